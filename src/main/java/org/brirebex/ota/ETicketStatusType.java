/*
 * Defines nine single-letter constants for an e-ticket status value.
 */
package org.brirebex.ota;

public enum ETicketStatusType 
{
    Z,
    O,
    F,
    V,
    L,
    C,
    E,
    S,
    X,
}

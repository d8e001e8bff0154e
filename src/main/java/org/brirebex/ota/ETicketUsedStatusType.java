/*
 * Defines two constants, USED and UNUSED, for a ticket's usage state.
 */
package org.brirebex.ota;

public enum ETicketUsedStatusType 
{
    USED,
    UNUSED
}

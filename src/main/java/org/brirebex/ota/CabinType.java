package org.brirebex.ota;

/**
 * Cabin class (OTA CabinType). Callers read and write the XML text with valueOf and name(), so
 * each constant name is the exact XML value.
 */
public enum CabinType
{
    First,
    Business,
    Economy
}

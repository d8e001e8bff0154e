/*
 * A closed set of four constants, P, M, C and E.
 */
package org.brirebex.ota;

public enum USTimeZoneType
{
  P,

  M,

  C,

  E;
}

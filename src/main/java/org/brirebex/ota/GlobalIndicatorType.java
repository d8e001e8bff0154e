/*
 * Fixed set of seven code constants, with no fields or methods.
 */
package org.brirebex.ota;

public enum GlobalIndicatorType {
	AT, PA, WH, EH, PO, TS, AP
}

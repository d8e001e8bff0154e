/*
 * Lists the two service types a request's ServiceType attribute can name.
 */
package org.brirebex.ota;

public enum SSRType {
	AIRPORT, INFLIGHT
}

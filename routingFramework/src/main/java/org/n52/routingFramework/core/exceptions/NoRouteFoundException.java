/*
 * Checked exception with an optional message, which callers must catch or declare.
 */
package org.n52.routingFramework.core.exceptions;

public class NoRouteFoundException extends Exception {
	public NoRouteFoundException() {}
	public NoRouteFoundException(String message) {
		super(message);
	}
}

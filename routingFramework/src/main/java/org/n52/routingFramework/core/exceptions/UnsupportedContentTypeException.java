/*
 * Checked exception; the no-argument constructor leaves getMessage() returning null, the other
 * stores the given text.
 */
package org.n52.routingFramework.core.exceptions;

public class UnsupportedContentTypeException extends Exception {
	public UnsupportedContentTypeException() {}
	public UnsupportedContentTypeException(String message) {
		super(message);
	}
}

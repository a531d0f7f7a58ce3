/*
 * Checked exception; the message constructor hands its text to Exception, and the other sets none.
 */
package org.n52.routingFramework.core.exceptions;

public class UnsupportedRequestDocumentException extends Exception {
	public UnsupportedRequestDocumentException() {}
	public UnsupportedRequestDocumentException (String message) {
		super(message);
	}
}

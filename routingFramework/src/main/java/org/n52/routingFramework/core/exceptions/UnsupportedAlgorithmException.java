/*
 * Checked exception whose two constructors either leave the message unset or pass one on.
 */
package org.n52.routingFramework.core.exceptions;

public class UnsupportedAlgorithmException extends Exception {
	public UnsupportedAlgorithmException() {};
	public UnsupportedAlgorithmException(String message) {
		super(message);
	}
}

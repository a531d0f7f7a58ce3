/*
 * Checked exception built with a message, or with none, leaving the message null.
 */
package org.n52.routingFramework.environment.service;

public class MissingParameterException extends Exception {
	public MissingParameterException() {}
	public MissingParameterException(String message) {
		super(message);
	}
}

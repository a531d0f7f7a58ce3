/*
 * Checked exception, so any method throwing it must declare it.
 */
package org.n52.routingFramework.environment.service;

public class InternalServiceException extends Exception {
	public InternalServiceException() {}
	public InternalServiceException(String message) {
		super(message);
	}
}

/*
 * Checked exception that can be built with or without a message for Exception.
 */
package org.n52.routingFramework.core.exceptions;

public class AlgorithmPoolException extends Exception {
	public AlgorithmPoolException() {};
	public AlgorithmPoolException(String message) {
		super(message);
	}
}

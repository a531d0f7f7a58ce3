/*
 * Plain checked exception with an empty constructor and one that forwards a message.
 */
package org.n52.routingFramework.core.exceptions;

public class UnsupportedXMLFormatException extends Exception {
	public UnsupportedXMLFormatException () {
	}	
	public UnsupportedXMLFormatException (String message) {
		super(message);
	}
}

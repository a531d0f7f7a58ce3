/*
 * Stand-in for MaxReadBytesException of Jason Pell's multipart library (http.utils.multipartrequest),
 * which Maven Central does not serve in the form RoutingService calls. Only what the project calls.
 */
package http.utils.multipartrequest;

import java.io.IOException;

/**
 * Thrown when a request is longer than the number of bytes that may be read from it.
 */
public class MaxReadBytesException extends IOException {

	public MaxReadBytesException(int contentLength, int maxReadBytes) {
		super("Content length " + contentLength + " exceeds the maximum of " + maxReadBytes + " bytes");
	}
}

/*
 * Passes each of six exceptions to ServiceExceptionHandling and parses the ExceptionDocument it
 * writes. Each case checks that the message is copied unchanged and that each exception class is
 * written with its own type string.
 */
package org.n52.routingFramework.environment.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.n52.routingFramework.core.exceptions.NoRouteFoundException;
import org.n52.routingFramework.core.exceptions.UnsupportedAlgorithmException;
import org.n52.routingFramework.core.exceptions.UnsupportedContentTypeException;
import org.n52.routingFramework.core.exceptions.UnsupportedXMLFormatException;

import de.valrorio.routing.routingFramework.xmlbeans.exception.ExceptionDocument;

public class ServiceExceptionHandlingTest {

	@Test
	public void writesTheMessageAndTheTypeOfEachException() throws Exception {
		// Each row pairs an exception with the type it must be written as, for example a
		// NoRouteFoundException as "NoRouteFound".
		Object[][] cases = {
				{ new MissingParameterException("m1"), "MissingRequestParameter" },
				{ new UnsupportedAlgorithmException("m2"), "AlgorithmNotFound" },
				{ new InternalServiceException("m3"), "InternalException" },
				{ new UnsupportedXMLFormatException("m4"), "MalformedXML" },
				{ new NoRouteFoundException("m5"), "NoRouteFound" },
				{ new UnsupportedContentTypeException("m6"), "UnsupportedContentType" } };
		for (Object[] c : cases) {
			Exception exception = (Exception) c[0];
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// A new handler and stream for each case keep the cases apart, so the test reads only
			// the first ServiceException of each document.
			ServiceExceptionHandling handling = new ServiceExceptionHandling();
			handling.setOut(out);
			handling.handleException(exception);

			ExceptionDocument.Exception.ServiceException written = ExceptionDocument.Factory
					.parse(new ByteArrayInputStream(out.toByteArray())).getException().getServiceExceptionArray(0);
			assertEquals(exception.getMessage(), written.getMessage());
			assertEquals(c[1], written.getType());
		}
	}
}

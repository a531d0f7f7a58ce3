/*
 * Turns exceptions into XML exception documents written to an HTTP response stream. The stream is
 * a single field shared by every call, so setOut is given the current response's stream before
 * handleException. handleException closes that stream after writing, so each stream carries a
 * single error document.
 */
package org.n52.routingFramework.environment.service;

import de.valrorio.routing.routingFramework.xmlbeans.exception.ExceptionDocument;

import java.io.OutputStream;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.IExceptionHandling;
import org.n52.routingFramework.core.exceptions.NoRouteFoundException;
import org.n52.routingFramework.core.exceptions.UnsupportedAlgorithmException;
import org.n52.routingFramework.core.exceptions.UnsupportedContentTypeException;
import org.n52.routingFramework.core.exceptions.UnsupportedXMLFormatException;

public class ServiceExceptionHandling implements IExceptionHandling{
	
	private static final Logger LOGGER = Logger
			.getLogger(ServiceExceptionHandling.class);
	
	// Content type that has been used for the http-response
	private static final String contentType = "text/xml";
	
	// XML-Error Codes
	private static final String MISSING_PARAMETER_EX_CODE = "MissingRequestParameter";
	private static final String ALGO_NOT_FOUND_EX_CODE = "AlgorithmNotFound";
	private static final String INTERNAL_EX_CODE = "InternalException";
	private static final String MALFORMED_XML_EX_CODE = "MalformedXML";
	private static final String NO_ROUTE_EX_CODE = "NoRouteFound";
	private static final String UNSUPPORTED_CONTENT_EX_CODE = "UnsupportedContentType";
	
	//The stream to write the XML-OutputDocument to
	private OutputStream out;
	
	public void setOut(OutputStream out) {
		this.out = out;
	}

	/**
	 * Writes an XML-Document containing an Exception to the output stream
	 * 
	 * @param exception
	 *            the exception that should be written down
	 */
	public void handleException(Exception exception) {
		
		ExceptionDocument exDoc = ExceptionDocument.Factory.newInstance();
		ExceptionDocument.Exception ex = exDoc.addNewException();
		ExceptionDocument.Exception.ServiceException serEx = ex.addNewServiceException();
		serEx.setMessage(exception.getMessage());
		
		// Write down the exception Code, this is based on the exception type
		if (exception instanceof MissingParameterException) {
			serEx.setType(MISSING_PARAMETER_EX_CODE);
		} else if (exception instanceof UnsupportedAlgorithmException) {
			serEx.setType(ALGO_NOT_FOUND_EX_CODE);
		} else if (exception instanceof InternalServiceException) {
			serEx.setType(INTERNAL_EX_CODE);
		} else if (exception instanceof UnsupportedXMLFormatException) {
			serEx.setType(MALFORMED_XML_EX_CODE);
		} else if (exception instanceof NoRouteFoundException) {
			serEx.setType(NO_ROUTE_EX_CODE);
		} else if (exception instanceof UnsupportedContentTypeException) {
			serEx.setType(UNSUPPORTED_CONTENT_EX_CODE);
		}

		// Any failure while saving, flushing or closing is logged and swallowed, so the caller
		// cannot tell whether the client received the document.
		try {
			exDoc.save(out);
			out.flush();
			out.close();
		} catch (Exception e) {
			LOGGER.error("Unable to send error document", e);
		}
	}
	
	/**
	 * Always text/xml; RoutingService sets it on the response before calling handleException.
	 */
	public String getContentType() {
		return contentType;
	}

}

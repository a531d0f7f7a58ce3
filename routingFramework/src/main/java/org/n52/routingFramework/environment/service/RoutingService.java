/*
 * Serves route computations over HTTP as an abstract servlet whose subclasses supply the
 * Controller and turn the request document into UserProperties. init wires one shared
 * ServiceExceptionHandling into the controller, reads the default algorithm and size limit from
 * servlet init parameters, and publishes them with the controller's algorithms through the
 * CapabilitiesFactory. A GET answers only the GetCapabilities request. A POST takes a multipart
 * upload with a request XML and a graph file, hands the graph to the controller, computes a route
 * over the requested base nodes and writes the edge IDs back as an XML route document. Errors go
 * out as XML exception documents through the shared handler.
 */
package org.n52.routingFramework.environment.service;

import de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument;
import de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument;
import de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument.Route;

import http.utils.multipartrequest.MaxReadBytesException;
import http.utils.multipartrequest.ServletMultipartRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.algorithms.IRoutingAlgorithm;
import org.n52.routingFramework.core.controller.Controller;
import org.n52.routingFramework.core.exceptions.AlgorithmPoolException;
import org.n52.routingFramework.core.exceptions.UnsupportedContentTypeException;
import org.n52.routingFramework.core.exceptions.UnsupportedXMLFormatException;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.environment.service.xml.CapabilitiesFactory;
import org.n52.routingFramework.environment.service.xml.RoutingRequest;

public abstract class RoutingService extends HttpServlet{
	
	private static final Logger LOGGER = Logger.getLogger(RoutingService.class);

	/**
	 * Upper bound in bytes for a POST body, about 2 GB unless the maximumContentFileSize init
	 * parameter replaces it.
	 */
	private int maximumContentSize = 2000000000;
	private CapabilitiesFactory capabilities = null;
	/**
	 * Used when a request names no preferred algorithm; the defaultAlgorithm init parameter can
	 * replace it.
	 */
	private String defaultAlgorithm = "A*";
	private Controller controller;
	
	private ServiceExceptionHandling exHandling;

	public void init() {
		
		exHandling = new ServiceExceptionHandling();

		LOGGER.debug("-------------Starting the Routing Service----------------");
		
		capabilities = CapabilitiesFactory.getInstance();
		
		// Get a controller instance
		controller = getController();
		// The controller shares this handler, and doGet and doPost point it at each response's
		// output stream before any work starts.
		controller.setExceptionHandler(exHandling);
		try {
			controller.init();
		} catch (AlgorithmPoolException e) {
			LOGGER.fatal(e);
			LOGGER.fatal("Internal Error, no Algorithms Found");
			// If no algorithms load, the rest of init is skipped, so the default algorithm, the
			// size limit and the algorithm list never reach the capabilities.
			return;
		}

		// SET DEFAULT ALGORITHM
		if (getInitParameter("defaultAlgorithm") != null) {
			defaultAlgorithm = getInitParameter("defaultAlgorithm").trim();
			LOGGER.info("default algorithm: " + defaultAlgorithm);
		} else {
			LOGGER.info("default algorithm: " + defaultAlgorithm);
		}
		
		capabilities.setDefaultAlgorithm(defaultAlgorithm);
		
		// SET MAXIMUM CONTENT SIZE
		if (getInitParameter("maximumContentFileSize") != null) {
			// Integer.parseInt throws NumberFormatException on a non-numeric value, so the limit
			// must be a plain integer no larger than Integer.MAX_VALUE.
			maximumContentSize = Integer.parseInt(getInitParameter("maximumContentFileSize")
					.trim());
			LOGGER.info("maximum size for content set to: " + maximumContentSize
					+ " bytes");
		} else {
			LOGGER.info("maximum size for content set to: " + maximumContentSize
					+ " bytes");
		}

		capabilities.setMaximumContentSize(maximumContentSize);
		
		// Get all the callable algorithms
		Iterator<IRoutingAlgorithm> iter = controller.getAvaiableAlgorithms();
		
		// Each algorithm the controller offers is listed in the capabilities with its description,
		// name and identification string.
		while (iter.hasNext()) {
			IRoutingAlgorithm algorithm = iter.next();
			capabilities.addSupportedRoutingAlgorithm(algorithm
					.getTextualDescription(), algorithm.getName(), algorithm
					.getIdentificationString());
		}

	}

	// One request at a time: exHandling, the controller and its algorithms hold the state of the
	// request they serve.
	@Override
	public synchronized void doGet(HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		
		// Set first so that any error document written below goes to this client.
		exHandling.setOut(response.getOutputStream());
		
		try {
			// getParameter returns null for an absent parameter, and calling equalsIgnoreCase on
			// it throws the NullPointerException caught below; that is how a missing REQUEST or
			// SERVICE value gets its error answer. Both values are compared without regard to
			// case.
			if (request.getParameter("REQUEST").equalsIgnoreCase("GetCapabilities")
					&& request.getParameter("SERVICE").equalsIgnoreCase(
							"RoutingService")) {
				response.setContentType(capabilities.getContentType());
				OutputStream out = response.getOutputStream();
				capabilities.writeToStream(out);
				out.flush();
				out.close();
			} else {
				LOGGER.info("Unknown get request!");
				response.setContentType(exHandling.getContentType());
				exHandling.handleException(new MissingParameterException(
						"Error, the given request or service is unknown! Try this one: ?REQUEST=GetCapabilities&SERVICE=RoutingService"));
			}
		} catch (NullPointerException e) {
			LOGGER.info("Missing request parameter");
			response.setContentType(exHandling.getContentType());
			exHandling.handleException(new MissingParameterException(
					"Missing get-request parameter"));
		}
	}

	@Override
	public synchronized void doPost(HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		
		exHandling.setOut(response.getOutputStream());
		// The controller writes its errors through exHandling as well; a route sets its own type.
		response.setContentType(exHandling.getContentType());
		long time = System.currentTimeMillis();

		try {
			// Get the multi-part request, which should contain the
			// Graph-XML-File
			if(request.getContentLength() > maximumContentSize) {
				throw new MaxReadBytesException(request.getContentLength(),maximumContentSize);
			}
			// The part named xmlFile carries the routing request, and the part named xmlGraphFile
			// carries the graph.
			ServletMultipartRequest multiPartRequest = new ServletMultipartRequest(
					request, maximumContentSize, null);

			// Load the other xml-data, which should contain additional
			// information like start and end point and the chosen algorithm
			RoutingRequest routingRequest = new RoutingRequest(multiPartRequest
						.getFileContents("xmlFile"));

			UserProperties userProperties = getUserProperties(routingRequest
					.getRequestDoc());
			if (userProperties == null) {
				response.setContentType(exHandling.getContentType());
				exHandling.handleException(new MissingParameterException(
						"No user properties could be found!"));
				return;
			}

			// Initiates the calculation...
			if (multiPartRequest.getFileContents("xmlGraphFile") == null) {
				response.setContentType(exHandling.getContentType());
				exHandling.handleException(new MissingParameterException("No graph file could be found!"));
				return;
			} else if (multiPartRequest.getContentType("xmlGraphFile").equals(
					"text/xml")) {
				// A plain XML graph is passed to the controller as it arrives. When
				// initCalculation returns false, this method ends the request without writing
				// anything further.
				if(controller.initCalculation(userProperties,
							multiPartRequest.getFileContents("xmlGraphFile"))) {
					// nothing
				} else {
					return;
				}
				
			} else if (multiPartRequest.getContentType("xmlGraphFile").equals(
					"application/zip")) {
				ZipInputStream zipStream = new ZipInputStream(multiPartRequest.getFileContents("xmlGraphFile"));
				// Moves the stream to the first entry of the archive, so only that entry is read
				// as the graph and any further entries are ignored.
				zipStream.getNextEntry();
				if(controller.initCalculation(userProperties,zipStream)) {
					//nothing
				} else {
					return;
				}
			} else {
				response.setContentType(exHandling.getContentType());
				exHandling.handleException(new UnsupportedContentTypeException("The content type: "
						+ multiPartRequest.getContentType("xmlGraphFile") + " is not supported!"));
				return;
			}

			// IDs of the nodes the route has to pass, as given in the request.
			Vector<String> baseNodes = routingRequest.getRouteBaseNodeIDs();
			
			// get the route
			List<AbstractEdge> completeRoute;
			
			// Change of the algorithm?
			String usedAlgorithm;
			// A preferred algorithm named in the request overrides the default, and the name
			// actually used is echoed in the route document.
			if (routingRequest.getPreferredAlgorithm() != null) {
				usedAlgorithm = routingRequest.getPreferredAlgorithm();
				
			} else {
				usedAlgorithm = defaultAlgorithm;
			}
			completeRoute = controller.calculateRoute(baseNodes,usedAlgorithm);

			LOGGER.info("time: " + (System.currentTimeMillis() - time));

			// A null route ends the request without a route document, and the response keeps the
			// exception content type set at the start.
			if (completeRoute == null) {
				return;
			}

			// The content type is switched to text/xml only once a route exists. The elapsed time
			// passed on covers parsing, graph loading and the route search.
			response.setContentType("text/xml");
			OutputStream out = response.getOutputStream();
			sendRoute(
		
				usedAlgorithm, completeRoute, System.currentTimeMillis() - time,
					out);
			out.flush();
			out.close();
		} catch (UnsupportedXMLFormatException e) {
			LOGGER.error(e);
			response.setContentType(exHandling.getContentType());
			exHandling.handleException(e);
		}
	}
	

	protected abstract Controller getController();
	
	protected abstract UserProperties getUserProperties(ComputeRouteDocument routeDoc);

	/**
	 * Creates an XML-RouteObject for a route of edges and writes it to the
	 * given stream
	 * 
	 * @param algoName
	 * 			  the identifier String for the algorithm used
	 * @param edgeIDs
	 *            the edges that form the route
	 * @param time
	 *            the time the calculation took
	 * @param out
	 *            an ouputstream, that the route will write to
	 * @throws IOException
	 */
	public void sendRoute(String algoName , List<AbstractEdge> edgeIDs, long time,
			OutputStream out) throws IOException {
		// The time is written as milliseconds with an ms suffix, e.g. 42 becomes "42ms". Each edge
		// adds one EdgeID element holding its ID as text, in route order.
		RouteDocument doc = RouteDocument.Factory.newInstance();
		Route route = doc.addNewRoute();
		route.setCalculateTime(org.apache.xmlbeans.XmlAnySimpleType.Factory
				.newValue(time + "ms"));
		route.setAlgorithmName(algoName);
		
		Route.Edges edges = route.addNewEdges();
		for (AbstractEdge line : edgeIDs) {
			Route.Edges.EdgeID edgeId = edges.addNewEdgeID();
			edgeId.setStringValue(line.getId()+"");
		}

		doc.save(out);
	}

}

/*
 * Starts the web application in src/main/webapp in an embedded Jetty server, once for the class,
 * and drives its RoutingService servlet over HTTP. GET queries cover capabilities and parameter
 * errors, and multipart POSTs of the example request and graph cover routes and error answers.
 * startService fills the static state (server, URL, request text, graph bytes) before any test,
 * and stopService stops the server after all of them. The helpers post the parts and check for a
 * text/xml answer. They then parse it as a route, to compare edge IDs in order, or as an
 * exception, to compare its type.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute;
import de.valrorio.routing.routingFramework.xmlbeans.exception.ExceptionDocument;
import de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument;

/**
 * The web application as web.xml deploys it, in Jetty on a loopback port.
 */
public class RoutingServletTest {

	/**
	 * Shared by every test: one server serves the whole class.
	 */
	private static Server server;
	private static String url;
	private static String request;
	private static byte[] graph;

	@BeforeClass
	public static void startService() throws Exception {
		// Port 0 lets the operating system choose a free port on the loopback address.
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		WebAppContext webApp = new WebAppContext("src/main/webapp", "/routing");
		// Classes are looked up in the test's class path before the web application's own.
		webApp.setParentLoaderPriority(true);
		server.setHandler(webApp);
		server.start();
		url = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/routing/RoutingService";
		// The request is kept as UTF-8 text so requestPart can rewrite its NodeID list; the graph
		// stays as bytes and is posted unchanged.
		request = new String(Files.readAllBytes(Paths.get("src/test/resources/example/request.xml")), StandardCharsets.UTF_8);
		graph = Files.readAllBytes(Paths.get("src/test/resources/example/graph.xml"));
	}

	@AfterClass
	public static void stopService() throws Exception {
		server.stop();
	}

	private static InputStream get(String query) throws Exception {
		// The query is appended to the servlet URL, for example "?SERVICE=RoutingService".
		return new URL(url + query).openStream();
	}

	/** POSTs multipart/form-data; each part is { name, content type, content }. */
	private static InputStream post(Object[]... parts) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Each call opens its own connection. Every part gets a filename equal to its name, so the
		// servlet receives it as an uploaded file.
		connection.setDoOutput(true);
		// The boundary text PART must not occur inside any content, since "--PART" opens each part
		// and "--PART--" closes the body.
		connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=PART");
		try (OutputStream out = connection.getOutputStream()) {
			for (Object[] part : parts) {
				out.write(("--PART\r\nContent-Disposition: form-data; name=\"" + part[0] + "\"; filename=\"" + part[0]
						+ "\"\r\nContent-Type: " + part[1] + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
				// String content is encoded as UTF-8; any other content must be a byte array, or
				// the cast fails.
				out.write(part[2] instanceof String ? ((String) part[2]).getBytes(StandardCharsets.UTF_8) : (byte[]) part[2]);
				out.write("\r\n".getBytes(StandardCharsets.UTF_8));
			}
			out.write("--PART--\r\n".getBytes(StandardCharsets.UTF_8));
		}
		// getInputStream throws for an HTTP error status, so the exception-type checks depend on
		// error answers arriving with a status below 400.
		InputStream answer = connection.getInputStream();
		// a route and every error answer is an XML document
		assertEquals("text/xml", connection.getContentType());
		return answer;
	}

	private static Object[] requestPart(String nodeIds) {
		// (?s) lets the dot match line breaks, and the greedy .* spans from the first <NodeID> to
		// the last </NodeID>. The whole stop list is therefore replaced:
		// "<NodeID>3</NodeID><NodeID>1</NodeID>" asks for a route from 3 to 1.
		return new Object[] { "xmlFile", "text/xml", request.replaceAll("(?s)<NodeID>.*</NodeID>", nodeIds) };
	}

	private static List<String> route(InputStream answer) throws Exception {
		// Fails unless the route names A* as its algorithm, and returns the edge IDs in route
		// order.
		RouteDocument.Route route = RouteDocument.Factory.parse(answer).getRoute();
		assertEquals("A*", route.getAlgorithmName());
		String[] ids = new String[route.getEdges().sizeOfEdgeIDArray()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = route.getEdges().getEdgeIDArray(i).getStringValue();
		}
		return Arrays.asList(ids);
	}

	private static String exceptionType(InputStream answer) throws Exception {
		// Only the type of the first service exception is compared.
		return ExceptionDocument.Factory.parse(answer).getException().getServiceExceptionArray(0).getType();
	}

	@Test
	public void getCapabilitiesAnswersTheCapabilitiesOfTheDeployment() throws Exception {
		ComputeRoute computeRoute = BaseCapabilitiesDocument.Factory.parse(get("?REQUEST=GetCapabilities&SERVICE=RoutingService"))
				.getBaseCapabilities().getCapability().getRequest().getComputeRoute();
		// The deployment must offer exactly one algorithm, A*, also as the default, and name the
		// form parts xmlFile and xmlGraphFile.
		assertEquals("A*", computeRoute.getDefaultAlgorithm());
		assertEquals("10485760", computeRoute.getMaximumContentSize());
		assertEquals("xmlFile", computeRoute.getSupportedInputFormatRequest().getName());
		assertEquals("xmlGraphFile", computeRoute.getSupportedInputFormatGraph().getName());
		assertEquals(1, computeRoute.sizeOfAlgorithmArray());
		assertEquals("A*", computeRoute.getAlgorithmArray(0).getName());

		// A missing REQUEST parameter and an unknown request name both yield
		// MissingRequestParameter.
		assertEquals("MissingRequestParameter", exceptionType(get("?SERVICE=RoutingService")));
		assertEquals("MissingRequestParameter", exceptionType(get("?REQUEST=GetMap&SERVICE=RoutingService")));
	}

	@Test
	public void computeRouteAlternatesAnEmptyAndALoadedTruckPerLeg() throws Exception {
		Object[] graphPart = { "xmlGraphFile", "text/xml", graph };
		// empty 1 - 2 - 3 over the bridge, loaded back round it by 4
		assertEquals(Arrays.asList("10", "11", "13", "12"), route(post(new Object[] { "xmlFile", "text/xml", request }, graphPart)));
		// the Optimizer orders 1, 3, 4, 2 as 1, 4, 3, 2; the third leg is empty again and may cross the bridge
		assertEquals(Arrays.asList("12", "13", "11"),
				route(post(requestPart("<NodeID>1</NodeID><NodeID>3</NodeID><NodeID>4</NodeID><NodeID>2</NodeID>"), graphPart)));
		// a new request starts empty
		assertEquals(Arrays.asList("11", "10"), route(post(requestPart("<NodeID>3</NodeID><NodeID>1</NodeID>"), graphPart)));
	}

	@Test
	public void computeRouteAnswersTheOtherLegsWhenANodeIsNamedTwiceInARow() throws Exception {
		// the empty leg 1 - 1 adds no edge; the second leg is loaded and goes round the bridge by 4
		assertEquals(Arrays.asList("12", "13"),
				route(post(requestPart("<NodeID>1</NodeID><NodeID>1</NodeID><NodeID>3</NodeID>"), new Object[] { "xmlGraphFile", "text/xml", graph })));
	}

	@Test(timeout = 60000)
	public void concurrentRequestsEachGetTheirOwnAnswer() throws Exception {
		Object[] graphPart = { "xmlGraphFile", "text/xml", graph };
		// Eight threads send 100 pairs of requests, one GET error and one route POST per pair, so
		// requests overlap in the servlet.
		ExecutorService clients = Executors.newFixedThreadPool(8);
		List<Future<Object>> answers = new ArrayList<>();
		for (int i = 0; i < 100; i++) {
			answers.add(clients.submit(() -> exceptionType(get("?SERVICE=RoutingService"))));
			answers.add(clients.submit(() -> route(post(new Object[] { "xmlFile", "text/xml", request }, graphPart))));
		}
		for (int i = 0; i < answers.size(); i++) {
			// Futures keep submission order, so even indices expect the exception type and odd
			// ones the route; equals compares a String or a List as appropriate.
			assertEquals(i % 2 == 0 ? "MissingRequestParameter" : Arrays.asList("10", "11", "13", "12"), answers.get(i).get());
		}
		// Shutdown comes only after every answer has been read, which is what ends each client's
		// work.
		clients.shutdown();
	}

	@Test
	public void computeRouteReadsTheGraphFromTheFirstEntryOfAZip() throws Exception {
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		// Closing the ZipOutputStream finishes the archive before toByteArray reads it; the single
		// entry graph.xml holds the plain graph.
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("graph.xml"));
			out.write(graph);
		}
		assertEquals(Arrays.asList("10", "11", "13", "12"),
				route(post(new Object[] { "xmlFile", "text/xml", request }, new Object[] { "xmlGraphFile", "application/zip", zip.toByteArray() })));
	}

	@Test
	public void computeRouteAnswersEachErrorWithItsExceptionType() throws Exception {
		Object[] requestPart = { "xmlFile", "text/xml", request };
		Object[] graphPart = { "xmlGraphFile", "text/xml", graph };
		// Removing the NodesContainer element leaves a graph document that the servlet must reject
		// as MalformedXML.
		String withoutNodes = new String(graph, StandardCharsets.UTF_8).replaceAll("(?s)<NodesContainer>.*</NodesContainer>", "");

		// With the graph part missing, the answer is MissingRequestParameter.
		assertEquals("MissingRequestParameter", exceptionType(post(requestPart)));
		// A graph part whose content type is neither XML nor zip is rejected by its type alone.
		assertEquals("UnsupportedContentType", exceptionType(post(requestPart, new Object[] { "xmlGraphFile", "application/json", graph })));
		assertEquals("MalformedXML", exceptionType(post(new Object[] { "xmlFile", "text/xml", "not XML" }, graphPart)));
		assertEquals("MalformedXML", exceptionType(post(requestPart, new Object[] { "xmlGraphFile", "text/xml", withoutNodes })));
		// Only the algorithm name changes, to one the deployment does not offer.
		assertEquals("AlgorithmNotFound", exceptionType(post(new Object[] { "xmlFile", "text/xml", request.replace(">A*<", ">Dijkstra<") }, graphPart)));
		// 7 - 8 lies apart from the rest
		assertEquals("NoRouteFound", exceptionType(post(requestPart("<NodeID>1</NodeID><NodeID>7</NodeID>"), graphPart)));
		// node 99 is not in the graph, also among four nodes that the Optimizer orders
		assertEquals("NoRouteFound", exceptionType(post(requestPart("<NodeID>1</NodeID><NodeID>3</NodeID><NodeID>4</NodeID><NodeID>99</NodeID>"), graphPart)));
	}
}

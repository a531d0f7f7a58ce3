/*
 * Writes a two-edge route with FTRoutingService.sendRoute into memory, then parses it back as a
 * RouteDocument and checks the written fields.
 */
package org.n52.routingFramework.environment.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.edges.StreetEdge;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.FTRoutingService;

import de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument;

public class RoutingServiceTest {

	@Test
	public void writesTheRouteDocument() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The arguments are the algorithm name, the edges in route order and the time 7, which
		// comes back as the string "7ms". The edge ids must keep this order.
		new FTRoutingService().sendRoute("A*", Arrays.<AbstractEdge> asList(new StreetEdge(12, 1, 4), new StreetEdge(13, 4, 3)), 7, out);

		RouteDocument.Route route = RouteDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())).getRoute();
		assertEquals("A*", route.getAlgorithmName());
		assertEquals("7ms", route.getCalculateTime().getStringValue());
		assertEquals(2, route.getEdges().sizeOfEdgeIDArray());
		assertEquals("12", route.getEdges().getEdgeIDArray(0).getStringValue());
		assertEquals("13", route.getEdges().getEdgeIDArray(1).getStringValue());
		// validate checks the parsed document against its XMLBeans schema types.
		assertTrue(route.validate());
	}
}

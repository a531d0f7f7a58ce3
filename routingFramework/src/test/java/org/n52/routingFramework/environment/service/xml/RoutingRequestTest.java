/*
 * Reads the example request from src/test/resources through the stream constructor and the file
 * constructor of RoutingRequest, and expects the same result from both.
 */
package org.n52.routingFramework.environment.service.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import org.junit.Test;

public class RoutingRequestTest {

	static final File REQUEST = new File("src/test/resources/example/request.xml");

	@Test
	public void readsTheNodeIdsInOrderAndTheAlgorithmFromAStream() throws Exception {
		RoutingRequest request = new RoutingRequest(new FileInputStream(REQUEST));
		// The ids keep request order, and a repeated id is kept, so the list starts and ends with
		// "1".
		assertEquals(Arrays.asList("1", "3", "1"), request.getRouteBaseNodeIDs());
		assertEquals("A*", request.getPreferredAlgorithm());
	}

	@Test
	public void readsTheNodeIdsInOrderAndTheAlgorithmFromAFile() throws Exception {
		RoutingRequest request = new RoutingRequest(REQUEST);
		assertEquals(Arrays.asList("1", "3", "1"), request.getRouteBaseNodeIDs());
		assertEquals("A*", request.getPreferredAlgorithm());
	}
}

/*
 * Checks that FTRoutingService.getUserProperties reads the user properties of the example request
 * document into a TruckProperties with the expected width, height, weights, slope, turn radius and
 * flags.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.n52.routingFramework.environment.service.xml.RoutingRequest;

public class FTRoutingServiceTest {

	@Test
	public void turnsTheRequestsUserPropertiesIntoTruckProperties() throws Exception {
		// The relative path resolves only when the test runs with the routingFramework module as
		// working directory.
		RoutingRequest request = new RoutingRequest(new File("src/test/resources/example/request.xml"));
		TruckProperties truck = (TruckProperties) new FTRoutingService().getUserProperties(request.getRequestDoc());
		assertEquals(2.5f, truck.getWidth(), 0);
		assertEquals(4f, truck.getHeight(), 0);
		assertEquals(20f, truck.getStartWeight(), 0);
		assertEquals(40f, truck.getEndWeight(), 0);
		assertEquals(10f, truck.getPossibleSlope(), 0);
		assertEquals(12f, truck.getTurnRadius(), 0);
		assertTrue(truck.isGliederzug());
		assertFalse(truck.isLoaded());
	}
}

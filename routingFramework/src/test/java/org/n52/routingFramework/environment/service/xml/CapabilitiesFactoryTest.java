/*
 * Sets the default algorithm and the maximum content size on the factory from getInstance, adds
 * one algorithm, writes the capabilities document and parses it back. The test checks those values
 * and the fixed service and input format names.
 */
package org.n52.routingFramework.environment.service.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute;

public class CapabilitiesFactoryTest {

	@Test
	public void writesTheDefaultAlgorithmTheMaximumSizeAndTheAddedAlgorithms() throws Exception {
		CapabilitiesFactory capabilities = CapabilitiesFactory.getInstance();
		capabilities.setDefaultAlgorithm("A*");
		capabilities.setMaximumContentSize(1048576);
		// The algorithm list may already hold entries before this one, so the test reads only its
		// last entry, the one added here.
		capabilities.addSupportedRoutingAlgorithm("a description", "Dijkstra", "a label");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		capabilities.writeToStream(out);

		BaseCapabilitiesDocument.BaseCapabilities written = BaseCapabilitiesDocument.Factory
				.parse(new ByteArrayInputStream(out.toByteArray())).getBaseCapabilities();
		assertEquals("RoutingService", written.getService().getName());
		ComputeRoute computeRoute = written.getCapability().getRequest().getComputeRoute();
		assertEquals("A*", computeRoute.getDefaultAlgorithm());
		// The size is set as the int 1048576 and read back as the string "1048576".
		assertEquals("1048576", computeRoute.getMaximumContentSize());
		assertEquals("xmlGraphFile", computeRoute.getSupportedInputFormatGraph().getName());
		assertEquals("xmlFile", computeRoute.getSupportedInputFormatRequest().getName());
		ComputeRoute.Algorithm algorithm = computeRoute.getAlgorithmArray(computeRoute.sizeOfAlgorithmArray() - 1);
		assertEquals("Dijkstra", algorithm.getName());
		assertEquals("a description", algorithm.getDescription());
		assertEquals("a label", algorithm.getLabel());
	}
}

/*
 * Parses the example graph.xml with FTXMLGraphParser, from a stream and from a file, and checks
 * the same edges, nodes, geometry and turn restriction both times. It also checks that a document
 * missing any one of its three containers, or text that is not XML, is refused with
 * UnsupportedXMLFormatException.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.n52.routingFramework.core.exceptions.UnsupportedXMLFormatException;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.edges.StreetEdge;
import org.n52.routingFramework.core.graph.nodes.RestrictedNode;
import org.n52.routingFramework.core.graph.nodes.StandardNode;
import org.n52.routingFramework.routingService.adapters.forestTrack.edges.ForestTrackEdge;
import org.n52.routingFramework.routingService.adapters.forestTrack.nodes.TurningAreaNode;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

public class FTXMLGraphParserTest {

	static final File GRAPH = new File("src/test/resources/example/graph.xml");

	private static Graph newGraph() {
		// Every graph gets a truck with a slope limit of 10, which is why the steep track 5 - 6 is
		// left out in the checks below.
		return new Graph(new TruckProperties(2.5f, 4f, 20f, 40f, 10f, 12f, true));
	}

	private static void assertExampleGraph(Graph graph) {
		// parse runs here, after the parser has filled the graph and before anything is read back.
		graph.parse();
		ForestTrackEdge track = (ForestTrackEdge) graph.getEdge(12);
		assertEquals(1, track.getFromNodeID());
		assertEquals(4, track.getToNodeID());
		assertEquals(1.5, track.getWeight(), 0);
		assertEquals(4f, track.getGradient(), 0);
		assertEquals(3.5f, track.getLanewidth(), 0);
		assertEquals(1012, track.getFid());
		// Edge 14 comes out as a StreetEdge, not as a ForestTrackEdge.
		assertTrue("wayclass 5", graph.getEdge(14) instanceof StreetEdge);

		assertTrue(graph.getNode(2) instanceof RestrictedNode);
		assertTrue(graph.getNode(4) instanceof TurningAreaNode);
		// Node 1 has no point in the file and is still built as a StandardNode.
		assertTrue("no point", graph.getNode(1) instanceof StandardNode);
		assertEquals(1.0, graph.getNode(4).getGeometry().getXCoordinate(), 0);
		assertEquals(1.0, graph.getNode(4).getGeometry().getYCoordinate(), 0);
		// the turn from 13 onto 14 at node 3 is prohibited
		assertTrue(graph.getEdge(13).hasProhibitedConnectionTo(graph.getEdge(14), graph.getNode(3)));
		// the track 5 - 6 is too steep for the truck, so only the street 3 - 5 leads to node 5
		assertEquals(1, graph.getNode(5).getOutgoingEdges().size());
	}

	@Test
	public void readsTheGraphFromAStream() throws Exception {
		Graph graph = newGraph();
		new FTXMLGraphParser(graph).buildGraphFromXmlStream(Files.newInputStream(GRAPH.toPath()));
		assertExampleGraph(graph);
	}

	@Test
	public void readsTheGraphFromAFile() throws Exception {
		Graph graph = newGraph();
		new FTXMLGraphParser(graph).buildGraphFromXMLFile(GRAPH);
		assertExampleGraph(graph);
	}

	@Test
	public void refusesAGraphWithoutItsContainersAndAStreamThatIsNotXml() throws Exception {
		String xml = new String(Files.readAllBytes(GRAPH.toPath()), StandardCharsets.UTF_8);
		// The (?s) flag lets . match line breaks, so each replaceAll removes a whole container
		// with its content.
		String[] broken = {
				xml.replaceAll("(?s)<NodesContainer>.*</NodesContainer>", ""),
				xml.replaceAll("(?s)<EdgesContainer>.*</EdgesContainer>", ""),
				xml.replaceAll("(?s)<PointsContainer>.*</PointsContainer>", ""),
				"this is not XML" };
		for (String graph : broken) {
			try {
				new FTXMLGraphParser(newGraph()).buildGraphFromXmlStream(
						new ByteArrayInputStream(graph.getBytes(StandardCharsets.UTF_8)));
				// Reaching fail means the parser accepted the text, and only its first 60
				// characters go into the message. Any exception other than
				// UnsupportedXMLFormatException also ends the test with an error.
				fail("accepted " + graph.substring(0, Math.min(graph.length(), 60)));
			} catch (UnsupportedXMLFormatException expected) {
			}
		}
	}
}

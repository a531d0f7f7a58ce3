/*
 * Checks the forest track rules against one truck: when a ForestTrackEdge is usable, when each
 * restriction applies to an empty or a loaded truck, and that Astar leaves out what the rules
 * refuse. A true result from appliesForProperties lets the truck pass. A value equal to the
 * truck's own passes for edge clearance, lane width and curve radius, but fails for bridge width,
 * passage and underpass.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;
import org.n52.routingFramework.core.algorithms.Astar;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.PointGeometry;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.RestrictedNode;
import org.n52.routingFramework.routingService.adapters.forestTrack.edges.ForestTrackEdge;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.BridgeRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.CurveRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.PassageRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.TurningAreaRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.UnderpassRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

public class ForestTrackRulesTest {

	/** 2.5 wide, 4 high, 20 t empty, 40 t loaded, slope 10, turn radius 12 */
	private static TruckProperties truck(boolean loaded, boolean gliederzug) {
		// setLoaded switches the truck between the empty and the loaded case that the restrictions
		// test.
		TruckProperties truck = new TruckProperties(2.5f, 4f, 20f, 40f, 10f, 12f, gliederzug);
		truck.setLoaded(loaded);
		return truck;
	}

	private static ForestTrackEdge edge(int id, int from, int to, double length, float gradient) {
		ForestTrackEdge edge = new ForestTrackEdge(id, from, to);
		edge.setLength(length);
		edge.setGradient(gradient);
		return edge;
	}

	@Test
	public void edgeIsUsableWithinSlopeClearanceAndLaneWidth() {
		TruckProperties truck = truck(false, true);
		ForestTrackEdge edge = edge(1, 1, 2, 1, 10f);
		// An edge whose gradient equals the truck's slope limit of 10 is usable, and clearance and
		// lane width left unset do not block it.
		assertTrue("no clearance or lane width given", edge.isUsable(truck));

		// Each limit is set just past the truck's value and then back to a passing one, so only
		// one rule fails at a time.
		edge.setGradient(10.5f);
		assertFalse("too steep", edge.isUsable(truck));
		edge.setGradient(0);

		edge.setClearheight(3.9f);
		assertFalse("too low", edge.isUsable(truck));
		edge.setClearheight(4f);
		edge.setClearwidth(2.4f);
		assertFalse("too narrow a clearance", edge.isUsable(truck));
		edge.setClearwidth(2.5f);
		edge.setLanewidth(2.4f);
		assertFalse("too narrow a lane", edge.isUsable(truck));
		edge.setLanewidth(2.5f);
		assertTrue("exactly as high and wide as the truck", edge.isUsable(truck));
	}

	@Test
	public void bridgeWeighsTheEmptyTruckWithItsWidthAndTheLoadedTruckAlone() {
		// BridgeRestriction takes a width, then a weight. The empty truck of 20 t passes 30 but
		// not 19, and the loaded one of 40 t fails 30. A width of 2.5, equal to the truck's, is
		// refused when empty but ignored when loaded, where a weight of 40 passes.
		assertTrue(new BridgeRestriction(3, 30).appliesForProperties(truck(false, true)));
		assertFalse("too heavy loaded", new BridgeRestriction(3, 30).appliesForProperties(truck(true, true)));
		assertFalse("too heavy empty", new BridgeRestriction(3, 19).appliesForProperties(truck(false, true)));
		assertFalse("as wide as the truck", new BridgeRestriction(2.5, 30).appliesForProperties(truck(false, true)));
		assertTrue("width ignored when loaded", new BridgeRestriction(2.5, 40).appliesForProperties(truck(true, true)));
	}

	@Test
	public void curvePassageAndUnderpassRestrictOnlyTheEmptyTruck() {
		// A curve radius of 11, below the truck's 12, refuses only the empty truck, while 12
		// passes.
		assertFalse(new CurveRestriction(11).appliesForProperties(truck(false, true)));
		assertTrue(new CurveRestriction(12).appliesForProperties(truck(false, true)));
		assertTrue(new CurveRestriction(11).appliesForProperties(truck(true, true)));

		assertFalse(new PassageRestriction(2.5).appliesForProperties(truck(false, true)));
		assertTrue(new PassageRestriction(2.6).appliesForProperties(truck(false, true)));
		assertTrue(new PassageRestriction(2.5).appliesForProperties(truck(true, true)));

		// UnderpassRestriction takes a width, then a height. A value equal to the truck's 2.5
		// width or 4 height refuses the empty truck.
		assertFalse("as high as the truck", new UnderpassRestriction(3, 4).appliesForProperties(truck(false, true)));
		assertFalse("as wide as the truck", new UnderpassRestriction(2.5, 5).appliesForProperties(truck(false, true)));
		assertTrue(new UnderpassRestriction(3, 5).appliesForProperties(truck(false, true)));
		assertTrue(new UnderpassRestriction(2, 3).appliesForProperties(truck(true, true)));
	}

	@Test
	public void turningAreaType5RefusesAllAndTypes1And3RefuseAGliederzug() {
		// Type 5 refuses even a truck built with gliederzug false. Types 1 and 3 refuse one built
		// with it true, empty or loaded, type 3 passes it false, and type 2 passes it true.
		assertFalse(new TurningAreaRestriction(5).appliesForProperties(truck(false, false)));
		assertFalse(new TurningAreaRestriction(1).appliesForProperties(truck(false, true)));
		assertFalse(new TurningAreaRestriction(3).appliesForProperties(truck(true, true)));
		assertTrue(new TurningAreaRestriction(3).appliesForProperties(truck(false, false)));
		assertTrue(new TurningAreaRestriction(2).appliesForProperties(truck(false, true)));
	}

	@Test
	public void routeLeavesOutTooSteepEdgesAndABridgeTooWeakForTheLoadedTruck() {
		// 1 - 2 - 3 straight, 2 a bridge for 30 t; 1 - 4 - 3 around it, 1 - 5 - 3 shortest but steep
		TruckProperties truck = truck(false, true);
		// The same truck object goes to the Graph and to both searches.
		Graph graph = new Graph(truck);
		double[][] xy = { { 0, 0 }, { 1, 0 }, { 2, 0 }, { 1, 1 }, { 1, -0.5 } };
		for (int node = 1; node <= 5; node++) {
			graph.addPointGeometry(new PointGeometry(node, xy[node - 1][0], xy[node - 1][1]));
		}
		graph.addNode(new RestrictedNode(2, new BridgeRestriction(3, 30)));
		graph.addEdge(edge(10, 1, 2, 1, 0));
		graph.addEdge(edge(11, 2, 3, 1, 0));
		graph.addEdge(edge(12, 1, 4, 1.5, 0));
		graph.addEdge(edge(13, 4, 3, 1.5, 0));
		// Route 1-5-3 has length 1 but gradient 12, over the limit of 10. Route 1-2-3 has length 2
		// through the 30 t bridge at node 2, and 1-4-3 has length 3.
		graph.addEdge(edge(14, 1, 5, 0.5, 12));
		graph.addEdge(edge(15, 5, 3, 0.5, 12));
		graph.setBasedOnGDF(false);
		graph.parse();

		Vector<AbstractEdge> empty = new Astar().calculateShortestRoute(graph, graph.getNode(1), graph.getNode(3), null, truck);
		assertEquals(10, empty.get(0).getId());
		// Reinitializing keeps the second search from reading the first one's values. Loaded to 40
		// t, the truck no longer passes the bridge, which leaves edges 12 and 13.
		graph.reinitialize();
		truck.setLoaded(true);
		Vector<AbstractEdge> loaded = new Astar().calculateShortestRoute(graph, graph.getNode(1), graph.getNode(3), null, truck);
		assertEquals(12, loaded.get(0).getId());
		assertEquals(13, loaded.get(1).getId());
	}
}

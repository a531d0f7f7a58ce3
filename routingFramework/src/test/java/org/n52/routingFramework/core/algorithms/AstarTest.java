/*
 * Runs Astar on small graphs built in code and checks the routes by edge count, total length or
 * edge ids. Each graph gets its point geometries and edges, setBasedOnGDF(false) and parse before
 * any search. Every search goes through route, and the random graphs are checked against a
 * Floyd-Warshall table.
 */
package org.n52.routingFramework.core.algorithms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.Vector;

import org.junit.Test;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.PointGeometry;
import org.n52.routingFramework.core.graph.TurnRestriction;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.edges.StreetEdge;

public class AstarTest {

	private final Astar astar = new Astar();

	/**
	 * Adds a StreetEdge with the given id, end node ids and length. The searches use these edges
	 * in both directions, as the route back from 3 to 1 shows.
	 */
	private static void addEdge(Graph graph, int id, int from, int to, double length) {
		StreetEdge edge = new StreetEdge(id, from, to);
		edge.setLength(length);
		graph.addEdge(edge);
	}

	/** A search as the Controller runs a leg: on a freshly initialized graph. */
	private Vector<AbstractEdge> route(Graph graph, int from, int to) {
		// Astar reads and writes its per-node values under the graph's current initialization
		// count, so reinitializing first keeps this search from reading the last search's values.
		graph.reinitialize();
		return astar.calculateShortestRoute(graph, graph.getNode(from), graph.getNode(to), null, null);
	}

	private static double length(Vector<AbstractEdge> route) {
		double sum = 0;
		for (AbstractEdge edge : route) {
			sum += edge.getLength();
		}
		return sum;
	}

	@Test
	public void findsTheShortestRouteToEveryNodeOfAGrid() {
		// node i*5+j+1 at x=i, y=j, unit edges to the right and upward neighbour
		Graph graph = new Graph(null);
		int edgeId = 100;
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 5; j++) {
				int node = i * 5 + j + 1;
				graph.addPointGeometry(new PointGeometry(node, i, j));
				if (i < 4) addEdge(graph, edgeId++, node, node + 5, 1);
				if (j < 4) addEdge(graph, edgeId++, node, node + 1, 1);
			}
		}
		graph.setBasedOnGDF(false);
		graph.parse();

		for (int target = 2; target <= 25; target++) {
			Vector<AbstractEdge> route = route(graph, 1, target);
			// Node i*5+j+1 sits at (i, j), so from node 1 at (0, 0) the shortest route has i+j
			// unit edges. For target 13, i = 2 and j = 2 give 4 edges of total length 4.
			int i = (target - 1) / 5, j = (target - 1) % 5;
			assertEquals("route to " + target, i + j, route.size());
			assertEquals("route to " + target, i + j, length(route), 1e-9);
		}
		// When start is the target, the loop in calculate does not run and buildPath finds a
		// single node, so the route is empty rather than null.
		assertTrue(route(graph, 13, 13).isEmpty());
	}

	@Test
	public void returnsNullWhenTheTargetIsNotConnected() {
		Graph graph = new Graph(null);
		for (int node = 1; node <= 4; node++) {
			graph.addPointGeometry(new PointGeometry(node, node, 0));
		}
		addEdge(graph, 10, 1, 2, 1);
		addEdge(graph, 11, 3, 4, 1);
		graph.setBasedOnGDF(false);
		graph.parse();

		// Nodes 3 and 4 are joined only to each other, so the search from 1 runs out of candidates
		// and returns null.
		assertNull(route(graph, 1, 4));
		assertEquals(1, route(graph, 3, 4).size());
		// no edge joins node 1 to node 4
		assertNull(graph.getNode(1).getEdgeToNode(graph.getNode(4)));
	}

	@Test
	public void findsTheRouteAgainAfter256Legs() {
		Graph graph = new Graph(null);
		for (int node = 1; node <= 3; node++) {
			graph.addPointGeometry(new PointGeometry(node, node, 0));
		}
		addEdge(graph, 10, 1, 2, 1);
		addEdge(graph, 11, 2, 3, 1);
		graph.setBasedOnGDF(false);
		graph.parse();

		assertEquals(2, route(graph, 1, 3).size());
		// 255 legs elsewhere, then the 256th after the first one
		for (int leg = 0; leg < 255; leg++) {
			graph.reinitialize();
		}
		assertEquals(2, route(graph, 3, 1).size());
	}

	@Test
	public void avoidsAProhibitedTurn() {
		// 1 - 2 - 3 in a line, and a longer way 1 - 4 - 3 around it
		Graph graph = new Graph(null);
		graph.addPointGeometry(new PointGeometry(1, 0, 0));
		graph.addPointGeometry(new PointGeometry(2, 1, 0));
		graph.addPointGeometry(new PointGeometry(3, 2, 0));
		graph.addPointGeometry(new PointGeometry(4, 1, 1));
		addEdge(graph, 10, 1, 2, 1);
		addEdge(graph, 11, 2, 3, 1);
		addEdge(graph, 12, 1, 4, 1.5);
		addEdge(graph, 13, 4, 3, 1.5);
		graph.addProhibitedConnection(new TurnRestriction(1, 10, 11, 2));
		graph.setBasedOnGDF(false);
		graph.parse();

		// Through node 2 the route has length 2 and around node 4 it has 3, so edges 12 then 13
		// are expected only because the restriction built from 10, 11 and node 2 refuses that
		// turn.
		Vector<AbstractEdge> route = route(graph, 1, 3);
		assertEquals(12, route.get(0).getId());
		assertEquals(13, route.get(1).getId());
		// the other way round the turn 11 -> 10 is allowed
		assertEquals(2, route(graph, 3, 1).size());
	}

	@Test(timeout = 10000)
	public void findsTheSameLengthAsFloydWarshallOnRandomGraphs() {
		// The fixed seed makes the 20 runs repeatable. Equal or already joined pairs are skipped,
		// so a run can add fewer than 70 edges.
		Random random = new Random(52);
		for (int run = 0; run < 20; run++) {
			int n = 30;
			double[][] x = new double[n + 1][2];
			double[][] dist = new double[n + 1][n + 1];
			Graph graph = new Graph(null);
			for (int node = 1; node <= n; node++) {
				x[node][0] = random.nextDouble() * 100;
				x[node][1] = random.nextDouble() * 100;
				graph.addPointGeometry(new PointGeometry(node, x[node][0], x[node][1]));
				Arrays.fill(dist[node], Double.POSITIVE_INFINITY);
				dist[node][node] = 0;
			}
			for (int edge = 0; edge < 70; edge++) {
				int a = 1 + random.nextInt(n), b = 1 + random.nextInt(n);
				if (a == b || dist[a][b] != Double.POSITIVE_INFINITY) continue;
				// Each length is the straight-line distance times a factor from 1 up to 2, so no
				// edge is shorter than the straight line between its ends.
				double length = Math.hypot(x[a][0] - x[b][0], x[a][1] - x[b][1]) * (1 + random.nextDouble());
				addEdge(graph, edge, a, b, length);
				dist[a][b] = dist[b][a] = length;
			}
			graph.setBasedOnGDF(false);
			graph.parse();
			// Floyd-Warshall over the symmetric table gives each shortest distance from node 1. A
			// target still at infinity must give a null route.
			for (int k = 1; k <= n; k++)
				for (int i = 1; i <= n; i++)
					for (int j = 1; j <= n; j++)
						dist[i][j] = Math.min(dist[i][j], dist[i][k] + dist[k][j]);

			for (int target = 2; target <= n; target++) {
				// Pairs where getNode returns null are skipped.
				if (graph.getNode(1) == null || graph.getNode(target) == null) continue;
				Vector<AbstractEdge> route = route(graph, 1, target);
				if (dist[1][target] == Double.POSITIVE_INFINITY) {
					assertNull(route);
				} else {
					assertEquals(dist[1][target], length(route), 1e-6);
				}
			}
		}
	}
}

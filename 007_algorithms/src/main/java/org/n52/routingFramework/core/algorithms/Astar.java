package org.n52.routingFramework.core.algorithms;

import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;

public class Astar implements IRoutingAlgorithm {

	private static final Logger LOGGER = Logger.getLogger(Astar.class);

	private Graph streetNetwork;

	private TreeSet<AbstractNode> candidates;

	private Vector<AbstractEdge> buildPath(AbstractNode target) {
		Vector<AbstractNode> nodes = new Vector<AbstractNode>();
		nodes.add(0, target);

		// Walk predecessors back from the target and insert each at the front, so the list runs
		// from start to target; the walk stops at start, whose predecessor prepareNetwork set to
		// null.
		for (AbstractNode current = target
				.getPredecessor(streetNetwork.getInitializationCount()); current != null; current = current
				.getPredecessor(streetNetwork.getInitializationCount()))
			nodes.add(0, current);

		// start and target are the same node, so there is no edge to walk
		if (nodes.size() < 2) {
			return new Vector<AbstractEdge>();
		}

		Vector<AbstractEdge> shortestPath = new Vector<AbstractEdge>(
				nodes.capacity() - 1);

		AbstractNode currentNode = nodes.get(0);
		AbstractNode nextNode = nodes.get(1);

		// Each consecutive pair of nodes yields one edge, so n nodes give n-1 edges.
		shortestPath.add(currentNode.getEdgeToNode(nextNode));
		int i = 2;
		while (i < nodes.size()) {
			currentNode = nextNode;
			nextNode = nodes.get(i++);
			shortestPath.add(currentNode.getEdgeToNode(nextNode));
		}

		return shortestPath;
	}

	private double calculateCosts(AbstractNode u, AbstractNode v) {
		return u.getEdgeToNode(v).getWeight();
	}

	private void prepareNetwork(AbstractNode start) {
		start.setDistanceToStart(0, streetNetwork.getInitializationCount());
		start.setEstimatedDistanceToStart(0,
				streetNetwork.getInitializationCount());
		start.setPredecessor(null, streetNetwork.getInitializationCount());
	}

	private void updateDistances(AbstractNode predecessor,
			AbstractNode current, AbstractNode target) {
		// Relax only on a strictly shorter distance, so on a tie the existing predecessor is kept.
		if (current
				.getDistanceToStart(streetNetwork.getInitializationCount()) > predecessor
				.getDistanceToStart(streetNetwork.getInitializationCount())
				+ calculateCosts(predecessor, current)) {

			current.setDistanceToStart(predecessor.getDistanceToStart(streetNetwork.getInitializationCount())
					+ calculateCosts(predecessor,
							current),
					streetNetwork.getInitializationCount());

			// The candidate key is the distance so far plus the straight-line distance to the
			// target; 120 travelled with 80 remaining gives 200.
			current.setEstimatedDistanceToStart(
					current.getDistanceToStart(streetNetwork.getInitializationCount())
							+ heuristic(current, target),
					streetNetwork.getInitializationCount());

			current.setPredecessor(predecessor,
					streetNetwork.getInitializationCount());
			candidates.add(current);
		}
	}

	private double heuristic(AbstractNode v, AbstractNode t) {
		return v.computeEuclideanDistanceTo(t);
	}

	@Override
	public Vector<AbstractEdge> calculate(Graph streetNetwork, AbstractNode start,
			AbstractNode target, AbstractNode ignoredAtStart, UserProperties props) {

		if (start == null || target == null) {
			// TODO exception on usage
			return null;
		}

		this.streetNetwork = streetNetwork;
		prepareNetwork(start);
		AbstractNode current = start;

		candidates = new TreeSet<AbstractNode>(
				new NodeComparator(streetNetwork));
		// The ignored node is skipped until it is first met among neighbours; if it is never met,
		// it stays skipped at later expansions too.
		boolean justStarted = ignoredAtStart != null ? true : false;
		while (current != target) {
			Iterator<AbstractNode> iter = null;

			// only for the initial call
			if (current == start)
				iter = current.getStartNeighbours(props).iterator();
			else
				iter = current.getNeighbours(props,
						streetNetwork.getInitializationCount()).iterator();

			while (iter.hasNext()) {
				AbstractNode neighbour = iter.next();

				if (justStarted) {
					if (!neighbour.equals(ignoredAtStart)) {
						updateDistances(current, neighbour, target);
					} else {
						justStarted = false;
					}
				} else {
					updateDistances(current, neighbour, target);
				}
			}

			// Null means no route; start equal to target instead yields an empty vector from
			// buildPath.
			if (candidates.isEmpty()) {
				// empty candidate set, no more possibilities to find a way
				return null;
			}

			current = candidates.first();
			candidates.remove(current);
		}

		return buildPath(target);
	}

	public Vector<AbstractEdge> calculateShortestRoute(Graph streetNetwork, AbstractNode start,
			AbstractNode target, AbstractEdge ignoredAtStart, UserProperties props) {
		// Of the ignored edge, take whichever endpoint is not the start node.
		AbstractNode ignoredPoint = null;
		if (ignoredAtStart != null){
			ignoredPoint = ignoredAtStart.getFromNode();
			if (ignoredPoint.equals(start)){
				ignoredPoint = ignoredAtStart.getToNode();
			}
		}
		Vector<AbstractEdge> path = calculate(streetNetwork, start, target, ignoredPoint, props);
		return path;
	}

	@Override
	public String getTextualDescription() {
		return "A* algorithm which is modified for user specific routing";
	}

	@Override
	public String getIdentificationString() {
		return "A* routing algorithm";
	}

	@Override
	public String getName() {
		return "A*";
	}

}

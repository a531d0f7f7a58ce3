package org.n52.routingFramework.core.algorithms;

import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;

/**
 * A modified implementation of A* algorithm. It tries to calculate the shortest route
 * based on the user specific properties which are given to the algorithm. 
 *
 */
public class Astar implements IRoutingAlgorithm {

	private static final Logger LOGGER = Logger.getLogger(Astar.class);

	private Graph streetNetwork;
	
	/**
	 * Ordered by NodeComparator, so first() is the candidate with the lowest estimated total
	 * distance.
	 */
	private TreeSet<AbstractNode> candidates;
	
	/**
	 * Extracts the shortest path from the old values, which are written in the nodes.
	 * @param target the end node of the search
	 * @return the shortest path, as a Vector of {@link AbstractEdge}s
	 */
	private Vector<AbstractEdge> buildPath(AbstractNode target){
		
		// Walks back from target through the predecessors until the start node, whose predecessor
		// prepareNetwork set to null. Inserting at index 0 yields start-to-target order.
		Vector<AbstractNode> tempVec = new Vector<AbstractNode>();
		tempVec.add(0, target);
		AbstractNode predecessor = target.getPredecessor(streetNetwork.getInitializationCount());
		while(predecessor != null){
			tempVec.add(0, predecessor);
			predecessor = predecessor.getPredecessor(streetNetwork.getInitializationCount());
		}
		
		// start and target are the same node, so there is no edge to walk
		if(tempVec.size() < 2){
			return new Vector<AbstractEdge>();
		}
		
		Vector<AbstractEdge> shortestPath = new Vector<AbstractEdge>(tempVec.capacity()-1);
		
		// A path of n nodes gives n-1 edges. For example, start, A, target gives the edges start-A
		// and A-target.
		AbstractNode currentNode = tempVec.get(0);
		AbstractNode nextNode = tempVec.get(1);
		shortestPath.add(currentNode.getEdgeToNode(nextNode));
		
		int i = 2;
		while(i < tempVec.size()){
			currentNode = nextNode;
			nextNode = tempVec.get(i++);
			shortestPath.add(currentNode.getEdgeToNode(nextNode));
		}
		
		return shortestPath;
	}
	
	/**
	 * Calculates the weight of the edge u-v
	 * @param u the predecessor of v
	 * @param v the node to be visited
	 * @return the weight of the edge u-v
	 */
	private double calculateCosts(AbstractNode u, AbstractNode v){
		return u.getEdgeToNode(v).getWeight();
	}

	/**
	 * Prepares the start node for the search
	 * @param start the start node
	 */
	private void prepareNetwork(AbstractNode start){
		// Every per-node value is written and read with the graph's current initialization count.
		// Values stored under another count are not the ones used here.
		start.setDistanceToStart(0, streetNetwork.getInitializationCount());
		start.setEstimatedDistanceToStart(0, streetNetwork.getInitializationCount());
		start.setPredecessor(null, streetNetwork.getInitializationCount());
	}
	
	/**
	 * Update the distance values of the neighbours of the current vertex.
	 * A neighbour is only updated, if its old distance estimate is higher than 
	 * the distance estimate for the given predecessor.
	 * @param predecessor the current predecessor
	 * @param current a neighbour of the current predecessor
	 * @param target the end node of the search
	 */
	private void updateDistances(AbstractNode predecessor, AbstractNode current, AbstractNode target){
		// Only a strictly shorter distance replaces the stored one, so on equal cost the first
		// predecessor found is kept.
		if(current.getDistanceToStart(streetNetwork.getInitializationCount()) > predecessor.getDistanceToStart(streetNetwork.getInitializationCount())+calculateCosts(predecessor, current)){
			// The candidates are ordered by the estimate, so the node leaves them before its
			// values change and is added again with the new ones.
			candidates.remove(current);
			current.setDistanceToStart(predecessor.getDistanceToStart(streetNetwork.getInitializationCount())+calculateCosts(predecessor, current), streetNetwork.getInitializationCount());
			// The estimate is the real distance so far plus the straight-line distance to the
			// target.
			current.setEstimatedDistanceToStart(current.getDistanceToStart(streetNetwork.getInitializationCount())+heuristic(current,target), streetNetwork.getInitializationCount());
			current.setPredecessor(predecessor, streetNetwork.getInitializationCount());
			candidates.add(current);
		}
	}
	
	/**
	 * The heuristic value for the estimation of the distance.
	 * @param v the current vertex for which the heuristic must be estimated
	 * @param t the target vertex for the search
	 * @return the heuristic value 
	 */
	private double heuristic(AbstractNode v, AbstractNode t){
		return v.computeEuclideanDistanceTo(t);
	}
	
	public Vector<AbstractEdge> calculate(Graph streetNetwork, AbstractNode start, AbstractNode target, AbstractNode ignoredAtStart, UserProperties props) {
		AbstractNode current;
		// Missing endpoints return null, the same result as an unreachable target.
		if(start == null || target == null){
			return null;
		}
		this.streetNetwork = streetNetwork;
		prepareNetwork(start);
		
		current = start;
		
		//Instanziate the DS for the vertices which waits next to be visited

		candidates = new TreeSet<AbstractNode>(new NodeComparator(streetNetwork));
		
		//While set, the ignored node is skipped; reaching it once clears the flag
		boolean justStarted = ignoredAtStart != null;
		
		// Compared by reference. The loop ends once the target is taken from the candidates.
		while(current != target){
			
			Iterator<AbstractNode> neighbours = null;
			
			// The start node's neighbours come from getStartNeighbours(props). All other nodes use
			// getNeighbours with the current initialization count.
			if(current == start){
				neighbours = current.getStartNeighbours(props).iterator();
			}else{
				neighbours = current.getNeighbours(props, streetNetwork.getInitializationCount()).iterator();
			}

			while(neighbours.hasNext()){
				AbstractNode neighbour = neighbours.next();
				// The ignored node is skipped only the first time it appears as a neighbour. After
				// that it is relaxed like any other node. If start does not list it, that first
				// appearance can happen in a later expansion.
				if(justStarted){
					if(!neighbour.equals(ignoredAtStart)){
						updateDistances(current, neighbour, target);
					}else{
						justStarted = false;
					}
				}else{
					updateDistances(current, neighbour, target);
				}
			}
			
			// No candidates left before reaching the target means the target is unreachable.
			if(candidates.isEmpty()){
				return null;
			}
			
			current = candidates.first();
			candidates.remove(current);
		}
		
		return buildPath(target);
	}

	@Override
	public Vector<AbstractEdge> calculateShortestRoute(Graph streetNetwork, AbstractNode start, AbstractNode target, AbstractEdge ignoredAtStart, UserProperties props) {

		AbstractNode ignoredPoint = null;

		// The ignored node is whichever end of the edge is not the start. For example, with edge
		// A-B and start B, node A cannot be the first step of this search.
		if(ignoredAtStart != null){
			ignoredPoint = ignoredAtStart.getFromNode();
			if(ignoredPoint.equals(start)){
				ignoredPoint = ignoredAtStart.getToNode();
			}
		}


		return calculate(streetNetwork, start, target, ignoredPoint, props);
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

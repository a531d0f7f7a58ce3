/*
 * Orders a list of nodes into a visiting sequence by cheapest insertion over straight-line
 * distances. The constructor numbers the nodes 0 to n-1 through setOptID and keys them by that
 * number. getOptimizedSequence then builds an AdjacencyMatrix of pairwise Euclidean distances
 * indexed by the same numbers and grows the path one node at a time. The first node stays first
 * and the last node stays last, because insertions only go between two neighbours already on the
 * path.
 */
package org.n52.routingFramework.core.routeOptimization;

import java.util.ArrayList;
import java.util.Hashtable;

import org.n52.routingFramework.core.graph.PointGeometry;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.core.routeOptimization.util.AdjacencyMatrix;

public class Optimizer {
	
	private Hashtable<Integer, AbstractNode> hashedNodes;
	
	public Optimizer(ArrayList<AbstractNode> nodes) {
	
		double loadfactor = 0.75;
		// Sized so n entries stay under the table's default load factor of 0.75 without rehashing,
		// e.g. 10 nodes give ceil(13.33) = 14.
		int capacity = (int)Math.ceil(nodes.size()/loadfactor);
		
		hashedNodes = new Hashtable<>(capacity);
		
		int id = 0;
		for (AbstractNode node : nodes) {
			// Overwrites the node's optimizer ID so that it matches the key; the matrix and the
			// insertion search index by this ID.
			node.setOptID(id);
			hashedNodes.put(id, node);
			id++;
		}
	}
	
	public ArrayList<AbstractNode> getOptimizedSequence() {
		AdjacencyMatrix costs = createAdjacencyMatrix();
		ArrayList<AbstractNode> result = new ArrayList<>();
		
		result.add(hashedNodes.get(0));
		if (hashedNodes.size() > 1) {
			result.add(hashedNodes.get(1));
		}
		if (hashedNodes.size() > 2) {
			result.add(hashedNodes.get(hashedNodes.size()-1));
		}
		
		// Nodes 0, 1 and the last one are already placed, so only the middle nodes are inserted,
		// each in the order of the input list.
		for (int i = 2; i < hashedNodes.size()-1; i++) {
			AbstractNode current = hashedNodes.get(i);
			int pos = getInsertionIndex(result, costs, current);
			result.add(pos, current);
		}
		
		return result;
	}
	
	private int getInsertionIndex(ArrayList<AbstractNode> currentPath, 
						AdjacencyMatrix costs, AbstractNode toInsert) {
		
		double minDistance = Double.POSITIVE_INFINITY;
		int index = -1;
	
		int firstIndex, secondIndex, toInsertIndex;
		double tempDist;
	
		toInsertIndex = toInsert.getOptID();		
		for (int i = 0; i < currentPath.size()-1; i++) {
			firstIndex = currentPath.get(i).getOptID();
			secondIndex = currentPath.get(i+1).getOptID();
			// Extra length from putting the node between two neighbours, e.g. neighbours at (0,0)
			// and (4,0) with the node at (2,0) cost 2 + 2 - 4 = 0.
			tempDist = costs.get(firstIndex, toInsertIndex) + 
					costs.get(secondIndex, toInsertIndex) -
					costs.get(firstIndex, secondIndex);
			if (tempDist < minDistance) {
				minDistance = tempDist;
				index = i+1;
			}
		}
		
		return index;
	}
	
	private AdjacencyMatrix createAdjacencyMatrix() {
		AdjacencyMatrix mat = new AdjacencyMatrix(hashedNodes.size());
		AbstractNode first, second;
		PointGeometry firstGeom, secondGeom;
		double distance = 0.0;
		
		for (int i = 0; i < hashedNodes.size(); i++) {
			first = hashedNodes.get(i);
			firstGeom = first.getGeometry();
			for (int j = i+1; j < hashedNodes.size(); j++) {
				second = hashedNodes.get(j);
				secondGeom = second.getGeometry();
				distance = calculateDistance(firstGeom.getXCoordinate(),
						firstGeom.getYCoordinate(), secondGeom.getXCoordinate(),
						secondGeom.getYCoordinate());
				mat.add(i, j, distance);
			}
		}
		return mat;
	}
	
	private double calculateDistance(double x1, double y1, double x2, double y2) {
		return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
	}
		
	
}

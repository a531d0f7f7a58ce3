/*
 * Stores one banned turn as a from-edge id, a to-edge id and a node id, and matches it against a
 * concrete edge pair and node.
 */
package org.n52.routingFramework.core.graph;

import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;

public class TurnRestriction implements ProhibitedConnection{

	private int id;
	private int fromEdgeID;
	private int toEdgeID;
	private int nodeID;
	
	public TurnRestriction(int id, int fromID, int toID, int nodeID) {
		this.id = id;
		this.fromEdgeID = fromID;
		this.toEdgeID = toID;
		this.nodeID = nodeID;
	}
	
	public int getID(){
		return this.id;
	}
	
	public int getFromEdgeID(){
		return this.fromEdgeID;
	}
	
	public int getToEdgeID(){
		return this.toEdgeID;
	}
	
	/**
	 * True only when all three ids match; for example, restriction (from 4, to 7, node 2) rejects
	 * edge 4 into 7 through node 2 but allows it through node 3. The restriction's own id takes no
	 * part.
	 */
	public boolean isProhibited(AbstractEdge fromEdge, AbstractEdge toEdge, AbstractNode node) {
		if(fromEdge.getId() == fromEdgeID && toEdge.getId() == toEdgeID && node.getId() == nodeID){
			return true;
		} else {
			return false;
		}
	}

}

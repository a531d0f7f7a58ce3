package org.n52.routingFramework.core.graph.edges;

import java.util.ArrayList;
import java.util.List;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.ProhibitedConnection;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;

/**
 * Node ids are fixed at construction. Node references stay null until setFromNode and setToNode
 * run.
 */
public abstract class AbstractEdge {

	private int								id;
	private int 							fromNodeID;
	private int 							toNodeID;
	private AbstractNode					fromNode;
	private AbstractNode 					toNode;
	
	protected int fid;
	protected double length;
	
	private List<ProhibitedConnection> prohibitedConnections;
	// will this line path be blocked the next step?
	private boolean isBlockedForNextStep;
	
	
	public AbstractEdge(int id, int fromNodeID, int toNodeID){
		prohibitedConnections = new ArrayList<ProhibitedConnection>(1);
		
		this.isBlockedForNextStep = false;
		this.id = id;
		this.fromNodeID = fromNodeID;
		this.toNodeID = toNodeID;
	}
	
		
	public abstract double getWeight();
	
	/**
	 * Check if the line is usable for the given vehicle properties
	 */
	public abstract boolean isUsable(UserProperties vehicle);
	
	public int getId() {
		return id;
	}
	
	public int getFromNodeID(){
		return this.fromNodeID;
	}
	
	public int getToNodeID(){
		return this.toNodeID;
	}
	
	/**
	 * Appends this edge to the node's outgoing list, so a second call adds it twice.
	 */
	public void setFromNode(AbstractNode fromnode) {
		this.fromNode = fromnode;
		//for directed or undirected
		fromNode.addOutgoingEdge(this);
	}
	
	/**
	 * With undirected false, the edge is reachable only from its from-node.
	 */
	public void setToNode(AbstractNode tonode, boolean undirected) {
		this.toNode = tonode;
		//handling undirected graph
		if( undirected ){
			toNode.addOutgoingEdge(this);
		}	
	}

	/**
	 * @return the fromNode
	 */
	public AbstractNode getFromNode() {
		return fromNode;
	}			
	/**
	 * @return the toNode
	 */
	public AbstractNode getToNode() {
		return toNode;
	}
	
	/**
	 * @return the prohibitedConnections
	 */
	public List<ProhibitedConnection> getProhibitedConnections() {
		return prohibitedConnections;
	}
	
	public void addProhibitedConnection(ProhibitedConnection prohib) {
		this.prohibitedConnections.add(prohib);
	}
	
	public double getLength() {
		return length;
	}
	
	public void setLength(double length) {
		this.length = length;
	}
	
	public int getFid() {
		return fid;
	}
	
	public void setFid(final int fid) {
		this.fid = fid;
	}

	public boolean isBlockedForNextStep() {
		return isBlockedForNextStep;
	}

	public void setBlockedForNextStep(boolean isBlockedForNextStep) {
		this.isBlockedForNextStep = isBlockedForNextStep;
	}
	
	/**
	 * Matches by geometry id, not identity. Any node whose geometry id differs from the
	 * from-node's gets the from-node back.
	 */
	public AbstractNode getOtherNode(AbstractNode node) {
		if (this.getFromNode().getGeomID() == node.getGeomID()) {
			return this.getToNode();
		}
		return this.getFromNode();
	}
	
	/**
	 * Checks if there's a prohibited connection from this line to the given edge via the given connection node
	 * @param toEdge
	 * @param connectionNode
	 */
	public boolean hasProhibitedConnectionTo(AbstractEdge toEdge, AbstractNode connectionNode) {
		for(ProhibitedConnection con : prohibitedConnections){
			if(con.getToEdgeID() == toEdge.getId()){
				if(con.isProhibited(this, toEdge, connectionNode)){
					return true;
				}
			}
		}
		return false;
	}
}

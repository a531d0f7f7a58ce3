/*
 * Base graph node that holds its outgoing edges plus the per-search state of predecessor, distance
 * and estimate. That state is reset lazily: each accessor takes the caller's initialization count,
 * and a mismatch with the stored count means earlier values belong to an older search.
 * getNeighbours finds the edge back to the predecessor and asks the subclass's checkNode whether
 * each outgoing edge may follow it. getStartNeighbours returns every usable adjacent node without
 * that check.
 */
package org.n52.routingFramework.core.graph.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.PointGeometry;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;

public abstract class AbstractNode {

	private static final Logger	LOGGER = Logger.getLogger(AbstractNode.class);
	
	private int id;
	/**
	 * Stays 0 when the geometry constructor is used. AbstractEdge.getOtherNode compares ends by
	 * this id, so the two ends of an edge need different values.
	 */
	private int geomID = 0;
	private PointGeometry geometry;
	private ArrayList<AbstractEdge> outgoingEdges;
	
	//normal temp variables
	private AbstractNode predecessor;
	private double distanceToStart;
	private double estimatedDistanceToStart;
	protected boolean hasRestrictions;
	
	//for re-initial
	protected int optID;
	/**
	 * Starts at 0 while Graph.parse raises the graph's count to 1 before searching, so a fresh
	 * node asked with count 1 reports itself unreached.
	 */
	protected int numberOfInitializations;
	
	public AbstractNode(int id, int geomID){
		this.outgoingEdges = new ArrayList<AbstractEdge>(5);
		this.hasRestrictions = false;
		this.numberOfInitializations = 0;
		this.id = id;
		this.geomID = geomID;
	}
	
	/**
	 * Sets the geometry directly and leaves geomID at its default of 0.
	 */
	public AbstractNode(int id, PointGeometry geom){
		this.outgoingEdges = new ArrayList<AbstractEdge>(5);
		this.hasRestrictions = false;
		this.numberOfInitializations = 0;
		this.id = id;
		this.geometry = geom;
	}
	
	/**
	 * Uses the node id as its geometry id, which Graph.parseXML then looks up to attach a
	 * geometry.
	 */
	public AbstractNode(int id) {
		this.outgoingEdges = new ArrayList<AbstractEdge>(5);
		this.hasRestrictions = false;
		this.numberOfInitializations = 0;
		this.id = id;
		this.geomID = id;
	}
	
	
	public void setGeometry(PointGeometry geometry){
		this.geometry = geometry;
	}
	
	/**
	 * If there is just a geometry-ID then the standard geometry can be requested by this method
	 * @return
	 */
	public int getGeomID(){
		return this.geomID;
	}
	
	public abstract boolean isUsable(UserProperties vehicle);
	
	public int getId() {
		return id;
	}
	
	/**
	 * On a new count, adopts it and returns infinity as if the node had not been reached. The
	 * stored distance is not cleared, and the other fields are not reset either, so a later getter
	 * with the same count sees their old values.
	 */
	public double getDistanceToStart(int numberOfInitializations) {
		if(this.numberOfInitializations != numberOfInitializations){
			this.numberOfInitializations = numberOfInitializations;
			return Double.POSITIVE_INFINITY;
		}
		return distanceToStart;
	}
	/**
	 * Adopting the count here does not reset the predecessor or the estimate.
	 */
	public void setDistanceToStart(double distanceToStart, int numberOfInitializations) {
		if(this.numberOfInitializations != numberOfInitializations){
			this.numberOfInitializations = numberOfInitializations;
		}
		this.distanceToStart = distanceToStart;
	}
	
	public double getEstimatedDistanceToStart(int numberOfInitializations) {
		if(this.numberOfInitializations != numberOfInitializations){
			this.numberOfInitializations = numberOfInitializations;
			return Double.POSITIVE_INFINITY;
		}
		return estimatedDistanceToStart;
	}
	public void setEstimatedDistanceToStart(double estimatedDistFromStart, int numberOfInitializations) {
		if(this.numberOfInitializations != numberOfInitializations){
			this.numberOfInitializations = numberOfInitializations;
		}
		this.estimatedDistanceToStart = estimatedDistFromStart;
	}
	
	/**
	 * Returns null on a new count, so a node from an older search looks like it has no
	 * predecessor.
	 */
	public AbstractNode getPredecessor(int numberOfInitializations) {
		if(this.numberOfInitializations != numberOfInitializations){
			this.numberOfInitializations = numberOfInitializations;
			return null;
		}
				
		return predecessor;
	}
	public void setPredecessor(AbstractNode predecessor, int numberOfInitializations) {
		if(this.numberOfInitializations != numberOfInitializations){
			this.numberOfInitializations = numberOfInitializations;
		}		
		this.predecessor = predecessor;
	
	}
	
	/**
	 * Only for nodes already reached from a predecessor under this count. With a null predecessor,
	 * getEdgeToNode dereferences its argument, so start nodes go through getStartNeighbours.
	 */
	public Vector<AbstractNode> getNeighbours(UserProperties vehicle, int numberOfInitializations) {
		AbstractNode fromPoint = getPredecessor(numberOfInitializations);
		AbstractNode toPoint = null;
		AbstractEdge inLine = this.getEdgeToNode(fromPoint);
		
		AbstractEdge outLine;
		Vector<AbstractNode> points = new Vector<AbstractNode>();
		
		LOGGER.debug("-------------------------------------");
		
		if(inLine != null) {
			for(Iterator<AbstractEdge> it = this.getOutgoingEdges().iterator() ; it.hasNext() ; ) {
				outLine = it.next();
				// A null vehicle skips the usability filter.
				if(vehicle!= null && !outLine.getOtherNode(this).isUsable(vehicle)){
					continue;
				}
				// A null from checkNode drops this candidate, for example when outLine is the edge
				// just arrived on.
				toPoint = checkNode(inLine, outLine, outLine.getOtherNode(this));
				if (toPoint != null) {
					LOGGER.debug("Nachbarn: "+outLine.getFid());
					points.add(toPoint);
				}
				if (outLine.getFid() == 1338) {
					System.gc();
				}
			}
		}
		return points;
	}
	
	/**
	 * Returns toPoint when passing from inLine into outLine through this node is allowed, and null
	 * when it is not.
	 */
	protected abstract AbstractNode checkNode(AbstractEdge inLine, AbstractEdge outLine, AbstractNode toPoint);
	
	/**
	 * Called for possible startPoint
	 * @return
	 */
	public Vector<AbstractNode> getStartNeighbours (UserProperties vehicle){
		// Has no predecessor and no turn check, so every adjacent node passes unless the vehicle
		// rules it out.
		AbstractEdge outLine;
		Vector<AbstractNode> points = new Vector<AbstractNode>();
		
		for(Iterator<AbstractEdge> it = this.getOutgoingEdges().iterator() ; it.hasNext() ; ) {
			outLine = it.next();
			LOGGER.debug("Nachbarn: "+outLine.getFid());
			
			if(vehicle!= null && !outLine.getOtherNode(this).isUsable(vehicle)){
				continue;
			}
			points.add(outLine.getOtherNode(this));
		}
		return points;
	}
	
	/**
	 * @return the outgoingEdges
	 */
	public ArrayList<AbstractEdge> getOutgoingEdges() {
		return outgoingEdges;
	}

	/**
	 * Searches this node's outgoing edges first, then toNode's. This also finds one-way edges that
	 * are registered only at the other end. Null when no edge joins the two nodes.
	 */
	public AbstractEdge getEdgeToNode(AbstractNode toNode){
		Iterator<AbstractEdge> lines = this.outgoingEdges.iterator();
		AbstractEdge tempLine = null;
		
		while(lines.hasNext()) {
			tempLine = lines.next();
			// AbstractNode does not override equals, so this compares node identity.
			if(tempLine.getOtherNode(this).equals(toNode)) {
				return tempLine;
			}
		}
		lines = toNode.getOutgoingEdges().iterator();
		while(lines.hasNext()) {
			tempLine = lines.next();
			if(tempLine.getOtherNode(toNode).equals(this)) {
				return tempLine;
			}
		}
		return null;
	}

	/**
	 * Both nodes need a geometry. Nodes built from ids get one only through setGeometry.
	 */
	public double computeEuclideanDistanceTo(AbstractNode otherPoint) {
		return getGeometry().computeEuclideanDistanceTo(otherPoint.getGeometry());
	}
	
	public PointGeometry getGeometry() {
		return this.geometry;
	}
	
	public boolean hasRestrictions(){
		return hasRestrictions;
	}
	
	public void setGeomID(int geomID){
		this.geomID = geomID;
	}
	
	public void addOutgoingEdge(AbstractEdge edge){
		this.outgoingEdges.add(edge);
	}
	
	public int getOptID(){
		return this.optID;
	}
	
	public void setOptID(int id){
		this.optID = id;
	}

}

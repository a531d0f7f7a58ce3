/*
 * Models a forest-track graph edge that carries concr, gradient, clear height, clear width and
 * lane width values. The parser sets these values through the setters after construction. Its
 * routing weight is simply its length. isUsable rejects the edge for a truck whose slope limit is
 * below the gradient or whose height or width exceeds a recorded clearance.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.edges;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

/**
 * Edge for the ForestTrack Routing Adapter
 *
 */
public class ForestTrackEdge extends AbstractEdge{

	protected int concr;
	protected float gradient;
	protected float clearwidth;
	protected float clearheight;
	protected float lanewidth;
	
	
	public ForestTrackEdge(int edgeID, int fromNode, int toNode) {
		super(edgeID, fromNode, toNode);
	}


	@Override
	public double getWeight() {
		return getLength();
	}


	@Override
	public boolean isUsable(UserProperties up) {
		// The cast requires the caller to pass TruckProperties; any other UserProperties subtype
		// throws a ClassCastException here.
		TruckProperties props = (TruckProperties) up;
		
		
		
		// Gradient has no zero exemption, so a flat edge is rejected only if the truck's slope
		// limit is negative.
		if (gradient > props.getPossibleSlope())	return false; //nicht befahrbar
		
		// A clearance of 0 means no limit was recorded and is skipped, e.g. clearheight 0 with
		// truck height 4 passes while clearheight 3.5 with height 4 fails.
		if (clearheight < props.getHeight() && clearheight != 0)	return false; //nicht befahrbar
		if (clearwidth < props.getWidth() && clearwidth != 0)	return false; //nicht befahrbar
		// Lane width is also checked against the truck width, so both the free space and the lane
		// itself must be wide enough.
		if (lanewidth < props.getWidth() && lanewidth != 0)	return false; //nicht befahrbar
		
		return true;
	}


	public float getClearheight() {
		return clearheight;
	}


	public void setClearheight(float clearheight) {
		this.clearheight = clearheight;
	}


	public float getClearwidth() {
		return clearwidth;
	}


	public void setClearwidth(float clearwidth) {
		this.clearwidth = clearwidth;
	}


	public int getConcr() {
		return concr;
	}


	public void setConcr(int concr) {
		this.concr = concr;
	}


	public float getGradient() {
		return gradient;
	}


	public void setGradient(float gradient) {
		this.gradient = gradient;
	}


	public float getLanewidth() {
		return lanewidth;
	}


	public void setLanewidth(float lanewidth) {
		this.lanewidth = lanewidth;
	}

	
}

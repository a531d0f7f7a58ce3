/*
 * Node whose usability for a vehicle is decided by its IPointRestriction. When a search expands
 * it, it rejects prohibited turns and u-turns the same way a standard node does.
 */
package org.n52.routingFramework.core.graph.nodes;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.pointRestrictions.IPointRestriction;

public class RestrictedNode extends AbstractNode {

	private static final Logger	LOGGER = Logger.getLogger(RestrictedNode.class);
	
	protected IPointRestriction restriction; 
	
	
	public RestrictedNode(int id, IPointRestriction restr) {
		super(id);
		this.restriction = restr;
		
	}

	@Override
	public boolean isUsable(UserProperties vehicle) {
		// Needs a non-null restriction, and the constructor stores whatever it is given.
		return this.restriction.appliesForProperties(vehicle);
	}
	
	@Override
	protected AbstractNode checkNode(AbstractEdge inLine,	AbstractEdge outLine, AbstractNode toPoint) {
		// check for prohibited Connection
		// and simultaneously check for u-turn
		if (inLine.hasProhibitedConnectionTo(outLine, this) || inLine.equals(outLine)) {
			return null;
		}
		return toPoint;
	}

	/**
	 * @param restriction the restriction to set
	 */
	public void setRestriction(IPointRestriction restriction) {
		this.restriction = restriction;
		// Only this setter raises the flag; a restriction passed to the constructor leaves
		// hasRestrictions false.
		this.hasRestrictions = true;
	}

	
}

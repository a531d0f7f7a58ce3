/*
 * Edge whose routing weight is its stored length and which every vehicle may use.
 */
package org.n52.routingFramework.core.graph.edges;

import org.n52.routingFramework.core.UserProperties;

public class StreetEdge extends AbstractEdge{

	
	
	public StreetEdge(int id, int fromNodeID, int toNodeID) {
		super(id, fromNodeID, toNodeID);
	}

	@Override
	public double getWeight() {
		return this.getLength();
	}

	@Override
	public boolean isUsable(UserProperties vehicle) {
		// Ignores the vehicle, so a null argument is also accepted.
		return true;
	}

}

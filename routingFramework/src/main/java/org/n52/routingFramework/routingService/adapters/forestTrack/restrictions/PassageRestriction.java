/*
 * Accepts a passage point unless the truck is unloaded and at least as wide as the passage; a
 * loaded truck always passes.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.restrictions;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.pointRestrictions.IPointRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

public class PassageRestriction implements IPointRestriction {


	private double width;
	
	public PassageRestriction(double width) {
		this.width = width;
	}
	
	@Override
	public boolean appliesForProperties(UserProperties up) {
		TruckProperties props = (TruckProperties) up;
		
		boolean pass = true;
		
		if (!props.isLoaded()) {
			// An equal width fails, e.g. a 3.0 wide truck at a 3.0 passage.
			if (props.getWidth() >= this.width) {
					pass = false;
			}
		}
		return pass;
	}

}

/*
 * Accepts an underpass point unless the truck is unloaded and reaches either its height or its
 * width limit; a loaded truck is never checked.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.restrictions;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.pointRestrictions.IPointRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

public class UnderpassRestriction implements IPointRestriction {

	private double width;
	private double height;
	
	public UnderpassRestriction(double width, double height) {
		this.width = width;
		this.height = height;
	}
	
	@Override
	public boolean appliesForProperties(UserProperties up) {
		TruckProperties props = (TruckProperties) up;
		
		boolean pass = true;
		
		if (!props.isLoaded()) {
			// Both limits use >=, so matching either dimension exactly blocks the truck, e.g. a
			// height of 4.0 under a 4.0 underpass.
			if (props.getHeight() >= this.height) {
				pass = false;
			}
			if (props.getWidth() >= this.width) {
				pass = false;
			}
		}
		return pass;
	}
}

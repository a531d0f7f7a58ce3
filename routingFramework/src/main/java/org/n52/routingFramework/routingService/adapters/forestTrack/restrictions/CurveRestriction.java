/*
 * Accepts a curve point unless the truck is unloaded and its turning radius exceeds the curve
 * radius; a loaded truck always passes.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.restrictions;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.pointRestrictions.IPointRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

public class CurveRestriction implements IPointRestriction {


	private double radius;
	
	public CurveRestriction(double radius) {
		this.radius = radius;
	}
	
	@Override
	public boolean appliesForProperties(UserProperties up) {
		TruckProperties props = (TruckProperties) up;
		
		boolean pass = true;
		
		if (!props.isLoaded()) {
			// An equal radius passes, e.g. a turning radius of 12 at a curve of radius 12.
			if (props.getTurnRadius() > this.radius) {
					pass = false;
			}
		}
		return pass;
	}

}

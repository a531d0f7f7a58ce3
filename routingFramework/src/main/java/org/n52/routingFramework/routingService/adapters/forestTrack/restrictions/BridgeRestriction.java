/*
 * Decides whether a truck may cross a bridge point. A loaded truck is checked only by its end
 * weight against the tonnage. An unloaded truck is checked by its start weight against the tonnage
 * and by its width against the bridge width.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.restrictions;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.pointRestrictions.IPointRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

public class BridgeRestriction implements IPointRestriction {

	private double width;
	private double tonnage;
	
	public BridgeRestriction(double width, double tonnage) {
		this.width = width;
		this.tonnage = tonnage;
	}
	
	@Override
	public boolean appliesForProperties(UserProperties up) {
		TruckProperties props = (TruckProperties) up;
		
		boolean pass = true;
		
		if (props.isLoaded()) {
			if (props.getEndWeight() > this.tonnage) {
					pass = false;
			}
		} else {
			if (props.getStartWeight() > this.tonnage) {
				pass = false;
			}
			// Width uses >= while weight uses >, so a 2.5 wide truck fails at a 2.5 bridge but a
			// weight equal to the tonnage passes.
			if (props.getWidth() >= this.width) {
				pass = false;
			}
		}
		return pass;
	}
	
}

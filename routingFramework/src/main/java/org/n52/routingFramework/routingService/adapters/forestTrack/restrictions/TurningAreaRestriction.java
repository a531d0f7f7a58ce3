package org.n52.routingFramework.routingService.adapters.forestTrack.restrictions;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.pointRestrictions.IPointRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

public class TurningAreaRestriction implements IPointRestriction {

	private int type;
	
	/**
	 * Type is the truncated value1 from the parser.
	 */
	public TurningAreaRestriction(int type) {
		this.type = type;
	}

	@Override
	public boolean appliesForProperties(UserProperties up) {
		TruckProperties trProps = (TruckProperties) up;
		boolean pass = true;
		
		// Type 5 always refuses turning. For a Gliederzug, types 1 and 3 refuse it too. Every
		// other type allows it.
		if (this.type == 5) {
			//no turning area
			pass = false;
		} else if (trProps.isGliederzug()) {
			//with timber transport vehicle
			if (this.type == 1 || this.type == 3) {
				//these area types can not be used by this vehicle
				pass = false;
			}
		}
		return pass;
	}

}

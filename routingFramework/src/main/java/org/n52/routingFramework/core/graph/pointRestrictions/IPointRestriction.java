package org.n52.routingFramework.core.graph.pointRestrictions;

import org.n52.routingFramework.core.UserProperties;

/**
 * Restriction on a point that may apply depending on the user properties
 *
 */
public interface IPointRestriction {

	public boolean appliesForProperties(UserProperties userProperties);

}

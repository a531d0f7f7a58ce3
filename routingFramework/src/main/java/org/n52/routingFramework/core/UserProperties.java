package org.n52.routingFramework.core;

/**
 * 
 * Instances of this interface hold all user specific properties. The concrete implementation of the interface needs
 * to provide the possibility to hold user specific attributes, which are needed during the routing calculation.
 */
public interface UserProperties {

}

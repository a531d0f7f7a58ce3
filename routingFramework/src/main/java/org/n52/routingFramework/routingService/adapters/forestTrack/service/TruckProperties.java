/*
 * Holds one request's vehicle limits: dimensions, start and end weights, allowed slope, turn
 * radius and the Gliederzug flag. These values are set only in the constructor and are read
 * through getters. Only the loaded flag can change afterwards, through setLoaded.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.service;

import org.n52.routingFramework.core.UserProperties;

public class TruckProperties implements UserProperties {

	private float possibleSlope;

	private float turnRadius;

	private float height;

	private float width;

	private float startWeight;

	private float endWeight;

	/**
	 * Starts false for every instance and the constructor never sets it, so only setLoaded changes
	 * it.
	 */
	private boolean isLoaded = false;
	
	/**
	 * The constructor always overwrites this default with its argument.
	 */
	private boolean isGliederzug = true;

	public TruckProperties(float width, float height, float startWeight, float endWeight, float possibleSlope, float turnRadius, boolean isGliederzug) {
		this.width = width;
		this.height = height;
		this.startWeight = startWeight;
		this.endWeight = endWeight;
		this.possibleSlope = possibleSlope;
		this.turnRadius = turnRadius;
		this.isGliederzug = isGliederzug;
		
	}
	
	

	public float getHeight() {
		return height;
	}

	public float getPossibleSlope() {
		return possibleSlope;
	}

	public float getTurnRadius() {
		return turnRadius;
	}

	public float getEndWeight() {
		return endWeight;
	}

	public float getStartWeight() {
		return startWeight;
	}

	public float getWidth() {
		return width;
	}

	public boolean isLoaded() {
		return isLoaded;
	}

	public void setLoaded(boolean isLoaded) {
		this.isLoaded = isLoaded;
	}
	
	public boolean isGliederzug() {
		return isGliederzug;
	}
}

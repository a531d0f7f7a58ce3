package org.n52.routingFramework.core.graph;

/**
 * The coordinates of a graph node. Graph keys it by its id, which is the node id.
 */
public class PointGeometry {

	private int id;
	private double xCoordinate;
	private double yCoordinate;

	public PointGeometry(int id, double xCoordinate, double yCoordinate) {
		this.id = id;
		this.xCoordinate = xCoordinate;
		this.yCoordinate = yCoordinate;
	}

	public int getId() {
		return id;
	}

	public double getXCoordinate() {
		return xCoordinate;
	}

	public double getYCoordinate() {
		return yCoordinate;
	}

	/**
	 * @return the straight-line distance to the other point
	 */
	public double computeEuclideanDistanceTo(PointGeometry other) {
		return Math.hypot(xCoordinate - other.xCoordinate, yCoordinate - other.yCoordinate);
	}
}

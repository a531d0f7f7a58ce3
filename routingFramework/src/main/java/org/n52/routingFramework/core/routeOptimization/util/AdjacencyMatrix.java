/*
 * Stores symmetric pairwise values in a triangular jagged array: row i holds size - i cells and
 * pair (i, j) with i < j sits at data[i][j - i], so (1, 3) in a size-4 matrix lands in data[1][2].
 * A node paired with itself is never stored and reads as 0.
 */
package org.n52.routingFramework.core.routeOptimization.util;

public class AdjacencyMatrix {

    private double[][] data;
    private int size;

    public AdjacencyMatrix(int size) {

        this.size = size;

        int len = size;
        data = new double[size][];
        for (int i = 0; i < size; i++) {
            data[i] = new double[len];
            len--;
        }
    }

    public void add(int node1, int node2, double value) {
        if (node1 < node2) {
            data[node1][node2-node1] = value;
        } else if (node2 < node1) {
            data[node2][node1-node2] = value;
        }
    }

    public double get(int node1, int node2) {
        if (node1 < node2) {
            return(data[node1][node2-node1]);
        } else if (node2 < node1) {
            return(data[node2][node1-node2]);
        }
		return 0;

    }

}

/*
 * Builds five StandardNodes on the x axis at 0, 1, 3, 2 and 4, in request order, and checks the
 * sequence Optimizer returns.
 */
package org.n52.routingFramework.core.routeOptimization;

import static org.junit.Assert.assertArrayEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.n52.routingFramework.core.graph.PointGeometry;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.core.graph.nodes.StandardNode;

public class OptimizerTest {

	@Test
	public void keepsStartSecondAndEndAndInsertsTheOthersWhereTheDetourIsShortest() {
		// points on a line at x = 0, 1, 3, 2, 4 in the order of the request
		int[] xs = { 0, 1, 3, 2, 4 };
		ArrayList<AbstractNode> nodes = new ArrayList<AbstractNode>();
		for (int i = 0; i < xs.length; i++) {
			nodes.add(new StandardNode(i + 1, new PointGeometry(i + 1, xs[i], 0)));
		}

		ArrayList<AbstractNode> sequence = new Optimizer(nodes).getOptimizedSequence();

		// Sorted by x the ids are 1, 2, 4, 3, 5, which is the expected sequence. Ids 1 and 2 stay
		// first and id 5 stays last.
		int[] ids = new int[sequence.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = sequence.get(i).getId();
		}
		// by x: 0, 1, 2, 3, 4
		assertArrayEquals(new int[] { 1, 2, 4, 3, 5 }, ids);
	}
}

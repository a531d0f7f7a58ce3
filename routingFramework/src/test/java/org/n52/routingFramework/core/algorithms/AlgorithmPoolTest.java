/*
 * Checks that AlgorithmPool.getInstance returns an Astar for the name "A*" and throws
 * UnsupportedAlgorithmException for "Dijkstra", a name it does not hold.
 */
package org.n52.routingFramework.core.algorithms;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.n52.routingFramework.core.exceptions.UnsupportedAlgorithmException;

public class AlgorithmPoolTest {

	@Test
	public void findsTheRegisteredAstarByName() throws Exception {
		assertTrue(AlgorithmPool.getInstance().getAlgorithm("A*") instanceof Astar);
	}

	@Test(expected = UnsupportedAlgorithmException.class)
	public void refusesAnUnknownAlgorithm() throws Exception {
		AlgorithmPool.getInstance().getAlgorithm("Dijkstra");
	}
}

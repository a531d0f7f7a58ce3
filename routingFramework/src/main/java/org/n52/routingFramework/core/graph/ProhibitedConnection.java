/*
 * Contract for a banned move from one edge into another through a node; edges store these and call
 * isProhibited when a search turns from one edge into the next.
 */
package org.n52.routingFramework.core.graph;

import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;

public interface ProhibitedConnection {
	public boolean isProhibited(AbstractEdge fromLine, AbstractEdge toLine, AbstractNode connectionNode);
	public int getID();
	public int getFromEdgeID(); 
	public int getToEdgeID(); 
}

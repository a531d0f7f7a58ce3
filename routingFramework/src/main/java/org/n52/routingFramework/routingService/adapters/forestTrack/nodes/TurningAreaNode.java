/*
 * Implements a graph node with a turning area, where a route may reverse back along its arriving
 * edge only if the turning area restriction accepts the given properties. The node itself is
 * always usable. getNeighbours finds the arriving edge through the predecessor for the given
 * initialization count. It offers the reverse move as the predecessor and every other outgoing
 * edge's far node, unless that node is unusable or a prohibited connection forbids the turn.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.nodes;

import java.util.Vector;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.TurningAreaRestriction;

public class TurningAreaNode extends AbstractNode {
	private static final Logger LOGGER = Logger
			.getLogger(TurningAreaNode.class);
	/**
	 * This restriction decides only whether the U-turn is allowed; it plays no part for the other
	 * outgoing edges.
	 */
	private TurningAreaRestriction restr;

	public TurningAreaNode(int nodeID, TurningAreaRestriction restr) {
		super(nodeID);
		this.restr = restr;
	}

	@Override
	public boolean isUsable(UserProperties up) {
		return true;
	}

	@Override
	protected AbstractNode checkNode(AbstractEdge ingoingEdge,
			AbstractEdge outgoingEdge, AbstractNode neighbourToCheck) {
		// A null result tells getNeighbours to drop the neighbour; the neighbour passes only if
		// the ingoing edge has no prohibited connection to the outgoing edge at this node.
		if (!ingoingEdge.hasProhibitedConnectionTo(outgoingEdge, this))
			return neighbourToCheck;
		else
			return null;
	}

	@Override
	public Vector<AbstractNode> getNeighbours(UserProperties up,
			int numberOfInitializations) {
		AbstractNode nodeToAdd = null;
		// Edge by which the route arrived here; with no predecessor the result stays empty.
		AbstractEdge inLine = this.getEdgeToNode(this.getPredecessor(numberOfInitializations));
		
		
		Vector<AbstractNode> points = new Vector<AbstractNode>();
		
		LOGGER.debug("-------------------------------------");
		if (inLine != null) {
			for (AbstractEdge outLine : this.getOutgoingEdges()) {
				
				//U-Turn
				if(outLine.equals(inLine)) {
					//wenden, wenn Wendeanlage vorhanden ist
					if (restr.appliesForProperties(up)) {
						// The predecessor is added directly, bypassing checkNode and its own
						// isUsable check.
						points.add(this.getPredecessor(numberOfInitializations));
					}
					// The continue keeps the arriving edge out of the normal check even when
					// turning is refused, so a refused U-turn adds nothing.
					continue;
				}
				
				else if (up != null && !outLine.getOtherNode(this).isUsable(
						up)) {
					continue;
				}
				// With null properties the usability test above is skipped, so every other
				// neighbour goes straight to the prohibited-connection check.
				nodeToAdd = checkNode(inLine, outLine,
						outLine.getOtherNode(this));
				if (nodeToAdd != null) {
					LOGGER.debug("Nachbarn: " + outLine.getFid());
					points.add(nodeToAdd);
				}
			}
			
		}
		return points;
	}
}

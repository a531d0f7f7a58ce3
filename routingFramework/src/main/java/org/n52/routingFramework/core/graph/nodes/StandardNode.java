package org.n52.routingFramework.core.graph.nodes;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.PointGeometry;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;

/**
 * Always usable. It only rejects prohibited turns and U-turns.
 */
public class StandardNode extends AbstractNode{

	private static final Logger	LOGGER = Logger.getLogger(StandardNode.class);
	
	

	public StandardNode(int id) {
		super(id);
	}

	@Override
	protected AbstractNode checkNode(AbstractEdge inLine,
			AbstractEdge outLine, AbstractNode toPoint) {
		
		//check for prohibited Connection
		//and simultaneously check for u-turn
		if(inLine.hasProhibitedConnectionTo(outLine, this) || inLine.equals(outLine)){
			return null;
		}
		
		return toPoint;
	}

	@Override
	public boolean isUsable(UserProperties vehicle) {
		return true;
	}
	
	/**
	 * Constructor that initializes the point with a standard geometry
	 * @param id
	 * @param geometry
	 */
	public StandardNode(int id, PointGeometry geometry) {
		super(id, geometry);
	}
}

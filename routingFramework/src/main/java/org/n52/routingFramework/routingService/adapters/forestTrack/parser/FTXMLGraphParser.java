/*
 * Converts XML graph elements into forest-track graph objects by overriding the base parser's
 * factories for edges, restricted points and prohibited connections. Edges with way class 5 become
 * plain StreetEdges that carry only length and FID. Every other edge becomes a ForestTrackEdge
 * with its clearance and gradient attributes copied over. Points are mapped by restriction type to
 * a TurningAreaNode, a RestrictedNode holding one of four restrictions, or a StandardNode.
 * Prohibited connections become TurnRestrictions.
 */
package org.n52.routingFramework.routingService.adapters.forestTrack.parser;

import de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType;
import de.valrorio.routing.routingFramework.graphXMLBeans.PointType;
import de.valrorio.routing.routingFramework.graphXMLBeans.ProhibitedConnectionType;

import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.ProhibitedConnection;
import org.n52.routingFramework.core.graph.TurnRestriction;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.edges.StreetEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.core.graph.nodes.RestrictedNode;
import org.n52.routingFramework.core.graph.nodes.StandardNode;
import org.n52.routingFramework.core.graph.pointRestrictions.IPointRestriction;
import org.n52.routingFramework.core.parser.XMLGraphParser;
import org.n52.routingFramework.routingService.adapters.forestTrack.edges.ForestTrackEdge;
import org.n52.routingFramework.routingService.adapters.forestTrack.nodes.TurningAreaNode;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.BridgeRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.CurveRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.PassageRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.TurningAreaRestriction;
import org.n52.routingFramework.routingService.adapters.forestTrack.restrictions.UnderpassRestriction;

/**
 * Extension of the XMLGraphParser, extends the methods for point and edge
 * depending on the extended Datatypes of the XML-Entities
 * 
 * @see org.n52.routingFramework.core.parser.XMLGraphParser
 */
public class FTXMLGraphParser extends XMLGraphParser {

	public FTXMLGraphParser(Graph graph) {
		super(graph);
	}

	@Override
	protected AbstractEdge getEdge(EdgeType xmlEdge) {

		ForestEdgeAttributeType edgeAttributes;
		EdgeAttributeType attrType = xmlEdge.getEdgeAttributes();
		// The generic attribute element is retyped to the forest schema type so that the way
		// class, gradient and clearance getters can be read.
		edgeAttributes = (ForestEdgeAttributeType) attrType
				.changeType(ForestEdgeAttributeType.type);

		int wayclass = edgeAttributes.getWayclass();
		// Only way class 5 takes the street branch; every other value, including 0 or unknown
		// classes, is treated as a forest track.
		if (wayclass != 5) {

			if (Integer.parseInt(edgeAttributes.getFID()) == 10002
					|| Integer.parseInt(edgeAttributes.getFID()) == 1352) {
				System.currentTimeMillis();
			}

			
			ForestTrackEdge forestEdge = new ForestTrackEdge(
					xmlEdge.getEdgeID(), xmlEdge.getFromNodeID(),
					xmlEdge.getToNodeID());

			forestEdge.setLength(xmlEdge.getLength());
			forestEdge.setConcr(edgeAttributes.getConcr());
			forestEdge.setGradient(edgeAttributes.getGradient());
			forestEdge.setClearheight(edgeAttributes.getClearheight());
			forestEdge.setClearwidth(edgeAttributes.getClearwidth());
			forestEdge.setLanewidth(edgeAttributes.getLanewidth());
			// The FID is stored as a string in the XML, so a non-numeric FID throws a
			// NumberFormatException.
			forestEdge.setFid(Integer.parseInt(edgeAttributes.getFID()));
			return forestEdge;
		} else {
			// None of the gradient or clearance values are copied here, so ForestTrackEdge's truck
			// checks never apply to these edges.
			StreetEdge streetEdge = new StreetEdge(xmlEdge.getEdgeID(),
					xmlEdge.getFromNodeID(), xmlEdge.getToNodeID());

			streetEdge.setLength(xmlEdge.getLength());
			streetEdge.setFid(Integer.parseInt(edgeAttributes.getFID()));
			return streetEdge;
		}

	}

	@Override
	protected AbstractNode getRestrictedNode(PointType xmlPoint) {
		IPointRestriction restriction = null;
		// Unlike edge attributes, point attributes are cast directly, so the XML must already
		// carry the forest point type.
		ForestPointAttributeType attributes = (ForestPointAttributeType) xmlPoint
				.getPointAttributes();
		int restrictionType = attributes.getRestrictionType();
		AbstractNode node = null;
		// The first restriction value is truncated to an int and becomes the turning area type,
		// e.g. 3.0 gives 3 and 2.9 gives 2.
		if (restrictionType == 5) {

			//Turning Area
			node = new TurningAreaNode(xmlPoint.getNodeID(), 
									new TurningAreaRestriction((int) attributes.getRestrictionValue1()));
		
		} else {
			// Types 1 to 4 map to bridge, curve, passage and underpass restrictions; the second
			// value is read only for bridge tonnage and underpass height.
			if (restrictionType == 1)
				restriction = new BridgeRestriction(
						attributes.getRestrictionValue1(),
						attributes.getRestrictionValue2());
			else if (restrictionType == 2)
				restriction = new CurveRestriction(
						attributes.getRestrictionValue1());
			else if (restrictionType == 3)
				restriction = new PassageRestriction(
						attributes.getRestrictionValue1());
			else if (restrictionType == 4)
				restriction = new UnderpassRestriction(
						attributes.getRestrictionValue1(),
						attributes.getRestrictionValue2());
			// An unrecognised type leaves the restriction null, so no RestrictedNode is built.
			if (restriction != null)
				node = new RestrictedNode(xmlPoint.getNodeID(), restriction);
			
		}
		//Standard, if no other is set
		if (node == null) {
			// For example, a restriction type of 0 or 7 yields a StandardNode with no restriction.
			node = new StandardNode(xmlPoint.getNodeID());
		}
		return node;
	}

	/**
	 * Builds the restriction from its ID, from-edge, to-edge and node IDs, in the order the
	 * TurnRestriction constructor takes them.
	 */
	protected TurnRestriction getTurnRestriction(ForestProhibitedConnectionType pc) {
		return new TurnRestriction(pc.getID(),
				pc.getFromEdgeID(), pc.getToEdgeID(), pc.getNodeID());
	}

	@Override
	protected ProhibitedConnection getProhibitedConnection(
			ProhibitedConnectionType pc) {
		// The cast assumes every prohibited connection in the XML is of the forest type.
		return this.getTurnRestriction((ForestProhibitedConnectionType) pc);
	}
	
}

package org.n52.routingFramework.routingService.adapters.forestTrack;

import java.util.List;
import java.util.Vector;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.controller.Controller;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.core.parser.XMLGraphParser;
import org.n52.routingFramework.routingService.adapters.forestTrack.parser.FTXMLGraphParser;
import org.n52.routingFramework.routingService.adapters.forestTrack.service.TruckProperties;

/**
 * FTController is a controller specialized for truck-routing. Route parts are
 * calculated alternately; for every second part the truck is marked as
 * loaded.
 */
public class FTController extends Controller {

	/**
	 * true while the next route part to calculate is the first one, i.e. the
	 * one driven with an unloaded truck.
	 */
	private boolean isFirstPart = true;

	/**
	 * Calls the xmlParser needed to parse the graph-document-file.
	 * 
	 * @param graph
	 *            \b Graph to fill with the parsed data.
	 * @return \b XMLGraphParser for the forest-track graph format.
	 */
	@Override
	public XMLGraphParser getParser(Graph graph) {
		// A new parser is created on each call, bound to the graph passed in.
		return new FTXMLGraphParser(graph);
	}

	/**
	 * Use this method to calculate a route. The method has a base-algorithm.
	 * 
	 * @param streetNetwork
	 *            \b Graph containing the network to route through.
	 * @param from
	 *            \b AbstractNode where the route starts.
	 * @param to
	 *            \b AbstractNode where the route ends.
	 * @param last
	 *            \b AbstractEdge used to guide the route smoothly. the route
	 *            should not just start driving but it is possible to predecesse
	 *            the start-node using this edge. Just ignore this if this is
	 *            not of use.
	 * @param prop
	 *            \b UserProperties containing the properties the user wants to
	 *            have
	 * @return \b Vector<AbstractEdge> containing the edges need to travel the
	 *         route.
	 */
	@Override
	public Vector<AbstractEdge> calculateShortestRoute(Graph streetNetwork,
			AbstractNode from, AbstractNode to, AbstractEdge last,
			UserProperties prop) {
		// Calls alternate within a request, which calculateRoute starts with the first part. The
		// 1st, 3rd, ... call marks the truck as unloaded, the 2nd, 4th, ... call as loaded.
		if (isFirstPart) {
			isFirstPart = false;
			((TruckProperties) prop).setLoaded(false);
			return usedAlgo.calculateShortestRoute(streetNetwork, from, to,
					last, prop);
		} else {
			isFirstPart = true;
			// prop must be a TruckProperties, otherwise the cast throws ClassCastException. The
			// change to prop stays visible to the caller.
			((TruckProperties) prop).setLoaded(true);
			return usedAlgo.calculateShortestRoute(streetNetwork, from, to,
					last, prop);
		}
	}

	/**
	 * Every request starts with the first part, driven with an unloaded truck.
	 */
	@Override
	public List<AbstractEdge> calculateRoute(Vector<String> points,
			String usedAlgorithm) {
		isFirstPart = true;
		return super.calculateRoute(points, usedAlgorithm);
	}
}

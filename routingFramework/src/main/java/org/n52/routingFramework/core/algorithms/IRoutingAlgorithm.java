package org.n52.routingFramework.core.algorithms;

import java.util.Vector;

import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;

/**
 * This interface must be implemented to develop a algorithm to calculate 
 * a shortest route for a given graph.
 * The implementation of the algorithms must be done in the following directory:<br> META-INF\services
 * The file contains the complete name of the implementation of this interface. 
 * 
 */
public interface IRoutingAlgorithm {

	/**
	 * A textual description of the algorithm
	 * @return the description
	 */
	public String getTextualDescription();
	
	/**
	 * The algorithm should identify itself by this String. 
	 * During a calculation this String can also be identify the algorithm
	 * @return the identification string
	 */
	public String getIdentificationString();
	
	/**
	 * Returns the name of the algorithm. This is mainly used to identify the algorithm this 
	 * plugin is running
	 * @return the name of the algorithm
	 */
	public String getName();
	

	/**
	 * The main method to calculate a route between the start and end point. Before the calculation starts the following operations must be made:<br>
	 * - validate the parameters. System.exit() is not allowed. Throw a exception instead<br><br>
	 * 
	 * The algorithm must not change the original Graph. If for the algorithm 
	 * some adaptions must done, clone the given Graph. This is not done by the
	 * superior component in order to improve the performance of the plugin usage. (In some algorithms
	 * you don't need a clone of the original graph). The Graph contains a reinitialize() method which can be invoked
	 * for reusing the graph without a reparsing of the graph. 
	 * @param streetNetwork the used street network
	 * @param start the starting node for the calculation
	 * @param target the target end of the route
	 * @param ignoredAtStart in some of the algorithms one edge must be ignored
	 * @param props the customized properties which are needed during the calculation of the route
	 * @return a Vector which contains all edges of the route, or null if no route was found 
	 */
	public Vector<AbstractEdge> calculateShortestRoute(Graph streetNetwork, AbstractNode start, AbstractNode target, AbstractEdge ignoredAtStart, UserProperties props);
}

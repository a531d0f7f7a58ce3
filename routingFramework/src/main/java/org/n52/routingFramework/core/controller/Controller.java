package org.n52.routingFramework.core.controller;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.IExceptionHandling;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.algorithms.AlgorithmPool;
import org.n52.routingFramework.core.algorithms.IRoutingAlgorithm;
import org.n52.routingFramework.core.exceptions.AlgorithmPoolException;
import org.n52.routingFramework.core.exceptions.NoRouteFoundException;
import org.n52.routingFramework.core.exceptions.UnsupportedAlgorithmException;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.core.parser.XMLGraphParser;
import org.n52.routingFramework.core.routeOptimization.Optimizer;

/**
 * 
 * The Controller class provides the development of other frameworks like SOS4Routes. 
 * It provides an interface to calculate a route for some user defined option. The
 * calculation procedure can be run by one method which will also do the required operations on the Graph object. 
 * The Controller must be implemented for the needs of the framework.
 * 
 *  
 *
 */
public abstract class Controller {

	private static final Logger LOGGER = Logger.getLogger(Controller.class);

	private AlgorithmPool algoPool;

	protected IRoutingAlgorithm usedAlgo;

	private Graph graph;

	private UserProperties props;

	private IExceptionHandling exHandling;


	/**
	 * Initializes the controller. During the internal initialization process an
	 * {@link AlgorithmPool} is build up. Furthermore algorithms, which are loaded during
	 * this process, do not change the {@link Graph} object. So it is possible to reuse the
	 * build {@link Graph} object several times. 
	 * @throws AlgorithmPoolException if the algorithm pool could not be built
	 */
	public void init() throws AlgorithmPoolException{
		// This must run before initAlgorithm, calculateRoute or getAvaiableAlgorithms, which all
		// use algoPool.
		algoPool = AlgorithmPool.getInstance();
	}

	/**
	 * This method must be invoked before the calculation takes place. This is needed because some
	 * plugins can use the original graph object as base for their calculation.
	 * @param props the properties which are used during the calculation
	 * @param xmlData a stream which contains the MXbaseGraph as XML format
	 * @return true if parsing was successfully
	 */
	public boolean initCalculation(UserProperties props, InputStream xmlData){

		boolean initSuccessfully = true;

		// These props are passed to every leg calculated in calculateRoute.
		this.props = props;

		//Build the lightgraph from the MXgraph 
		graph = new Graph(props);
		XMLGraphParser parser = getParser(graph);


		//Parse the xml content and build the graph with the factories of the user
		try {

			// setExceptionHandler must have been called first, because a parse failure is passed
			// to exHandling.
			parser.buildGraphFromXmlStream(xmlData);
		} catch (Exception e) {
			exHandling.handleException(e);
			initSuccessfully = false;
		}
		// This runs even after a parse failure, on whatever the parser built before it failed.
		graph.parse();
		return initSuccessfully;
	}


	protected void initAlgorithm(String idString) throws UnsupportedAlgorithmException{
		// Replaces the algorithm used by every later calculation.
		usedAlgo = algoPool.getAlgorithm(idString);
	}

	/**
	 * Returns all currently available algorithms in the system
	 * @return a {@link Iterator} with all available algorithms
	 */
	public Iterator<IRoutingAlgorithm> getAvaiableAlgorithms(){
		return algoPool.getAvailableAlgorithms().iterator();
	}

	/**
	 * This method returns the parser responsible for parsing the XML 
	 * @param graph the graph which was built up 
	 * @return the parser for processing the xml
	 */
	protected abstract XMLGraphParser getParser(Graph graph);

	public Vector<AbstractEdge> calculateShortestRoute(Graph streetNetwork,
			AbstractNode start, AbstractNode target,
			AbstractEdge ignoredAtStart, UserProperties props) {
		// usedAlgo must already be set by initAlgorithm.
		return usedAlgo.calculateShortestRoute(streetNetwork, start, target, ignoredAtStart, props);
	}	


	/**
	 * Returns null when the algorithm is unknown or any leg has no route. The handler receives the
	 * matching exception.
	 */
	public List<AbstractEdge> calculateRoute(Vector<String> points, String usedAlgorithm){
		try {
			initAlgorithm(usedAlgorithm);
		} catch (UnsupportedAlgorithmException e) {
			LOGGER.error("A algorithm with the given name was not found", e);
			exHandling.handleException(e);
			return null;
		}

		//Try to find a good sequence to calculate the shortest route
		ArrayList<AbstractNode> nodes = getNodesInOptimizedOrder(points);
		List<AbstractEdge> completeRoute = new Vector<AbstractEdge>();

		AbstractEdge ignoredLine = null;

		//Calculate each leg between two consecutive points
		for(int i = 1; i < nodes.size(); i++){
			// Leg i runs from node i-1 to node i. For example, four points give three legs.
			List<AbstractEdge> part = calculateShortestRoute(graph, nodes.get(i-1), nodes.get(i), ignoredLine, props);
			// The node values are reset after every leg, including one that failed, so the next
			// search starts from clean values.
			graph.reinitialize();	
			if(part == null) {
				LOGGER.warn("No Route found");
				exHandling.handleException(new NoRouteFoundException("No route could be found!"));
				return null;
			}
			//Remember the last edge so that the next leg ignores it at its start; an empty leg keeps it
			if(!part.isEmpty()) ignoredLine = part.get(part.size()-1);
			// Legs are appended in order, so the combined route follows the point sequence.
			completeRoute.addAll(part);
		}
		return completeRoute;
	}

	/**
	 * Finds the best sequence for a path through the points
	 * @param points an array which contains all ids of the nodes to use
	 * @return a ArrayList with all nodes in the correct sequence
	 */
	private ArrayList<AbstractNode> getNodesInOptimizedOrder(Vector<String> points){

		ArrayList<AbstractNode> nodes = new ArrayList<AbstractNode>(points.size());

		// Ids must be numeric. A NumberFormatException here is not caught inside calculateRoute.
		for(int i = 0; i < points.size(); i++){
			nodes.add(graph.getNode(Integer.parseInt(points.get(i))));
		}

		//Reorder the ordering of the points to improve the quality of the route; an id that is not
		//in the graph leaves the order as it is and its leg finds no route
		if(nodes.size() > 3 && !nodes.contains(null)){
			Optimizer optimizer = new Optimizer(nodes);
			nodes = optimizer.getOptimizedSequence();
		}

		return nodes;
	}


	public void setExceptionHandler(IExceptionHandling exHandling){
		this.exHandling = exHandling;
	}
}

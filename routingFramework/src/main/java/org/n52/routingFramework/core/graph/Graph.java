package org.n52.routingFramework.core.graph;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.n52.routingFramework.core.UserProperties;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.core.graph.nodes.StandardNode;

/**
 * Holds geometries, nodes, edges and turn restrictions keyed by id. Adding an item whose id is
 * already present replaces the earlier one.
 */
public class Graph {

	private static final Logger LOGGER = Logger.getLogger(Graph.class);
	
	private HashMap<Integer, PointGeometry>     pointGeomHash;
	private HashMap<Integer, AbstractNode>              nodeHash;
	private HashMap<Integer, AbstractEdge>		        edgeHash;
	private HashMap<Integer, ProhibitedConnection> pcHash;
	                            
	private boolean basedOnGDF;
	private UserProperties vehicleProperties;
	
	/**
	 * Counts the initializations of this graph. Nodes compare it only for equality.
	 */
	private int initializations;						//for re-initial
	
	
	public Graph(UserProperties vehicle) {
		pointGeomHash = new HashMap<Integer, PointGeometry>(100);
		nodeHash = new HashMap<Integer, AbstractNode>(100);
		edgeHash		= new HashMap<Integer, AbstractEdge>(100);
		pcHash = new HashMap<Integer, ProhibitedConnection>(100);
		basedOnGDF = true;
		initializations = 0;
		vehicleProperties = vehicle;
	}
	
	public void addPointGeometry(PointGeometry geometry){
		pointGeomHash.put( geometry.getId(),  geometry);
	}

	public void addProhibitedConnection(ProhibitedConnection rel){
		pcHash.put(rel.getID(),  rel);
	}
	
	public void addNode(AbstractNode node) {
		nodeHash.put( node.getId(), node);
	}
	
	public void addEdge(AbstractEdge edge) {
		edgeHash.put( edge.getId(), edge);
	}
	
	/**
	 * Each call advances the initialization count, so every node's search state reads as reset.
	 */
	public void parse() {
		//advance initialization-variable and parse XML-based graph if needed
		initializations++;
		if(!this.basedOnGDF){
			parseXML();
		}
		//in case of GDF-based graph: there is nothing to do
	}
	
	/**
	 * Each restriction's from-edge id must be in edgeHash. Otherwise get returns null and the call
	 * throws NullPointerException.
	 */
	private void parseXML(){
		//finish turn-restrictions
		for(ProhibitedConnection pc : pcHash.values()){
			edgeHash.get(pc.getFromEdgeID()).addProhibitedConnection(pc);
		}
		
		AbstractEdge temp;
		//finish line topology
		AbstractNode fromNode, toNode;
		
		Iterator<AbstractEdge> lineIt = edgeHash.values().iterator();
		while( lineIt.hasNext() ) {
			
			temp = lineIt.next();
			
			//at first is the line usable for the current properties
			if(temp.isUsable(this.vehicleProperties)){
				
				//now check if fromNode is usable
				fromNode = getNode(temp.getFromNodeID());
				// Nodes missing from nodeHash are created as StandardNode, whose geometry id
				// equals its node id.
				if(fromNode == null){
					fromNode = new StandardNode(temp.getFromNodeID());
					this.addNode(fromNode);
				}
				//now check if toNode is usable
				toNode = getNode(temp.getToNodeID());
				if(toNode == null){
					toNode = new StandardNode(temp.getToNodeID());
					this.addNode(toNode);
				}
				
				// An edge touching an unusable node gets no node references and joins no adjacency
				// list.
				if(fromNode.isUsable(this.vehicleProperties) && toNode.isUsable(this.vehicleProperties)){
					
					//setze Beziehung auf fromNode
					fromNode.setGeometry(getGeometry(fromNode.getGeomID()));
					temp.setFromNode(fromNode);
					//setze Beziehung auf toNode
					toNode.setGeometry(getGeometry(toNode.getGeomID()));
					// Passing true also registers the edge at toNode, so it can be walked both
					// ways.
					temp.setToNode(toNode, true);
				}
				
				
			}
		}
	}
	
	public AbstractEdge getEdge(int id){
		return edgeHash.get(id);
	}
	
	public PointGeometry getGeometry( int geomID) {
		return pointGeomHash.get( geomID );
	}
	
	public AbstractNode getNode(int nodeID){
		return nodeHash.get(nodeID);
	}
	
	/**
	 * @return Vector of nodes of this graph
	 */
	public Vector<AbstractNode> getNodes() {
		return new Vector<AbstractNode>(nodeHash.values());
	}
	
	/**
	 * @return Vector of edges of this graph
	 */
	public Vector<AbstractEdge> getEdges() {
		return new Vector<AbstractEdge>(edgeHash.values());
	}

	public void setBasedOnGDF(boolean basedOnGDF){
		this.basedOnGDF = basedOnGDF;
	}
	
	/**
	 * Replaces the map and drops edges already added, so call this before addEdge.
	 */
	public void setNumberOfEdges(int number){
		edgeHash = new HashMap<Integer, AbstractEdge>(number);
	}
	
	/**
	 * Replaces the map and drops nodes already added, so call this before addNode.
	 */
	public void setNumberOfNodes(int number){
		nodeHash = new HashMap<Integer, AbstractNode>(number);
	}
	
	public void reinitialize() {
		this.initializations++;
	}
	public int getInitializationCount() {
		return this.initializations;
	}
}

package org.n52.routingFramework.core.parser;

import de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument;
import de.valrorio.routing.routingFramework.graphXMLBeans.GraphType;
import de.valrorio.routing.routingFramework.graphXMLBeans.NodeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.PointType;
import de.valrorio.routing.routingFramework.graphXMLBeans.ProhibitedConnectionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.n52.routingFramework.core.exceptions.UnsupportedXMLFormatException;
import org.n52.routingFramework.core.graph.Graph;
import org.n52.routingFramework.core.graph.PointGeometry;
import org.n52.routingFramework.core.graph.ProhibitedConnection;
import org.n52.routingFramework.core.graph.edges.AbstractEdge;
import org.n52.routingFramework.core.graph.nodes.AbstractNode;
import org.n52.routingFramework.environment.service.InternalServiceException;

/**
 *
 * Reads graph data from XML-file or XML-stream and writes the data into the
 * graph
 *
 */
public abstract class XMLGraphParser {

	private static final Logger LOGGER = Logger
			.getLogger(XMLGraphParser.class);

	private Graph graph;

	public XMLGraphParser(Graph graph) {
		this.graph = graph;
		graph.setBasedOnGDF(false);
	}

	/**
	 * Builds a graph out of an XML-stream
	 *
	 * @param xmlData
	 *            the stream with the XML-Data of a graph
	 * @throws UnsupportedXMLFormatException
	 *             when the XML-data for the graph isn't supported
	 */
	public void buildGraphFromXmlStream(InputStream xmlData)
			throws UnsupportedXMLFormatException, InternalServiceException {
		if (xmlData == null) {
			LOGGER.fatal("No input in inputStream");
			return;
		}

		GraphDocument graphDoc = null;
		try {
			graphDoc = GraphDocument.Factory.parse(xmlData);
		} catch (XmlException e) {
			e.printStackTrace();
			LOGGER.fatal("XML-document has error: " + e.getMessage());
			throw new UnsupportedXMLFormatException("The graph couldn't be read!");
		} catch (IOException e) {
			e.printStackTrace();
			LOGGER.fatal("InputStream has error: " + e.getMessage());
			throw new InternalServiceException("The service encountered a network problem");
		}
		buildGraphFromXmlBean(graphDoc.getGraph());
	}

	/**
	 * Create graph from an XML-file
	 *
	 * @param xmlData
	 *            the XML-data as a file
	 * @throws UnsupportedXMLFormatException
	 */
	public void buildGraphFromXMLFile(File xmlData)
			throws UnsupportedXMLFormatException {
		if (xmlData == null) {
			LOGGER.fatal("File contains no data");
			return;
		}

		GraphDocument graphDoc = null;
		try {
			graphDoc = GraphDocument.Factory.parse(xmlData);
		} catch (XmlException e) {
			e.printStackTrace();
			LOGGER.fatal("XML-document has error: " + e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
			LOGGER.fatal("There was an IO-error: " + e.getMessage());
		}
		// the file couldn't be parsed, the error has already been logged
		if (graphDoc == null) {
			throw new UnsupportedXMLFormatException("The graph couldn't be read!");
		}
		buildGraphFromXmlBean(graphDoc.getGraph());
	}

	private void buildGraphFromXmlBean(GraphType graphContainer)
			throws UnsupportedXMLFormatException {

		long time = System.currentTimeMillis();

		if (graphContainer.getNodesContainer() != null) {

			// gets all the nodes from XML
			NodeType[] xmlNodes = graphContainer.getNodesContainer()
					.getNodeArray();
			graph.setNumberOfNodes(xmlNodes.length);

			// creates for each node in xml a POint-Object for the graph
			for (int iNodes = 0; iNodes < xmlNodes.length; iNodes++) {
				PointGeometry pointGeom = new PointGeometry(
						xmlNodes[iNodes].getNodeID(),
						xmlNodes[iNodes].getXCoord(),
						xmlNodes[iNodes].getYCoord());
				graph.addPointGeometry(pointGeom);
			}

			// gets the container for all edges
			if (graphContainer.getEdgesContainer() != null) {

				// gets all the edges from XML
				EdgeType[] xmlEdges = graphContainer.getEdgesContainer()
						.getEdgeArray();
				graph.setNumberOfEdges(xmlEdges.length);
				LOGGER.debug("Anzahl XML-Edges: " + xmlEdges.length);

				// gets all edges from XML and add them to the graph
				for (int iEdges = 0; iEdges < xmlEdges.length; iEdges++) {

					EdgeType currentEdge = xmlEdges[iEdges];

					// cast the current edge on the correct subclass
					AbstractEdge edge = getEdge(currentEdge);
					graph.addEdge(edge);
				}

				// creates all points that contain more information than just
				// the coordinates (services, attributes, etc.)
				if (graphContainer.getPointsContainer() != null) {
					PointType[] xmlPoints = graphContainer
							.getPointsContainer().getPointArray();
					for (PointType xmlpoint : xmlPoints) {
						graph.addNode(getRestrictedNode(xmlpoint));
					}

					// creates all prohibited connections if some could be
					// found
					if (graphContainer.getProhibitedConnectionsContainer() != null) {
						for (ProhibitedConnectionType pc : graphContainer
								.getProhibitedConnectionsContainer()
								.getProhibitedConnectionArray()) {
							ProhibitedConnection con = getProhibitedConnection(pc);
							graph.addProhibitedConnection(con);
						}
					}

				} else {
					LOGGER.error("THE POINTS-CONTAINER IN THE XML-GRAPH COULDN'T BE FOUND");
					throw new UnsupportedXMLFormatException("There are no points in the graph!");
				}

			} else {
				LOGGER.error("THE EDGE-CONTAINER IN THE XML-GRAPH COULDN'T BE FOUND");
				throw new UnsupportedXMLFormatException("There are no edges in the graph!");
			}
		} else {
			LOGGER.error("THE NODES-CONTAINER IN THE XML-GRAPH COULDN'T BE FOUND");
			throw new UnsupportedXMLFormatException("There are no nodes in the graph!");
		}

		LOGGER.debug("Parsing takes: " + (System.currentTimeMillis() - time));
	}

	/**
	 * Must return a correct instance type of the actual prohibited connection
	 * from an XML-Datatype. This is used for the graph builder
	 *
	 * @param xmlProhibitedConnection
	 * @return The correct subclassed prohibited connection instance depending
	 *         on the content of the XML-data
	 */
	protected abstract ProhibitedConnection getProhibitedConnection(ProhibitedConnectionType xmlProhibitedConnection);

	/**
	 *
	 * Must return a correct instance type of the actual edge from an XML-Datatype.
	 * This is used for the graph builder
	 *
	 * @param xmlEdge
	 * @return
	 */
	protected abstract AbstractEdge getEdge(EdgeType xmlEdge);

	/**
	 * Must return a correct instance type of the actual point from an
	 * XML-Datatype. This is used for the graph builder
	 *
	 * @param xmlPoint
	 * @return
	 */
	protected abstract AbstractNode getRestrictedNode(PointType xmlPoint);

}

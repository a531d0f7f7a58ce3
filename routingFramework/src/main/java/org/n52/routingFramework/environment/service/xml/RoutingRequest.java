package org.n52.routingFramework.environment.service.xml;

import de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument;
import de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID;
import de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.Factory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.n52.routingFramework.core.exceptions.UnsupportedRequestDocumentException;
import org.n52.routingFramework.core.exceptions.UnsupportedXMLFormatException;

/**
 * RoutingRequest provides all information stored within a request.
 * Delivered information are the desired algorithm as well as the id's of the
 * intermediate nodes to calculate.
 */
public class RoutingRequest {
    /** log4j-Logger. */
    private static final Logger LOGGER = Logger.getLogger(RoutingRequest.class);
    /** document used to get all information. */
    private ComputeRouteDocument doc;
    /**
     * Constructor taking a file-object.
     * 
     * @param file \b File containing a route-request document as
     * defined in v0.4 RoutingService-ComputeRoute_v0.4.xsd.
     * @throws UnsupportedRequestDocumentException
     * @throws IOException
     */
    public RoutingRequest(File file) throws UnsupportedRequestDocumentException, IOException {
        try {
            // The file is parsed without validation. A parse error becomes an
            // UnsupportedRequestDocumentException carrying the parser's message, while I/O
            // failures pass through as IOException.
            doc = Factory.parse(file);
        } catch (XmlException xmlexcept) {
            LOGGER.fatal(xmlexcept);
            throw new UnsupportedRequestDocumentException( xmlexcept.getMessage());
        }
    }
    /**
     * Constructor taking an input-stream.
     * 
     * @param stream \b InputStream containing the
     * request-document as described in the file-constructor.
     * @throws UnsupportedXMLFormatException
     * @throws IOException
     */
    public RoutingRequest(InputStream stream) throws UnsupportedXMLFormatException, IOException {
        try {
            doc = Factory.parse(stream);
            // The validation result is only logged. A well-formed document that fails the schema
            // is still accepted.
            LOGGER.info("Input validation " + doc.validate());

        } catch (XmlException xmlexcept) {
            LOGGER.fatal(xmlexcept);
            throw new UnsupportedXMLFormatException(xmlexcept.getMessage());
        }
    }
    /**
     * returns all id's of base-nodes as string. The routing
     * algorithm should use them to guide the route.
     * 
     * @return \b Vector<String> containing id's of the
     * base-nodes.
     */
    public Vector<String> getRouteBaseNodeIDs() {
        NodeID [] ids = doc.getComputeRoute().getNodeIDArray();
        Vector<String> vec = new Vector<String>(ids.length);
        for( int i=0; i<ids.length; i++) {
            // Whitespace around each id is trimmed and the order of the NodeID elements is kept. A
            // request without NodeID elements yields an empty vector.
            vec.add(ids[i].getStringValue().trim());
        }
        return vec;
    }
    /**
     * Returns the name of the algorithm to use to solve
     * the request as a String.
     * 
     * @return \b String containing the name of the algorithm.
     */
    public String getPreferredAlgorithm() {
        // Requires an Algorithm element with a name in the request. The returned name is trimmed.
        return doc.getComputeRoute().getAlgorithm().getAlgorithmName().trim();
    }
    public ComputeRouteDocument getRequestDoc() {
        return doc;
    }
}

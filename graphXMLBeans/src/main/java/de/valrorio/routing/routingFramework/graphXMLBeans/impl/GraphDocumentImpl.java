/*
 * Holds the single Graph element of a document and reaches it through a getter, a setter and an
 * appender. All three lock the monitor and check that the object is still attached before touching
 * the store. The getter yields null when no Graph child exists yet.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument;
import de.valrorio.routing.routingFramework.graphXMLBeans.GraphType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Graph.
 *
 * This is a complex type.
 */
public class GraphDocumentImpl extends XmlComplexContentImpl implements GraphDocument {

    /**
     * Constructor.
     *
     * @param sType the schema type backing this object.
     */
    public GraphDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName GRAPH$0 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Graph");

    /**
     * Gets the "Graph" element
     */
    public GraphType getGraph() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            target = (GraphType) get_store().find_element_user(GRAPH$0, 0);
            // Null rather than a default object, so callers must create the Graph with addNewGraph
            // or setGraph before reading from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Graph" element
     */
    public void setGraph(final GraphType graph) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            target = (GraphType) get_store().find_element_user(GRAPH$0, 0);
            if (target == null) {
                // Adds a Graph element only when none exists, so setGraph replaces the content of
                // the first Graph instead of stacking new ones.
                target = (GraphType) get_store().add_element_user(GRAPH$0);
            }
            target.set(graph);
        }
    }

    /**
     * Appends and returns a new empty "Graph" element
     */
    public GraphType addNewGraph() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // Appends unconditionally: calling it twice leaves two Graph elements, and getGraph
            // still returns the first.
            target = (GraphType) get_store().add_element_user(GRAPH$0);
            return target;
        }
    }
}

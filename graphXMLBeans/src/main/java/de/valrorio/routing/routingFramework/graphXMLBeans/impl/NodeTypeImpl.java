/*
 * Gives typed access to three child elements of a node: an int NodeID and double XCoord and
 * YCoord. Each value has four accessors that share one pattern: lock the monitor, check that the
 * object is still attached to its store, then find the first child with that name. Plain getters
 * return 0 or 0.0 for a missing child and x-getters return null. Both setter forms add the child
 * if it is missing and overwrite it otherwise.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NodeType.
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends XmlComplexContentImpl implements NodeType {

    /**
     * Constructor.
     *
     * @param sType the schema type backing this object.
     */
    public NodeTypeImpl(final SchemaType sType) {
        // Keeps no fields; the node's values sit in the XML store.
        super(sType);
    }

    /** this.<b>NodeID</b> element. */
    private static final QName NODEID$0 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "NodeID");
    /** this.<b>XCoord</b> element. */
    private static final QName XCOORD$2 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "XCoord");
    /** this.<b>YCoord</b> element. */
    private static final QName YCOORD$4 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "YCoord");

    /**
     * A missing NodeID reads as 0, the same as a stored 0, so code that needs to know whether an
     * ID was set must use xgetNodeID and check for null.
     */
    public int getNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first NodeID child counts, and any duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(NODEID$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt object or null; changes made through it go into the node.
     */
    public XmlInt xgetNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NODEID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create, so repeated calls reuse one element: setNodeID(7) then setNodeID(9) leaves a
     * single NodeID holding 9.
     */
    public void setNodeID(final int nodeid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODEID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NODEID$0);
            }
            target.setIntValue(nodeid);
        }
    }

    /**
     * Same steps as setNodeID, taking the value from another XmlInt through set.
     */
    public void xsetNodeID(final XmlInt nodeid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NODEID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NODEID$0);
            }
            target.set(nodeid);
        }
    }

    /**
     * Coordinates here are double, unlike the float coordinates of the forest types; a missing
     * XCoord returns 0.0.
     */
    public double getXCoord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORD$2, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Null here, rather than 0.0, is the only sign that XCoord is absent.
     */
    public XmlDouble xgetXCoord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(XCOORD$2, 0);
            return target;
        }
    }

    /**
     * Adds XCoord on first use, then overwrites it on every later call.
     */
    public void setXCoord(final double xcoord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORD$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCOORD$2);
            }
            target.setDoubleValue(xcoord);
        }
    }

    public void xsetXCoord(final XmlDouble xcoord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(XCOORD$2, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(XCOORD$2);
            }
            target.set(xcoord);
        }
    }

    /**
     * Same as getXCoord, including the 0.0 default, for YCoord.
     */
    public double getYCoord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORD$4, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetYCoord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(YCOORD$4, 0);
            return target;
        }
    }

    /**
     * Find-or-create as in setXCoord, for YCoord.
     */
    public void setYCoord(final double ycoord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORD$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YCOORD$4);
            }
            target.setDoubleValue(ycoord);
        }
    }

    /**
     * Takes the YCoord value from another XmlDouble after creating the element if needed.
     */
    public void xsetYCoord(final XmlDouble ycoord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(YCOORD$4, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(YCOORD$4);
            }
            target.set(ycoord);
        }
    }
}

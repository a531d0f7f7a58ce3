/*
 * Gives typed access to the children of a POI element: an int POI_ID, an int NodeID and a nested
 * POIAttributes element. Every accessor locks the monitor, checks that the object is still
 * attached, and works on the first child with the matching name. Int getters return 0 when the
 * child is missing, while x-getters and getPOIAttributes return null. Setters add the child if it
 * is missing and overwrite it otherwise, but addNewPOIAttributes always appends.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.POIAttributeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.POIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POIType.
 *
 * This is a complex type.
 */
public class POITypeImpl extends XmlComplexContentImpl implements POIType {

    /**
     * Constructor.
     *
     * @param sType the schema type backing this object.
     */
    public POITypeImpl(final SchemaType sType) {
        // Holds no fields; all values live in the XML store.
        super(sType);
    }

    /**
     * The local name keeps the underscore, so the XML tag is POI_ID while the Java accessors are
     * getPOIID and setPOIID.
     */
    private static final QName POIID$0 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "POI_ID");
    /**
     * Same local name and namespace as the NodeID element used by NodeTypeImpl, so both classes
     * read elements with identical tags.
     */
    private static final QName NODEID$2 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "NodeID");
    private static final QName POIATTRIBUTES$4 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "POIAttributes");

    /**
     * Gets the "POI_ID" element
     */
    public int getPOIID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing POI_ID reads as 0, the same as a stored 0; xgetPOIID returns null in that
            // case and can tell the two apart.
            target = (SimpleValue) get_store().find_element_user(POIID$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "POI_ID" element
     */
    public XmlInt xgetPOIID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt itself, so edits made through it change the POI.
            target = (XmlInt) get_store().find_element_user(POIID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "POI_ID" element
     */
    public void setPOIID(final int poiid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POIID$0, 0);
            // Find-or-create: the first setPOIID adds the element and later calls overwrite it, so
            // setPOIID(5) then setPOIID(6) leaves one POI_ID holding 6.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POIID$0);
            }
            target.setIntValue(poiid);
        }
    }

    /**
     * Sets (as xml) the "POI_ID" element
     */
    public void xsetPOIID(final XmlInt poiid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(POIID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(POIID$0);
            }
            // Writes from another XmlInt rather than a Java int, after the same find-or-create
            // steps.
            target.set(poiid);
        }
    }

    /**
     * Gets the "NodeID" element
     */
    public int getNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same 0 default as getPOIID, so a POI without a NodeID child reports node 0.
            target = (SimpleValue) get_store().find_element_user(NODEID$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NodeID" element
     */
    public XmlInt xgetNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when the POI has no NodeID child; this is the way to tell a missing link from
            // node 0.
            target = (XmlInt) get_store().find_element_user(NODEID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NodeID" element
     */
    public void setNodeID(final int nodeid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODEID$2, 0);
            // Added only when absent, so repeated setNodeID calls keep a single NodeID element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NODEID$2);
            }
            target.setIntValue(nodeid);
        }
    }

    /**
     * Sets (as xml) the "NodeID" element
     */
    public void xsetNodeID(final XmlInt nodeid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NODEID$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NODEID$2);
            }
            target.set(nodeid);
        }
    }

    /**
     * Gets the "POIAttributes" element
     */
    public POIAttributeType getPOIAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            POIAttributeType target = null;
            target = (POIAttributeType) get_store().find_element_user(POIATTRIBUTES$4, 0);
            // Returns null rather than an empty object when absent, so callers must check for it
            // before reading attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "POIAttributes" element
     */
    public void setPOIAttributes(final POIAttributeType poiattributes) {
        synchronized (monitor()) {
            check_orphaned();
            POIAttributeType target = null;
            target = (POIAttributeType) get_store().find_element_user(POIATTRIBUTES$4, 0);
            if (target == null) {
                // Added only when absent, so setPOIAttributes replaces the content of the first
                // POIAttributes rather than adding another.
                target = (POIAttributeType) get_store().add_element_user(POIATTRIBUTES$4);
            }
            target.set(poiattributes);
        }
    }

    /**
     * Appends and returns a new empty "POIAttributes" element
     */
    public POIAttributeType addNewPOIAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            POIAttributeType target = null;
            // Appends without checking, so a second call leaves two POIAttributes children and
            // getPOIAttributes keeps returning the first.
            target = (POIAttributeType) get_store().add_element_user(POIATTRIBUTES$4);
            return target;
        }
    }
}

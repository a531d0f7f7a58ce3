/*
 * Adds float XCoordinate and YCoordinate child elements to the prohibited-connection content
 * handled by ProhibitedConnectionTypeImpl. Each accessor locks the monitor, confirms that the
 * object is still attached, and works on the first child with the matching name. Getters return
 * 0.0f or null when that child is absent; setters create it once and then overwrite it.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML ForestProhibitedConnectionType.
 *
 * This is a complex type.
 */
public class ForestProhibitedConnectionTypeImpl extends ProhibitedConnectionTypeImpl implements ForestProhibitedConnectionType {

    /**
     * Constructor.
     *
     * @param sType the schema type backing this object.
     */
    public ForestProhibitedConnectionTypeImpl(final SchemaType sType) {
        // No fields of its own: the coordinates live in the XML store, so this object only gives
        // typed access to them.
        super(sType);
    }

    /** <b>XCoordinate</b> element. */
    private static final QName XCOORDINATE$0 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "XCoordinate");
    /** <b>YCoordinate</b> element. */
    private static final QName YCOORDINATE$2 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "YCoordinate");

    /**
     * A missing XCoordinate and a stored 0.0 both give 0.0f; xgetXCoordinate, which returns null
     * when the element is absent, tells them apart.
     */
    @Override
    public float getXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first XCoordinate child is read; later duplicates are never seen by any
            // accessor in this class.
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Hands back the stored XmlFloat itself, so writing to it changes the document.
     */
    @Override
    public XmlFloat xgetXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(XCOORDINATE$0, 0);
            return target;
        }
    }

    /**
     * If no XCoordinate child exists yet, one is added, so the first call creates it and later
     * calls overwrite the same element. For example, setXCoordinate(4.5f) followed by
     * getXCoordinate() returns 4.5f.
     */
    @Override
    public void setXCoordinate(final float xcoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCOORDINATE$0);
            }
            target.setFloatValue(xcoordinate);
        }
    }

    /**
     * Same find-or-create steps, but the value is taken from another XmlFloat through set.
     */
    @Override
    public void xsetXCoordinate(final XmlFloat xcoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(XCOORDINATE$0);
            }
            target.set(xcoordinate);
        }
    }

    /**
     * Same lookup and 0.0f default as getXCoordinate, for YCoordinate.
     */
    @Override
    public float getYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE$2, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public XmlFloat xgetYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(YCOORDINATE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create as in setXCoordinate, for YCoordinate.
     */
    @Override
    public void setYCoordinate(final float ycoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YCOORDINATE$2);
            }
            target.setFloatValue(ycoordinate);
        }
    }

    @Override
    public void xsetYCoordinate(final XmlFloat ycoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(YCOORDINATE$2, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(YCOORDINATE$2);
            }
            target.set(ycoordinate);
        }
    }

}

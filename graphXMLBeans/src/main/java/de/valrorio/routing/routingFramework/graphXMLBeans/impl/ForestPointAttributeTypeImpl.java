/*
 * Maps five child elements of a point-attribute XML element onto typed Java accessors: one int
 * restriction kind, two double restriction values and two float coordinates. These sit on top of
 * the content that PointAttributeTypeImpl handles. Every accessor locks the object's monitor,
 * checks that the object is still attached to its store, and then looks up the first child with
 * the matching QName. Plain getters return zero for a missing element and x-getters return null.
 * Both setter forms create the element on first use and overwrite it after that.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML ForestPointAttributeType.
 *
 * This is a complex type.
 */
public class ForestPointAttributeTypeImpl extends PointAttributeTypeImpl implements ForestPointAttributeType {
    /**
     * Constructor.
     *
     * @param sType the schema type backing this object.
     */
    public ForestPointAttributeTypeImpl(final SchemaType sType) {
        // Holds no fields of its own: every value below lives in the XML store, so this object is
        // only a typed view onto it.
        super(sType);
    }

    /** this.<b>RestrictionType</b> element. */
    private static final QName RESTRICTIONTYPE$0 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "RestrictionType");
    /** this.<b>RestrictionValue1</b> element. */
    private static final QName RESTRICTIONVALUE1$2 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "RestrictionValue1");
    /** this.<b>RestrictionValue2</b> element. */
    private static final QName RESTRICTIONVALUE2$4 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "RestrictionValue2");
    /** this.<b>XCoordinate</b> element. */
    private static final QName XCOORDINATE$6 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "XCoordinate");
    /** this.<b>YCoordinate</b> element. */
    private static final QName YCOORDINATE$8 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "YCoordinate");

    /**
     * Reads the first RestrictionType child as an int. With no such child it returns 0, so a
     * stored 0 and an absent element look the same here; xgetRestrictionType, which yields null
     * when the element is absent, is the way to tell them apart.
     */
    @Override
    public int getRestrictionType() {
        // The monitor is shared with other objects on the same store, so holding it keeps the
        // lookup and the read together against concurrent changes to the document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RestrictionType child is ever seen; any later
            // duplicates are ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONTYPE$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt object itself, or null when there is no RestrictionType child, so
     * writes made through the returned object land in the document.
     */
    @Override
    public XmlInt xgetRestrictionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RESTRICTIONTYPE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call appends a RestrictionType child and later calls overwrite
     * that same child, so repeated calls never add duplicates. For example, on an element with no
     * RestrictionType, setRestrictionType(2) creates it and getRestrictionType then returns 2.
     */
    @Override
    public void setRestrictionType(final int restrictiontype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONTYPE$0, 0);
            if (target == null) {
                // Creating the child before writing lets the setter work on a freshly built object
                // that has no children yet.
                target = (SimpleValue) get_store().add_element_user(RESTRICTIONTYPE$0);
            }
            target.setIntValue(restrictiontype);
        }
    }

    /**
     * Same find-or-create path as setRestrictionType, but the value comes from another XmlInt
     * through set rather than from a Java int.
     */
    @Override
    public void xsetRestrictionType(final XmlInt restrictiontype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RESTRICTIONTYPE$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RESTRICTIONTYPE$0);
            }
            target.set(restrictiontype);
        }
    }

    /**
     * Absent element yields 0.0; otherwise the text of the first RestrictionValue1 child is read
     * as a double.
     */
    @Override
    public double getRestrictionValue1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONVALUE1$2, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Null here, unlike the 0.0 from getRestrictionValue1, is what shows that the element is
     * missing.
     */
    @Override
    public XmlDouble xgetRestrictionValue1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RESTRICTIONVALUE1$2, 0);
            return target;
        }
    }

    /**
     * Adds RestrictionValue1 only when it is missing, then writes the double, so
     * setRestrictionValue1(1.5) twice still leaves one element holding 1.5.
     */
    @Override
    public void setRestrictionValue1(final double restrictionvalue1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONVALUE1$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESTRICTIONVALUE1$2);
            }
            target.setDoubleValue(restrictionvalue1);
        }
    }

    /**
     * Same find-or-create steps, taking the value from another XmlDouble.
     */
    @Override
    public void xsetRestrictionValue1(final XmlDouble restrictionvalue1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RESTRICTIONVALUE1$2, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(RESTRICTIONVALUE1$2);
            }
            target.set(restrictionvalue1);
        }
    }

    /**
     * Mirrors getRestrictionValue1 for the second restriction value, with the same 0.0 default.
     */
    @Override
    public double getRestrictionValue2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONVALUE2$4, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetRestrictionValue2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RESTRICTIONVALUE2$4, 0);
            return target;
        }
    }

    /**
     * Find-or-create as in setRestrictionValue1, for RestrictionValue2.
     */
    @Override
    public void setRestrictionValue2(final double restrictionvalue2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONVALUE2$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESTRICTIONVALUE2$4);
            }
            target.setDoubleValue(restrictionvalue2);
        }
    }

    @Override
    public void xsetRestrictionValue2(final XmlDouble restrictionvalue2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RESTRICTIONVALUE2$4, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(RESTRICTIONVALUE2$4);
            }
            target.set(restrictionvalue2);
        }
    }

    /**
     * Coordinates here are read as float, not double like the restriction values, so they keep
     * only float precision. A missing XCoordinate returns 0.0f.
     */
    @Override
    public float getXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE$6, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the stored XmlFloat or null; null is the only sign that the coordinate was never
     * set.
     */
    @Override
    public XmlFloat xgetXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(XCOORDINATE$6, 0);
            return target;
        }
    }

    /**
     * Adds XCoordinate on first use, then overwrites it; setXCoordinate(3.25f) followed by
     * getXCoordinate() returns 3.25f.
     */
    @Override
    public void setXCoordinate(final float xcoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCOORDINATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCOORDINATE$6);
            }
            target.setFloatValue(xcoordinate);
        }
    }

    @Override
    public void xsetXCoordinate(final XmlFloat xcoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(XCOORDINATE$6, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(XCOORDINATE$6);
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
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE$8, 0);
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
            target = (XmlFloat) get_store().find_element_user(YCOORDINATE$8, 0);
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
            target = (SimpleValue) get_store().find_element_user(YCOORDINATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YCOORDINATE$8);
            }
            target.setFloatValue(ycoordinate);
        }
    }

    /**
     * Takes the YCoordinate value from another XmlFloat, after creating the element if it is
     * absent.
     */
    @Override
    public void xsetYCoordinate(final XmlFloat ycoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(YCOORDINATE$8, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(YCOORDINATE$8);
            }
            target.set(ycoordinate);
        }
    }
}

/*
 * Reads and writes the child elements of a forest point-of-interest XML record. The record's data
 * lives in the XMLBeans store reached through get_store(), not in Java fields. Each of the fifteen
 * child elements has four accessors. The plain get and set pair converts to and from String, float
 * or int. The x-prefixed pair works with the typed XmlString, XmlFloat or nested Objgroup value.
 * Every accessor locks on monitor() and calls check_orphaned() before touching the store. Lookups
 * only ever address the first child of a given name.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.ForestPOIAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ForestPOIAttributeType.
 *
 * This is a complex type.
 */
public class ForestPOIAttributeTypeImpl extends POIAttributeTypeImpl implements ForestPOIAttributeType
{
    /**
     * Element names are matched by namespace URI plus local name, and all fifteen constants share
     * this one URI. A child with the right local name in another namespace, or with different
     * letter case, is never found by these accessors.
     */
    private static final QName OID$0 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "OID");
    private static final QName FID$2 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "FID");
    /**
     * XCoord and YCoord are the only keys read and written as float. The others are text, except
     * Objgroup, which is an int.
     */
    private static final QName XCOORD$4 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "XCoord");
    private static final QName YCOORD$6 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "YCoord");
    private static final QName NAME$8 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Name");
    private static final QName STREET$10 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Street");
    private static final QName HOUSENUMBER$12 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Housenumber");
    private static final QName ZIP$14 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Zip");
    private static final QName CITY$16 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "City");
    private static final QName COUNTRY$18 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Country");
    private static final QName PHONE$20 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Phone");
    private static final QName COMPANY$22 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Company");
    private static final QName OWNER$24 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Owner");
    /**
     * Objgroup is the only key whose typed accessors use the nested
     * ForestPOIAttributeType.Objgroup instead of a built-in XMLBeans value type.
     */
    private static final QName OBJGROUP$26 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Objgroup");
    private static final QName REMARK$28 = 
        new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Remark");

    /**
     * Adds no state of its own and just hands the schema type to POIAttributeTypeImpl. Every
     * property value below is fetched from or written into the store on each call, so nothing is
     * cached between calls.
     */
    public ForestPOIAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first OID child and returns its text. It returns null only when the child is
     * missing. An OID element that is present but empty yields its empty text, not null.
     */
    public String getOID()
    {
        // The find and the read happen under one lock on monitor(). Without it, another thread on
        // the same document could remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Makes the call fail with an error once this object has been detached from its
            // document, instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first OID child counts. If a parsed document holds two OID
            // elements, the second is never read or changed by this class.
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed value for the first OID child, or null when there is none. It
     * never creates the element, so it can be used to test for presence.
     */
    public XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create. On a record without OID, setOID("17") adds one OID child holding 17. A later
     * setOID("18") finds that child and overwrites it, so these setters never add a second one.
     */
    public void setOID(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            // The element is created only on this path. Without the null check, each set would
            // append another OID child, and the getters would keep returning the first, stale one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Copies the content of the given XmlString into the store's OID element, creating that
     * element first if it is missing. The argument object itself is not attached to the document.
     */
    public void xsetOID(XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OID$0);
            }
            target.set(oid);
        }
    }

    /**
     * Same lookup as getOID but keyed on FID. It returns null when no FID child exists, and the
     * element's text otherwise.
     */
    public String getFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed FID value bound to the store, or null. Changing the returned object changes
     * the document directly.
     */
    public XmlString xgetFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FID$2, 0);
            return target;
        }
    }

    /**
     * Updates the FID child in place when one exists and appends one only when none does. Calling
     * it twice with the same value leaves exactly one FID element.
     */
    public void setFID(String fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FID$2);
            }
            target.setStringValue(fid);
        }
    }

    /**
     * Copies the typed value into the first FID child, creating it first on records that lack one.
     */
    public void xsetFID(XmlString fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FID$2);
            }
            target.set(fid);
        }
    }

    /**
     * Returns 0.0f when XCoord is absent, so a missing coordinate and a stored 0 look the same.
     * Callers that must tell them apart should check xgetXCoord() for null.
     */
    public float getXCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCOORD$4, 0);
            if (target == null)
            {
                return 0.0f;
            }
            // The element's text is converted to a float here. Text that cannot be read as a float
            // makes this call fail rather than return a default.
            return target.getFloatValue();
        }
    }

    /**
     * The only X accessor that tells "absent" (null) apart from a stored zero.
     */
    public XmlFloat xgetXCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(XCOORD$4, 0);
            return target;
        }
    }

    /**
     * Stores the float through setFloatValue. For example, setXCoord(7.5f) on an empty record
     * creates XCoord, and getXCoord() then returns 7.5f instead of the 0.0f default.
     */
    public void setXCoord(float xCoord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCOORD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XCOORD$4);
            }
            target.setFloatValue(xCoord);
        }
    }

    /**
     * Copies the typed float value into the XCoord child. It creates the child when absent, just
     * as the plain setter does.
     */
    public void xsetXCoord(XmlFloat xCoord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(XCOORD$4, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(XCOORD$4);
            }
            target.set(xCoord);
        }
    }

    /**
     * Mirrors getXCoord. A record where only XCoord was set returns 0.0f here, because setting one
     * coordinate never creates the other.
     */
    public float getYCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YCOORD$6, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns null while YCoord is absent. This is how a caller can tell an unset Y from a Y of 0.
     */
    public XmlFloat xgetYCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(YCOORD$6, 0);
            return target;
        }
    }

    /**
     * Writes YCoord on its own. Code that moves a point must call both setXCoord and setYCoord, or
     * the point keeps the old value on one axis.
     */
    public void setYCoord(float yCoord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YCOORD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YCOORD$6);
            }
            target.setFloatValue(yCoord);
        }
    }

    /**
     * Copies the typed float into the YCoord child, creating it if needed.
     */
    public void xsetYCoord(XmlFloat yCoord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(YCOORD$6, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(YCOORD$6);
            }
            target.set(yCoord);
        }
    }

    /**
     * Returns the Name text, or null when the record has no Name child.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed, store-bound Name value, or null. This call does not create the element.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$8, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Name child, or adds one when the record has none.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the XmlString's content into the Name element, creating it when missing.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Street and the address fields after it follow the same text pattern as Name. The child's
     * text comes back as is, or null when the child is absent.
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null here means the record carries no Street element.
     */
    public XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$10, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of the Street text.
     */
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREET$10);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Copies typed content into Street, adding the element if absent.
     */
    public void xsetStreet(XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET$10);
            }
            target.set(street);
        }
    }

    /**
     * Kept as text, so values such as "12a" or "3-5" come back unchanged instead of failing a
     * numeric conversion.
     */
    public String getHousenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Housenumber value bound to the store, or null when absent.
     */
    public XmlString xgetHousenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSENUMBER$12, 0);
            return target;
        }
    }

    /**
     * Writes the house number text, creating the element only on its first use.
     */
    public void setHousenumber(String housenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOUSENUMBER$12);
            }
            target.setStringValue(housenumber);
        }
    }

    /**
     * Copies the typed value into Housenumber, creating it when missing.
     */
    public void xsetHousenumber(XmlString housenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOUSENUMBER$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOUSENUMBER$12);
            }
            target.set(housenumber);
        }
    }

    /**
     * Read as a String, so a postal code such as "01067" keeps its leading zero. Parsing it as an
     * int would turn it into 1067.
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than an empty value when no Zip child exists.
     */
    public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$14, 0);
            return target;
        }
    }

    /**
     * Stores the postal code text unchanged, creating the Zip child if needed.
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZIP$14);
            }
            target.setStringValue(zip);
        }
    }

    /**
     * Copies the typed Zip content, adding the element when it is absent.
     */
    public void xsetZip(XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZIP$14);
            }
            target.set(zip);
        }
    }

    /**
     * Returns the City text, or null when the child is missing.
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$16, 0);
            return target;
        }
    }

    /**
     * Overwrites or creates the single City child that the getters read.
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$16);
            }
            target.setStringValue(city);
        }
    }

    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$16);
            }
            target.set(city);
        }
    }

    /**
     * Returns the Country text, or null when the record has none.
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$18, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of Country, so repeated calls keep one element.
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$18);
            }
            target.setStringValue(country);
        }
    }

    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$18);
            }
            target.set(country);
        }
    }

    /**
     * Text, so characters such as "+", spaces and leading zeros in a phone number are kept
     * exactly.
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$20, 0);
            return target;
        }
    }

    /**
     * Writes the phone text, creating the Phone child only when absent.
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$20);
            }
            target.setStringValue(phone);
        }
    }

    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$20);
            }
            target.set(phone);
        }
    }

    /**
     * Returns the Company text, or null when absent.
     */
    public String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$22, 0);
            return target;
        }
    }

    /**
     * Updates Company in place, or appends it on first use.
     */
    public void setCompany(String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANY$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANY$22);
            }
            target.setStringValue(company);
        }
    }

    public void xsetCompany(XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANY$22);
            }
            target.set(company);
        }
    }

    /**
     * Returns the Owner text, or null when no Owner child exists.
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$24, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of Owner.
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWNER$24);
            }
            target.setStringValue(owner);
        }
    }

    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OWNER$24);
            }
            target.set(owner);
        }
    }

    /**
     * Returns 0 when Objgroup is absent, so an unset group cannot be told from group 0 through
     * this method. Use xgetObjgroup() for that.
     */
    public int getObjgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJGROUP$26, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int. Text that is not a valid int makes this call
            // fail instead of returning 0.
            return target.getIntValue();
        }
    }

    /**
     * Returns the first Objgroup child cast to the nested Objgroup type, whose implementation is
     * ObjgroupImpl below. It returns null when the child is absent.
     */
    public ForestPOIAttributeType.Objgroup xgetObjgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForestPOIAttributeType.Objgroup target = null;
            target = (ForestPOIAttributeType.Objgroup)get_store().find_element_user(OBJGROUP$26, 0);
            return target;
        }
    }

    /**
     * Writes the int through setIntValue. For example, setObjgroup(3) creates the child when
     * needed, and getObjgroup() then returns 3.
     */
    public void setObjgroup(int objgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJGROUP$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJGROUP$26);
            }
            target.setIntValue(objgroup);
        }
    }

    /**
     * Copies the given Objgroup value into the store's element, adding the element first when the
     * record lacks one.
     */
    public void xsetObjgroup(ForestPOIAttributeType.Objgroup objgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForestPOIAttributeType.Objgroup target = null;
            target = (ForestPOIAttributeType.Objgroup)get_store().find_element_user(OBJGROUP$26, 0);
            if (target == null)
            {
                target = (ForestPOIAttributeType.Objgroup)get_store().add_element_user(OBJGROUP$26);
            }
            target.set(objgroup);
        }
    }

    /**
     * Returns the Remark text, or null when absent. This is the last of the fifteen properties.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Remark value or null. This call never creates the element.
     */
    public XmlString xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$28, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing Remark or adds the first one.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Copies typed content into Remark, creating it when it is missing.
     */
    public void xsetRemark(XmlString remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REMARK$28);
            }
            target.set(remark);
        }
    }
    /**
     * An XML Objgroup.
     *
     * This is an atomic type that is a restriction of de.valrorio.routing.routingFramework.graphXMLBeans.ForestPOIAttributeType$Objgroup.
     */
    public static class ObjgroupImpl extends JavaIntHolderEx implements ForestPOIAttributeType.Objgroup
    {
        /**
         * Holds the Objgroup value as an int through JavaIntHolderEx. This public constructor
         * always passes false as the second argument.
         */
        public ObjgroupImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through to JavaIntHolderEx. Being protected, it is
         * reachable only from subclasses and this package.
         */
        protected ObjgroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

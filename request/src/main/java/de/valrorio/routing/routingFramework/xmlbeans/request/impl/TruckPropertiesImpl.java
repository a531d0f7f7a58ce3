/*
 * XML Type:  TruckProperties
 * Namespace: 
 * Java type: de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties
 *
 * Automatically generated - do not modify.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request.impl;
/**
 * An XML TruckProperties(@).
 *
 * This is a complex type.
 */
public class TruckPropertiesImpl extends de.valrorio.routing.routingFramework.xmlbeans.request.impl.UserPropertiesTypeImpl implements de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties
{
    /**
     * Serialization version; instances serialized under one value deserialize only while it stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents. No
     * property is held in fields: every value below lives in the backing store reached through
     * get_store(), so the constructor only passes the type up.
     */
    public TruckPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used to find and create elements. Each has an empty namespace URI, so a
     * Width element written inside a namespace does not match and reads as absent.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("", "Width");
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("", "Height");
    private static final javax.xml.namespace.QName STARTWEIGHT$4 = 
        new javax.xml.namespace.QName("", "StartWeight");
    private static final javax.xml.namespace.QName ENDWEIGHT$6 = 
        new javax.xml.namespace.QName("", "EndWeight");
    private static final javax.xml.namespace.QName POSSIBLESLOPE$8 = 
        new javax.xml.namespace.QName("", "PossibleSlope");
    private static final javax.xml.namespace.QName TURNRADIUS$10 = 
        new javax.xml.namespace.QName("", "TurnRadius");
    /**
     * Gliederzug is the one boolean property; the six names above it all map to float elements.
     */
    private static final javax.xml.namespace.QName GLIEDERZUG$12 = 
        new javax.xml.namespace.QName("", "Gliederzug");
    
    
    /**
     * Gets the "Width" element
     */
    public float getWidth()
    {
        // Every accessor locks the document's shared monitor(), so one get or set cannot
        // interleave with another thread's access to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. A stale
            // reference therefore fails here rather than reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named Width. If the XML repeats the element, later
            // copies are ignored by this getter and by both setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // A missing element yields the primitive default, so a request without Width reads as
            // 0.0f, the same as an explicit zero. Use xgetWidth and test for null to tell the two
            // apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue parses the element's text as a float, so text such as 2.5 comes back
            // as 2.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public org.apache.xmlbeans.XmlFloat xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Unlike getWidth, no default is substituted. If Width is absent the lookup gives
            // null, and this method is the only way in this class to detect that.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(WIDTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(float width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so there is never more than one Width. For
            // example, setWidth(2.5f) on an empty object creates the element, and a later
            // setWidth(3f) overwrites its value instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            // The value is stored as given, with no range limit applied here. Negative values,
            // infinities and NaN are all written.
            target.setFloatValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlFloat width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Uses the same lookup as setWidth, so xsetWidth and setWidth always edit the same
            // first Width element.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(WIDTH$0);
            }
            // set replaces the element's value with that of the XmlFloat argument, which may come
            // from another document.
            target.set(width);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public float getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and default match getWidth: an absent Height reads as 0.0f.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public org.apache.xmlbeans.XmlFloat xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns null when Height is absent, leaving it to the caller to tell a missing value
            // from a zero.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(HEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(float height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no Height exists yet, one is added. Otherwise the existing first one is reused,
            // so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            target.setFloatValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlFloat height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Uses the same find-or-add step as setHeight before set copies the given XmlFloat's
            // value in.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(HEIGHT$2);
            }
            target.set(height);
        }
    }
    
    /**
     * Gets the "StartWeight" element
     */
    public float getStartWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartWeight and EndWeight are separate elements. Nothing in this class relates them,
            // so either can be set or missing alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTWEIGHT$4, 0);
            if (target == null)
            {
                // An absent StartWeight gives 0.0f. A caller that treats zero as "unset" cannot
                // tell it from a real zero weight.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartWeight" element
     */
    public org.apache.xmlbeans.XmlFloat xgetStartWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null here means the StartWeight element is not in the document.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STARTWEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartWeight" element
     */
    public void setStartWeight(float startWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds StartWeight and later calls rewrite it. Setting it never touches
            // EndWeight.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTWEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTWEIGHT$4);
            }
            target.setFloatValue(startWeight);
        }
    }
    
    /**
     * Sets (as xml) the "StartWeight" element
     */
    public void xsetStartWeight(org.apache.xmlbeans.XmlFloat startWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Find-or-add on STARTWEIGHT$4, then the value of the given XmlFloat is written.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STARTWEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(STARTWEIGHT$4);
            }
            target.set(startWeight);
        }
    }
    
    /**
     * Gets the "EndWeight" element
     */
    public float getEndWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path for EndWeight: the first matching element, or 0.0f when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWEIGHT$6, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndWeight" element
     */
    public org.apache.xmlbeans.XmlFloat xgetEndWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the first EndWeight element, or null if there is none.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ENDWEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndWeight" element
     */
    public void setEndWeight(float endWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates EndWeight when missing, then writes the float. Any value, including one
            // below StartWeight, is accepted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDWEIGHT$6);
            }
            target.setFloatValue(endWeight);
        }
    }
    
    /**
     * Sets (as xml) the "EndWeight" element
     */
    public void xsetEndWeight(org.apache.xmlbeans.XmlFloat endWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Same lookup as setEndWeight, so both setters edit one shared element.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ENDWEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(ENDWEIGHT$6);
            }
            target.set(endWeight);
        }
    }
    
    /**
     * Gets the "PossibleSlope" element
     */
    public float getPossibleSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PossibleSlope follows the same pattern: the first element is read, and 0.0f is
            // returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBLESLOPE$8, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "PossibleSlope" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPossibleSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // A null result means no PossibleSlope was given in the XML.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POSSIBLESLOPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PossibleSlope" element
     */
    public void setPossibleSlope(float possibleSlope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single PossibleSlope. The float is stored as passed, with no
            // bounds applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSIBLESLOPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSSIBLESLOPE$8);
            }
            target.setFloatValue(possibleSlope);
        }
    }
    
    /**
     * Sets (as xml) the "PossibleSlope" element
     */
    public void xsetPossibleSlope(org.apache.xmlbeans.XmlFloat possibleSlope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The XmlFloat variant uses the same element lookup and creation as setPossibleSlope.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POSSIBLESLOPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(POSSIBLESLOPE$8);
            }
            target.set(possibleSlope);
        }
    }
    
    /**
     * Gets the "TurnRadius" element
     */
    public float getTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TurnRadius reads as 0.0f, the same as an explicit zero radius.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TURNRADIUS$10, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "TurnRadius" element
     */
    public org.apache.xmlbeans.XmlFloat xgetTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the TurnRadius element itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TURNRADIUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TurnRadius" element
     */
    public void setTurnRadius(float turnRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setTurnRadius(12f) on an object without the element adds it with value 12. A second
            // call replaces that value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TURNRADIUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TURNRADIUS$10);
            }
            target.setFloatValue(turnRadius);
        }
    }
    
    /**
     * Sets (as xml) the "TurnRadius" element
     */
    public void xsetTurnRadius(org.apache.xmlbeans.XmlFloat turnRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Find-or-add on TURNRADIUS$10, then set writes the argument's value.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(TURNRADIUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(TURNRADIUS$10);
            }
            target.set(turnRadius);
        }
    }
    
    /**
     * Gets the "Gliederzug" element
     */
    public boolean getGliederzug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Gliederzug element as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLIEDERZUG$12, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false, so xgetGliederzug is
                // needed to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gliederzug" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGliederzug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is cast to XmlBoolean rather than XmlFloat, matching the boolean schema
            // type of this element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLIEDERZUG$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gliederzug" element
     */
    public void setGliederzug(boolean gliederzug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Gliederzug only when missing. setGliederzug(true) followed by
            // setGliederzug(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLIEDERZUG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLIEDERZUG$12);
            }
            // setBooleanValue stores the primitive as the element's boolean content.
            target.setBooleanValue(gliederzug);
        }
    }
    
    /**
     * Sets (as xml) the "Gliederzug" element
     */
    public void xsetGliederzug(org.apache.xmlbeans.XmlBoolean gliederzug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setGliederzug, so the two setters never produce duplicate
            // Gliederzug elements.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLIEDERZUG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GLIEDERZUG$12);
            }
            // The element takes the value of the given XmlBoolean.
            target.set(gliederzug);
        }
    }
}

/*
 * XML Type:  ForestEdgeAttributeType
 * Namespace: http://liane.uni-muenster.de/schema/GraphSpecification
 * Java type: de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType
 *
 * Automatically generated - do not modify.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;
/**
 * An XML ForestEdgeAttributeType(@http://liane.uni-muenster.de/schema/GraphSpecification).
 *
 * This is a complex type.
 */
public class ForestEdgeAttributeTypeImpl extends de.valrorio.routing.routingFramework.graphXMLBeans.impl.EdgeAttributeTypeImpl implements de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here describes this element's content model and goes straight to the
     * base edge-attribute implementation; every accessor below reaches the element's children
     * through the inherited get_store().
     */
    public ForestEdgeAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Element content lives entirely in the store reached through get_store(); the only
        // per-instance state this class adds is the serialization id.
        super(sType);
    }
    
    /**
     * Each QName below keys one child element, and every accessor looks its child up by that key.
     * Namespace and local name must match the XML exactly, case included, or find_element_user
     * finds nothing and the getters fall back to their defaults.
     */
    private static final javax.xml.namespace.QName FID$0 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "FID");
    private static final javax.xml.namespace.QName WAYCLASS$2 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Wayclass");
    private static final javax.xml.namespace.QName CONCR$4 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Concr");
    /**
     * Gradient, Clearwidth, Clearheight and Lanewidth are handled as floats, FID and Name as
     * strings, and Wayclass and Concr as ints through the restricted holder types declared at the
     * end of this class.
     */
    private static final javax.xml.namespace.QName GRADIENT$6 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Gradient");
    private static final javax.xml.namespace.QName CLEARWIDTH$8 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Clearwidth");
    private static final javax.xml.namespace.QName CLEARHEIGHT$10 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Clearheight");
    private static final javax.xml.namespace.QName LANEWIDTH$12 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Lanewidth");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Name");
    
    
    /**
     * Gets the "FID" element
     */
    public java.lang.String getFID()
    {
        // Every accessor holds the document's monitor for the whole find-and-read or
        // find-and-write sequence, so a concurrent setter cannot add a second element between the
        // lookup and the add.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException if this object has been
            // detached from its document, so a removed bean fails at once instead of reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FID child is consulted; any further FID elements in the
            // document are ignored by both the getters and the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FID$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present but empty element falls through
                // to the next line and returns its (empty) text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FID" element
     */
    public org.apache.xmlbeans.XmlString xgetFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString held in the store rather than a detached value, so
            // changing it changes the document; it is null when FID is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FID" element
     */
    public void setFID(java.lang.String fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setters look before they add. If FID already exists it is overwritten in place,
            // so calling setFID twice leaves one element holding the second value rather than two
            // FID elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FID$0, 0);
            if (target == null)
            {
                // add_element_user creates the child only when the lookup returned null, which
                // happens on the first write to an element that lacks FID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FID$0);
            }
            target.setStringValue(fid);
        }
    }
    
    /**
     * Sets (as xml) the "FID" element
     */
    public void xsetFID(org.apache.xmlbeans.XmlString fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FID$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not inserted, so later edits to it do not reach this document.
            target.set(fid);
        }
    }
    
    /**
     * Gets the "Wayclass" element
     */
    public int getWayclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYCLASS$2, 0);
            if (target == null)
            {
                // Absence and a stored 0 both come back as 0 here. Callers that must tell them
                // apart should check xgetWayclass() for null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wayclass" element
     */
    public de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass xgetWayclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass target = null;
            // The cast yields the restricted Wayclass view, whose schema type carries that
            // restriction; it is null when the element is absent.
            target = (de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass)get_store().find_element_user(WAYCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Wayclass" element
     */
    public void setWayclass(int wayclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on an edge without Wayclass, setWayclass(3) finds null, appends a new
            // Wayclass element and stores 3, and getWayclass then returns 3. A later
            // setWayclass(5) finds that element and overwrites it, so the count of Wayclass
            // children stays one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAYCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAYCLASS$2);
            }
            // setIntValue writes the int as the element's text.
            target.setIntValue(wayclass);
        }
    }
    
    /**
     * Sets (as xml) the "Wayclass" element
     */
    public void xsetWayclass(de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass wayclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass target = null;
            target = (de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass)get_store().find_element_user(WAYCLASS$2, 0);
            if (target == null)
            {
                // The new child is cast to the restricted Wayclass type, matching what
                // xgetWayclass returns for the same element.
                target = (de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass)get_store().add_element_user(WAYCLASS$2);
            }
            target.set(wayclass);
        }
    }
    
    /**
     * Gets the "Concr" element
     */
    public int getConcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCR$4, 0);
            if (target == null)
            {
                // Like Wayclass, a missing Concr reads as 0, the same as an explicit 0; use
                // xgetConcr() and test for null to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Concr" element
     */
    public de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr xgetConcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr target = null;
            // The result is the live restricted Concr view of the first Concr child, or null if
            // there is none.
            target = (de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr)get_store().find_element_user(CONCR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Concr" element
     */
    public void setConcr(int concr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add sequence as the other setters, so repeated writes keep a
            // single Concr element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCR$4);
            }
            target.setIntValue(concr);
        }
    }
    
    /**
     * Sets (as xml) the "Concr" element
     */
    public void xsetConcr(de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr concr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr target = null;
            target = (de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr)get_store().find_element_user(CONCR$4, 0);
            if (target == null)
            {
                target = (de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr)get_store().add_element_user(CONCR$4);
            }
            // The value of the passed Concr is copied into the stored element; the caller keeps
            // its own object.
            target.set(concr);
        }
    }
    
    /**
     * Gets the "Gradient" element
     */
    public float getGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIENT$6, 0);
            if (target == null)
            {
                // A missing Gradient reads as 0.0f, which cannot be told apart from a gradient
                // stored as zero; xgetGradient() returns null in the missing case.
                return 0.0f;
            }
            // getFloatValue reads the element's text as a float, so a stored value such as 2.5
            // comes back as 2.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gradient" element
     */
    public org.apache.xmlbeans.XmlFloat xgetGradient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // This is the live XmlFloat from the store, so setting a value on it edits the
            // document directly.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GRADIENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gradient" element
     */
    public void setGradient(float gradient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADIENT$6);
            }
            // Passing 0.0f still creates the element if it was missing, so after this call
            // xgetGradient() is non-null even though getGradient() returns the same 0.0f as
            // before.
            target.setFloatValue(gradient);
        }
    }
    
    /**
     * Sets (as xml) the "Gradient" element
     */
    public void xsetGradient(org.apache.xmlbeans.XmlFloat gradient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GRADIENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(GRADIENT$6);
            }
            target.set(gradient);
        }
    }
    
    /**
     * Gets the "Clearwidth" element
     */
    public float getClearwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARWIDTH$8, 0);
            if (target == null)
            {
                // As with Gradient, a missing Clearwidth and a stored zero both read as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Clearwidth" element
     */
    public org.apache.xmlbeans.XmlFloat xgetClearwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CLEARWIDTH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Clearwidth" element
     */
    public void setClearwidth(float clearwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Clearwidth child is found and overwritten; a new one is appended only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARWIDTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARWIDTH$8);
            }
            target.setFloatValue(clearwidth);
        }
    }
    
    /**
     * Sets (as xml) the "Clearwidth" element
     */
    public void xsetClearwidth(org.apache.xmlbeans.XmlFloat clearwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CLEARWIDTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CLEARWIDTH$8);
            }
            // The argument's float value is copied into the element; the stored element, not the
            // argument, stays attached to this document.
            target.set(clearwidth);
        }
    }
    
    /**
     * Gets the "Clearheight" element
     */
    public float getClearheight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARHEIGHT$10, 0);
            if (target == null)
            {
                // A missing Clearheight reads as 0.0f, the same as a stored zero;
                // xgetClearheight() tells the cases apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Clearheight" element
     */
    public org.apache.xmlbeans.XmlFloat xgetClearheight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CLEARHEIGHT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Clearheight" element
     */
    public void setClearheight(float clearheight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARHEIGHT$10, 0);
            // The lookup-first order keeps a single Clearheight element across repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARHEIGHT$10);
            }
            target.setFloatValue(clearheight);
        }
    }
    
    /**
     * Sets (as xml) the "Clearheight" element
     */
    public void xsetClearheight(org.apache.xmlbeans.XmlFloat clearheight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CLEARHEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CLEARHEIGHT$10);
            }
            target.set(clearheight);
        }
    }
    
    /**
     * Gets the "Lanewidth" element
     */
    public float getLanewidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANEWIDTH$12, 0);
            if (target == null)
            {
                // A missing Lanewidth reads as 0.0f, the same as a stored zero; test
                // xgetLanewidth() for null when absence matters.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lanewidth" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLanewidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LANEWIDTH$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Lanewidth" element
     */
    public void setLanewidth(float lanewidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other float setters, an existing Lanewidth is overwritten and a missing
            // one is created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANEWIDTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANEWIDTH$12);
            }
            target.setFloatValue(lanewidth);
        }
    }
    
    /**
     * Sets (as xml) the "Lanewidth" element
     */
    public void xsetLanewidth(org.apache.xmlbeans.XmlFloat lanewidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LANEWIDTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(LANEWIDTH$12);
            }
            target.set(lanewidth);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // Null signals that Name is absent, while an empty Name element returns its empty
                // text, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString of the first Name child is returned, or null if the edge has no
            // Name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // A Name element is appended only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$14);
            }
            // The argument's string value is copied into the existing or newly created Name
            // element.
            target.set(name);
        }
    }
    /**
     * An XML Wayclass(@http://liane.uni-muenster.de/schema/GraphSpecification).
     *
     * This is an atomic type that is a restriction of de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType$Wayclass.
     */
    public static class WayclassImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Wayclass
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's flag at false and passes the schema type,
         * which carries the Wayclass restriction that JavaIntHolderEx consults when validating the
         * int.
         */
        public WayclassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag itself and pass it straight to
         * JavaIntHolderEx.
         */
        protected WayclassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Concr(@http://liane.uni-muenster.de/schema/GraphSpecification).
     *
     * This is an atomic type that is a restriction of de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType$Concr.
     */
    public static class ConcrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType.Concr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like WayclassImpl, the public constructor passes false with the Concr schema type, whose
         * restriction JavaIntHolderEx uses when validating the stored int.
         */
        public ConcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses use this constructor to choose the JavaIntHolderEx flag themselves.
         */
        protected ConcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

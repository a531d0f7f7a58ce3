/*
 * An XML document type.
 * Localname: baseCapabilities
 * Namespace: 
 * Java type: de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument
 *
 * Automatically generated - do not modify.
 */
package de.valrorio.routing.routingFramework.xmlbeans.capabilities.impl;
/**
 * A document containing one baseCapabilities(@) element.
 *
 * This is a complex type.
 */
public class BaseCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to
     * it; the class keeps no fields of its own, so every value below is read from and written to
     * the backing store that get_store() returns.
     */
    public BaseCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with local name baseCapabilities
     * matches; an element of the same local name in some namespace would not be found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName BASECAPABILITIES$0 = 
        new javax.xml.namespace.QName("", "baseCapabilities");
    
    
    /**
     * Gets the "baseCapabilities" element
     */
    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities getBaseCapabilities()
    {
        // Every accessor first locks the monitor that XMLBeans shares across one document tree, so
        // the lookup and the return see one consistent store even when other threads edit the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading a store it no longer belongs to; it
            // runs inside the lock and before any store access.
            check_orphaned();
            de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities target = null;
            // find_element_user with index 0 returns the first child named baseCapabilities as its
            // typed XMLBeans object, or null when the document holds no such child; any later
            // children of the same name are ignored here.
            target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities)get_store().find_element_user(BASECAPABILITIES$0, 0);
            // A missing element gives null rather than an exception, so a caller walking down to
            // Service or Capability must check each level before calling into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "baseCapabilities" element
     */
    public void setBaseCapabilities(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities baseCapabilities)
    {
        // Passes index 0 with the singleton kind, so the inherited helper works on the one
        // baseCapabilities element and creates it first when none exists; there is no explicit
        // lock here because the locking happens inside that helper.
        generatedSetterHelperImpl(baseCapabilities, BASECAPABILITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseCapabilities" element
     */
    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities addNewBaseCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities target = null;
            // add_element_user appends a new, empty child every time it is called, even when one
            // already exists; two calls therefore leave two baseCapabilities elements, and
            // getBaseCapabilities then returns only the first of them.
            target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities)get_store().add_element_user(BASECAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML baseCapabilities(@).
     *
     * This is a complex type.
     */
    public static class BaseCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer document class, this holds no state of its own; its Service and
         * Capability children live in the store and are reached through the two names declared
         * below.
         */
        public BaseCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified; SERVICE$0 and CAPABILITY$2 are private to this nested
         * class, so the accessors for a child named Service elsewhere in the tree cannot reach
         * these elements.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("", "Service");
        private static final javax.xml.namespace.QName CAPABILITY$2 = 
            new javax.xml.namespace.QName("", "Capability");
        
        
        /**
         * Gets the "Service" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service target = null;
                // Only index 0 is consulted, so if a document carries more than one Service child
                // the later ones are invisible to this getter but still present in the store.
                target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service)get_store().find_element_user(SERVICE$0, 0);
                // Null here means no Service child exists yet; addNewService or setService is
                // needed before the Service accessors can be used.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service service)
        {
            // The singleton kind with index 0 makes the helper update the first Service child,
            // creating it when absent, so repeated calls keep a single Service rather than adding
            // more.
            generatedSetterHelperImpl(service, SERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Service" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service target = null;
                // The new Service is appended after any existing one, so when a Service is already
                // present, getService keeps returning the older element, not the one just created.
                target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Capability" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability getCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability target = null;
                // The Capability child is looked up by its own name, independent of where it sits
                // relative to Service in the document, and index 0 selects the first match.
                target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability)get_store().find_element_user(CAPABILITY$2, 0);
                // No Capability child yields null; callers that go on to Request or Exception must
                // check this first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Capability" element
         */
        public void setCapability(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability capability)
        {
            // The singleton kind writes into the first Capability child at index 0, creating it
            // when there is none, so this setter never adds a second Capability.
            generatedSetterHelperImpl(capability, CAPABILITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Capability" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability addNewCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability target = null;
                // Each call appends one more empty Capability; use setCapability when the aim is
                // to replace the existing one instead of adding another.
                target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability)get_store().add_element_user(CAPABILITY$2);
                return target;
            }
        }
        /**
         * An XML Service(@).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type handed in decides how the store maps child elements to Java types;
             * the constructor only forwards it, keeping no other state.
             */
            public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Six child names are declared here; Description, Label, Fees, ResponsibleParty and
             * Version each have isSet and unset methods below, while Name has only get, xget, set
             * and xset.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "Name");
            private static final javax.xml.namespace.QName DESCRIPTION$2 = 
                new javax.xml.namespace.QName("", "Description");
            private static final javax.xml.namespace.QName LABEL$4 = 
                new javax.xml.namespace.QName("", "Label");
            private static final javax.xml.namespace.QName FEES$6 = 
                new javax.xml.namespace.QName("", "Fees");
            private static final javax.xml.namespace.QName RESPONSIBLEPARTY$8 = 
                new javax.xml.namespace.QName("", "ResponsibleParty");
            private static final javax.xml.namespace.QName VERSION$10 = 
                new javax.xml.namespace.QName("", "Version");
            
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Name child is fetched as a SimpleValue so its text can be read
                    // without caring about its precise XML type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    // An absent Name gives null, which callers must tell apart from an empty
                    // string: an element written as <Name/> gives "" instead.
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the element's text as a Java string; for
                    // <Name>router</Name> the result is "router".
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
                    // The cast of a null lookup result is itself null, so this typed view needs no
                    // branch: it returns the XmlString for the first Name, or null when there is
                    // none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                    // The setter looks up the existing Name first so that a second call rewrites
                    // the same element rather than appending another one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    // Only a missing Name triggers creation, so after this branch exactly one
                    // element is being targeted: the first Name, newly appended or already
                    // present.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    // The text of the first Name is replaced with the given string; any Name
                    // elements after the first are left unchanged.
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
                    // Same find-or-create order as setName, but working on the XmlString view so
                    // an XML value can be assigned directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    // set assigns the given XmlString's value to the stored Name element; the
                    // argument object itself is not placed into the tree as the child.
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Description is looked up under its own name; index 0 picks the first
                    // occurrence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                      // A missing Description gives null; isSetDescription answers the same
                      // question without reading the text.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the first Description as an XmlString, or null when there is none;
                    // the returned object stays tied to the store, so later edits through it
                    // change the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is judged by counting Description children, so one or several give
                    // true and zero gives false; the text content plays no part, and an empty
                    // <Description/> still counts as set.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before add keeps setDescription idempotent in element count: the
                    // first call creates one element, later calls only change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                      // Reached only when no Description exists; the new element is appended after
                      // any existing children.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                    }
                    // The first Description's text becomes the given string.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XML-typed setter uses the same find-or-create order, so it also never
                    // produces a second Description.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                    }
                    // The stored element takes the value of the given XmlString.
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "Description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Description at index 0 only; when several exist, the next one
                    // moves up and becomes the one the getters see, and isSetDescription stays
                    // true.
                    get_store().remove_element(DESCRIPTION$2, 0);
                }
            }
            
            /**
             * Gets the "Label" element
             */
            public java.lang.String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Label follows the same single-element rules as Description: the first match
                    // is read and later ones are ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$4, 0);
                    if (target == null)
                    {
                      // Null for a missing Label; an empty element gives "".
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Label" element
             */
            public org.apache.xmlbeans.XmlString xgetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed access to the first Label, or null without any explicit check.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Label" element
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting rather than fetching: true for one or more Label children, false
                    // for none.
                    return get_store().count_elements(LABEL$4) != 0;
                }
            }
            
            /**
             * Sets the "Label" element
             */
            public void setLabel(java.lang.String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding first prevents a second Label from being appended on repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$4, 0);
                    if (target == null)
                    {
                      // Only a missing Label leads to a new child being added.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$4);
                    }
                    // Replaces the first Label's text with the given string.
                    target.setStringValue(label);
                }
            }
            
            /**
             * Sets (as xml) the "Label" element
             */
            public void xsetLabel(org.apache.xmlbeans.XmlString label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString setter also finds before it creates, so one Label stays one
                    // Label.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$4);
                    }
                    // Assigns the value of the given XmlString to the stored Label.
                    target.set(label);
                }
            }
            
            /**
             * Unsets the "Label" element
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed; a following Label, if any, becomes the first.
                    get_store().remove_element(LABEL$4, 0);
                }
            }
            
            /**
             * Gets the "Fees" element
             */
            public java.lang.String getFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The Fees value is handled as plain text; the store returns no number or
                    // currency type for it here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$6, 0);
                    if (target == null)
                    {
                      // A missing Fees element yields null, distinct from "" for an empty one.
                      return null;
                    }
                    // Whatever text the element carries comes back unparsed; for <Fees>none</Fees>
                    // the result is "none".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Fees" element
             */
            public org.apache.xmlbeans.XmlString xgetFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the first Fees child in its XmlString form, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEES$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Fees" element
             */
            public boolean isSetFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one Fees child is present, regardless of its content.
                    return get_store().count_elements(FEES$6) != 0;
                }
            }
            
            /**
             * Sets the "Fees" element
             */
            public void setFees(java.lang.String fees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing Fees is reused; repeated calls update the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$6, 0);
                    if (target == null)
                    {
                      // Appended only when there is no Fees child yet.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEES$6);
                    }
                    // Writes the given text into the first Fees element.
                    target.setStringValue(fees);
                }
            }
            
            /**
             * Sets (as xml) the "Fees" element
             */
            public void xsetFees(org.apache.xmlbeans.XmlString fees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XML-typed variant keeps the same find-then-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEES$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEES$6);
                    }
                    // The first Fees element takes the value of the given XmlString.
                    target.set(fees);
                }
            }
            
            /**
             * Unsets the "Fees" element
             */
            public void unsetFees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Fees child; further Fees children, if any, stay in place.
                    get_store().remove_element(FEES$6, 0);
                }
            }
            
            /**
             * Gets the "ResponsibleParty" element
             */
            public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty getResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty target = null;
                    // ResponsibleParty is a complex child, so the store returns its typed object,
                    // whose own accessors reach the names and contact details inside it.
                    target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$8, 0);
                    // Null means there is no ResponsibleParty; its nested accessors cannot be
                    // reached until one is added.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ResponsibleParty" element
             */
            public boolean isSetResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ResponsibleParty children; any number above zero counts as set.
                    return get_store().count_elements(RESPONSIBLEPARTY$8) != 0;
                }
            }
            
            /**
             * Sets the "ResponsibleParty" element
             */
            public void setResponsibleParty(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty responsibleParty)
            {
                // The singleton kind at index 0 makes the helper update the first ResponsibleParty
                // and create it when absent, so no second one is added by this call.
                generatedSetterHelperImpl(responsibleParty, RESPONSIBLEPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ResponsibleParty" element
             */
            public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty addNewResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty target = null;
                    // Appends a new, empty ResponsibleParty; if one already exists,
                    // getResponsibleParty still returns the earlier one.
                    target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ResponsibleParty" element
             */
            public void unsetResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the whole first ResponsibleParty subtree, including any ContactInfo
                    // inside it.
                    get_store().remove_element(RESPONSIBLEPARTY$8, 0);
                }
            }
            
            /**
             * Gets the "Version" element
             */
            public java.lang.String getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Version is stored as text like the other simple children here; no version
                    // parsing happens in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
                    if (target == null)
                    {
                      // A missing Version gives null; callers cannot use the return value alone to
                      // tell an empty element from an absent one, as an empty element gives "".
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Version" element
             */
            public org.apache.xmlbeans.XmlString xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the first Version element as an XmlString, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Version" element
             */
            public boolean isSetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Version counts as set once at least one such child exists.
                    return get_store().count_elements(VERSION$10) != 0;
                }
            }
            
            /**
             * Sets the "Version" element
             */
            public void setVersion(java.lang.String version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Version element, so repeated calls change its text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
                    if (target == null)
                    {
                      // Creates the Version child only when none is found.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$10);
                    }
                    // Writes the given text into the first Version element.
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "Version" element
             */
            public void xsetVersion(org.apache.xmlbeans.XmlString version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XML-typed setter follows the same lookup-then-create order as
                    // setVersion.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$10);
                    }
                    // Assigns the value of the given XmlString to the first Version.
                    target.set(version);
                }
            }
            
            /**
             * Unsets the "Version" element
             */
            public void unsetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Version is removed, leaving any others untouched.
                    get_store().remove_element(VERSION$10, 0);
                }
            }
            /**
             * An XML ResponsibleParty(@).
             *
             * This is a complex type.
             */
            public static class ResponsiblePartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type to the base class; the four child names that follow are
                 * its only static data, and all values live in the store.
                 */
                public ResponsiblePartyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Four children are addressed here; the first three are simple text, while
                 * ContactInfo is a complex child with its own nested class further down.
                 */
                private static final javax.xml.namespace.QName INDIVIDUALNAME$0 = 
                    new javax.xml.namespace.QName("", "IndividualName");
                private static final javax.xml.namespace.QName ORGANISATIONNAME$2 = 
                    new javax.xml.namespace.QName("", "OrganisationName");
                private static final javax.xml.namespace.QName POSITIONNAME$4 = 
                    new javax.xml.namespace.QName("", "PositionName");
                private static final javax.xml.namespace.QName CONTACTINFO$6 = 
                    new javax.xml.namespace.QName("", "ContactInfo");
                
                
                /**
                 * Gets the "IndividualName" element
                 */
                public java.lang.String getIndividualName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The first IndividualName child is read as a SimpleValue so that its text
                      // can be returned directly.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALNAME$0, 0);
                      if (target == null)
                      {
                        // No IndividualName gives null rather than an empty string.
                        return null;
                      }
                      // Returns the element's text unchanged.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IndividualName" element
                 */
                public org.apache.xmlbeans.XmlString xgetIndividualName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the XmlString view of the first IndividualName, which is null when
                      // there is none.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIVIDUALNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "IndividualName" element
                 */
                public boolean isSetIndividualName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True for one or more IndividualName children, false for zero.
                      return get_store().count_elements(INDIVIDUALNAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "IndividualName" element
                 */
                public void setIndividualName(java.lang.String individualName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looking up before adding keeps a single IndividualName across repeated
                      // calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALNAME$0, 0);
                      if (target == null)
                      {
                        // The element is created only when it does not exist yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALNAME$0);
                      }
                      // Replaces the text of the first IndividualName.
                      target.setStringValue(individualName);
                    }
                }
                
                /**
                 * Sets (as xml) the "IndividualName" element
                 */
                public void xsetIndividualName(org.apache.xmlbeans.XmlString individualName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same lookup-then-create sequence, applied to the typed XML value.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIVIDUALNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIVIDUALNAME$0);
                      }
                      // The first IndividualName takes on the value of the given XmlString.
                      target.set(individualName);
                    }
                }
                
                /**
                 * Unsets the "IndividualName" element
                 */
                public void unsetIndividualName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the IndividualName at index 0; a later one, if present, moves up
                      // to become the first.
                      get_store().remove_element(INDIVIDUALNAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "OrganisationName" element
                 */
                public java.lang.String getOrganisationName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // OrganisationName is read from the first matching child only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONNAME$2, 0);
                      if (target == null)
                      {
                        // Missing OrganisationName gives null.
                        return null;
                      }
                      // Text is returned exactly as stored, with no trimming by this method.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrganisationName" element
                 */
                public org.apache.xmlbeans.XmlString xgetOrganisationName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the first OrganisationName as an XmlString, or null when there is
                      // none.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISATIONNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "OrganisationName" element
                 */
                public boolean isSetOrganisationName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts OrganisationName children; zero means unset.
                      return get_store().count_elements(ORGANISATIONNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "OrganisationName" element
                 */
                public void setOrganisationName(java.lang.String organisationName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Existing OrganisationName is reused so the count of such elements does not
                      // grow.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONNAME$2, 0);
                      if (target == null)
                      {
                        // Appended only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATIONNAME$2);
                      }
                      // Sets the first OrganisationName's text to the given string.
                      target.setStringValue(organisationName);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrganisationName" element
                 */
                public void xsetOrganisationName(org.apache.xmlbeans.XmlString organisationName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // XML-typed find-or-create, matching setOrganisationName.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISATIONNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANISATIONNAME$2);
                      }
                      // Assigns the given XmlString's value to the stored element.
                      target.set(organisationName);
                    }
                }
                
                /**
                 * Unsets the "OrganisationName" element
                 */
                public void unsetOrganisationName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Only the first OrganisationName is removed.
                      get_store().remove_element(ORGANISATIONNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "PositionName" element
                 */
                public java.lang.String getPositionName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // PositionName is fetched from index 0; duplicates are ignored by this
                      // getter.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONNAME$4, 0);
                      if (target == null)
                      {
                        // Null marks an absent PositionName.
                        return null;
                      }
                      // Returns the element text as written in the document.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PositionName" element
                 */
                public org.apache.xmlbeans.XmlString xgetPositionName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed XmlString access, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONNAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PositionName" element
                 */
                public boolean isSetPositionName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Set means the store holds at least one PositionName.
                      return get_store().count_elements(POSITIONNAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PositionName" element
                 */
                public void setPositionName(java.lang.String positionName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the current PositionName before deciding to create one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONNAME$4, 0);
                      if (target == null)
                      {
                        // Created only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONNAME$4);
                      }
                      // Overwrites the text of the first PositionName.
                      target.setStringValue(positionName);
                    }
                }
                
                /**
                 * Sets (as xml) the "PositionName" element
                 */
                public void xsetPositionName(org.apache.xmlbeans.XmlString positionName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The XmlString variant uses the same find-or-create order.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONNAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIONNAME$4);
                      }
                      // Assigns the given XmlString's value to the first PositionName.
                      target.set(positionName);
                    }
                }
                
                /**
                 * Unsets the "PositionName" element
                 */
                public void unsetPositionName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first PositionName from this ResponsibleParty.
                      get_store().remove_element(POSITIONNAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "ContactInfo" element
                 */
                public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo getContactInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo target = null;
                      // ContactInfo is returned as its typed object, from which Phone and Address
                      // are reached in turn.
                      target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo)get_store().find_element_user(CONTACTINFO$6, 0);
                      // Null means no ContactInfo; the caller must add one before setting a phone
                      // or address.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "ContactInfo" element
                 */
                public boolean isSetContactInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True once at least one ContactInfo child exists.
                      return get_store().count_elements(CONTACTINFO$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ContactInfo" element
                 */
                public void setContactInfo(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo contactInfo)
                {
                    // Singleton kind at index 0: the helper updates the first ContactInfo,
                    // creating it when missing, so this call never adds a second one.
                    generatedSetterHelperImpl(contactInfo, CONTACTINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ContactInfo" element
                 */
                public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo addNewContactInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo target = null;
                      // Always appends a new empty ContactInfo, even when one already exists, and
                      // returns it for the caller to fill.
                      target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo)get_store().add_element_user(CONTACTINFO$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "ContactInfo" element
                 */
                public void unsetContactInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ContactInfo along with its Phone and Address children.
                      get_store().remove_element(CONTACTINFO$6, 0);
                    }
                }
                /**
                 * An XML ContactInfo(@).
                 *
                 * This is a complex type.
                 */
                public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds no state beyond the schema type given to the base class; Phone and
                     * Address are reached through the store.
                     */
                    public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Two complex children are addressed, Phone and Address, each with its own
                     * implementation class below.
                     */
                    private static final javax.xml.namespace.QName PHONE$0 = 
                      new javax.xml.namespace.QName("", "Phone");
                    private static final javax.xml.namespace.QName ADDRESS$2 = 
                      new javax.xml.namespace.QName("", "Address");
                    
                    
                    /**
                     * Gets the "Phone" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone getPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone target = null;
                        // Fetches the first Phone child as its typed object, or null when there is
                        // none.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone)get_store().find_element_user(PHONE$0, 0);
                        // Null is returned for a missing Phone so that callers can choose between
                        // addNewPhone and setPhone.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Phone" element
                     */
                    public boolean isSetPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // A count above zero means a Phone is present.
                        return get_store().count_elements(PHONE$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Phone" element
                     */
                    public void setPhone(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone phone)
                    {
                      // Updates the first Phone, creating it when absent, through the singleton
                      // helper kind at index 0.
                      generatedSetterHelperImpl(phone, PHONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Phone" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone addNewPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone target = null;
                        // Appends an empty Phone and returns it; an existing Phone stays first and
                        // remains the one getPhone returns.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone)get_store().add_element_user(PHONE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Phone" element
                     */
                    public void unsetPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first Phone element, including its Voice child.
                        get_store().remove_element(PHONE$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Address" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address getAddress()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address target = null;
                        // The Address is looked up by name at index 0 and returned as its typed
                        // object, or null.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address)get_store().find_element_user(ADDRESS$2, 0);
                        // Null here means the contact information has no Address yet.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Address" element
                     */
                    public boolean isSetAddress()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True when at least one Address child exists.
                        return get_store().count_elements(ADDRESS$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Address" element
                     */
                    public void setAddress(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address address)
                    {
                      // The singleton helper kind with index 0 replaces the content of the first
                      // Address, or creates it first when there is none.
                      generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Address" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address addNewAddress()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address target = null;
                        // Appends a new empty Address whose six text fields are all absent until
                        // set.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address)get_store().add_element_user(ADDRESS$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Address" element
                     */
                    public void unsetAddress()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first Address and every field inside it.
                        get_store().remove_element(ADDRESS$2, 0);
                      }
                    }
                    /**
                     * An XML Phone(@).
                     *
                     * This is a complex type.
                     */
                    public static class PhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Phone
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Forwards the schema type; Voice is the only child this class addresses.
                       */
                      public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Only the Voice child is reachable through this class; no isSet or unset
                       * method is offered for it.
                       */
                      private static final javax.xml.namespace.QName VOICE$0 = 
                        new javax.xml.namespace.QName("", "Voice");
                      
                      
                      /**
                       * Gets the "Voice" element
                       */
                      public java.lang.String getVoice()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first Voice element as a SimpleValue.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICE$0, 0);
                          // Returns null when the Phone holds no Voice element.
                          if (target == null)
                          {
                            return null;
                          }
                          // The number is returned as plain text with no formatting applied.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Voice" element
                       */
                      public org.apache.xmlbeans.XmlString xgetVoice()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Returns the typed XmlString for the first Voice, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICE$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Voice" element
                       */
                      public void setVoice(java.lang.String voice)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Finds the existing Voice first so repeated calls do not add more.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICE$0, 0);
                          if (target == null)
                          {
                            // Creates the Voice child only when it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICE$0);
                          }
                          // Replaces the first Voice element's text.
                          target.setStringValue(voice);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Voice" element
                       */
                      public void xsetVoice(org.apache.xmlbeans.XmlString voice)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Same find-or-create sequence for the XML-typed value.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICE$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOICE$0);
                          }
                          // The first Voice takes the given XmlString's value.
                          target.set(voice);
                        }
                      }
                    }
                    /**
                     * An XML Address(@).
                     *
                     * This is a complex type.
                     */
                    public static class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Forwards the schema type; the six address fields below are all plain text
                       * children.
                       */
                      public AddressImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * None of these six fields has an isSet or unset method in this class, so
                       * presence can only be judged through a null result from the getters.
                       */
                      private static final javax.xml.namespace.QName DELIVERYPOINT$0 = 
                        new javax.xml.namespace.QName("", "DeliveryPoint");
                      private static final javax.xml.namespace.QName CITY$2 = 
                        new javax.xml.namespace.QName("", "City");
                      private static final javax.xml.namespace.QName ADMINISTRATIVEAREA$4 = 
                        new javax.xml.namespace.QName("", "AdministrativeArea");
                      private static final javax.xml.namespace.QName POSTALCODE$6 = 
                        new javax.xml.namespace.QName("", "PostalCode");
                      private static final javax.xml.namespace.QName COUNTRY$8 = 
                        new javax.xml.namespace.QName("", "Country");
                      private static final javax.xml.namespace.QName ELECTRONICMAILADDRESS$10 = 
                        new javax.xml.namespace.QName("", "ElectronicMailAddress");
                      
                      
                      /**
                       * Gets the "DeliveryPoint" element
                       */
                      public java.lang.String getDeliveryPoint()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first DeliveryPoint child; any later ones are ignored.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, 0);
                          if (target == null)
                          {
                            // Null when no DeliveryPoint exists.
                            return null;
                          }
                          // Returns the stored text as is.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DeliveryPoint" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDeliveryPoint()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of the first DeliveryPoint, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYPOINT$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DeliveryPoint" element
                       */
                      public void setDeliveryPoint(java.lang.String deliveryPoint)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Lookup before creation keeps a single DeliveryPoint across repeated
                          // calls.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, 0);
                          if (target == null)
                          {
                            // Appended only when no DeliveryPoint was found.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYPOINT$0);
                          }
                          // Overwrites the text of the first DeliveryPoint.
                          target.setStringValue(deliveryPoint);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DeliveryPoint" element
                       */
                      public void xsetDeliveryPoint(org.apache.xmlbeans.XmlString deliveryPoint)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // The XML-typed variant follows the same find-or-create order.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYPOINT$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYPOINT$0);
                          }
                          // The given XmlString's value is assigned to the first DeliveryPoint.
                          target.set(deliveryPoint);
                        }
                      }
                      
                      /**
                       * Gets the "City" element
                       */
                      public java.lang.String getCity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // City is read from the first matching child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
                          if (target == null)
                          {
                            // A missing City gives null.
                            return null;
                          }
                          // Returns the City text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "City" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Returns the first City as XmlString, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "City" element
                       */
                      public void setCity(java.lang.String city)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reuses an existing City element when there is one.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
                          if (target == null)
                          {
                            // Creates City only when it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
                          }
                          // Replaces the City text with the given string.
                          target.setStringValue(city);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "City" element
                       */
                      public void xsetCity(org.apache.xmlbeans.XmlString city)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // XML-typed find-or-create for City.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$2);
                          }
                          // Assigns the given XmlString's value to City.
                          target.set(city);
                        }
                      }
                      
                      /**
                       * Gets the "AdministrativeArea" element
                       */
                      public java.lang.String getAdministrativeArea()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // AdministrativeArea is looked up at index 0.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                          if (target == null)
                          {
                            // Null when there is no AdministrativeArea.
                            return null;
                          }
                          // Returns the text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AdministrativeArea" element
                       */
                      public org.apache.xmlbeans.XmlString xgetAdministrativeArea()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed access to the first AdministrativeArea, null when absent.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "AdministrativeArea" element
                       */
                      public void setAdministrativeArea(java.lang.String administrativeArea)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // The lookup stops repeated calls from adding extra AdministrativeArea
                          // elements.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                          if (target == null)
                          {
                            // Appended only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVEAREA$4);
                          }
                          // Sets the first AdministrativeArea's text.
                          target.setStringValue(administrativeArea);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AdministrativeArea" element
                       */
                      public void xsetAdministrativeArea(org.apache.xmlbeans.XmlString administrativeArea)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Same find-or-create order, for the typed value.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINISTRATIVEAREA$4);
                          }
                          // Assigns the XmlString value to AdministrativeArea.
                          target.set(administrativeArea);
                        }
                      }
                      
                      /**
                       * Gets the "PostalCode" element
                       */
                      public java.lang.String getPostalCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // PostalCode is handled as text, so leading zeros such as in "01067" are
                          // kept as written.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
                          if (target == null)
                          {
                            // Null for a missing PostalCode.
                            return null;
                          }
                          // Returns the code string without numeric conversion.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PostalCode" element
                       */
                      public org.apache.xmlbeans.XmlString xgetPostalCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Returns the first PostalCode as XmlString, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "PostalCode" element
                       */
                      public void setPostalCode(java.lang.String postalCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Existing PostalCode is reused on later calls.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
                          if (target == null)
                          {
                            // Created only on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$6);
                          }
                          // Replaces the PostalCode text.
                          target.setStringValue(postalCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PostalCode" element
                       */
                      public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for PostalCode.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$6);
                          }
                          // Assigns the given XmlString's value to PostalCode.
                          target.set(postalCode);
                        }
                      }
                      
                      /**
                       * Gets the "Country" element
                       */
                      public java.lang.String getCountry()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Country is read from the first matching child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
                          if (target == null)
                          {
                            // Null when no Country element exists.
                            return null;
                          }
                          // Returns the Country text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Country" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCountry()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of Country, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Country" element
                       */
                      public void setCountry(java.lang.String country)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Lookup first so that Country stays a single element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
                          if (target == null)
                          {
                            // Appended only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$8);
                          }
                          // Overwrites the Country text.
                          target.setStringValue(country);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Country" element
                       */
                      public void xsetCountry(org.apache.xmlbeans.XmlString country)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // XML-typed variant with the same find-or-create order.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$8);
                          }
                          // Assigns the XmlString value to Country.
                          target.set(country);
                        }
                      }
                      
                      /**
                       * Gets the "ElectronicMailAddress" element
                       */
                      public java.lang.String getElectronicMailAddress()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // ElectronicMailAddress is read as plain text; this class applies no
                          // format check to it.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                          if (target == null)
                          {
                            // Null when the Address has no ElectronicMailAddress.
                            return null;
                          }
                          // Returns the stored text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ElectronicMailAddress" element
                       */
                      public org.apache.xmlbeans.XmlString xgetElectronicMailAddress()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of the first ElectronicMailAddress, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ElectronicMailAddress" element
                       */
                      public void setElectronicMailAddress(java.lang.String electronicMailAddress)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reuses an existing ElectronicMailAddress, so repeated calls do not add
                          // more.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                          if (target == null)
                          {
                            // Created only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
                          }
                          // Replaces the text of the first ElectronicMailAddress.
                          target.setStringValue(electronicMailAddress);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ElectronicMailAddress" element
                       */
                      public void xsetElectronicMailAddress(org.apache.xmlbeans.XmlString electronicMailAddress)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Same find-or-create order for the XML-typed value.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
                          }
                          // Assigns the given XmlString's value to ElectronicMailAddress.
                          target.set(electronicMailAddress);
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML Capability(@).
         *
         * This is a complex type.
         */
        public static class CapabilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; Request and Exception, the two complex children, are
             * reached through the store.
             */
            public CapabilityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names are local to this class; EXCEPTION$2 names an XML element and has nothing
             * to do with Java exceptions.
             */
            private static final javax.xml.namespace.QName REQUEST$0 = 
                new javax.xml.namespace.QName("", "Request");
            private static final javax.xml.namespace.QName EXCEPTION$2 = 
                new javax.xml.namespace.QName("", "Exception");
            
            
            /**
             * Gets the "Request" element
             */
            public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request getRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request target = null;
                    // Returns the first Request child as its typed object, through which
                    // GetCapabilities and ComputeRoute are reached.
                    target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request)get_store().find_element_user(REQUEST$0, 0);
                    // Null when the Capability has no Request yet.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Request" element
             */
            public void setRequest(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request request)
            {
                // The singleton helper kind at index 0 writes into the first Request and creates
                // it when missing.
                generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Request" element
             */
            public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request addNewRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request target = null;
                    // Appends a new empty Request; any earlier Request stays first for getRequest.
                    target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request)get_store().add_element_user(REQUEST$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Exception" element
             */
            public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception getException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception target = null;
                    // Returns the first Exception child, describing error output formats, as its
                    // typed object.
                    target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception)get_store().find_element_user(EXCEPTION$2, 0);
                    // A missing Exception element gives null.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Exception" element
             */
            public void setException(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception exception)
            {
                // Updates the first Exception element, creating it when there is none, through the
                // singleton helper kind.
                generatedSetterHelperImpl(exception, EXCEPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Exception" element
             */
            public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception addNewException()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception target = null;
                    // Appends a new empty Exception element and returns it for the caller to fill.
                    target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception)get_store().add_element_user(EXCEPTION$2);
                    return target;
                }
            }
            /**
             * An XML Request(@).
             *
             * This is a complex type.
             */
            public static class RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type; GetCapabilities and ComputeRoute are its two complex
                 * children.
                 */
                public RequestImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The names are unqualified, so they match GetCapabilities and ComputeRoute
                 * children that have no namespace.
                 */
                private static final javax.xml.namespace.QName GETCAPABILITIES$0 = 
                    new javax.xml.namespace.QName("", "GetCapabilities");
                private static final javax.xml.namespace.QName COMPUTEROUTE$2 = 
                    new javax.xml.namespace.QName("", "ComputeRoute");
                
                
                /**
                 * Gets the "GetCapabilities" element
                 */
                public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities getGetCapabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities target = null;
                      // Returns the first GetCapabilities child as its typed object, or null.
                      target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
                      // Null means this Request lists no GetCapabilities entry yet.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "GetCapabilities" element
                 */
                public void setGetCapabilities(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities getCapabilities)
                {
                    // Updates the first GetCapabilities, creating it when absent, through the
                    // singleton helper kind.
                    generatedSetterHelperImpl(getCapabilities, GETCAPABILITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "GetCapabilities" element
                 */
                public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities addNewGetCapabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities target = null;
                      // Appends another GetCapabilities child; the earlier one stays first for the
                      // getter.
                      target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "ComputeRoute" element
                 */
                public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute getComputeRoute()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute target = null;
                      // Returns the first ComputeRoute as its typed object, giving access to its
                      // DCPType, format and Algorithm children.
                      target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute)get_store().find_element_user(COMPUTEROUTE$2, 0);
                      // Null when no ComputeRoute is present.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "ComputeRoute" element
                 */
                public void setComputeRoute(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute computeRoute)
                {
                    // The singleton helper kind at index 0 writes into the first ComputeRoute,
                    // creating it when there is none.
                    generatedSetterHelperImpl(computeRoute, COMPUTEROUTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ComputeRoute" element
                 */
                public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute addNewComputeRoute()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute target = null;
                      // Appends a new, empty ComputeRoute and returns it.
                      target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute)get_store().add_element_user(COMPUTEROUTE$2);
                      return target;
                    }
                }
                /**
                 * An XML GetCapabilities(@).
                 *
                 * This is a complex type.
                 */
                public static class GetCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.GetCapabilities
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Forwards the schema type; DCPType, a repeating text element, is the only
                     * child this class handles.
                     */
                    public GetCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * DCPType may occur any number of times here, so the methods below work with
                     * positions and whole arrays instead of a single element at index 0.
                     */
                    private static final javax.xml.namespace.QName DCPTYPE$0 = 
                      new javax.xml.namespace.QName("", "DCPType");
                    
                    
                    /**
                     * Gets array of all "DCPType" elements
                     */
                    public java.lang.String[] getDCPTypeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // A fresh list receives every DCPType child in document order, so the
                        // array built below matches that order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DCPTYPE$0, targetList);
                        // The array is sized from the list, so no DCPType children give an empty
                        // array, never null.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each entry is converted through SimpleValue.getStringValue; for
                        // <DCPType>HTTP</DCPType><DCPType>SOAP</DCPType> the result is {"HTTP",
                        // "SOAP"}.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "DCPType" element
                     */
                    public java.lang.String getDCPTypeArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Fetches the i-th DCPType, counting from 0 among the DCPType children
                        // only; other children do not affect the position.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPTYPE$0, i);
                        // An index past the last element, for example 2 when two exist, finds
                        // nothing and leads to IndexOutOfBoundsException rather than a null
                        // return.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) array of all "DCPType" elements
                     */
                    public org.apache.xmlbeans.XmlString[] xgetDCPTypeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Collects all DCPType children in document order, as in getDCPTypeArray,
                        // but keeps them as XML objects.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DCPTYPE$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // toArray fills the pre-sized XmlString array; each entry is the live
                        // store object, so editing it changes the document.
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets (as xml) ith "DCPType" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDCPTypeArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looks up the i-th DCPType in its XML-typed form.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCPTYPE$0, i);
                        // As with the string getter, a missing index throws
                        // IndexOutOfBoundsException instead of returning null.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "DCPType" element
                     */
                    public int sizeOfDCPTypeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // The count covers DCPType children only; for two DCPType entries it
                        // returns 2, and valid indices are then 0 and 1.
                        return get_store().count_elements(DCPTYPE$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "DCPType" element
                     */
                    public void setDCPTypeArray(java.lang.String[] dcpTypeArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // The inherited helper makes the DCPType children match the array in count
                        // and order; for {"HTTP"} over three existing entries, one entry with text
                        // "HTTP" remains.
                        arraySetterHelper(dcpTypeArray, DCPTYPE$0);
                      }
                    }
                    
                    /**
                     * Sets ith "DCPType" element
                     */
                    public void setDCPTypeArray(int i, java.lang.String dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Replacing by index needs an element already at that position; this
                        // method does not append, so index 2 with two entries fails.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPTYPE$0, i);
                        if (target == null)
                        {
                          // Reached when position i holds no DCPType; use addDCPType or
                          // insertDCPType to grow the list.
                          throw new IndexOutOfBoundsException();
                        }
                        // Replaces only the text at position i; the other entries keep their
                        // values and order.
                        target.setStringValue(dcpType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) array of all "DCPType" element
                     */
                    public void xsetDCPTypeArray(org.apache.xmlbeans.XmlString[]dcpTypeArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Same whole-array replacement as setDCPTypeArray, taking XmlString values
                        // instead of strings.
                        arraySetterHelper(dcpTypeArray, DCPTYPE$0);
                      }
                    }
                    
                    /**
                     * Sets (as xml) ith "DCPType" element
                     */
                    public void xsetDCPTypeArray(int i, org.apache.xmlbeans.XmlString dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Fetches the i-th DCPType for an XML-typed replacement.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCPTYPE$0, i);
                        if (target == null)
                        {
                          // Thrown when no DCPType exists at i, so this method cannot grow the
                          // list.
                          throw new IndexOutOfBoundsException();
                        }
                        // Assigns the given XmlString's value to the entry at position i.
                        target.set(dcpType);
                      }
                    }
                    
                    /**
                     * Inserts the value as the ith "DCPType" element
                     */
                    public void insertDCPType(int i, java.lang.String dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // insert_element_user creates a DCPType at position i and moves later
                        // entries back; with {"A","B"}, inserting "X" at 1 gives {"A","X","B"}.
                        org.apache.xmlbeans.SimpleValue target = 
                          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DCPTYPE$0, i);
                        // The new element is created empty, so its text is set right after, still
                        // under the same lock.
                        target.setStringValue(dcpType);
                      }
                    }
                    
                    /**
                     * Appends the value as the last "DCPType" element
                     */
                    public void addDCPType(java.lang.String dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends after the last DCPType, so with {"A","B"} a call with "C" gives
                        // {"A","B","C"}.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCPTYPE$0);
                        // The text is written inside the same locked block, so other code that
                        // takes the lock never sees the new entry empty.
                        target.setStringValue(dcpType);
                      }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCPType" element
                     */
                    public org.apache.xmlbeans.XmlString insertNewDCPType(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Creates an empty DCPType at position i, moving later ones back, and
                        // returns it for the caller to fill.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DCPTYPE$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCPType" element
                     */
                    public org.apache.xmlbeans.XmlString addNewDCPType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty DCPType and returns it; until the caller sets it,
                        // getDCPTypeArray reports "" for that position.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCPTYPE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "DCPType" element
                     */
                    public void removeDCPType(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the entry at position i; later entries move forward, so removing
                        // index 0 from {"A","B"} leaves {"B"}.
                        get_store().remove_element(DCPTYPE$0, i);
                      }
                    }
                }
                /**
                 * An XML ComputeRoute(@).
                 *
                 * This is a complex type.
                 */
                public static class ComputeRouteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Forwards the schema type; the seven names below cover both repeated and
                     * single children as well as two attributes.
                     */
                    public ComputeRouteImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * DCPTYPE$0 here is a separate constant from the one in GetCapabilitiesImpl,
                     * so each class reaches only the DCPType children of its own element.
                     */
                    private static final javax.xml.namespace.QName DCPTYPE$0 = 
                      new javax.xml.namespace.QName("", "DCPType");
                    private static final javax.xml.namespace.QName SUPPORTEDOUTPUTFORMAT$2 = 
                      new javax.xml.namespace.QName("", "SupportedOutputFormat");
                    private static final javax.xml.namespace.QName SUPPORTEDINPUTFORMATGRAPH$4 = 
                      new javax.xml.namespace.QName("", "supportedInputFormatGraph");
                    private static final javax.xml.namespace.QName SUPPORTEDINPUTFORMATREQUEST$6 = 
                      new javax.xml.namespace.QName("", "supportedInputFormatRequest");
                    /**
                     * Algorithm repeats, like DCPType, while the three format children occur once
                     * each.
                     */
                    private static final javax.xml.namespace.QName ALGORITHM$8 = 
                      new javax.xml.namespace.QName("", "Algorithm");
                    /**
                     * defaultAlgorithm and maximumContentSize are attributes of the ComputeRoute
                     * element, not child elements, and are reached through the attribute calls of
                     * the store.
                     */
                    private static final javax.xml.namespace.QName DEFAULTALGORITHM$10 = 
                      new javax.xml.namespace.QName("", "defaultAlgorithm");
                    private static final javax.xml.namespace.QName MAXIMUMCONTENTSIZE$12 = 
                      new javax.xml.namespace.QName("", "maximumContentSize");
                    
                    
                    /**
                     * Gets array of all "DCPType" elements
                     */
                    public java.lang.String[] getDCPTypeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Every DCPType child of this ComputeRoute is gathered in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DCPTYPE$0, targetList);
                        // Sized from the list, so a ComputeRoute without DCPType gives an empty
                        // array.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each entry becomes its text; two children reading "HTTP" and "SOAP" give
                        // {"HTTP","SOAP"}.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "DCPType" element
                     */
                    public java.lang.String getDCPTypeArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the i-th DCPType of this ComputeRoute, counting from 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPTYPE$0, i);
                        // No element at i, such as index 1 when only one exists, leads to
                        // IndexOutOfBoundsException.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) array of all "DCPType" elements
                     */
                    public org.apache.xmlbeans.XmlString[] xgetDCPTypeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Collects all DCPType children as XML objects in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DCPTYPE$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // Fills the pre-sized XmlString array with live store objects.
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets (as xml) ith "DCPType" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDCPTypeArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of the i-th DCPType.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCPTYPE$0, i);
                        // A missing position throws instead of returning null.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "DCPType" element
                     */
                    public int sizeOfDCPTypeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts the DCPType children of this ComputeRoute; an empty list gives 0.
                        return get_store().count_elements(DCPTYPE$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "DCPType" element
                     */
                    public void setDCPTypeArray(java.lang.String[] dcpTypeArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Replaces the DCPType list with the array's entries in order; an empty
                        // array leaves no DCPType children.
                        arraySetterHelper(dcpTypeArray, DCPTYPE$0);
                      }
                    }
                    
                    /**
                     * Sets ith "DCPType" element
                     */
                    public void setDCPTypeArray(int i, java.lang.String dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Needs an existing element at position i; this setter never appends.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DCPTYPE$0, i);
                        if (target == null)
                        {
                          // Thrown for a position past the end, such as index 3 when three entries
                          // exist.
                          throw new IndexOutOfBoundsException();
                        }
                        // Only the text at position i changes.
                        target.setStringValue(dcpType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) array of all "DCPType" element
                     */
                    public void xsetDCPTypeArray(org.apache.xmlbeans.XmlString[]dcpTypeArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Whole-list replacement using XmlString values.
                        arraySetterHelper(dcpTypeArray, DCPTYPE$0);
                      }
                    }
                    
                    /**
                     * Sets (as xml) ith "DCPType" element
                     */
                    public void xsetDCPTypeArray(int i, org.apache.xmlbeans.XmlString dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for replacement at position i.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DCPTYPE$0, i);
                        if (target == null)
                        {
                          // No element at i means IndexOutOfBoundsException.
                          throw new IndexOutOfBoundsException();
                        }
                        // Assigns the XmlString value at position i.
                        target.set(dcpType);
                      }
                    }
                    
                    /**
                     * Inserts the value as the ith "DCPType" element
                     */
                    public void insertDCPType(int i, java.lang.String dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Creates a new DCPType at i and moves later ones back; {"A","B"} with "X"
                        // at 0 becomes {"X","A","B"}.
                        org.apache.xmlbeans.SimpleValue target = 
                          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DCPTYPE$0, i);
                        // Fills in the text of the new element while the lock is still held.
                        target.setStringValue(dcpType);
                      }
                    }
                    
                    /**
                     * Appends the value as the last "DCPType" element
                     */
                    public void addDCPType(java.lang.String dcpType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a DCPType after the existing ones.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DCPTYPE$0);
                        // Sets the text under the same lock, so the appended entry never shows as
                        // empty to other locked readers.
                        target.setStringValue(dcpType);
                      }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCPType" element
                     */
                    public org.apache.xmlbeans.XmlString insertNewDCPType(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty DCPType at i and returns it for the caller to fill.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DCPTYPE$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCPType" element
                     */
                    public org.apache.xmlbeans.XmlString addNewDCPType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty DCPType and returns it.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DCPTYPE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "DCPType" element
                     */
                    public void removeDCPType(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes position i; later entries move forward by one.
                        get_store().remove_element(DCPTYPE$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "SupportedOutputFormat" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat getSupportedOutputFormat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat target = null;
                        // Returns the first SupportedOutputFormat as its typed object, whose
                        // Format, ContentType and ContentEncoding are read separately.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat)get_store().find_element_user(SUPPORTEDOUTPUTFORMAT$2, 0);
                        // Null when this ComputeRoute names no output format.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "SupportedOutputFormat" element
                     */
                    public void setSupportedOutputFormat(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat supportedOutputFormat)
                    {
                      // Writes into the first SupportedOutputFormat, creating it when absent,
                      // through the singleton helper kind.
                      generatedSetterHelperImpl(supportedOutputFormat, SUPPORTEDOUTPUTFORMAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "SupportedOutputFormat" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat addNewSupportedOutputFormat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat target = null;
                        // Appends a new empty SupportedOutputFormat; the getter keeps returning
                        // the first one.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat)get_store().add_element_user(SUPPORTEDOUTPUTFORMAT$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "supportedInputFormatGraph" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph getSupportedInputFormatGraph()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph target = null;
                        // The element name begins with a lower-case letter, unlike most children
                        // here, so the QName must match that exact spelling.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph)get_store().find_element_user(SUPPORTEDINPUTFORMATGRAPH$4, 0);
                        // Null when no supportedInputFormatGraph child exists.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "supportedInputFormatGraph" element
                     */
                    public void setSupportedInputFormatGraph(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph supportedInputFormatGraph)
                    {
                      // Singleton helper kind at index 0: updates or creates the first
                      // supportedInputFormatGraph.
                      generatedSetterHelperImpl(supportedInputFormatGraph, SUPPORTEDINPUTFORMATGRAPH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "supportedInputFormatGraph" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph addNewSupportedInputFormatGraph()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph target = null;
                        // Appends a new empty supportedInputFormatGraph and returns it.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph)get_store().add_element_user(SUPPORTEDINPUTFORMATGRAPH$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "supportedInputFormatRequest" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest getSupportedInputFormatRequest()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest target = null;
                        // Looked up by the lower-case name supportedInputFormatRequest at index 0.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest)get_store().find_element_user(SUPPORTEDINPUTFORMATREQUEST$6, 0);
                        // Null when this ComputeRoute has no such child.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "supportedInputFormatRequest" element
                     */
                    public void setSupportedInputFormatRequest(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest supportedInputFormatRequest)
                    {
                      // Writes into the first supportedInputFormatRequest, creating it when
                      // missing.
                      generatedSetterHelperImpl(supportedInputFormatRequest, SUPPORTEDINPUTFORMATREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "supportedInputFormatRequest" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest addNewSupportedInputFormatRequest()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest target = null;
                        // Appends a new empty supportedInputFormatRequest and returns it.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest)get_store().add_element_user(SUPPORTEDINPUTFORMATREQUEST$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets array of all "Algorithm" elements
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm[] getAlgorithmArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // All Algorithm children are collected in document order.
                        get_store().find_all_element_users(ALGORITHM$8, targetList);
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm[] result = new de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm[targetList.size()];
                        // toArray fills the typed Algorithm array directly, since the store
                        // already returns typed objects; with none present the array is empty.
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Algorithm" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm getAlgorithmArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm target = null;
                        // Fetches the i-th Algorithm as its typed object.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm)get_store().find_element_user(ALGORITHM$8, i);
                        // A position past the end throws IndexOutOfBoundsException instead of
                        // returning null.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Algorithm" element
                     */
                    public int sizeOfAlgorithmArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts Algorithm children; valid indices run from 0 to this count minus
                        // one.
                        return get_store().count_elements(ALGORITHM$8);
                      }
                    }
                    
                    /**
                     * Sets array of all "Algorithm" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setAlgorithmArray(de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm[] algorithmArray)
                    {
                      check_orphaned();
                      // The inherited helper makes the Algorithm children match the given array in
                      // count and order, removing extra entries and adding missing ones.
                      arraySetterHelper(algorithmArray, ALGORITHM$8);
                    }
                    
                    /**
                     * Sets ith "Algorithm" element
                     */
                    public void setAlgorithmArray(int i, de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm algorithm)
                    {
                      // Passes index i with the array-item kind, so the helper works on the i-th
                      // Algorithm rather than the single element at index 0 that the singleton
                      // setters use.
                      generatedSetterHelperImpl(algorithm, ALGORITHM$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Algorithm" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm insertNewAlgorithm(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm target = null;
                        // Creates an empty Algorithm at i, moving later ones back, and returns it
                        // for the caller to fill.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm)get_store().insert_element_user(ALGORITHM$8, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Algorithm" element
                     */
                    public de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm addNewAlgorithm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm target = null;
                        // Appends an empty Algorithm after the existing ones and returns it.
                        target = (de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm)get_store().add_element_user(ALGORITHM$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Algorithm" element
                     */
                    public void removeAlgorithm(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the Algorithm at i; later entries move forward, so index 1 of
                        // three leaves the former third at index 1.
                        get_store().remove_element(ALGORITHM$8, i);
                      }
                    }
                    
                    /**
                     * Gets the "defaultAlgorithm" attribute
                     */
                    public java.lang.String getDefaultAlgorithm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are looked up by name alone with no index, since an element
                        // can carry a given attribute at most once.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTALGORITHM$10);
                        // A missing defaultAlgorithm attribute gives null.
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the attribute value as text; nothing here checks that it names
                        // one of the Algorithm entries.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "defaultAlgorithm" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetDefaultAlgorithm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed XmlString view of the attribute, or null when it is missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTALGORITHM$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "defaultAlgorithm" attribute
                     */
                    public boolean isSetDefaultAlgorithm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence is tested by a null check on the lookup rather than a count,
                        // because there is at most one such attribute.
                        return get_store().find_attribute_user(DEFAULTALGORITHM$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "defaultAlgorithm" attribute
                     */
                    public void setDefaultAlgorithm(java.lang.String defaultAlgorithm)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is found first so that an existing value is overwritten
                        // instead of a second being added.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTALGORITHM$10);
                        if (target == null)
                        {
                          // Creates the attribute only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTALGORITHM$10);
                        }
                        // Stores the given text as the attribute value.
                        target.setStringValue(defaultAlgorithm);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "defaultAlgorithm" attribute
                     */
                    public void xsetDefaultAlgorithm(org.apache.xmlbeans.XmlString defaultAlgorithm)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XML-typed find-or-create for the attribute.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTALGORITHM$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTALGORITHM$10);
                        }
                        // Assigns the XmlString value to the attribute.
                        target.set(defaultAlgorithm);
                      }
                    }
                    
                    /**
                     * Unsets the "defaultAlgorithm" attribute
                     */
                    public void unsetDefaultAlgorithm()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the defaultAlgorithm attribute from this element.
                        get_store().remove_attribute(DEFAULTALGORITHM$10);
                      }
                    }
                    
                    /**
                     * Gets the "maximumContentSize" attribute
                     */
                    public java.lang.String getMaximumContentSize()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // maximumContentSize is read as an attribute, again without an index.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMCONTENTSIZE$12);
                        if (target == null)
                        {
                          // Null when the attribute is missing; no isSet or unset method is
                          // offered for it in this class.
                          return null;
                        }
                        // The value comes back as text, not a number, so a caller must parse
                        // "1048576" itself to compare sizes.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "maximumContentSize" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetMaximumContentSize()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the attribute's XmlString view, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMCONTENTSIZE$12);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "maximumContentSize" attribute
                     */
                    public void setMaximumContentSize(java.lang.String maximumContentSize)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing attribute so a later call replaces its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMCONTENTSIZE$12);
                        if (target == null)
                        {
                          // Adds the attribute only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMCONTENTSIZE$12);
                        }
                        // Stores the given string as the attribute value.
                        target.setStringValue(maximumContentSize);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "maximumContentSize" attribute
                     */
                    public void xsetMaximumContentSize(org.apache.xmlbeans.XmlString maximumContentSize)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XML-typed lookup, with the same find-or-create order.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMCONTENTSIZE$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMCONTENTSIZE$12);
                        }
                        // Assigns the given XmlString's value to the attribute.
                        target.set(maximumContentSize);
                      }
                    }
                    /**
                     * An XML SupportedOutputFormat(@).
                     *
                     * This is a complex type.
                     */
                    public static class SupportedOutputFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Forwards the schema type; three text children describe one output format.
                       */
                      public SupportedOutputFormatImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Format, ContentType and ContentEncoding are single text children with no
                       * isSet or unset method here.
                       */
                      private static final javax.xml.namespace.QName FORMAT$0 = 
                        new javax.xml.namespace.QName("", "Format");
                      private static final javax.xml.namespace.QName CONTENTTYPE$2 = 
                        new javax.xml.namespace.QName("", "ContentType");
                      private static final javax.xml.namespace.QName CONTENTENCODING$4 = 
                        new javax.xml.namespace.QName("", "ContentEncoding");
                      
                      
                      /**
                       * Gets the "Format" element
                       */
                      public java.lang.String getFormat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first Format child of this output format.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                          // Null when no Format is given.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the Format text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Format" element
                       */
                      public org.apache.xmlbeans.XmlString xgetFormat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of Format, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Format" element
                       */
                      public void setFormat(java.lang.String format)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reuses an existing Format element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                          if (target == null)
                          {
                            // Appended only on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$0);
                          }
                          // Replaces the Format text.
                          target.setStringValue(format);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Format" element
                       */
                      public void xsetFormat(org.apache.xmlbeans.XmlString format)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // XML-typed find-or-create for Format.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$0);
                          }
                          // Assigns the XmlString value to Format.
                          target.set(format);
                        }
                      }
                      
                      /**
                       * Gets the "ContentType" element
                       */
                      public java.lang.String getContentType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first ContentType child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
                          if (target == null)
                          {
                            // Null when there is no ContentType.
                            return null;
                          }
                          // Returns the ContentType text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ContentType" element
                       */
                      public org.apache.xmlbeans.XmlString xgetContentType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of ContentType, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ContentType" element
                       */
                      public void setContentType(java.lang.String contentType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Finds ContentType first so that it stays a single element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
                          if (target == null)
                          {
                            // Created only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$2);
                          }
                          // Overwrites the ContentType text.
                          target.setStringValue(contentType);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ContentType" element
                       */
                      public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for ContentType.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$2);
                          }
                          // Assigns the XmlString value to ContentType.
                          target.set(contentType);
                        }
                      }
                      
                      /**
                       * Gets the "ContentEncoding" element
                       */
                      public java.lang.String getContentEncoding()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first ContentEncoding child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$4, 0);
                          if (target == null)
                          {
                            // Null when no ContentEncoding is present.
                            return null;
                          }
                          // Returns the encoding text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ContentEncoding" element
                       */
                      public org.apache.xmlbeans.XmlString xgetContentEncoding()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of ContentEncoding, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ContentEncoding" element
                       */
                      public void setContentEncoding(java.lang.String contentEncoding)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reuses an existing ContentEncoding element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$4, 0);
                          if (target == null)
                          {
                            // Appended only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENCODING$4);
                          }
                          // Replaces the ContentEncoding text.
                          target.setStringValue(contentEncoding);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ContentEncoding" element
                       */
                      public void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // XML-typed find-or-create for ContentEncoding.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTENCODING$4);
                          }
                          // Assigns the XmlString value to ContentEncoding.
                          target.set(contentEncoding);
                        }
                      }
                    }
                    /**
                     * An XML supportedInputFormatGraph(@).
                     *
                     * This is a complex type.
                     */
                    public static class SupportedInputFormatGraphImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Forwards the schema type; holds four text children that describe an
                       * accepted input format.
                       */
                      public SupportedInputFormatGraphImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Compared with SupportedOutputFormatImpl, this class adds a Name child, so
                       * its numbering differs: CONTENTTYPE$4 here and CONTENTTYPE$2 there name the
                       * same local element in different classes.
                       */
                      private static final javax.xml.namespace.QName FORMAT$0 = 
                        new javax.xml.namespace.QName("", "Format");
                      private static final javax.xml.namespace.QName NAME$2 = 
                        new javax.xml.namespace.QName("", "Name");
                      private static final javax.xml.namespace.QName CONTENTTYPE$4 = 
                        new javax.xml.namespace.QName("", "ContentType");
                      private static final javax.xml.namespace.QName CONTENTENCODING$6 = 
                        new javax.xml.namespace.QName("", "ContentEncoding");
                      
                      
                      /**
                       * Gets the "Format" element
                       */
                      public java.lang.String getFormat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first Format child of this input format.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                          // Null when Format is absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the Format text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Format" element
                       */
                      public org.apache.xmlbeans.XmlString xgetFormat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of Format, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Format" element
                       */
                      public void setFormat(java.lang.String format)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Finds Format before deciding whether to create it.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                          if (target == null)
                          {
                            // Created only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$0);
                          }
                          // Replaces the Format text.
                          target.setStringValue(format);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Format" element
                       */
                      public void xsetFormat(org.apache.xmlbeans.XmlString format)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for Format.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$0);
                          }
                          // Assigns the XmlString value to Format.
                          target.set(format);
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
                          // Reads the first Name child, the field that SupportedOutputFormatImpl
                          // lacks.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                          // Null when no Name exists.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the Name text unchanged.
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
                          // Typed view of Name, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                          // Reuses an existing Name element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                          if (target == null)
                          {
                            // Appended only on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                          }
                          // Replaces the Name text.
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
                          // Typed find-or-create for Name.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                          }
                          // Assigns the XmlString value to Name.
                          target.set(name);
                        }
                      }
                      
                      /**
                       * Gets the "ContentType" element
                       */
                      public java.lang.String getContentType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first ContentType, stored under CONTENTTYPE$4 in this class.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
                          if (target == null)
                          {
                            // Null when ContentType is absent.
                            return null;
                          }
                          // Returns the ContentType text.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ContentType" element
                       */
                      public org.apache.xmlbeans.XmlString xgetContentType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of ContentType, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ContentType" element
                       */
                      public void setContentType(java.lang.String contentType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Finds ContentType first so that only one is ever created.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
                          if (target == null)
                          {
                            // Created only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$4);
                          }
                          // Replaces the ContentType text.
                          target.setStringValue(contentType);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ContentType" element
                       */
                      public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for ContentType.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$4);
                          }
                          // Assigns the XmlString value to ContentType.
                          target.set(contentType);
                        }
                      }
                      
                      /**
                       * Gets the "ContentEncoding" element
                       */
                      public java.lang.String getContentEncoding()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first ContentEncoding child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$6, 0);
                          if (target == null)
                          {
                            // Null when no ContentEncoding exists.
                            return null;
                          }
                          // Returns the encoding text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ContentEncoding" element
                       */
                      public org.apache.xmlbeans.XmlString xgetContentEncoding()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of ContentEncoding, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ContentEncoding" element
                       */
                      public void setContentEncoding(java.lang.String contentEncoding)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reuses an existing ContentEncoding element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$6, 0);
                          if (target == null)
                          {
                            // Appended only on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENCODING$6);
                          }
                          // Replaces the ContentEncoding text.
                          target.setStringValue(contentEncoding);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ContentEncoding" element
                       */
                      public void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for ContentEncoding.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTENCODING$6);
                          }
                          // Assigns the XmlString value to ContentEncoding.
                          target.set(contentEncoding);
                        }
                      }
                    }
                    /**
                     * An XML supportedInputFormatRequest(@).
                     *
                     * This is a complex type.
                     */
                    public static class SupportedInputFormatRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Forwards the schema type; it has the same four text children as the graph
                       * input format class, with the same numbering.
                       */
                      public SupportedInputFormatRequestImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * These constants match those of SupportedInputFormatGraphImpl by value but
                       * are separate private fields, so a change to one class does not reach the
                       * other.
                       */
                      private static final javax.xml.namespace.QName FORMAT$0 = 
                        new javax.xml.namespace.QName("", "Format");
                      private static final javax.xml.namespace.QName NAME$2 = 
                        new javax.xml.namespace.QName("", "Name");
                      private static final javax.xml.namespace.QName CONTENTTYPE$4 = 
                        new javax.xml.namespace.QName("", "ContentType");
                      private static final javax.xml.namespace.QName CONTENTENCODING$6 = 
                        new javax.xml.namespace.QName("", "ContentEncoding");
                      
                      
                      /**
                       * Gets the "Format" element
                       */
                      public java.lang.String getFormat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first Format child of this request input format.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                          // Null when Format is absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the Format text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Format" element
                       */
                      public org.apache.xmlbeans.XmlString xgetFormat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of Format, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Format" element
                       */
                      public void setFormat(java.lang.String format)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Finds Format before creating one.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                          if (target == null)
                          {
                            // Created only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$0);
                          }
                          // Replaces the Format text.
                          target.setStringValue(format);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Format" element
                       */
                      public void xsetFormat(org.apache.xmlbeans.XmlString format)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for Format.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$0);
                          }
                          // Assigns the XmlString value to Format.
                          target.set(format);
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
                          // Reads the first Name child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                          // Null when Name is absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the Name text as stored.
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
                          // Typed view of Name, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                          // Reuses an existing Name.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                          if (target == null)
                          {
                            // Appended only on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                          }
                          // Replaces the Name text.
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
                          // Typed find-or-create for Name.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                          }
                          // Assigns the XmlString value to Name.
                          target.set(name);
                        }
                      }
                      
                      /**
                       * Gets the "ContentType" element
                       */
                      public java.lang.String getContentType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first ContentType child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
                          if (target == null)
                          {
                            // Null when ContentType is missing.
                            return null;
                          }
                          // Returns the ContentType text.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ContentType" element
                       */
                      public org.apache.xmlbeans.XmlString xgetContentType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of ContentType, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ContentType" element
                       */
                      public void setContentType(java.lang.String contentType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Finds ContentType before creating one.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
                          if (target == null)
                          {
                            // Created only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$4);
                          }
                          // Replaces the ContentType text.
                          target.setStringValue(contentType);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ContentType" element
                       */
                      public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for ContentType.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$4);
                          }
                          // Assigns the XmlString value to ContentType.
                          target.set(contentType);
                        }
                      }
                      
                      /**
                       * Gets the "ContentEncoding" element
                       */
                      public java.lang.String getContentEncoding()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first ContentEncoding child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$6, 0);
                          if (target == null)
                          {
                            // Null when ContentEncoding is absent.
                            return null;
                          }
                          // Returns the encoding text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ContentEncoding" element
                       */
                      public org.apache.xmlbeans.XmlString xgetContentEncoding()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of ContentEncoding, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ContentEncoding" element
                       */
                      public void setContentEncoding(java.lang.String contentEncoding)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reuses an existing ContentEncoding.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$6, 0);
                          if (target == null)
                          {
                            // Appended only on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENCODING$6);
                          }
                          // Replaces the ContentEncoding text.
                          target.setStringValue(contentEncoding);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ContentEncoding" element
                       */
                      public void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for ContentEncoding.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$6, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTENCODING$6);
                          }
                          // Assigns the XmlString value to ContentEncoding.
                          target.set(contentEncoding);
                        }
                      }
                    }
                    /**
                     * An XML Algorithm(@).
                     *
                     * This is a complex type.
                     */
                    public static class AlgorithmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Forwards the schema type; one instance stands for one entry of the
                       * Algorithm list held by ComputeRouteImpl.
                       */
                      public AlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name, Description and Label are single text children here; unlike
                       * ServiceImpl, no isSet or unset method is offered for Description or Label.
                       */
                      private static final javax.xml.namespace.QName NAME$0 = 
                        new javax.xml.namespace.QName("", "Name");
                      private static final javax.xml.namespace.QName DESCRIPTION$2 = 
                        new javax.xml.namespace.QName("", "Description");
                      private static final javax.xml.namespace.QName LABEL$4 = 
                        new javax.xml.namespace.QName("", "Label");
                      
                      
                      /**
                       * Gets the "Name" element
                       */
                      public java.lang.String getName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first Name child of this Algorithm entry.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                          // Null when the Algorithm has no Name.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the Name text unchanged.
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
                          // Typed view of Name, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                          // Finds Name first so that it stays a single element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                          if (target == null)
                          {
                            // Created only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                          }
                          // Replaces the Name text.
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
                          // Typed find-or-create for Name.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                          }
                          // Assigns the XmlString value to Name.
                          target.set(name);
                        }
                      }
                      
                      /**
                       * Gets the "Description" element
                       */
                      public java.lang.String getDescription()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first Description child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                          if (target == null)
                          {
                            // Null when there is no Description.
                            return null;
                          }
                          // Returns the Description text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Description" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDescription()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of Description, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Description" element
                       */
                      public void setDescription(java.lang.String description)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reuses an existing Description.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                          if (target == null)
                          {
                            // Appended only on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                          }
                          // Replaces the Description text.
                          target.setStringValue(description);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Description" element
                       */
                      public void xsetDescription(org.apache.xmlbeans.XmlString description)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for Description.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                          }
                          // Assigns the XmlString value to Description.
                          target.set(description);
                        }
                      }
                      
                      /**
                       * Gets the "Label" element
                       */
                      public java.lang.String getLabel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Reads the first Label child.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$4, 0);
                          if (target == null)
                          {
                            // Null when Label is absent.
                            return null;
                          }
                          // Returns the Label text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Label" element
                       */
                      public org.apache.xmlbeans.XmlString xgetLabel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed view of Label, or null.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Label" element
                       */
                      public void setLabel(java.lang.String label)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Finds Label before creating one.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$4, 0);
                          if (target == null)
                          {
                            // Created only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$4);
                          }
                          // Replaces the Label text.
                          target.setStringValue(label);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Label" element
                       */
                      public void xsetLabel(org.apache.xmlbeans.XmlString label)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          // Typed find-or-create for Label.
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$4, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$4);
                          }
                          // Assigns the XmlString value to Label.
                          target.set(label);
                        }
                      }
                    }
                }
            }
            /**
             * An XML Exception(@).
             *
             * This is a complex type.
             */
            public static class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type; the three text children below describe the format of
                 * error output.
                 */
                public ExceptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These three constants mirror those of SupportedOutputFormatImpl in name and
                 * numbering, but belong to this class only.
                 */
                private static final javax.xml.namespace.QName FORMAT$0 = 
                    new javax.xml.namespace.QName("", "Format");
                private static final javax.xml.namespace.QName CONTENTTYPE$2 = 
                    new javax.xml.namespace.QName("", "ContentType");
                private static final javax.xml.namespace.QName CONTENTENCODING$4 = 
                    new javax.xml.namespace.QName("", "ContentEncoding");
                
                
                /**
                 * Gets the "Format" element
                 */
                public java.lang.String getFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first Format child of the Exception element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                      // Null when Format is absent.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the Format text unchanged.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Format" element
                 */
                public org.apache.xmlbeans.XmlString xgetFormat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed view of Format, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Format" element
                 */
                public void setFormat(java.lang.String format)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds Format before creating one, so repeated calls keep a single element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
                      if (target == null)
                      {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$0);
                      }
                      // Replaces the Format text.
                      target.setStringValue(format);
                    }
                }
                
                /**
                 * Sets (as xml) the "Format" element
                 */
                public void xsetFormat(org.apache.xmlbeans.XmlString format)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for Format.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$0);
                      }
                      // Assigns the XmlString value to Format.
                      target.set(format);
                    }
                }
                
                /**
                 * Gets the "ContentType" element
                 */
                public java.lang.String getContentType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first ContentType child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
                      if (target == null)
                      {
                        // Null when ContentType is absent.
                        return null;
                      }
                      // Returns the ContentType text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ContentType" element
                 */
                public org.apache.xmlbeans.XmlString xgetContentType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed view of ContentType, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ContentType" element
                 */
                public void setContentType(java.lang.String contentType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses an existing ContentType.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$2, 0);
                      if (target == null)
                      {
                        // Appended only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$2);
                      }
                      // Replaces the ContentType text.
                      target.setStringValue(contentType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ContentType" element
                 */
                public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for ContentType.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTTYPE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTTYPE$2);
                      }
                      // Assigns the XmlString value to ContentType.
                      target.set(contentType);
                    }
                }
                
                /**
                 * Gets the "ContentEncoding" element
                 */
                public java.lang.String getContentEncoding()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first ContentEncoding child.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$4, 0);
                      if (target == null)
                      {
                        // Null when ContentEncoding is missing.
                        return null;
                      }
                      // Returns the encoding text unchanged.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ContentEncoding" element
                 */
                public org.apache.xmlbeans.XmlString xgetContentEncoding()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed view of ContentEncoding, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ContentEncoding" element
                 */
                public void setContentEncoding(java.lang.String contentEncoding)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds ContentEncoding before creating one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTENCODING$4, 0);
                      if (target == null)
                      {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTENCODING$4);
                      }
                      // Replaces the ContentEncoding text.
                      target.setStringValue(contentEncoding);
                    }
                }
                
                /**
                 * Sets (as xml) the "ContentEncoding" element
                 */
                public void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-create for ContentEncoding.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTENCODING$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTENCODING$4);
                      }
                      // Assigns the XmlString value to ContentEncoding.
                      target.set(contentEncoding);
                    }
                }
            }
        }
    }
}

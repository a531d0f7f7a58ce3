/*
 * Backs the ComputeRoute request document with an XmlBeans store: the outer class reads and writes
 * the ComputeRoute root child, ComputeRouteImpl manages its UserProperties, repeated NodeID and
 * Algorithm children, and AlgorithmImpl manages the algorithmName text. Every accessor takes the
 * object's monitor, checks the object is still attached to its store, then finds children by
 * qualified name through get_store(). Single-valued setters overwrite the first existing child or
 * append one if there is none, while the addNew methods always append. NodeIDImpl is a
 * string-valued leaf type.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request.impl;

/**
 * An XML ComputeRoute(@).
 *
 * This is an element type.
 */
public class ComputeRouteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument
{
    /**
     * Qualified name in the empty namespace, so only an unqualified ComputeRoute element matches
     * when the store looks children up.
     */
    private static final javax.xml.namespace.QName COMPUTEROUTE$0 = 
        new javax.xml.namespace.QName("", "ComputeRoute");
    
    /**
     * Receives the schema type for this document and leaves it to XmlComplexContentImpl to keep.
     */
    public ComputeRouteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ComputeRoute" element
     */
    public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute getComputeRoute()
    {
        // Holding the monitor keeps the lookup and return from interleaving with another accessor
        // that locks the same monitor.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its store, before any lookup is
            // tried.
            check_orphaned();
            de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute target = null;
            // Index 0 picks the first matching child; null means the element is absent and is
            // returned to the caller as null.
            target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute)get_store().find_element_user(COMPUTEROUTE$0, 0);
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
    public void setComputeRoute(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute computeRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute target = null;
            // Reuse the first ComputeRoute child and append one only when none exists, so repeated
            // calls overwrite one element instead of adding more.
            target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute)get_store().find_element_user(COMPUTEROUTE$0, 0);
            if (target == null)
            {
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute)get_store().add_element_user(COMPUTEROUTE$0);
            }
            // set gives the chosen element the argument's content rather than attaching the
            // argument object to the tree.
            target.set(computeRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputeRoute" element
     */
    public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute addNewComputeRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute target = null;
            // Always appends, even when a ComputeRoute already exists: after setComputeRoute then
            // addNewComputeRoute the store holds two, and getComputeRoute still returns the first.
            target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute)get_store().add_element_user(COMPUTEROUTE$0);
            return target;
        }
    }
    /**
     * An XML ComputeRoute(@).
     *
     * This is a complex type.
     */
    public static class ComputeRouteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute
    {
        /**
         * Names of the three kinds of child handled below, all in the empty namespace.
         */
        private static final javax.xml.namespace.QName USERPROPERTIES$0 = 
            new javax.xml.namespace.QName("", "UserProperties");
        private static final javax.xml.namespace.QName NODEID$2 = 
            new javax.xml.namespace.QName("", "NodeID");
        private static final javax.xml.namespace.QName ALGORITHM$4 = 
            new javax.xml.namespace.QName("", "Algorithm");
        
        public ComputeRouteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UserProperties" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType getUserProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType target = null;
                // Returns the first UserProperties child, or null when there is none.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType)get_store().find_element_user(USERPROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UserProperties" element
         */
        public void setUserProperties(de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType userProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType target = null;
                // Same find-or-append step as setComputeRoute, so only the first UserProperties
                // child is ever overwritten.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType)get_store().find_element_user(USERPROPERTIES$0, 0);
                if (target == null)
                {
                    target = (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType)get_store().add_element_user(USERPROPERTIES$0);
                }
                target.set(userProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "UserProperties" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType addNewUserProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType target = null;
                // Appends without checking, so this can create a second UserProperties child that
                // getUserProperties never returns.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType)get_store().add_element_user(USERPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "NodeID" elements
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID[] getNodeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collect every NodeID child in document order, then copy into an array sized to
                // the list; no children gives a zero-length array, not null, and a fresh array is
                // built each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NODEID$2, targetList);
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID[] result = new de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NodeID" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID getNodeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID target = null;
                // A null lookup means i is past the last NodeID: with three children, i = 3 throws
                // IndexOutOfBoundsException instead of returning null.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID)get_store().find_element_user(NODEID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NodeID" element
         */
        public int sizeOfNodeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NodeID children in the store; the indexed methods accept positions from 0
                // up to this count minus one.
                return get_store().count_elements(NODEID$2);
            }
        }
        
        /**
         * Sets array of all "NodeID" element
         */
        public void setNodeIDArray(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID[] nodeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the whole set of NodeID children in line with the given
                // array instead of editing one position.
                arraySetterHelper(nodeIDArray, NODEID$2);
            }
        }
        
        /**
         * Sets ith "NodeID" element
         */
        public void setNodeIDArray(int i, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID nodeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID target = null;
                // Only an existing position can be set; unlike the single-valued setters this
                // never appends, so i equal to the count throws.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID)get_store().find_element_user(NODEID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nodeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeID" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID insertNewNodeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID target = null;
                // Inserts a new empty NodeID so that it becomes index i: with children [a, b],
                // inserting at 1 gives [a, new, b].
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID)get_store().insert_element_user(NODEID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NodeID" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID addNewNodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID target = null;
                // Appends at the end, so the new NodeID's index equals the count before the call.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID)get_store().add_element_user(NODEID$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "NodeID" element
         */
        public void removeNodeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later NodeIDs move down one index, so removing while
                // stepping forward through indexes skips the element after each removal.
                get_store().remove_element(NODEID$2, i);
            }
        }
        
        /**
         * Gets the "Algorithm" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm getAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm target = null;
                // Returns the first Algorithm child, or null when there is none.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm)get_store().find_element_user(ALGORITHM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Algorithm" element
         */
        public void setAlgorithm(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm target = null;
                // Find-or-append as for the other single-valued children, so repeated calls
                // rewrite one Algorithm element.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm)get_store().find_element_user(ALGORITHM$4, 0);
                if (target == null)
                {
                    target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm)get_store().add_element_user(ALGORITHM$4);
                }
                target.set(algorithm);
            }
        }
        
        /**
         * Appends and returns a new empty "Algorithm" element
         */
        public de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm addNewAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm target = null;
                // Appends without checking, so a second Algorithm child can appear that
                // getAlgorithm never returns.
                target = (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm)get_store().add_element_user(ALGORITHM$4);
                return target;
            }
        }
        /**
         * An XML NodeID(@).
         *
         * This is an atomic string type.
         */
        public static class NodeIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID
        {
            
            /**
             * The public constructor passes true as the superclass flag; the protected one lets
             * subclasses pass their own value.
             */
            public NodeIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected NodeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Algorithm(@).
         *
         * This is a complex type.
         */
        public static class AlgorithmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm
        {
            /**
             * Name of the single text child read and written by the methods below.
             */
            private static final javax.xml.namespace.QName ALGORITHMNAME$0 = 
                new javax.xml.namespace.QName("", "algorithmName");
            
            public AlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "algorithmName" element
             */
            public java.lang.String getAlgorithmName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first algorithmName child; null is returned when it is missing,
                    // so null means absent rather than an empty name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "algorithmName" element
             */
            public org.apache.xmlbeans.XmlString xgetAlgorithmName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString child itself, or null when absent, whereas
                    // getAlgorithmName hands back only its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "algorithmName" element
             */
            public void setAlgorithmName(java.lang.String algorithmName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or append the first algorithmName child, then replace its text with the
                    // given string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITHMNAME$0);
                    }
                    target.setStringValue(algorithmName);
                }
            }
            
            /**
             * Sets (as xml) the "algorithmName" element
             */
            public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append as setAlgorithmName, but the typed XmlString value is
                    // copied in with set instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALGORITHMNAME$0);
                    }
                    target.set(algorithmName);
                }
            }
        }
    }
}

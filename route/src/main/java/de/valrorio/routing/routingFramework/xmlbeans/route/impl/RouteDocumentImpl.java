/*
 * Implements the route interfaces over the XMLBeans store. Each accessor first locks monitor() and
 * calls check_orphaned(). It then looks up a child element or attribute by a fixed QName in the
 * empty namespace. Setters find the first match and add one when it is missing before setting the
 * value, while addNew methods always append. RouteImpl, EdgesImpl and EdgeIDImpl back the nested
 * Route, Edges and EdgeID types in the same way.
 */
package de.valrorio.routing.routingFramework.xmlbeans.route.impl;

import de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument;

/**
 * Backs the RouteDocument interface. Its state lives in the store that get_store() returns, not in
 * Java fields.
 */
public class RouteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument {

    /**
     * Receives the SchemaType when the type loader builds an instance for RouteDocument.type.
     */
    public RouteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace and local name Route. Every lookup and add in this class goes through it, so
     * it must match the element name in the XML.
     */
    private static final javax.xml.namespace.QName ROUTE$0 = new javax.xml.namespace.QName("", "Route");

    public RouteDocument.Route getRoute() {
        synchronized (monitor()) {
            // check_orphaned rejects access through an object that has been removed from its
            // document, before the store is touched.
            check_orphaned();
            RouteDocument.Route target = null;
            // Index 0 selects the first Route child. The store yields null when there is none, and
            // that null is passed to the caller.
            target = (RouteDocument.Route) get_store().find_element_user(ROUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }


    public void setRoute(RouteDocument.Route route) {
        synchronized (monitor()) {
            check_orphaned();
            RouteDocument.Route target = null;
            // Reuses the first existing Route, so repeated calls overwrite it instead of adding
            // siblings.
            target = (RouteDocument.Route) get_store().find_element_user(ROUTE$0, 0);
            if (target == null) {
                target = (RouteDocument.Route) get_store().add_element_user(ROUTE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not affect this document.
            target.set(route);
        }
    }

    /* (non-Javadoc)
     * @see de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument#addNewRoute()
     */

    public RouteDocument.Route addNewRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RouteDocument.Route target = null;
            // No lookup first, so each call adds one more Route element to the document.
            target = (RouteDocument.Route) get_store().add_element_user(ROUTE$0);
            return target;
        }
    }

    /**
     * An XML Route.
     * This is a complex type.
     */

    public static class RouteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument.Route {

        public RouteImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName EDGES$0 = new javax.xml.namespace.QName("", "Edges");
        /**
         * calculateTime and algorithmName are reached through attribute calls, while Edges goes
         * through element calls.
         */
        private static final javax.xml.namespace.QName CALCULATETIME$2 = new javax.xml.namespace.QName("", "calculateTime");
        private static final javax.xml.namespace.QName ALGORITHMNAME$4 = new javax.xml.namespace.QName("", "algorithmName");

        public Edges getEdges() {
            synchronized (monitor()) {
                check_orphaned();
                Edges target = null;
                // Index 0: only the first Edges child is visible through this getter.
                target = (Edges) get_store().find_element_user(EDGES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setEdges(Edges edges) {
            synchronized (monitor()) {
                check_orphaned();
                Edges target = null;
                // Find-or-add, as in setRoute. An existing Edges element keeps its position and
                // only its content is replaced.
                target = (Edges) get_store().find_element_user(EDGES$0, 0);
                if (target == null) {
                    target = (Edges) get_store().add_element_user(EDGES$0);
                }
                target.set(edges);
            }
        }

        public Edges addNewEdges() {
            synchronized (monitor()) {
                check_orphaned();
                Edges target = null;
                // Appends without checking for an existing Edges element.
                target = (Edges) get_store().add_element_user(EDGES$0);
                return target;
            }
        }

        /**
         * Gets the "calculateTime" attribute
         */

        public org.apache.xmlbeans.XmlAnySimpleType getCalculateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute comes back as its typed value object. When it is absent the store
                // gives null, which the method returns unchanged.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CALCULATETIME$2);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "calculateTime" attribute
         */

        public boolean isSetCalculateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether the attribute exists, so an attribute with an empty value
                // still counts as set.
                return get_store().find_attribute_user(CALCULATETIME$2) != null;
            }
        }

        /**
         * Sets the "calculateTime" attribute
         */

        public void setCalculateTime(org.apache.xmlbeans.XmlAnySimpleType calculateTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-add, so the Route element keeps at most the one calculateTime attribute
                // that this setter creates or reuses.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(CALCULATETIME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CALCULATETIME$2);
                }
                target.set(calculateTime);
            }
        }

        /**
         * Appends and returns a new empty "calculateTime" attribute
         */

        public org.apache.xmlbeans.XmlAnySimpleType addNewCalculateTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute directly and returns it empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(CALCULATETIME$2);
                return target;
            }
        }

        /**
         * Unsets the "calculateTime" attribute
         */

        public void unsetCalculateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute, after which isSetCalculateTime reports false.
                get_store().remove_attribute(CALCULATETIME$2);
            }
        }

        /**
         * Gets the "algorithmName" attribute
         */

        public String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the text can be taken with getStringValue. An absent
                // attribute gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "algorithmName" attribute
         */

        public org.apache.xmlbeans.XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$4);
                // Returns the stored XmlString itself, or null when it is absent, without
                // converting it.
                return target;
            }
        }

        /**
         * Sets the "algorithmName" attribute
         */

        public void setAlgorithmName(String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$4);
                }
                // setStringValue writes the Java String into the attribute that was found or just
                // created.
                target.setStringValue(algorithmName);
            }
        }

        /**
         * Sets (as xml) the "algorithmName" attribute
         */

        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALGORITHMNAME$4);
                }
                // Copies the XmlString's value into the stored attribute rather than keeping the
                // argument object.
                target.set(algorithmName);
            }
        }

        /**
         * An XML Edges.
         * This is a complex type.
         */

        public static class EdgesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument.Route.Edges {

            public EdgesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Every indexed operation in EdgesImpl counts only children with this name.
             */
            private static final javax.xml.namespace.QName EDGEID$0 = new javax.xml.namespace.QName("", "EdgeID");

            public EdgeID[] getEdgeIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store appends every matching child, in document order, to targetList.
                    get_store().find_all_element_users(EDGEID$0, targetList);
                    // The array is sized from the list, so toArray fills it exactly. For example,
                    // four children give a length of 4.
                    EdgeID[] result = new EdgeID[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public EdgeID getEdgeIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EdgeID target = null;
                    // find_element_user yields null past the end. With two EdgeIDs, i = 2 reaches
                    // the exception below.
                    target = (EdgeID) get_store().find_element_user(EDGEID$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfEdgeIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts matching children directly, without building an array.
                    return get_store().count_elements(EDGEID$0);
                }
            }

            public void setEdgeIDArray(EdgeID[] edgeIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the stored sequence match edgeIDArray in length and
                    // values.
                    arraySetterHelper(edgeIDArray, EDGEID$0);
                }
            }

            public void setEdgeIDArray(int i, EdgeID edgeID) {
                synchronized (monitor()) {
                    check_orphaned();
                    EdgeID target = null;
                    // Looks up the existing element only and never adds one, so setting at size()
                    // throws instead of appending.
                    target = (EdgeID) get_store().find_element_user(EDGEID$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the element at position i.
                    target.set(edgeID);
                }
            }

            public EdgeID insertNewEdgeID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EdgeID target = null;
                    // Inserts before the current element at index i, shifting it and all later
                    // ones one place up.
                    target = (EdgeID) get_store().insert_element_user(EDGEID$0, i);
                    return target;
                }
            }

            public EdgeID addNewEdgeID() {
                synchronized (monitor()) {
                    check_orphaned();
                    EdgeID target = null;
                    // Adds at the end: after this call, sizeOfEdgeIDArray grows by one and the new
                    // element sits at the last index.
                    target = (EdgeID) get_store().add_element_user(EDGEID$0);
                    return target;
                }
            }

            public void removeEdgeID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element at index i, so elements after it move down one index.
                    get_store().remove_element(EDGEID$0, i);
                }
            }

            /**
             * An XML EdgeID.
             * This is a simple string type.
             */

            public static class EdgeIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument.Route.Edges.EdgeID {

                public EdgeIDImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The public constructor used for EdgeID.type fixes the second argument to
                    // true, while the protected one lets subclasses pass their own value.
                    super(sType, true);
                }

                protected EdgeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }

    }

}

/*
 * Binds the route XML format to typed Java objects through XMLBeans. A RouteDocument holds a Route
 * element. The Route has an Edges child and two attributes, calculateTime and algorithmName. Edges
 * holds an ordered, repeatable list of EdgeID string elements. Each interface's static type field
 * resolves its SchemaType by handle from a named type system, found through the class loader of a
 * Class cached in RouteDocumentClassLiterals. The Factory classes pass that SchemaType to the
 * context type loader, so callers usually parse with RouteDocument.Factory and then walk getRoute,
 * getEdges and getEdgeIDArray.
 */
package de.valrorio.routing.routingFramework.xmlbeans.route;

public interface RouteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised. The first access fills cachedRouteDocument, and
     * later accesses reuse it. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError and interface initialisation fails. Every Factory method below passes
     * this SchemaType, so what they create or parse is typed as this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RouteDocumentClassLiterals.cachedRouteDocument == null ? RouteDocumentClassLiterals.cachedRouteDocument = RouteDocumentClassLiterals.loadClass("de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument") : RouteDocumentClassLiterals.cachedRouteDocument) .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EE831E48D28A3520C712F32B77B1874").resolveHandle("route1d50doctype");

    /**
     * Returns the first Route child, or null when the document has none, as RouteDocumentImpl
     * shows.
     */
    Route getRoute();

    /**
     * Copies the given Route's content into the existing Route element, or into a newly added one
     * when none exists yet.
     */
    void setRoute(Route route);

    /**
     * Always appends a fresh, empty Route element, even when one already exists.
     */
    Route addNewRoute();

    public static interface Route extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as RouteDocument.type, but caches in cachedRoute and uses this
         * element type's own handle.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader((RouteDocumentClassLiterals.cachedRoute == null ? RouteDocumentClassLiterals.cachedRoute = RouteDocumentClassLiterals.loadClass("de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument$Route") : RouteDocumentClassLiterals.cachedRoute).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EE831E48D28A3520C712F32B77B1874").resolveHandle("routeb4f5elemtype");

        /**
         * Returns the Edges child, or null when the Route has none.
         */
        Edges getEdges();

        /**
         * Find-or-add: replaces the content of the current Edges element, creating it first if it
         * is absent.
         */
        void setEdges(Edges edges);

        /**
         * Adds another empty Edges element without looking for an existing one.
         */
        Edges addNewEdges();

        /**
         * The attribute is typed as any simple type, so its value is not restricted to one lexical
         * form. Returns null when the attribute is absent.
         */
        org.apache.xmlbeans.XmlAnySimpleType getCalculateTime();

        /**
         * Lets callers tell an absent calculateTime attribute apart from one that is present,
         * without reading its value.
         */
        boolean isSetCalculateTime();

        void setCalculateTime(org.apache.xmlbeans.XmlAnySimpleType calculateTime);

        /**
         * Creates the calculateTime attribute with an empty value and returns it for the caller to
         * fill.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCalculateTime();

        /**
         * Removes the calculateTime attribute from the Route element.
         */
        void unsetCalculateTime();

        /**
         * Returns the attribute's text, or null when the attribute is absent.
         */
        String getAlgorithmName();

        /**
         * Returns the attribute as an XmlString object rather than a Java String, or null when it
         * is absent.
         */
        org.apache.xmlbeans.XmlString xgetAlgorithmName();

        void setAlgorithmName(String algorithmName);

        /**
         * Sets the attribute from an XmlString value, creating the attribute first when it is
         * missing.
         */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);

        /** A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty Route with no parent document, using default options.
             */
            public static Route newInstance() {
                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
            }

            public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface Edges extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like the other type fields, with the cachedEdges slot and the Edges
             * element-type handle.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader((RouteDocumentClassLiterals.cachedEdges == null ? RouteDocumentClassLiterals.cachedEdges = RouteDocumentClassLiterals.loadClass("de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument$Route$Edges") : RouteDocumentClassLiterals.cachedEdges).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EE831E48D28A3520C712F32B77B1874").resolveHandle("edgesb5a7elemtype");

            /**
             * Returns a new array holding every EdgeID child in document order. For example, three
             * EdgeID elements give an array of length 3.
             */
            EdgeID[] getEdgeIDArray();

            /**
             * Returns the EdgeID at zero-based position i. Throws IndexOutOfBoundsException when
             * no element exists there.
             */
            EdgeID getEdgeIDArray(int i);

            /**
             * Counts the EdgeID children currently present.
             */
            int sizeOfEdgeIDArray();

            /**
             * Replaces the whole EdgeID sequence so that it matches the given array in count and
             * values.
             */
            void setEdgeIDArray(EdgeID[] edgeIDArray);

            /**
             * Overwrites the value of an existing EdgeID at position i. This never grows the list:
             * an out-of-range i throws IndexOutOfBoundsException.
             */
            void setEdgeIDArray(int i, EdgeID edgeID);

            /**
             * Inserts a new, empty EdgeID at position i, so the former i-th element moves to i+1.
             */
            EdgeID insertNewEdgeID(int i);

            /**
             * Appends a new, empty EdgeID after the last one.
             */
            EdgeID addNewEdgeID();

            /**
             * Removes the EdgeID at position i, and later elements shift down by one.
             */
            void removeEdgeID(int i);

            /**
             * Each EdgeID element carries a plain string value, so the XmlString accessors apply
             * to it.
             */
            public static interface EdgeID extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved like the other type fields, with the cachedEdgeID slot and the EdgeID
                 * element-type handle.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader((RouteDocumentClassLiterals.cachedEdgeID == null ? RouteDocumentClassLiterals.cachedEdgeID = RouteDocumentClassLiterals.loadClass("de.valrorio.routing.routingFramework.xmlbeans.route.RouteDocument$Route$Edges$EdgeID") : RouteDocumentClassLiterals.cachedEdgeID) .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EE831E48D28A3520C712F32B77B1874").resolveHandle("edgeid15ebelemtype");

                /** A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone EdgeID with no value, using default options.
                     */
                    public static EdgeID newInstance() {
                        return (EdgeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EdgeID.type, null);
                    }

                    public static EdgeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (EdgeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EdgeID.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /** A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone, empty Edges element, using default options.
                 */
                public static Edges newInstance() {
                    return (Edges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Edges.type, null);
                }

                public static Edges newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Edges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Edges.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /** A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Creates an empty RouteDocument with no Route element. Call addNewRoute or setRoute
         * before filling it.
         */
        public static RouteDocument newInstance() {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouteDocument.type, null);
        }

        public static RouteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a RouteDocument. Throws XmlException when the text cannot be
            // loaded as this document type.
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDocument.type, null);
        }

        /**
         * Same as the single-argument parse, but the given XmlOptions control loading.
         */
        public static RouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Read failures surface as IOException, and XML
            // problems as XmlException.
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RouteDocument.type, null);
        }

        public static RouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RouteDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it as a RouteDocument.
         */
        public static RouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RouteDocument.type, null);
        }

        public static RouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RouteDocument.type, options);
        }

        /**
         * Parses XML read from the stream.
         */
        public static RouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RouteDocument.type, null);
        }

        public static RouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RouteDocument.type, options);
        }

        /**
         * Parses XML from a character Reader, so the caller supplies already-decoded text.
         */
        public static RouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RouteDocument.type, null);
        }

        public static RouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RouteDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static RouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RouteDocument.type, null);
        }

        public static RouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RouteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RouteDocument.type, null);
        }

        public static RouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RouteDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RouteDocument.type, null);
        }

        public static RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RouteDocument.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against RouteDocument.type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

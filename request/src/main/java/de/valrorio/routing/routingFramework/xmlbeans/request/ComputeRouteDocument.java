/*
 * Defines the typed XML binding for a route request: a document whose root ComputeRoute element
 * holds user properties, an array of NodeID string values and an Algorithm element carrying an
 * algorithm name. Each nested interface exposes a static SchemaType field that looks up its type
 * in one shared schema type system, and its Factory hands that type to the XMLBeans context type
 * loader. The document-level Factory is the entry point for reading a request, with parse
 * overloads for strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. The ComputeRoute, Algorithm and NodeID factories only create empty
 * instances, which are filled through the accessors and attached with the setters or the addNew
 * and insertNew methods.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * @xgen.root
 */

public interface ComputeRouteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
     * ComputeRouteDocumentClasses.documentClass, or on first use loads it by name and stores it
     * there. That class's loader is then asked for the named schema type system, and resolveHandle
     * picks this document type out of it by handle. The class named is this interface itself, so
     * the type system is looked up on the same loader that loaded the binding interfaces. Every
     * Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ComputeRouteDocumentClasses.documentClass == null ?
                    ComputeRouteDocumentClasses.documentClass =
                            ComputeRouteDocumentClasses.loadClass("de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument")
                    : ComputeRouteDocumentClasses.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE34E4818138CD1140CE85AD3C6E308E")
            .resolveHandle("computeroute336bdoctype");

    /**
     * Gets the "ComputeRoute" element
     */
    ComputeRouteDocument.ComputeRoute getComputeRoute();

    /**
     * Sets the "ComputeRoute" element
     */
    void setComputeRoute(ComputeRouteDocument.ComputeRoute computeRoute);

    /**
     * Appends and returns a new empty "ComputeRoute" element
     */
    ComputeRouteDocument.ComputeRoute addNewComputeRoute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * added through addNewComputeRoute or supplied through setComputeRoute.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument newInstance() {
            // The context type loader returns a plain XmlObject, but it was told to build this
            // document type, so narrowing the result to ComputeRouteDocument gives callers the
            // typed accessors.
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * Like the no-argument version, except the caller's XmlOptions are handed to the loader to
         * control how the instance is created.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument newInstance(XmlOptions options) {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Parses XML text from a string into this document type; text that cannot be parsed is
         * reported as XmlException, so nothing is returned in that case.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options here mean the loader falls back to its default parse settings; the
            // overload below is the way to change them.
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * Same string parse, with the caller's XmlOptions forwarded unchanged.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Reads the whole file and parses it; IOException covers failures to read the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(file, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(file, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Reads the resource behind the URL and parses it, so access errors surface as IOException
         * alongside XmlException for bad content.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(u, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(u, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than to
         * the caller.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(is, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(is, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Parses from a character stream, so any byte-to-character decoding is whatever the Reader
         * already applied.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(r, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(r, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file overloads it
         * declares no IOException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the parsed content should bind
            // to, the same as in every overload here.
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type instead of reading serialized text.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(node, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(node, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with XMLStreamException
         * raised by the stream itself.
         */
        public
        static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public
        static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks the events of the given
         * XMLInputStream against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ComputeRoute(@).
     * <p/>
     * This is a complex type.
     */
    public interface ComputeRoute extends XmlObject {
        /**
         * Resolved by the same lazy lookup as the document type, with its Class cached in
         * computeRouteClass and the same type system name, so the document and its root element
         * come from one schema type system; only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ComputeRouteDocumentClasses.computeRouteClass == null ?
                        ComputeRouteDocumentClasses.computeRouteClass =
                                ComputeRouteDocumentClasses.loadClass("de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument$ComputeRoute")
                        : ComputeRouteDocumentClasses.computeRouteClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE34E4818138CD1140CE85AD3C6E308E")
                .resolveHandle("computeroute00adelemtype");

        /**
         * Gets the "UserProperties" element
         */
        de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType getUserProperties();

        /**
         * Sets the "UserProperties" element
         */
        void setUserProperties(de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType userProperties);

        /**
         * Appends and returns a new empty "UserProperties" element
         */
        de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType addNewUserProperties();

        /**
         * Gets array of all "NodeID" elements
         */
        ComputeRouteDocument.ComputeRoute.NodeID[] getNodeIDArray();

        /**
         * Gets ith "NodeID" element
         */
        ComputeRouteDocument.ComputeRoute.NodeID getNodeIDArray(int i);

        /**
         * Returns number of "NodeID" element
         */
        int sizeOfNodeIDArray();

        /**
         * Sets array of all "NodeID" element
         */
        void setNodeIDArray(ComputeRouteDocument.ComputeRoute.NodeID[] nodeIDArray);

        /**
         * Sets ith "NodeID" element
         */
        void setNodeIDArray(int i, ComputeRouteDocument.ComputeRoute.NodeID nodeID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeID" element
         */
        ComputeRouteDocument.ComputeRoute.NodeID insertNewNodeID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NodeID" element
         */
        ComputeRouteDocument.ComputeRoute.NodeID addNewNodeID();

        /**
         * Removes the ith "NodeID" element
         */
        void removeNodeID(int i);

        /**
         * Gets the "Algorithm" element
         */
        Algorithm getAlgorithm();

        /**
         * Sets the "Algorithm" element
         */
        void setAlgorithm(ComputeRouteDocument.ComputeRoute.Algorithm algorithm);

        /**
         * Appends and returns a new empty "Algorithm" element
         */
        Algorithm addNewAlgorithm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty ComputeRoute. This Factory has no parse methods, so an
             * incoming request is read through the document Factory and reached with
             * getComputeRoute.
             */
            public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute newInstance() {
                return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute)
                        XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.type, null);
            }

            /**
             * Empty ComputeRoute created with the caller's XmlOptions.
             */
            public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute newInstance(XmlOptions options) {
                return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute)
                        XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Algorithm(@).
         * <p/>
         * This is a complex type.
         */
        public interface Algorithm extends XmlObject {
            /**
             * Resolved the same way as its enclosing types, caching the Class in algorithmClass.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ComputeRouteDocumentClasses.algorithmClass == null ?
                            ComputeRouteDocumentClasses.algorithmClass =
                                    ComputeRouteDocumentClasses.loadClass("de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument$ComputeRoute$Algorithm")
                            : ComputeRouteDocumentClasses.algorithmClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE34E4818138CD1140CE85AD3C6E308E")
                    .resolveHandle("algorithm6e38elemtype");

            /**
             * Gets the "AlgorithmName" element
             */
            java.lang.String getAlgorithmName();

            /**
             * Gets (as xml) the "AlgorithmName" element
             */
            org.apache.xmlbeans.XmlString xgetAlgorithmName();

            /**
             * Sets the "AlgorithmName" element
             */
            void setAlgorithmName(java.lang.String algorithmName);

            /**
             * Sets (as xml) the "AlgorithmName" element
             */
            void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Algorithm element. Its name is then set through
                 * setAlgorithmName, or as an XmlString through xsetAlgorithmName, before passing
                 * it to ComputeRoute.setAlgorithm.
                 */
                public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm newInstance() {
                    return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm)
                            XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm.type, null);
                }

                /**
                 * Empty Algorithm created with the caller's XmlOptions.
                 */
                public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm newInstance(XmlOptions options) {
                    return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm)
                            XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.Algorithm.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NodeID(@).
         * <p/>
         * This is a string type.
         */
        public interface NodeID extends org.apache.xmlbeans.XmlString {
            /**
             * NodeID is a string-valued type, so its text is read and written through the
             * XmlString methods it inherits; its SchemaType is found and cached in nodeIdClass
             * like the others.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ComputeRouteDocumentClasses.nodeIdClass == null ?
                            ComputeRouteDocumentClasses.nodeIdClass =
                                    ComputeRouteDocumentClasses.loadClass("de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument$ComputeRoute$NodeID")
                            : ComputeRouteDocumentClasses.nodeIdClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE34E4818138CD1140CE85AD3C6E308E")
                    .resolveHandle("nodeid0a36elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty NodeID on its own; addNewNodeID and insertNewNodeID on
                 * ComputeRoute instead return one already placed in the node list.
                 */
                public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID newInstance() {
                    return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID)
                            XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID.type, null);
                }

                /**
                 * Empty NodeID created with the caller's XmlOptions.
                 */
                public static de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID newInstance(XmlOptions options) {
                    return (de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID)
                            XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.ComputeRouteDocument.ComputeRoute.NodeID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

/*
 * Maps an XML schema type with four integer elements, ID, NodeID, FromEdgeID and ToEdgeID, onto a
 * Java interface backed by Apache XMLBeans. Each element has two views: get and set work with a
 * plain int, while xget and xset work with the XmlInt schema value, which carries type information
 * and can be validated on its own. The type is resolved from the same type-system name as
 * PointType and PointAttributeType. The nested factory hands it to the context type loader for
 * every creation, parse or validating stream.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

import org.apache.xmlbeans.XmlOptions;

/**
 * Holds no child objects, only integer values, so a new instance can be filled through the four
 * int setters alone.
 */
public interface ProhibitedConnectionType extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle is looked up in schema resources found through this interface's class loader. The
     * cast turns the general schema component that resolveHandle returns into a SchemaType, and a
     * failed lookup prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProhibitedConnectionType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
                .resolveHandle("prohibitedconnectiontype7063type");

    /**
     * Gets "ID"
     */
    int getID();

    /**
     * Gets (as xml) "ID"
     */
    org.apache.xmlbeans.XmlInt xgetID();

    /**
     * Sets "ID"
     */
    void setID(int id);

    /**
     * Sets (as xml) "ID"
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);

    /**
     * Gets "NodeID"
     */
    int getNodeID();

    /**
     * Gets (as xml) "NodeID"
     */
    org.apache.xmlbeans.XmlInt xgetNodeID();

    /**
     * Sets "NodeID"
     */
    void setNodeID(int nodeID);

    /**
     * Sets (as xml) "NodeID"
     */
    void xsetNodeID(org.apache.xmlbeans.XmlInt nodeID);

    /**
     * Gets "FromEdgeID"
     */
    int getFromEdgeID();

    /**
     * Gets (as xml) "FromEdgeID"
     */
    org.apache.xmlbeans.XmlInt xgetFromEdgeID();

    /**
     * Sets "FromEdgeID"
     */
    void setFromEdgeID(int fromEdgeID);

    /**
     * Sets (as xml) "FromEdgeID"
     */
    void xsetFromEdgeID(org.apache.xmlbeans.XmlInt fromEdgeID);

    /**
     * Gets "ToEdgeID"
     */
    int getToEdgeID();

    /**
     * Gets (as xml) "ToEdgeID"
     */
    org.apache.xmlbeans.XmlInt xgetToEdgeID();

    /**
     * Sets "ToEdgeID"
     */
    void setToEdgeID(int toEdgeID);

    /**
     * Sets (as xml) "ToEdgeID"
     */
    void xsetToEdgeID(org.apache.xmlbeans.XmlInt toEdgeID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ProhibitedConnectionType newInstance() {
            // Starts an empty record. Filling it means calling the setters, e.g. setID(1),
            // setNodeID(5), setFromEdgeID(10) and setToEdgeID(11), after which getFromEdgeID()
            // returns 10.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProhibitedConnectionType newInstance(XmlOptions options) {
            // Passes the caller's options through; with null it matches the no-argument form.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProhibitedConnectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as this record; malformed text, or content not readable as
            // this type, raises XmlException, and null options mean defaults.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProhibitedConnectionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProhibitedConnectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; read failures come out as IOException, distinct
            // from XmlException for bad XML.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProhibitedConnectionType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProhibitedConnectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so a remote address can make the call
            // block on the network.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProhibitedConnectionType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProhibitedConnectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which works out the encoding; the Reader overloads take
            // characters that are already decoded.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProhibitedConnectionType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProhibitedConnectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not change how they are read.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProhibitedConnectionType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProhibitedConnectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader, so the reader is left advanced after
            // the record is built.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProhibitedConnectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProhibitedConnectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the record from a DOM node already in memory rather than from text.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProhibitedConnectionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProhibitedConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream instead of StAX, hence the extra
            // XMLStreamException from that package.
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProhibitedConnectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProhibitedConnectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given stream that checks events against this record's
            // type as they are read, so validation can run during streaming without building an
            // object first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options, which the loader receives as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}

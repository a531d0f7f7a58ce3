/*
 * Maps an XML schema type holding an integer NodeID and a PointAttributes child onto a Java
 * interface backed by Apache XMLBeans. NodeID comes in two views: getNodeID and setNodeID use a
 * plain int, while xgetNodeID and xsetNodeID use the XmlInt schema value. The child is returned as
 * a PointAttributeType, and addNewPointAttributes appends a new empty one and returns it for
 * filling in. As in PointAttributeType, the nested factory creates or parses instances by passing
 * the static type to the context type loader.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

import org.apache.xmlbeans.XmlOptions;

/**
 * Instances read and write the XML store they belong to, so a value set here is what a later save
 * of the document writes out.
 */
public interface PointType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same type-system name as PointAttributeType, so both interfaces rely on
     * one set of schema resources; a lookup failure stops this interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
                .resolveHandle("pointtype12c1type");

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
     * Gets "PointAttributes"
     */
    PointAttributeType getPointAttributes();

    /**
     * Sets "PointAttributes"
     */
    void setPointAttributes(PointAttributeType pointAttributes);

    /**
     * Appends and returns a new "PointAttributes"
     */
    PointAttributeType addNewPointAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PointType newInstance() {
            // Starts an empty point. To fill it, call for example setNodeID(7), then
            // addNewPointAttributes(), which appends the child and returns it so its content can
            // be set.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PointType newInstance(XmlOptions options) {
            // Same creation as above with the caller's options passed through; null gives the
            // defaults.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as a point; after success, getNodeID gives the integer and
            // xgetNodeID gives the same value as an XmlInt that can itself be validated.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PointType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; an unreadable file raises IOException, and malformed XML
            // raises XmlException.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PointType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PointType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the URL first, so a remote address can make the call wait on the
            // network.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PointType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PointType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the parser detect the encoding; use a Reader overload when
            // the characters are already decoded.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PointType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PointType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PointType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PointType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events out of the caller's StAX reader, advancing it while the point is built.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PointType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the point from a DOM node already in memory, with no text parsing.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PointType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which adds that package's
            // XMLStreamException to the possible failures.
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the point type while the caller
            // reads them; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}

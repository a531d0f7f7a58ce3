/*
 * Binds one XML schema type to a Java interface so that content of that type can be created,
 * parsed and validated through Apache XMLBeans. The static type field resolves the schema type
 * once, when the interface is initialized. Each factory method hands that type, with optional
 * XmlOptions, to the thread's context type loader, which does the work and returns an object cast
 * to this interface. The interface declares no accessors, so its content is reached through
 * inherited XmlObject operations; PointType uses it as the type of its PointAttributes child.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the library's general operations, such as validate,
 * copy and save, on top of the factory below.
 */
public interface PointAttributeType extends org.apache.xmlbeans.XmlObject {

    /**
     * The type-system name and handle must match schema resources reachable through this
     * interface's own class loader; if the lookup fails, initializing the interface fails and so
     * does every factory call. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointAttributeType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
                .resolveHandle("pointattributetypee4f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PointAttributeType newInstance() {
            // Creates a new, empty object of this schema type that belongs to no existing
            // document; null options mean library defaults. The loader comes from the calling
            // thread's context class loader, while the type itself was resolved through this
            // interface's class loader.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PointAttributeType newInstance(XmlOptions options) {
            // Differs from the no-argument form only in passing the caller's options on, so
            // passing null here gives the same result.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointAttributeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory as this type; malformed text, or content
            // the loader cannot read as this type, surfaces as XmlException.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PointAttributeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointAttributeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it in one call; failures while reading surface as
            // IOException, separate from XmlException for bad XML.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PointAttributeType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PointAttributeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL, so for a remote address the call can block on network
            // access before parsing begins.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PointAttributeType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PointAttributeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the parser to work out the character encoding, whereas
            // the Reader overloads below take characters already decoded.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PointAttributeType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PointAttributeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PointAttributeType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PointAttributeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled out of the caller's StAX reader, so the reader
            // is advanced as a side effect.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PointAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PointAttributeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so no character-level
            // parsing takes place.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PointAttributeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PointAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream interface rather than StAX, which is why
            // that package's XMLStreamException can be thrown as well.
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PointAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointAttributeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this schema type as the caller
            // reads them, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans, and declares no
 * element accessors of its own, so instances offer only what XmlObject provides. The static type
 * field looks up the compiled schema type once, from a named type system loaded through this
 * interface's class loader. Each method in the nested Factory passes that type and optional
 * XmlOptions to the context type loader. That loader creates an empty instance, parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream, or wraps
 * a stream for validation, and the result is cast back to this interface.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

/**
 * An XML EdgeAttributeType.
 *
 * This is a complex type.
 */
public interface EdgeAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory method, so they
     * all create, parse and validate as the same schema type; the handle string selects this type
     * within the named type system and must be used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdgeAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014").resolveHandle("edgeattributetypee092type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type; passing null for options makes the loader use
         * its defaults, and the no-options parse and stream overloads below follow the same rule.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType newInstance() {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input surfaces as an
          // XmlException rather than a null result.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here reach the parser, so they can change parsing behaviour for this one
         * call.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, where IOException reports read failures and XmlException
          // reports XML that cannot be parsed.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that hands the caller's options to the loader.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so failures to reach or read the resource come back as
         * IOException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset governs
         * how the bytes were read.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events, and declares only XmlException because no direct
         * I/O happens in this signature.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, so events read through it are checked
         * against this schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its members are
         * reachable only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

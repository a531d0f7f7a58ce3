/*
 * Describes, as an Apache XMLBeans interface, an XML prohibited connection that extends
 * ProhibitedConnectionType with float x and y coordinates. Each coordinate can be read and written
 * as a Java float or as an XmlFloat, the x-prefixed form keeping the schema-typed value. Callers
 * obtain instances only through the nested Factory, whose methods pass the static SchemaType field
 * to the context type loader to create an empty instance, to parse XML from a string, file, URL,
 * stream, reader, DOM node or streaming reader, or to wrap a stream for validation.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

/**
 * An XML type.
 * Java type: de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType
 */
public interface ForestProhibitedConnectionType extends ProhibitedConnectionType
{
    /**
     * Initialized when the interface is first used: the named type system is loaded through this
     * interface's class loader and the handle selects this type from it. The name matches the one
     * used by ForestPointAttributeType and GraphDocument, so all three draw on a single type
     * system. Every Factory method depends on this field, so a lookup failure here prevents all
     * creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ForestProhibitedConnectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014" ).resolveHandle( "forestprohibitedconnectiontypef946type" );
    
    /**
     * Gets the "xCoordinate" element
     */
    float getXCoordinate();
    
    /**
     * Gets (as xml) the "xCoordinate" element
     */
    org.apache.xmlbeans.XmlFloat xgetXCoordinate();
    
    /**
     * Sets the "xCoordinate" element
     */
    void setXCoordinate( float xCoordinate );
    
    /**
     * Sets (as xml) the "xCoordinate" element
     */
    void xsetXCoordinate( org.apache.xmlbeans.XmlFloat xCoordinate );
    
    /**
     * Gets the "yCoordinate" element
     */
    float getYCoordinate();
    
    /**
     * Gets (as xml) the "yCoordinate" element
     */
    org.apache.xmlbeans.XmlFloat xgetYCoordinate();
    
    /**
     * Sets the "yCoordinate" element
     */
    void setYCoordinate( float yCoordinate );
    
    /**
     * Sets (as xml) the "yCoordinate" element
     */
    void xsetYCoordinate( org.apache.xmlbeans.XmlFloat yCoordinate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither coordinate set. The loader is the one tied to the
         * current thread's context class loader, while the type field was resolved through this
         * interface's class loader.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType newInstance() {
          // The generic XmlObject the loader returns is cast to this interface, which works
          // because it was created for this interface's SchemaType; null options mean library
          // defaults.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * Creation with caller-supplied options; null here is equivalent to the no-argument form.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to this type; text that is not well-formed,
          // or that cannot be read as this type, results in XmlException.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * Options can, for instance, carry an error listener that gathers messages during loading;
         * overloads without options pass null.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both IOException for reading problems and XmlException for
          // content problems can occur.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * File variant with options passed on.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * The URL is opened to read the document; connection or access problems appear as
         * IOException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * URL variant with options passed on.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * Takes bytes, leaving the encoding to be detected from the XML content rather than fixed
         * by the caller.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * Byte stream variant with options passed on.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so the encoding in any XML declaration is not
         * used to read them.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * Reader variant with options passed on.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * StAX variant with options passed on.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type, avoiding a round trip through text.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * DOM variant with options passed on.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, distinct from the javax.xml.stream
         * reader, and adds the library's XMLStreamException to the declared exceptions.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed on.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * Produces no instance; the returned stream wraps the given one and checks its events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, null );
        }
        
        /**
         * Validating variant with options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestProhibitedConnectionType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

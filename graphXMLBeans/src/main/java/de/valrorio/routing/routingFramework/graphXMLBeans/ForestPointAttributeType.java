/*
 * Describes, as an Apache XMLBeans interface, an XML point attribute that extends
 * PointAttributeType with an int restrictionType, two double restriction values and float x and y
 * coordinates. Each element has a plain getter and setter plus an x-prefixed pair working on the
 * XmlInt, XmlDouble or XmlFloat wrapper, so callers can handle either the converted Java value or
 * the schema-typed XML value. The nested Factory is how instances are obtained: every one of its
 * methods hands the static SchemaType field to the context type loader, which either builds an
 * empty instance or parses XML from one of several sources into this type.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

/**
 * An XML type.
 * Java type: de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType
 */
public interface ForestPointAttributeType extends PointAttributeType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle then picks this type out of it.
     * Every Factory method reads this field, so if the type system cannot be found, the failure
     * shows up at first use of the interface or its Factory rather than at parse time.
     * ForestProhibitedConnectionType and GraphDocument use the same type system name, so all three
     * resolve from one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ForestPointAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014" ).resolveHandle( "forestpointattributetype9416type" );
    
    /**
     * Gets the "restrictionType" element
     */
    int getRestrictionType();
    
    /**
     * Gets (as xml) the "restrictionType" element
     */
    org.apache.xmlbeans.XmlInt xgetRestrictionType();
    
    /**
     * Sets the "restrictionType" element
     */
    void setRestrictionType( int restrictionType );
    
    /**
     * Sets (as xml) the "restrictionType" element
     */
    void xsetRestrictionType( org.apache.xmlbeans.XmlInt restrictionType );
    
    /**
     * Gets the "restrictionValue1" element
     */
    double getRestrictionValue1();
    
    /**
     * Gets (as xml) the "restrictionValue1" element
     */
    org.apache.xmlbeans.XmlDouble xgetRestrictionValue1();
    
    /**
     * Sets the "restrictionValue1" element
     */
    void setRestrictionValue1( double restrictionValue1 );
    
    /**
     * Sets (as xml) the "restrictionValue1" element
     */
    void xsetRestrictionValue1( org.apache.xmlbeans.XmlDouble restrictionValue1 );
    
    /**
     * Gets the "restrictionValue2" element
     */
    double getRestrictionValue2();
    
    /**
     * Gets (as xml) the "restrictionValue2" element
     */
    org.apache.xmlbeans.XmlDouble xgetRestrictionValue2();
    
    /**
     * Sets the "restrictionValue2" element
     */
    void setRestrictionValue2( double restrictionValue2 );
    
    /**
     * Sets (as xml) the "restrictionValue2" element
     */
    void xsetRestrictionValue2( org.apache.xmlbeans.XmlDouble restrictionValue2 );
    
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
         * Creates an empty instance with no elements set yet. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader, while the type itself was resolved through this interface's class loader.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the object is built for
          // this interface's SchemaType. A null options argument leaves the library defaults in
          // force.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * Hands the caller's options through to the loader; passing null here behaves like the
         * no-argument form.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed XML, or
          // content that cannot be taken as this type, ends in XmlException.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * The options let a caller adjust loading, for example by registering an error listener to
         * collect messages; each option-less overload in this Factory simply passes null instead.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML raises XmlException; callers have to handle both.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * File form with options, otherwise identical to the overload above.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * Opens the URL to fetch the document, so network or access failures arrive as IOException
         * before any XML is examined.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overloads further down.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * Byte stream form with options passed through.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * Builds the instance from a javax.xml.stream reader; only XmlException is declared, so no
         * separate checked stream exception reaches the caller.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * Same StAX path with options passed through.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * Binds a W3C DOM node to this type, so XML already held in a DOM tree is used without
         * first being written back to text.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, a different interface from the
         * javax.xml.stream reader above, and it also declares the library's own
         * XMLStreamException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.valrorio.routing.routingFramework.graphXMLBeans.ForestPointAttributeType.type, options );
        }
        
        /**
         * The private constructor, with the final class, keeps Factory purely static: it can be
         * neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML schema type for user properties and gives static entry points to create, parse
 * or stream-wrap instances of it. The type constant is resolved once from the compiled schema type
 * system found through this interface's class loader, using a class reference cached in
 * ClassLiteralHelper. Each Factory method passes that constant and optional XmlOptions to the
 * context type loader, which does the real work, and then casts the result to this interface.
 * Factory itself cannot be instantiated.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request;

/**
 * An XML UserProperties(@).
 */
public interface UserPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the Class of this interface comes from
     * ClassLiteralHelper's static slot, filled by classForName on the first pass, and its class
     * loader locates the named compiled type system, from which resolveHandle picks this type.
     * Every Factory method below passes this value, so a failure while resolving it leaves all of
     * them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedUserPropertiesTypeClass == null
                                                                              ? (ClassLiteralHelper.cachedUserPropertiesTypeClass = ClassLiteralHelper.classForName("de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType"))
                                                                              : ClassLiteralHelper.cachedUserPropertiesTypeClass)
                                                                              .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE34E4818138CD1140CE85AD3C6E308E").resolveHandle("userpropertiestyped601type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type through the context type loader, with null
         * meaning no options are given.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType newInstance() {
          return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are handed to the loader for
         * creating the instance.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses the whole string as XML of this type; malformed input raises XmlException,
            // and a result that does not implement this interface fails the cast with
            // ClassCastException.
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Passing options is the only difference from the single-argument form; every later parse
         * pair follows the same split between null and caller-supplied options.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file and parses it; unlike the string form it can also fail with
            // IOException when the file cannot be read.
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Reads the content behind the URL and parses it, so access or transfer errors come back
         * as IOException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses XML read as bytes from the stream; read failures surface as IOException, parse
         * failures as XmlException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses XML read as characters, so the reader has already done any byte-to-character
         * decoding.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, no IOException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance; instead asks the loader for a validating stream over xis for this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping as above, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

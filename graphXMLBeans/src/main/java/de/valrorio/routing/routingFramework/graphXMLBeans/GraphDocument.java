/*
 * Describes, as an Apache XMLBeans interface, an XML document whose root is a single graph element
 * of GraphType. getGraph and setGraph read and replace that element, and addNewGraph creates an
 * empty one to fill in. The nested Factory is the entry point for whole documents: its methods
 * pass the static SchemaType field to the context type loader to create an empty document or to
 * parse one from a string, file, URL, stream, reader, DOM node or streaming reader, and from the
 * parsed document callers then reach the graph content through getGraph.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

/**
 * A document containing one graph(GraphType) element.
 */
public interface GraphDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, by loading the named type system through this
     * interface's class loader and resolving the document type's handle in it.
     * ForestPointAttributeType and ForestProhibitedConnectionType use the same type system name,
     * so a document and the element types inside it come from one type system. Every Factory
     * method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GraphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014" ).resolveHandle( "graph746ddoctype" );
    
    /**
     * Gets the "graph" element
     */
    de.valrorio.routing.routingFramework.graphXMLBeans.GraphType getGraph();
    
    /**
     * Sets the "graph" element
     */
    void setGraph( de.valrorio.routing.routingFramework.graphXMLBeans.GraphType graph );
    
    /**
     * Appends and returns a new empty "graph" element
     */
    de.valrorio.routing.routingFramework.graphXMLBeans.GraphType addNewGraph();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no graph element yet; one has to be added with addNewGraph
         * or setGraph before the document holds any graph. The loader is tied to the current
         * thread's context class loader.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument newInstance() {
          // The cast from XmlObject is valid because the instance is created for this document's
          // SchemaType; null options leave the defaults in place.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * Document creation with caller options; null behaves like the no-argument form.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; malformed XML, or a root element that is not
          // graph, is rejected with XmlException.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * Options can add, for instance, an error listener for load-time messages; option-less
         * overloads pass null.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a graph document from a file; read failures raise IOException and bad content
          // raises XmlException.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * Opens the URL to read the document, so connection failures arrive as IOException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves encoding detection to the XML content.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so an encoding in the XML declaration is not used to
         * decode them.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node as this document type.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not the javax.xml.stream reader, and also
         * declares the library's XMLStreamException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, null );
        }
        
        /**
         * Validating variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.valrorio.routing.routingFramework.graphXMLBeans.GraphDocument.type, options );
        }
        
        /**
         * The private constructor keeps this final Factory from being instantiated, so it is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package de.valrorio.routing.routingFramework.graphXMLBeans;

/**
 * An XML EdgeType.
 *
 * This is a complex type.
 */
public interface EdgeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of EdgeType, in the same way as EdgeAttributeType.type and under
     * the same type system name. EdgeID, FromNodeID and ToNodeID are int, and Length is double,
     * while MidNode coordinates are float, so a value moved into a coordinate keeps only float
     * precision. Each get method has an xget twin that returns the typed XML value, and each set
     * method has an xset twin that takes one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014").resolveHandle("edgetypeb842type");
    
    /**
     * Gets the "EdgeID" element
     */
    int getEdgeID();
    
    /**
     * Gets (as xml) the "EdgeID" element
     */
    org.apache.xmlbeans.XmlInt xgetEdgeID();
    
    /**
     * Sets the "EdgeID" element
     */
    void setEdgeID(int edgeID);
    
    /**
     * Sets (as xml) the "EdgeID" element
     */
    void xsetEdgeID(org.apache.xmlbeans.XmlInt edgeID);
    
    /**
     * Gets the "FromNodeID" element
     */
    int getFromNodeID();
    
    /**
     * Gets (as xml) the "FromNodeID" element
     */
    org.apache.xmlbeans.XmlInt xgetFromNodeID();
    
    /**
     * Sets the "FromNodeID" element
     */
    void setFromNodeID(int fromNodeID);
    
    /**
     * Sets (as xml) the "FromNodeID" element
     */
    void xsetFromNodeID(org.apache.xmlbeans.XmlInt fromNodeID);
    
    /**
     * Gets the "ToNodeID" element
     */
    int getToNodeID();
    
    /**
     * Gets (as xml) the "ToNodeID" element
     */
    org.apache.xmlbeans.XmlInt xgetToNodeID();
    
    /**
     * Sets the "ToNodeID" element
     */
    void setToNodeID(int toNodeID);
    
    /**
     * Sets (as xml) the "ToNodeID" element
     */
    void xsetToNodeID(org.apache.xmlbeans.XmlInt toNodeID);
    
    /**
     * Gets the "MidNodesContainer" element
     */
    de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer getMidNodesContainer();
    
    /**
     * Sets the "MidNodesContainer" element
     */
    void setMidNodesContainer(de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer midNodesContainer);
    
    /**
     * Appends and returns a new empty "MidNodesContainer" element
     */
    de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer addNewMidNodesContainer();
    
    /**
     * Gets the "Length" element
     */
    double getLength();
    
    /**
     * Gets (as xml) the "Length" element
     */
    org.apache.xmlbeans.XmlDouble xgetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(double length);
    
    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(org.apache.xmlbeans.XmlDouble length);
    
    /**
     * Gets the "EdgeAttributes" element
     */
    de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType getEdgeAttributes();
    
    /**
     * Sets the "EdgeAttributes" element
     */
    void setEdgeAttributes(de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType edgeAttributes);
    
    /**
     * Appends and returns a new empty "EdgeAttributes" element
     */
    de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType addNewEdgeAttributes();
    
    /**
     * An XML MidNodesContainer.
     *
     * This is an element type.
     */
    public interface MidNodesContainer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The container holds an ordered list of MidNode children, with indices running from 0 to
         * sizeOfMidNodeArray() minus 1. insertNewMidNode(i) moves the node at i and every later
         * node up by one, and removeMidNode(i) moves them down by one. For example, with three
         * nodes, removeMidNode(0) leaves the former index 1 at index 0, so a loop that removes
         * nodes should count down from the last index. This is an element type with its own
         * handle, and it has no parse methods, so it is read by parsing the enclosing EdgeType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MidNodesContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014").resolveHandle("midnodescontainere6c6elemtype");
        
        /**
         * Gets array of all "MidNode" elements
         */
        de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode[] getMidNodeArray();
        
        /**
         * Gets ith "MidNode" element
         */
        de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode getMidNodeArray(int i);
        
        /**
         * Returns number of "MidNode" element
         */
        int sizeOfMidNodeArray();
        
        /**
         * Sets array of all "MidNode" element
         */
        void setMidNodeArray(de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode[] midNodeArray);
        
        /**
         * Sets ith "MidNode" element
         */
        void setMidNodeArray(int i, de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode midNode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MidNode" element
         */
        de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode insertNewMidNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MidNode" element
         */
        de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode addNewMidNode();
        
        /**
         * Removes the ith "MidNode" element
         */
        void removeMidNode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new container stands alone and is not part of any EdgeType until it is given to
             * setMidNodesContainer. To create one directly inside an edge, call
             * addNewMidNodesContainer on the EdgeType.
             */
            public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer newInstance() {
              return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are handed on unchanged, and null behaves like the overload without
             * options.
             */
            public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MidNode.
         *
         * This is an element type.
         */
        public interface MidNode extends org.apache.xmlbeans.XmlObject
        {
            /**
             * XCoord and YCoord are float, so only about seven significant decimal digits survive.
             * For example, 7.62814573 is held only to about 7.628146. Like its container, MidNode
             * has only newInstance factories and no parse methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MidNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014").resolveHandle("midnodec2fcelemtype");
            
            /**
             * Gets the "XCoord" element
             */
            float getXCoord();
            
            /**
             * Gets (as xml) the "XCoord" element
             */
            org.apache.xmlbeans.XmlFloat xgetXCoord();
            
            /**
             * Sets the "XCoord" element
             */
            void setXCoord(float xCoord);
            
            /**
             * Sets (as xml) the "XCoord" element
             */
            void xsetXCoord(org.apache.xmlbeans.XmlFloat xCoord);
            
            /**
             * Gets the "YCoord" element
             */
            float getYCoord();
            
            /**
             * Gets (as xml) the "YCoord" element
             */
            org.apache.xmlbeans.XmlFloat xgetYCoord();
            
            /**
             * Sets the "YCoord" element
             */
            void setYCoord(float yCoord);
            
            /**
             * Sets (as xml) the "YCoord" element
             */
            void xsetYCoord(org.apache.xmlbeans.XmlFloat yCoord);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone point. To add a point directly inside a container, use
                 * addNewMidNode, which places it last, or insertNewMidNode(i), which places it at
                 * index i.
                 */
                public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode newInstance() {
                  return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType.MidNodesContainer.MidNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty EdgeType with default options. None of its child elements exist yet, so
         * MidNodesContainer and EdgeAttributes have to be created with their addNew methods or
         * assigned with their set methods.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType newInstance() {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole input is read as one EdgeType. The nested MidNodesContainer, its MidNode
          // children and EdgeAttributes are built from that same content, since they have no parse
          // methods of their own.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload below comes in a pair, and the second of each pair only adds
         * options.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while being opened or read, in addition
          // to XmlException for content that does not fit.
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From a byte stream, the XML parser takes the encoding from the document. The Reader
         * overloads receive characters that are already decoded.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for StAX and DOM sources, since no file, URL or stream is
         * opened here.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, and its read errors come as
         * XMLStreamException.
         */
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream checked against EdgeType. It does not build an EdgeType, so a
         * separate parse is needed to get the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

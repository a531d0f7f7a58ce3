package de.valrorio.routing.routingFramework.xmlbeans.capabilities;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one basecapabilities(@) element.
 *
 * This is a complex type.
 */
public interface BaseCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * loaded through this interface's own class loader. The type system and this handle must be on
     * the same class path as this class. If they are not, every member here fails from first use
     * onward, not only parsing. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseCapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("basecapabilitiesafa0doctype");
    
    /**
     * Gets the "basecapabilities" element
     */
    BaseCapabilities getBaseCapabilities();
    
    /**
     * Sets the "basecapabilities" element
     */
    void setBaseCapabilities(BaseCapabilities basecapabilities);
    
    /**
     * Appends and returns a new empty "basecapabilities" element
     */
    BaseCapabilities addNewBaseCapabilities();
    
    /**
     * An XML basecapabilities(@).
     *
     * This is a complex type.
     */
    public interface BaseCapabilities extends XmlObject
    {
        /**
         * Each nested interface declares its own type constant, which hides the enclosing one
         * inside its body. The factories below therefore name their owner explicitly, so each one
         * creates the type it returns. Service and capability have no isSet or unset pair, so the
         * schema treats both children as required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseCapabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("basecapabilities010delemtype");
        
        /**
         * Gets the "service" element
         */
        Service getService();
        
        /**
         * Sets the "service" element
         */
        void setService(Service service);
        
        /**
         * Appends and returns a new empty "service" element
         */
        Service addNewService();
        
        /**
         * Gets the "capability" element
         */
        Capability getCapability();
        
        /**
         * Sets the "capability" element
         */
        void setCapability(Capability capability);
        
        /**
         * Appends and returns a new empty "capability" element
         */
        Capability addNewCapability();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty BaseCapabilities that belongs to no document, through the calling
             * thread's context type loader and this interface's own type constant. Null options
             * mean default behaviour.
             */
            public static BaseCapabilities newInstance() {
              return (BaseCapabilities) XmlBeans.getContextTypeLoader().newInstance( BaseCapabilities.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             * Passing null is equivalent to the other overload.
             */
            public static BaseCapabilities newInstance( XmlOptions options ) {
              return (BaseCapabilities) XmlBeans.getContextTypeLoader().newInstance( BaseCapabilities.type, options );
            }
            
            /**
             * Factory only holds static methods, so its constructor stays private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML capability(@).
         *
         * This is a complex type.
         */
        public interface Capability extends XmlObject
        {
            /**
             * A capability has exactly one request and one exception child. Neither has isSet or
             * unset, so both are required for a schema-valid document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Capability.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("capability0fd1elemtype");
            
            /**
             * Gets the "request" element
             */
            Request getRequest();
            
            /**
             * Sets the "request" element
             */
            void setRequest(Request request);
            
            /**
             * Appends and returns a new empty "request" element
             */
            Request addNewRequest();
            
            /**
             * Gets the "exception" element
             */
            Exception getException();
            
            /**
             * Sets the "exception" element
             */
            void setException(Exception xexception);
            
            /**
             * Appends and returns a new empty "exception" element
             */
            Exception addNewException();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty Capability from the context type loader. It belongs to no document until
                 * placed with setCapability or built in place through addNewCapability.
                 */
                public static Capability newInstance() {
                  return (Capability) XmlBeans.getContextTypeLoader().newInstance( Capability.type, null );
                }
                
                /**
                 * The options apply to creation only. Null behaves like the no-argument overload.
                 */
                public static Capability newInstance( XmlOptions options ) {
                  return (Capability) XmlBeans.getContextTypeLoader().newInstance( Capability.type, options );
                }
                
                /**
                 * Static factory only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML exception(@).
             *
             * This is a complex type.
             */
            public interface Exception extends XmlObject
            {
                /**
                 * Inside Capability and everything nested in it, the simple name Exception means
                 * this interface, not java.lang.Exception. Code added there must write
                 * java.lang.Exception in full to throw or catch the language type. This element
                 * has three required string children: format, contentType and contentEncoding. The
                 * plain getters return the text, and the x-prefixed ones return the XmlString
                 * node.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("exception2f46elemtype");
                
                /**
                 * Gets the "format" element
                 */
                java.lang.String getFormat();
                
                /**
                 * Gets (as xml) the "format" element
                 */
                org.apache.xmlbeans.XmlString xgetFormat();
                
                /**
                 * Sets the "format" element
                 */
                void setFormat(java.lang.String format);
                
                /**
                 * Sets (as xml) the "format" element
                 */
                void xsetFormat(org.apache.xmlbeans.XmlString format);
                
                /**
                 * Gets the "contentType" element
                 */
                java.lang.String getContentType();
                
                /**
                 * Gets (as xml) the "contentType" element
                 */
                org.apache.xmlbeans.XmlString xgetContentType();
                
                /**
                 * Sets the "contentType" element
                 */
                void setContentType(java.lang.String contentType);
                
                /**
                 * Sets (as xml) the "contentType" element
                 */
                void xsetContentType(org.apache.xmlbeans.XmlString contentType);
                
                /**
                 * Gets the "contentEncoding" element
                 */
                java.lang.String getContentEncoding();
                
                /**
                 * Gets (as xml) the "contentEncoding" element
                 */
                org.apache.xmlbeans.XmlString xgetContentEncoding();
                
                /**
                 * Sets the "contentEncoding" element
                 */
                void setContentEncoding(java.lang.String contentEncoding);
                
                /**
                 * Sets (as xml) the "contentEncoding" element
                 */
                void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty exception element. Here the simple name resolves to the
                     * nested interface, so the returned object is an XmlObject, not a Throwable.
                     */
                    public static Exception newInstance() {
                      return (Exception) XmlBeans.getContextTypeLoader().newInstance( Exception.type, null );
                    }
                    
                    /**
                     * As above, with creation options. Null means defaults.
                     */
                    public static Exception newInstance( XmlOptions options ) {
                      return (Exception) XmlBeans.getContextTypeLoader().newInstance( Exception.type, options );
                    }
                    
                    /**
                     * Static factory only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML request(@).
             *
             * This is a complex type.
             */
            public interface Request extends XmlObject
            {
                /**
                 * A request holds one getCapabilities and one computeRoute child. Both lack isSet
                 * and unset, so both are required. They are separate element types even though
                 * both carry a DCPType list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("requestef06elemtype");
                
                /**
                 * Gets the "getCapabilities" element
                 */
                GetCapabilities getGetCapabilities();
                
                /**
                 * Sets the "getCapabilities" element
                 */
                void setGetCapabilities(GetCapabilities getCapabilities);
                
                /**
                 * Appends and returns a new empty "getCapabilities" element
                 */
                GetCapabilities addNewGetCapabilities();
                
                /**
                 * Gets the "computeRoute" element
                 */
                ComputeRoute getComputeRoute();
                
                /**
                 * Sets the "computeRoute" element
                 */
                void setComputeRoute(ComputeRoute computeRoute);
                
                /**
                 * Appends and returns a new empty "computeRoute" element
                 */
                ComputeRoute addNewComputeRoute();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty Request from the context type loader, with default options.
                     */
                    public static Request newInstance() {
                      return (Request) XmlBeans.getContextTypeLoader().newInstance( Request.type, null );
                    }
                    
                    /**
                     * The options apply to the new Request only. Null equals the other overload.
                     */
                    public static Request newInstance( XmlOptions options ) {
                      return (Request) XmlBeans.getContextTypeLoader().newInstance( Request.type, options );
                    }
                    
                    /**
                     * Static factory only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML computeRoute(@).
                 *
                 * This is a complex type.
                 */
                public interface ComputeRoute extends XmlObject
                {
                    /**
                     * DCPType and algorithm repeat; every other child occurs once. Indexed methods
                     * take zero-based positions within the current count, and an index outside
                     * that range throws IndexOutOfBoundsException. insertNew and insert shift
                     * later entries up by one. For example, inserting at 1 into [a, b] gives [a,
                     * new, b]. Among the attributes, only defaultAlgorithm is optional:
                     * isSetDefaultAlgorithm tests for it and unsetDefaultAlgorithm removes it.
                     * maximumContentSize is typed as a plain string, so no numeric range is
                     * enforced at this level.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ComputeRoute.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("computerouted8c8elemtype");
                    
                    /**
                     * Gets array of all "DCPType" elements
                     */
                    java.lang.String[] getDCPTypeArray();
                    
                    /**
                     * Gets ith "DCPType" element
                     */
                    java.lang.String getDCPTypeArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "DCPType" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetDCPTypeArray();
                    
                    /**
                     * Gets (as xml) ith "DCPType" element
                     */
                    org.apache.xmlbeans.XmlString xgetDCPTypeArray(int i);
                    
                    /**
                     * Returns number of "DCPType" element
                     */
                    int sizeOfDCPTypeArray();
                    
                    /**
                     * Sets array of all "DCPType" element
                     */
                    void setDCPTypeArray(java.lang.String[] DCPTypeArray);
                    
                    /**
                     * Sets ith "DCPType" element
                     */
                    void setDCPTypeArray(int i, java.lang.String DCPType);
                    
                    /**
                     * Sets (as xml) array of all "DCPType" element
                     */
                    void xsetDCPTypeArray(org.apache.xmlbeans.XmlString[] DCPTypeArray);
                    
                    /**
                     * Sets (as xml) ith "DCPType" element
                     */
                    void xsetDCPTypeArray(int i, org.apache.xmlbeans.XmlString DCPType);
                    
                    /**
                     * Inserts the value as the ith "DCPType" element
                     */
                    void insertDCPType(int i, java.lang.String DCPType);
                    
                    /**
                     * Appends the value as the last "DCPType" element
                     */
                    void addDCPType(java.lang.String DCPType);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCPType" element
                     */
                    org.apache.xmlbeans.XmlString insertNewDCPType(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCPType" element
                     */
                    org.apache.xmlbeans.XmlString addNewDCPType();
                    
                    /**
                     * Removes the ith "DCPType" element
                     */
                    void removeDCPType(int i);
                    
                    /**
                     * Gets the "supportedOutputFormat" element
                     */
                    SupportedOutputFormat getSupportedOutputFormat();
                    
                    /**
                     * Sets the "supportedOutputFormat" element
                     */
                    void setSupportedOutputFormat(SupportedOutputFormat supportedOutputFormat);
                    
                    /**
                     * Appends and returns a new empty "supportedOutputFormat" element
                     */
                    SupportedOutputFormat addNewSupportedOutputFormat();
                    
                    /**
                     * Gets the "supportedInputFormatGraph" element
                     */
                    SupportedInputFormatGraph getSupportedInputFormatGraph();
                    
                    /**
                     * Sets the "supportedInputFormatGraph" element
                     */
                    void setSupportedInputFormatGraph(SupportedInputFormatGraph supportedInputFormatGraph);
                    
                    /**
                     * Appends and returns a new empty "supportedInputFormatGraph" element
                     */
                    SupportedInputFormatGraph addNewSupportedInputFormatGraph();
                    
                    /**
                     * Gets the "supportedInputFormatRequest" element
                     */
                    SupportedInputFormatRequest getSupportedInputFormatRequest();
                    
                    /**
                     * Sets the "supportedInputFormatRequest" element
                     */
                    void setSupportedInputFormatRequest(SupportedInputFormatRequest supportedInputFormatRequest);
                    
                    /**
                     * Appends and returns a new empty "supportedInputFormatRequest" element
                     */
                    SupportedInputFormatRequest addNewSupportedInputFormatRequest();
                    
                    /**
                     * Gets array of all "algorithm" elements
                     */
                    Algorithm[] getAlgorithmArray();
                    
                    /**
                     * Gets ith "algorithm" element
                     */
                    Algorithm getAlgorithmArray(int i);
                    
                    /**
                     * Returns number of "algorithm" element
                     */
                    int sizeOfAlgorithmArray();
                    
                    /**
                     * Sets array of all "algorithm" element
                     */
                    void setAlgorithmArray(Algorithm[] algorithmArray);
                    
                    /**
                     * Sets ith "algorithm" element
                     */
                    void setAlgorithmArray(int i, Algorithm algorithm);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
                     */
                    Algorithm insertNewAlgorithm(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "algorithm" element
                     */
                    Algorithm addNewAlgorithm();
                    
                    /**
                     * Removes the ith "algorithm" element
                     */
                    void removeAlgorithm(int i);
                    
                    /**
                     * Gets the "defaultAlgorithm" attribute
                     */
                    java.lang.String getDefaultAlgorithm();
                    
                    /**
                     * Gets (as xml) the "defaultAlgorithm" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDefaultAlgorithm();
                    
                    /**
                     * True if has "defaultAlgorithm" attribute
                     */
                    boolean isSetDefaultAlgorithm();
                    
                    /**
                     * Sets the "defaultAlgorithm" attribute
                     */
                    void setDefaultAlgorithm(java.lang.String defaultAlgorithm);
                    
                    /**
                     * Sets (as xml) the "defaultAlgorithm" attribute
                     */
                    void xsetDefaultAlgorithm(org.apache.xmlbeans.XmlString defaultAlgorithm);
                    
                    /**
                     * Unsets the "defaultAlgorithm" attribute
                     */
                    void unsetDefaultAlgorithm();
                    
                    /**
                     * Gets the "maximumContentSize" attribute
                     */
                    java.lang.String getMaximumContentSize();
                    
                    /**
                     * Gets (as xml) the "maximumContentSize" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetMaximumContentSize();
                    
                    /**
                     * Sets the "maximumContentSize" attribute
                     */
                    void setMaximumContentSize(java.lang.String maximumContentSize);
                    
                    /**
                     * Sets (as xml) the "maximumContentSize" attribute
                     */
                    void xsetMaximumContentSize(org.apache.xmlbeans.XmlString maximumContentSize);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty ComputeRoute. The repeated DCPType and algorithm lists start with
                         * a count of zero.
                         */
                        public static ComputeRoute newInstance() {
                          return (ComputeRoute) XmlBeans.getContextTypeLoader().newInstance( ComputeRoute.type, null );
                        }
                        
                        /**
                         * The options apply at creation only. Null means defaults.
                         */
                        public static ComputeRoute newInstance( XmlOptions options ) {
                          return (ComputeRoute) XmlBeans.getContextTypeLoader().newInstance( ComputeRoute.type, options );
                        }
                        
                        /**
                         * Static factory only; never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML algorithm(@).
                     *
                     * This is a complex type.
                     */
                    public interface Algorithm extends XmlObject
                    {
                        /**
                         * One entry of the repeated algorithm list. Its name, description and
                         * label are all required strings. The position in the list is what the
                         * index methods of ComputeRoute address.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("algorithm4b13elemtype");
                        
                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Gets the "description" element
                         */
                        java.lang.String getDescription();
                        
                        /**
                         * Gets (as xml) the "description" element
                         */
                        org.apache.xmlbeans.XmlString xgetDescription();
                        
                        /**
                         * Sets the "description" element
                         */
                        void setDescription(java.lang.String description);
                        
                        /**
                         * Sets (as xml) the "description" element
                         */
                        void xsetDescription(org.apache.xmlbeans.XmlString description);
                        
                        /**
                         * Gets the "label" element
                         */
                        java.lang.String getLabel();
                        
                        /**
                         * Gets (as xml) the "label" element
                         */
                        org.apache.xmlbeans.XmlString xgetLabel();
                        
                        /**
                         * Sets the "label" element
                         */
                        void setLabel(java.lang.String label);
                        
                        /**
                         * Sets (as xml) the "label" element
                         */
                        void xsetLabel(org.apache.xmlbeans.XmlString label);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty Algorithm that belongs to no route. addNewAlgorithm or
                             * insertNewAlgorithm on ComputeRoute create entries in place instead.
                             */
                            public static Algorithm newInstance() {
                              return (Algorithm) XmlBeans.getContextTypeLoader().newInstance( Algorithm.type, null );
                            }
                            
                            /**
                             * As above, with creation options. Null means defaults.
                             */
                            public static Algorithm newInstance( XmlOptions options ) {
                              return (Algorithm) XmlBeans.getContextTypeLoader().newInstance( Algorithm.type, options );
                            }
                            
                            /**
                             * Static factory only; never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML supportedInputFormatRequest(@).
                     *
                     * This is a complex type.
                     */
                    public interface SupportedInputFormatRequest extends XmlObject
                    {
                        /**
                         * Has the same four string children as SupportedInputFormatGraph: format,
                         * name, contentType and contentEncoding. It is still a distinct schema
                         * type, so an instance of one cannot be passed where the other is
                         * expected. All four children are required.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SupportedInputFormatRequest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("supportedinputformatrequestb580elemtype");
                        
                        /**
                         * Gets the "format" element
                         */
                        java.lang.String getFormat();
                        
                        /**
                         * Gets (as xml) the "format" element
                         */
                        org.apache.xmlbeans.XmlString xgetFormat();
                        
                        /**
                         * Sets the "format" element
                         */
                        void setFormat(java.lang.String format);
                        
                        /**
                         * Sets (as xml) the "format" element
                         */
                        void xsetFormat(org.apache.xmlbeans.XmlString format);
                        
                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Gets the "contentType" element
                         */
                        java.lang.String getContentType();
                        
                        /**
                         * Gets (as xml) the "contentType" element
                         */
                        org.apache.xmlbeans.XmlString xgetContentType();
                        
                        /**
                         * Sets the "contentType" element
                         */
                        void setContentType(java.lang.String contentType);
                        
                        /**
                         * Sets (as xml) the "contentType" element
                         */
                        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
                        
                        /**
                         * Gets the "contentEncoding" element
                         */
                        java.lang.String getContentEncoding();
                        
                        /**
                         * Gets (as xml) the "contentEncoding" element
                         */
                        org.apache.xmlbeans.XmlString xgetContentEncoding();
                        
                        /**
                         * Sets the "contentEncoding" element
                         */
                        void setContentEncoding(java.lang.String contentEncoding);
                        
                        /**
                         * Sets (as xml) the "contentEncoding" element
                         */
                        void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty SupportedInputFormatRequest, with default options.
                             */
                            public static SupportedInputFormatRequest newInstance() {
                              return (SupportedInputFormatRequest) XmlBeans.getContextTypeLoader().newInstance( SupportedInputFormatRequest.type, null );
                            }
                            
                            /**
                             * The options apply to creation only. Null equals the no-argument
                             * form.
                             */
                            public static SupportedInputFormatRequest newInstance( XmlOptions options ) {
                              return (SupportedInputFormatRequest) XmlBeans.getContextTypeLoader().newInstance( SupportedInputFormatRequest.type, options );
                            }
                            
                            /**
                             * Static factory only; never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML supportedInputFormatGraph(@).
                     *
                     * This is a complex type.
                     */
                    public interface SupportedInputFormatGraph extends XmlObject
                    {
                        /**
                         * Describes the graph input format with required format, name, contentType
                         * and contentEncoding strings. Because it is a separate type, it is not
                         * interchangeable with the request-format type that has the same members.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SupportedInputFormatGraph.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("supportedinputformatgraph4affelemtype");
                        
                        /**
                         * Gets the "format" element
                         */
                        java.lang.String getFormat();
                        
                        /**
                         * Gets (as xml) the "format" element
                         */
                        org.apache.xmlbeans.XmlString xgetFormat();
                        
                        /**
                         * Sets the "format" element
                         */
                        void setFormat(java.lang.String format);
                        
                        /**
                         * Sets (as xml) the "format" element
                         */
                        void xsetFormat(org.apache.xmlbeans.XmlString format);
                        
                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Gets the "contentType" element
                         */
                        java.lang.String getContentType();
                        
                        /**
                         * Gets (as xml) the "contentType" element
                         */
                        org.apache.xmlbeans.XmlString xgetContentType();
                        
                        /**
                         * Sets the "contentType" element
                         */
                        void setContentType(java.lang.String contentType);
                        
                        /**
                         * Sets (as xml) the "contentType" element
                         */
                        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
                        
                        /**
                         * Gets the "contentEncoding" element
                         */
                        java.lang.String getContentEncoding();
                        
                        /**
                         * Gets (as xml) the "contentEncoding" element
                         */
                        org.apache.xmlbeans.XmlString xgetContentEncoding();
                        
                        /**
                         * Sets the "contentEncoding" element
                         */
                        void setContentEncoding(java.lang.String contentEncoding);
                        
                        /**
                         * Sets (as xml) the "contentEncoding" element
                         */
                        void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty SupportedInputFormatGraph, with default options.
                             */
                            public static SupportedInputFormatGraph newInstance() {
                              return (SupportedInputFormatGraph) XmlBeans.getContextTypeLoader().newInstance( SupportedInputFormatGraph.type, null );
                            }
                            
                            /**
                             * The options apply to creation only. Null equals the no-argument
                             * form.
                             */
                            public static SupportedInputFormatGraph newInstance( XmlOptions options ) {
                              return (SupportedInputFormatGraph) XmlBeans.getContextTypeLoader().newInstance( SupportedInputFormatGraph.type, options );
                            }
                            
                            /**
                             * Static factory only; never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML supportedOutputFormat(@).
                     *
                     * This is a complex type.
                     */
                    public interface SupportedOutputFormat extends XmlObject
                    {
                        /**
                         * Unlike the two input-format types, this one has no name child; only
                         * format, contentType and contentEncoding are present, all required.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SupportedOutputFormat.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("supportedoutputformatcc4aelemtype");
                        
                        /**
                         * Gets the "format" element
                         */
                        java.lang.String getFormat();
                        
                        /**
                         * Gets (as xml) the "format" element
                         */
                        org.apache.xmlbeans.XmlString xgetFormat();
                        
                        /**
                         * Sets the "format" element
                         */
                        void setFormat(java.lang.String format);
                        
                        /**
                         * Sets (as xml) the "format" element
                         */
                        void xsetFormat(org.apache.xmlbeans.XmlString format);
                        
                        /**
                         * Gets the "contentType" element
                         */
                        java.lang.String getContentType();
                        
                        /**
                         * Gets (as xml) the "contentType" element
                         */
                        org.apache.xmlbeans.XmlString xgetContentType();
                        
                        /**
                         * Sets the "contentType" element
                         */
                        void setContentType(java.lang.String contentType);
                        
                        /**
                         * Sets (as xml) the "contentType" element
                         */
                        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
                        
                        /**
                         * Gets the "contentEncoding" element
                         */
                        java.lang.String getContentEncoding();
                        
                        /**
                         * Gets (as xml) the "contentEncoding" element
                         */
                        org.apache.xmlbeans.XmlString xgetContentEncoding();
                        
                        /**
                         * Sets the "contentEncoding" element
                         */
                        void setContentEncoding(java.lang.String contentEncoding);
                        
                        /**
                         * Sets (as xml) the "contentEncoding" element
                         */
                        void xsetContentEncoding(org.apache.xmlbeans.XmlString contentEncoding);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty SupportedOutputFormat, with default options.
                             */
                            public static SupportedOutputFormat newInstance() {
                              return (SupportedOutputFormat) XmlBeans.getContextTypeLoader().newInstance( SupportedOutputFormat.type, null );
                            }
                            
                            /**
                             * The options apply to creation only. Null equals the no-argument
                             * form.
                             */
                            public static SupportedOutputFormat newInstance( XmlOptions options ) {
                              return (SupportedOutputFormat) XmlBeans.getContextTypeLoader().newInstance( SupportedOutputFormat.type, options );
                            }
                            
                            /**
                             * Static factory only; never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML getCapabilities(@).
                 *
                 * This is a complex type.
                 */
                public interface GetCapabilities extends XmlObject
                {
                    /**
                     * Holds only a repeated DCPType list. The index rules match ComputeRoute:
                     * zero-based, within the current count, and out-of-range positions throw
                     * IndexOutOfBoundsException. An empty list has size zero, and getDCPTypeArray
                     * then returns an empty array.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GetCapabilities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("getcapabilities0d7eelemtype");
                    
                    /**
                     * Gets array of all "DCPType" elements
                     */
                    java.lang.String[] getDCPTypeArray();
                    
                    /**
                     * Gets ith "DCPType" element
                     */
                    java.lang.String getDCPTypeArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "DCPType" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetDCPTypeArray();
                    
                    /**
                     * Gets (as xml) ith "DCPType" element
                     */
                    org.apache.xmlbeans.XmlString xgetDCPTypeArray(int i);
                    
                    /**
                     * Returns number of "DCPType" element
                     */
                    int sizeOfDCPTypeArray();
                    
                    /**
                     * Sets array of all "DCPType" element
                     */
                    void setDCPTypeArray(java.lang.String[] DCPTypeArray);
                    
                    /**
                     * Sets ith "DCPType" element
                     */
                    void setDCPTypeArray(int i, java.lang.String DCPType);
                    
                    /**
                     * Sets (as xml) array of all "DCPType" element
                     */
                    void xsetDCPTypeArray(org.apache.xmlbeans.XmlString[] DCPTypeArray);
                    
                    /**
                     * Sets (as xml) ith "DCPType" element
                     */
                    void xsetDCPTypeArray(int i, org.apache.xmlbeans.XmlString DCPType);
                    
                    /**
                     * Inserts the value as the ith "DCPType" element
                     */
                    void insertDCPType(int i, java.lang.String DCPType);
                    
                    /**
                     * Appends the value as the last "DCPType" element
                     */
                    void addDCPType(java.lang.String DCPType);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCPType" element
                     */
                    org.apache.xmlbeans.XmlString insertNewDCPType(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCPType" element
                     */
                    org.apache.xmlbeans.XmlString addNewDCPType();
                    
                    /**
                     * Removes the ith "DCPType" element
                     */
                    void removeDCPType(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty GetCapabilities whose DCPType list starts with a count of zero.
                         */
                        public static GetCapabilities newInstance() {
                          return (GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( GetCapabilities.type, null );
                        }
                        
                        /**
                         * The options apply to creation only. Null means defaults.
                         */
                        public static GetCapabilities newInstance( XmlOptions options ) {
                          return (GetCapabilities) XmlBeans.getContextTypeLoader().newInstance( GetCapabilities.type, options );
                        }
                        
                        /**
                         * Static factory only; never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML service(@).
         *
         * This is a complex type.
         */
        public interface Service extends XmlObject
        {
            /**
             * Name is the only required child here. Description, label, fees, responsibleParty and
             * version are optional: isSetX reports presence, unsetX removes the element, and getX
             * returns null while it is absent. Test isSetX before reading when absent and empty
             * must be told apart.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("service175eelemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "label" element
             */
            java.lang.String getLabel();
            
            /**
             * Gets (as xml) the "label" element
             */
            org.apache.xmlbeans.XmlString xgetLabel();
            
            /**
             * True if has "label" element
             */
            boolean isSetLabel();
            
            /**
             * Sets the "label" element
             */
            void setLabel(java.lang.String label);
            
            /**
             * Sets (as xml) the "label" element
             */
            void xsetLabel(org.apache.xmlbeans.XmlString label);
            
            /**
             * Unsets the "label" element
             */
            void unsetLabel();
            
            /**
             * Gets the "fees" element
             */
            java.lang.String getFees();
            
            /**
             * Gets (as xml) the "fees" element
             */
            org.apache.xmlbeans.XmlString xgetFees();
            
            /**
             * True if has "fees" element
             */
            boolean isSetFees();
            
            /**
             * Sets the "fees" element
             */
            void setFees(java.lang.String fees);
            
            /**
             * Sets (as xml) the "fees" element
             */
            void xsetFees(org.apache.xmlbeans.XmlString fees);
            
            /**
             * Unsets the "fees" element
             */
            void unsetFees();
            
            /**
             * Gets the "responsibleParty" element
             */
            ResponsibleParty getResponsibleParty();
            
            /**
             * True if has "responsibleParty" element
             */
            boolean isSetResponsibleParty();
            
            /**
             * Sets the "responsibleParty" element
             */
            void setResponsibleParty(ResponsibleParty responsibleParty);
            
            /**
             * Appends and returns a new empty "responsibleParty" element
             */
            ResponsibleParty addNewResponsibleParty();
            
            /**
             * Unsets the "responsibleParty" element
             */
            void unsetResponsibleParty();
            
            /**
             * Gets the "version" element
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" element
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "version" element
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" element
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" element
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * Unsets the "version" element
             */
            void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty Service from the context type loader. None of its optional children exist
                 * until they are set or added.
                 */
                public static Service newInstance() {
                  return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                }
                
                /**
                 * The options apply to creation only. Null means defaults.
                 */
                public static Service newInstance( XmlOptions options ) {
                  return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                }
                
                /**
                 * Static factory only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML responsibleParty(@).
             *
             * This is a complex type.
             */
            public interface ResponsibleParty extends XmlObject
            {
                /**
                 * Every child of this element is optional, so an empty responsibleParty is still
                 * structurally complete. contactInfo is a nested element; use addNewContactInfo to
                 * create it in place.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("responsibleparty3b9aelemtype");
                
                /**
                 * Gets the "individualName" element
                 */
                java.lang.String getIndividualName();
                
                /**
                 * Gets (as xml) the "individualName" element
                 */
                org.apache.xmlbeans.XmlString xgetIndividualName();
                
                /**
                 * True if has "individualName" element
                 */
                boolean isSetIndividualName();
                
                /**
                 * Sets the "individualName" element
                 */
                void setIndividualName(java.lang.String individualName);
                
                /**
                 * Sets (as xml) the "individualName" element
                 */
                void xsetIndividualName(org.apache.xmlbeans.XmlString individualName);
                
                /**
                 * Unsets the "individualName" element
                 */
                void unsetIndividualName();
                
                /**
                 * Gets the "organisationName" element
                 */
                java.lang.String getOrganisationName();
                
                /**
                 * Gets (as xml) the "organisationName" element
                 */
                org.apache.xmlbeans.XmlString xgetOrganisationName();
                
                /**
                 * True if has "organisationName" element
                 */
                boolean isSetOrganisationName();
                
                /**
                 * Sets the "organisationName" element
                 */
                void setOrganisationName(java.lang.String organisationName);
                
                /**
                 * Sets (as xml) the "organisationName" element
                 */
                void xsetOrganisationName(org.apache.xmlbeans.XmlString organisationName);
                
                /**
                 * Unsets the "organisationName" element
                 */
                void unsetOrganisationName();
                
                /**
                 * Gets the "positionName" element
                 */
                java.lang.String getPositionName();
                
                /**
                 * Gets (as xml) the "positionName" element
                 */
                org.apache.xmlbeans.XmlString xgetPositionName();
                
                /**
                 * True if has "positionName" element
                 */
                boolean isSetPositionName();
                
                /**
                 * Sets the "positionName" element
                 */
                void setPositionName(java.lang.String positionName);
                
                /**
                 * Sets (as xml) the "positionName" element
                 */
                void xsetPositionName(org.apache.xmlbeans.XmlString positionName);
                
                /**
                 * Unsets the "positionName" element
                 */
                void unsetPositionName();
                
                /**
                 * Gets the "contactInfo" element
                 */
                ContactInfo getContactInfo();
                
                /**
                 * True if has "contactInfo" element
                 */
                boolean isSetContactInfo();
                
                /**
                 * Sets the "contactInfo" element
                 */
                void setContactInfo(ContactInfo contactInfo);
                
                /**
                 * Appends and returns a new empty "contactInfo" element
                 */
                ContactInfo addNewContactInfo();
                
                /**
                 * Unsets the "contactInfo" element
                 */
                void unsetContactInfo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ResponsibleParty, with default options.
                     */
                    public static ResponsibleParty newInstance() {
                      return (ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( ResponsibleParty.type, null );
                    }
                    
                    /**
                     * The options apply to creation only. Null equals the no-argument form.
                     */
                    public static ResponsibleParty newInstance( XmlOptions options ) {
                      return (ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( ResponsibleParty.type, options );
                    }
                    
                    /**
                     * Static factory only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML contactInfo(@).
                 *
                 * This is a complex type.
                 */
                public interface ContactInfo extends XmlObject
                {
                    /**
                     * Phone and address are both optional, each with isSet and unset. Once one is
                     * present, its own children are required.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("contactinfoea10elemtype");
                    
                    /**
                     * Gets the "phone" element
                     */
                    Phone getPhone();
                    
                    /**
                     * True if has "phone" element
                     */
                    boolean isSetPhone();
                    
                    /**
                     * Sets the "phone" element
                     */
                    void setPhone(Phone phone);
                    
                    /**
                     * Appends and returns a new empty "phone" element
                     */
                    Phone addNewPhone();
                    
                    /**
                     * Unsets the "phone" element
                     */
                    void unsetPhone();
                    
                    /**
                     * Gets the "address" element
                     */
                    Address getAddress();
                    
                    /**
                     * True if has "address" element
                     */
                    boolean isSetAddress();
                    
                    /**
                     * Sets the "address" element
                     */
                    void setAddress(Address address);
                    
                    /**
                     * Appends and returns a new empty "address" element
                     */
                    Address addNewAddress();
                    
                    /**
                     * Unsets the "address" element
                     */
                    void unsetAddress();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty ContactInfo, with neither phone nor address present yet.
                         */
                        public static ContactInfo newInstance() {
                          return (ContactInfo) XmlBeans.getContextTypeLoader().newInstance( ContactInfo.type, null );
                        }
                        
                        /**
                         * The options apply to creation only. Null means defaults.
                         */
                        public static ContactInfo newInstance( XmlOptions options ) {
                          return (ContactInfo) XmlBeans.getContextTypeLoader().newInstance( ContactInfo.type, options );
                        }
                        
                        /**
                         * Static factory only; never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML address(@).
                     *
                     * This is a complex type.
                     */
                    public interface Address extends XmlObject
                    {
                        /**
                         * All six children are required plain strings: deliveryPoint, city,
                         * administrativeArea, postalCode, country and electronicMailAddress. No
                         * format beyond string is enforced at this level, so postal codes and mail
                         * addresses are kept exactly as set.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("address53c0elemtype");
                        
                        /**
                         * Gets the "deliveryPoint" element
                         */
                        java.lang.String getDeliveryPoint();
                        
                        /**
                         * Gets (as xml) the "deliveryPoint" element
                         */
                        org.apache.xmlbeans.XmlString xgetDeliveryPoint();
                        
                        /**
                         * Sets the "deliveryPoint" element
                         */
                        void setDeliveryPoint(java.lang.String deliveryPoint);
                        
                        /**
                         * Sets (as xml) the "deliveryPoint" element
                         */
                        void xsetDeliveryPoint(org.apache.xmlbeans.XmlString deliveryPoint);
                        
                        /**
                         * Gets the "city" element
                         */
                        java.lang.String getCity();
                        
                        /**
                         * Gets (as xml) the "city" element
                         */
                        org.apache.xmlbeans.XmlString xgetCity();
                        
                        /**
                         * Sets the "city" element
                         */
                        void setCity(java.lang.String city);
                        
                        /**
                         * Sets (as xml) the "city" element
                         */
                        void xsetCity(org.apache.xmlbeans.XmlString city);
                        
                        /**
                         * Gets the "administrativeArea" element
                         */
                        java.lang.String getAdministrativeArea();
                        
                        /**
                         * Gets (as xml) the "administrativeArea" element
                         */
                        org.apache.xmlbeans.XmlString xgetAdministrativeArea();
                        
                        /**
                         * Sets the "administrativeArea" element
                         */
                        void setAdministrativeArea(java.lang.String administrativeArea);
                        
                        /**
                         * Sets (as xml) the "administrativeArea" element
                         */
                        void xsetAdministrativeArea(org.apache.xmlbeans.XmlString administrativeArea);
                        
                        /**
                         * Gets the "postalCode" element
                         */
                        java.lang.String getPostalCode();
                        
                        /**
                         * Gets (as xml) the "postalCode" element
                         */
                        org.apache.xmlbeans.XmlString xgetPostalCode();
                        
                        /**
                         * Sets the "postalCode" element
                         */
                        void setPostalCode(java.lang.String postalCode);
                        
                        /**
                         * Sets (as xml) the "postalCode" element
                         */
                        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
                        
                        /**
                         * Gets the "country" element
                         */
                        java.lang.String getCountry();
                        
                        /**
                         * Gets (as xml) the "country" element
                         */
                        org.apache.xmlbeans.XmlString xgetCountry();
                        
                        /**
                         * Sets the "country" element
                         */
                        void setCountry(java.lang.String country);
                        
                        /**
                         * Sets (as xml) the "country" element
                         */
                        void xsetCountry(org.apache.xmlbeans.XmlString country);
                        
                        /**
                         * Gets the "electronicMailAddress" element
                         */
                        java.lang.String getElectronicMailAddress();
                        
                        /**
                         * Gets (as xml) the "electronicMailAddress" element
                         */
                        org.apache.xmlbeans.XmlString xgetElectronicMailAddress();
                        
                        /**
                         * Sets the "electronicMailAddress" element
                         */
                        void setElectronicMailAddress(java.lang.String electronicMailAddress);
                        
                        /**
                         * Sets (as xml) the "electronicMailAddress" element
                         */
                        void xsetElectronicMailAddress(org.apache.xmlbeans.XmlString electronicMailAddress);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty Address. Its required children must be filled before the
                             * enclosing document validates.
                             */
                            public static Address newInstance() {
                              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
                            }
                            
                            /**
                             * The options apply to creation only. Null means defaults.
                             */
                            public static Address newInstance( XmlOptions options ) {
                              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
                            }
                            
                            /**
                             * Static factory only; never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML phone(@).
                     *
                     * This is a complex type.
                     */
                    public interface Phone extends XmlObject
                    {
                        /**
                         * A single required voice string. No number format is imposed at this
                         * level.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699").resolveHandle("phoneef86elemtype");
                        
                        /**
                         * Gets the "voice" element
                         */
                        java.lang.String getVoice();
                        
                        /**
                         * Gets (as xml) the "voice" element
                         */
                        org.apache.xmlbeans.XmlString xgetVoice();
                        
                        /**
                         * Sets the "voice" element
                         */
                        void setVoice(java.lang.String voice);
                        
                        /**
                         * Sets (as xml) the "voice" element
                         */
                        void xsetVoice(org.apache.xmlbeans.XmlString voice);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty Phone, with default options.
                             */
                            public static Phone newInstance() {
                              return (Phone) XmlBeans.getContextTypeLoader().newInstance( Phone.type, null );
                            }
                            
                            /**
                             * The options apply to creation only. Null means defaults.
                             */
                            public static Phone newInstance( XmlOptions options ) {
                              return (Phone) XmlBeans.getContextTypeLoader().newInstance( Phone.type, options );
                            }
                            
                            /**
                             * Static factory only; never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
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
         * Creates an empty document with no basecapabilities root yet. addNewBaseCapabilities
         * creates that root in place.
         */
        public static BaseCapabilitiesDocument newInstance() {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( BaseCapabilitiesDocument.type, null );
        }
        
        /**
         * The options apply to the new document only. Null equals the other overload.
         */
        public static BaseCapabilitiesDocument newInstance( XmlOptions options ) {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( BaseCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseCapabilitiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root element does not fit
          // this document type. Parsing does not check the content against the schema; call
          // validate() on the result for that.
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseCapabilitiesDocument.type, null );
        }
        
        public static BaseCapabilitiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same checks as the string overload, under the given parse options. Null means
          // defaults.
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseCapabilitiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException; malformed or mismatched content
          // comes out as XmlException.
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, BaseCapabilitiesDocument.type, null );
        }
        
        public static BaseCapabilitiesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with parse options. Null means defaults.
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, BaseCapabilitiesDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so a remote address means network access during parsing.
         * Connection problems come out as IOException.
         */
        public static BaseCapabilitiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, BaseCapabilitiesDocument.type, null );
        }
        
        /**
         * As the URL overload above, with parse options. Null means defaults.
         */
        public static BaseCapabilitiesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, BaseCapabilitiesDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which follows the encoding the document
         * declares. Use the Reader overload for text that is already decoded.
         */
        public static BaseCapabilitiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, BaseCapabilitiesDocument.type, null );
        }
        
        /**
         * As the stream overload above, with parse options. Null means defaults.
         */
        public static BaseCapabilitiesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, BaseCapabilitiesDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so an encoding declaration in the text does not
         * change how it is read.
         */
        public static BaseCapabilitiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, BaseCapabilitiesDocument.type, null );
        }
        
        /**
         * As the Reader overload above, with parse options. Null means defaults.
         */
        public static BaseCapabilitiesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, BaseCapabilitiesDocument.type, options );
        }
        
        /**
         * Reads events from the given StAX reader; only XmlException is declared.
         */
        public static BaseCapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseCapabilitiesDocument.type, null );
        }
        
        /**
         * As the StAX overload above, with parse options. Null means defaults.
         */
        public static BaseCapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The same root-element check applies as
         * for the text overloads.
         */
        public static BaseCapabilitiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, BaseCapabilitiesDocument.type, null );
        }
        
        /**
         * As the DOM overload above, with parse options. Null means defaults.
         */
        public static BaseCapabilitiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, BaseCapabilitiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BaseCapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming interface; the XMLStreamReader overloads cover the same case.
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseCapabilitiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BaseCapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, like the overload above; takes parse options as well, with null meaning
          // defaults.
          return (BaseCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseCapabilitiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Wraps the given stream so its events are checked against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseCapabilitiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; as above, with validation options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseCapabilitiesDocument.type, options );
        }
        
        /**
         * Static factory only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps one XML schema complex type, holding an integer node ID and two double coordinates, to a
 * typed Java view, so graph code reads and writes these values without walking raw XML. The static
 * type handle below is the key that every Factory method passes to the thread's context type
 * loader. That loader creates, parses or validates an instance, and the result is cast to
 * NodeType. Each value has two pairs of accessors. Plain get and set convert to and from Java
 * primitives. The x-prefixed pair works with XmlInt or XmlDouble objects that belong to the
 * instance's document.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory rather than implementing this interface. XMLBeans finds the
 * implementing class from the type handle below. If that lookup throws, the interface fails to
 * initialize and so does every use of it.
 */
public interface NodeType extends XmlObject
{
    // Schema type looked up in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014").resolveHandle("nodetype48ddtype");
    
    /**
     * Returns the node ID as a Java int. Use xgetNodeID when the schema-typed value itself is
     * needed, for example to validate it.
     */
    int getNodeID();
    
    /**
     * Returns the node ID as an XmlInt from this instance's document. It supports schema
     * validation and cursor access, which a plain int lacks.
     */
    XmlInt xgetNodeID();
    
    /**
     * Overwrites the node ID. Nothing here checks that IDs are unique among nodes, so callers keep
     * them distinct wherever lookups depend on it.
     */
    void setNodeID(int p0);
    
    /**
     * Sets the node ID from an XmlInt, so an ID can be copied from another XMLBeans object without
     * converting through an int.
     */
    void xsetNodeID(XmlInt p0);
    
    /**
     * Returns the X coordinate as a double. This interface enforces no range on it.
     */
    double getXCoord();
    
    XmlDouble xgetXCoord();
    
    /**
     * X and Y are stored separately, so moving a node takes both setXCoord and setYCoord.
     */
    void setXCoord(double p0);
    
    void xsetXCoord(XmlDouble p0);
    
    /**
     * Y mirrors X: get and set use primitives, while xget and xset use XmlDouble.
     */
    double getYCoord();
    
    XmlDouble xgetYCoord();
    
    void setYCoord(double p0);
    
    void xsetYCoord(XmlDouble p0);
    
    /**
     * Every overload has a twin that also takes XmlOptions. The shorter form passes null, which
     * XMLBeans treats as default options. The type system must therefore be visible to the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty NodeType outside any existing document. Its ID and coordinates stay
         * unset until the setters run.
         */
        public static NodeType newInstance() {
            return (NodeType) XmlBeans.getContextTypeLoader().newInstance(NodeType.type, null);
        }
        
        public static NodeType newInstance(final XmlOptions xmlOptions) {
            return (NodeType) XmlBeans.getContextTypeLoader().newInstance(NodeType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against NodeType.type. Input that is not well-formed, or that does not
         * fit that type, is reported as XmlException.
         */
        public static NodeType parse(final String s) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(s, NodeType.type, null);
        }
        
        public static NodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(s, NodeType.type, xmlOptions);
        }
        
        /**
         * The File, URL and InputStream sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static NodeType parse(final File file) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(file, NodeType.type, null);
        }
        
        public static NodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(file, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final URL url) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(url, NodeType.type, null);
        }
        
        public static NodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(url, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, null);
        }
        
        public static NodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final Reader reader) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, null);
        }
        
        public static NodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources need no I/O of their own, so these overloads
         * declare only XmlException.
         */
        public static NodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, null);
        }
        
        public static NodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final Node node) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(node, NodeType.type, null);
        }
        
        public static NodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(node, NodeType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from the XMLBeans
         * stream API they consume.
         */
        public static NodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, null);
        }
        
        public static NodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against NodeType.type as they are
         * read, without building a NodeType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

/*
 * Describes a point of interest in XML as an integer POI ID, the integer ID of a node, and one
 * nested POIAttributeType element, all exposed through a typed Java interface. The node ID is a
 * plain int with no object link. To join a POI with its NodeType, match it against
 * NodeType.getNodeID values. The integer fields move as Java ints through get and set, or as
 * XmlInt objects through xget and xset. The nested element is fetched, replaced or appended.
 * Creation and parsing go through Factory, which passes the static type handle to the thread's
 * context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory or through addNew-style calls rather than implementing this
 * interface, because XMLBeans picks the implementation from the type handle.
 */
public interface POIType extends XmlObject
{
    // Schema type looked up in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014").resolveHandle("poitype8c07type");
    
    /**
     * Returns the POI identifier, a number separate from the node ID. Nothing here ties the two
     * together.
     */
    int getPOIID();
    
    XmlInt xgetPOIID();
    
    /**
     * Overwrites the POI ID. This interface does not check that POI IDs are unique.
     */
    void setPOIID(int p0);
    
    void xsetPOIID(XmlInt p0);
    
    /**
     * Returns the node reference, stored by value.
     */
    int getNodeID();
    
    XmlInt xgetNodeID();
    
    /**
     * Setting a node ID that no NodeType carries is not detected here, so a POI can point at a
     * missing node.
     */
    void setNodeID(int p0);
    
    void xsetNodeID(XmlInt p0);
    
    /**
     * Returns the nested attributes element. Its content can only be read through the generic
     * XmlObject API, because POIAttributeType declares no accessors.
     */
    POIAttributeType getPOIAttributes();
    
    /**
     * Puts the given POIAttributeType in place of the current attributes element. The argument can
     * come from POIAttributeType.Factory or from another document.
     */
    void setPOIAttributes(POIAttributeType p0);
    
    /**
     * Appends a new, empty attributes element to this POI and returns it so it can be filled in
     * place. This avoids building a separate instance and then calling setPOIAttributes.
     */
    POIAttributeType addNewPOIAttributes();
    
    /**
     * Every overload has a twin taking XmlOptions. The form without options passes null, meaning
     * XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty POIType with no IDs set and no attributes element until the setters or
         * addNewPOIAttributes run.
         */
        public static POIType newInstance() {
            return (POIType) XmlBeans.getContextTypeLoader().newInstance(POIType.type, null);
        }
        
        public static POIType newInstance(final XmlOptions xmlOptions) {
            return (POIType) XmlBeans.getContextTypeLoader().newInstance(POIType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against POIType.type. Input that is not well-formed, or that does not
         * fit that type, is reported as XmlException.
         */
        public static POIType parse(final String s) throws XmlException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(s, POIType.type, null);
        }
        
        public static POIType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(s, POIType.type, xmlOptions);
        }
        
        /**
         * File, URL and InputStream sources add IOException for failures while reading the source.
         */
        public static POIType parse(final File file) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(file, POIType.type, null);
        }
        
        public static POIType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(file, POIType.type, xmlOptions);
        }
        
        public static POIType parse(final URL url) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(url, POIType.type, null);
        }
        
        public static POIType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(url, POIType.type, xmlOptions);
        }
        
        public static POIType parse(final InputStream inputStream) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(inputStream, POIType.type, null);
        }
        
        public static POIType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(inputStream, POIType.type, xmlOptions);
        }
        
        /**
         * A Reader source supplies characters that are already decoded, unlike an InputStream,
         * where XMLBeans reads the encoding from the bytes.
         */
        public static POIType parse(final Reader reader) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(reader, POIType.type, null);
        }
        
        public static POIType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(reader, POIType.type, xmlOptions);
        }
        
        public static POIType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POIType.type, null);
        }
        
        public static POIType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POIType.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM Node, so content built with the W3C DOM API becomes a typed POIType.
         */
        public static POIType parse(final Node node) throws XmlException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(node, POIType.type, null);
        }
        
        public static POIType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(node, POIType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and declare
         * XMLStreamException for it.
         */
        public static POIType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, POIType.type, null);
        }
        
        public static POIType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (POIType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, POIType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against POIType.type as they are read, instead of
         * producing a POIType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POIType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POIType.type, xmlOptions);
        }
        
        /**
         * The private constructor blocks instantiation, so Factory holds static methods only.
         */
        private Factory() {
        }
    }
}

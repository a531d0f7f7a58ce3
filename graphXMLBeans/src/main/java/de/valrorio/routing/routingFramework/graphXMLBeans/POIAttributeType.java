/*
 * Gives a schema complex type its own Java interface but declares no typed accessors. Its content
 * is therefore read and written through the generic XmlObject API, for example cursors or path
 * selection. The static type handle below is what each Factory method hands to the thread's
 * context type loader to create, parse or validate an instance. In this code the type appears as
 * the nested attributes element of POIType. That element is reached through POIType's
 * getPOIAttributes, setPOIAttributes and addNewPOIAttributes.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * There are no members beyond those inherited from XmlObject. Code that expects named getters must
 * navigate the XML instead, for example with newCursor or selectPath.
 */
public interface POIAttributeType extends XmlObject
{
    // Schema type looked up in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POIAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014").resolveHandle("poiattributetype7a6dtype");
    
    /**
     * The Factory methods differ only in their input source and in whether XmlOptions are passed.
     * A null options argument means XMLBeans defaults. Each cast to POIAttributeType depends on
     * the loader being given POIAttributeType.type as the expected type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance. To create one already placed inside a POI, call
         * POIType.addNewPOIAttributes instead.
         */
        public static POIAttributeType newInstance() {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().newInstance(POIAttributeType.type, null);
        }
        
        public static POIAttributeType newInstance(final XmlOptions xmlOptions) {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().newInstance(POIAttributeType.type, xmlOptions);
        }
        
        /**
         * Parsing from a String needs no IOException. Input that is not well-formed, or does not
         * fit POIAttributeType.type, ends in XmlException.
         */
        public static POIAttributeType parse(final String s) throws XmlException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(s, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(s, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * File and URL sources declare IOException because opening or reading them can fail before
         * parsing starts.
         */
        public static POIAttributeType parse(final File file) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(file, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(file, POIAttributeType.type, xmlOptions);
        }
        
        public static POIAttributeType parse(final URL url) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(url, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(url, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * An InputStream source lets XMLBeans detect the character encoding from the XML bytes.
         */
        public static POIAttributeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * A Reader source supplies characters that are already decoded, so any encoding declared
         * in the XML does not change how they are read.
         */
        public static POIAttributeType parse(final Reader reader) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(reader, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(reader, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * An XMLStreamReader source is parsed from the reader's events instead of raw text.
         */
        public static POIAttributeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM Node, which lets content built with the W3C DOM API enter as
         * a typed instance.
         */
        public static POIAttributeType parse(final Node node) throws XmlException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(node, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(node, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the older XMLBeans stream API, which is why they also
         * declare XMLStreamException.
         */
        public static POIAttributeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, POIAttributeType.type, null);
        }
        
        public static POIAttributeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (POIAttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against POIAttributeType.type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POIAttributeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, POIAttributeType.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances, so Factory holds static methods only.
         */
        private Factory() {
        }
    }
}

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ForestEdgeAttributeType.
 *
 * This is a complex type.
 */
public interface ForestEdgeAttributeType extends EdgeAttributeType
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found through
     * this interface's own class loader, so the schema must be reachable from it. The helper's
     * cached class is filled on first use. Class.forName on this interface during its own
     * initialization returns at once, because the current thread already runs that initialization.
     * If loading fails, NoClassDefFoundError aborts initialization, and every later use of this
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ForestEdgeAttributeTypeHelper.forestEdgeAttributeTypeClass == null ? ForestEdgeAttributeTypeHelper.forestEdgeAttributeTypeClass = ForestEdgeAttributeTypeHelper.loadClass("de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType") : ForestEdgeAttributeTypeHelper.forestEdgeAttributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("forestedgeattributetype410ftype");

    /**
     * Gets the "FID" element
     */
    String getFID();

    /**
     * Gets (as xml) the "FID" element
     */
    org.apache.xmlbeans.XmlString xgetFID();

    /**
     * Sets the "FID" element
     */
    void setFID(String fid);

    /**
     * Sets (as xml) the "FID" element
     */
    void xsetFID(org.apache.xmlbeans.XmlString fid);

    /**
     * Gets the "wayclass" element
     */
    int getWayclass();

    /**
     * Gets (as xml) the "wayclass" element
     */
    Wayclass xgetWayclass();

    /**
     * Sets the "wayclass" element
     */
    void setWayclass(int wayclass);

    /**
     * Sets (as xml) the "wayclass" element
     */
    void xsetWayclass(Wayclass wayclass);

    /**
     * Gets the "concr" element
     */
    int getConcr();

    /**
     * Gets (as xml) the "concr" element
     */
    Concr xgetConcr();

    /**
     * Sets the "concr" element
     */
    void setConcr(int concr);

    /**
     * Sets (as xml) the "concr" element
     */
    void xsetConcr(Concr concr);

    /**
     * Gets the "gradient" element
     */
    float getGradient();

    /**
     * Gets (as xml) the "gradient" element
     */
    org.apache.xmlbeans.XmlFloat xgetGradient();

    /**
     * Sets the "gradient" element
     */
    void setGradient(float gradient);

    /**
     * Sets (as xml) the "gradient" element
     */
    void xsetGradient(org.apache.xmlbeans.XmlFloat gradient);

    /**
     * Gets the "clearwidth" element
     */
    float getClearwidth();

    /**
     * Gets (as xml) the "clearwidth" element
     */
    org.apache.xmlbeans.XmlFloat xgetClearwidth();

    /**
     * Sets the "clearwidth" element
     */
    void setClearwidth(float clearwidth);

    /**
     * Sets (as xml) the "clearwidth" element
     */
    void xsetClearwidth(org.apache.xmlbeans.XmlFloat clearwidth);

    /**
     * Gets the "clearheight" element
     */
    float getClearheight();

    /**
     * Gets (as xml) the "clearheight" element
     */
    org.apache.xmlbeans.XmlFloat xgetClearheight();

    /**
     * Sets the "clearheight" element
     */
    void setClearheight(float clearheight);

    /**
     * Sets (as xml) the "clearheight" element
     */
    void xsetClearheight(org.apache.xmlbeans.XmlFloat clearheight);

    /**
     * Gets the "lanewidth" element
     */
    float getLanewidth();

    /**
     * Gets (as xml) the "lanewidth" element
     */
    org.apache.xmlbeans.XmlFloat xgetLanewidth();

    /**
     * Sets the "lanewidth" element
     */
    void setLanewidth(float lanewidth);

    /**
     * Sets (as xml) the "lanewidth" element
     */
    void xsetLanewidth(org.apache.xmlbeans.XmlFloat lanewidth);

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The lookup goes through the thread's context
         * type loader, unlike the type field above, so the schema must also be visible there. Null
         * options means library defaults.
         */
        public static ForestEdgeAttributeType newInstance() {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().newInstance(ForestEdgeAttributeType.type, null);
        }

        /**
         * Same as above with caller-given options; null is allowed and means defaults.
         */
        public static ForestEdgeAttributeType newInstance(XmlOptions options) {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().newInstance(ForestEdgeAttributeType.type, options);
        }

        /**
         * Parses a whole XML text as this type. Malformed input raises XmlException. The cast
         * assumes the loader returns an instance of this type.
         */
        public static ForestEdgeAttributeType parse(String xmlAsString) throws XmlException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForestEdgeAttributeType.type, options);
        }

        /**
         * File, URL, stream and reader variants add IOException for read failures, besides
         * XmlException for bad XML.
         */
        public static ForestEdgeAttributeType parse(File file) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(file, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(file, ForestEdgeAttributeType.type, options);
        }

        public static ForestEdgeAttributeType parse(URL url) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(url, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(url, ForestEdgeAttributeType.type, options);
        }

        public static ForestEdgeAttributeType parse(InputStream is) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(is, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(is, ForestEdgeAttributeType.type, options);
        }

        public static ForestEdgeAttributeType parse(Reader r) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(r, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(r, ForestEdgeAttributeType.type, options);
        }

        /**
         * StAX and DOM variants take input that is already tokenized or built, so only
         * XmlException is declared.
         */
        public static ForestEdgeAttributeType parse(XMLStreamReader sr) throws XmlException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(sr, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(sr, ForestEdgeAttributeType.type, options);
        }

        public static ForestEdgeAttributeType parse(Node node) throws XmlException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(node, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(node, ForestEdgeAttributeType.type, options);
        }

        /**
         * XMLInputStream variants also declare XMLStreamException, which can come from the stream
         * itself.
         */
        public static ForestEdgeAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(xis, ForestEdgeAttributeType.type, null);
        }

        public static ForestEdgeAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForestEdgeAttributeType) XmlBeans.getContextTypeLoader().parse(xis, ForestEdgeAttributeType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForestEdgeAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForestEdgeAttributeType.type, options);
        }

        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML wayclass.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Wayclass extends XmlInt
    {
        /**
         * The binary name with '$' is required, since Class.forName finds a nested type only in
         * that form; a dot would end in NoClassDefFoundError. The handle is resolved in the same
         * type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ForestEdgeAttributeTypeHelper.wayclassClass == null ? ForestEdgeAttributeTypeHelper.wayclassClass = ForestEdgeAttributeTypeHelper.loadClass("de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType$Wayclass") : ForestEdgeAttributeTypeHelper.wayclassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
                .resolveHandle("wayclassf70aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as an Integer, into this int-based type through
             * the type itself, not the context loader. The schema's value rules decide what is
             * accepted.
             */
            public static Wayclass newValue(Object obj) {
                return (Wayclass) Wayclass.type.newValue(obj);
            }

            /**
             * Empty instance through the context type loader; null options means defaults.
             */
            public static Wayclass newInstance() {
                return (Wayclass) XmlBeans.getContextTypeLoader().newInstance(Wayclass.type, null);
            }

            public static Wayclass newInstance(XmlOptions options) {
                return (Wayclass) XmlBeans.getContextTypeLoader().newInstance(Wayclass.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML concr.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Concr extends XmlInt
    {
        /**
         * Same pattern as Wayclass, with its own cached class field, so each nested type is looked
         * up on its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ForestEdgeAttributeTypeHelper.concrClass == null ? ForestEdgeAttributeTypeHelper.concrClass = ForestEdgeAttributeTypeHelper.loadClass("de.valrorio.routing.routingFramework.graphXMLBeans.ForestEdgeAttributeType$Concr") : ForestEdgeAttributeTypeHelper.concrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
                .resolveHandle("concr1ef2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into this int-based type through the type itself; the
             * schema's value rules decide what is accepted.
             */
            public static Concr newValue(Object obj) {
                return (Concr) Concr.type.newValue(obj);
            }

            /**
             * Empty instance through the context type loader; null options means defaults.
             */
            public static Concr newInstance() {
                return (Concr) XmlBeans.getContextTypeLoader().newInstance(Concr.type, null);
            }

            public static Concr newInstance(XmlOptions options) {
                return (Concr) XmlBeans.getContextTypeLoader().newInstance(Concr.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

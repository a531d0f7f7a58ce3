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
 * An XML ForestPOIAttributeType.
 *
 * This is a complex type.
 */
public interface ForestPOIAttributeType extends POIAttributeType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the schema must be reachable from it. Class.forName on this interface during its
     * own initialization returns at once, because the current thread already runs it. A failed
     * load raises NoClassDefFoundError, and every later use of this interface then fails as well.
     * The handle must name a type in the same type system used by the nested Objgroup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ForestPOIAttributeTypeHelper.forestPOIAttributeTypeClass == null ? ForestPOIAttributeTypeHelper.forestPOIAttributeTypeClass = ForestPOIAttributeTypeHelper.loadClass("de.valrorio.routing.routingFramework.graphXMLBeans.ForestPOIAttributeType") : ForestPOIAttributeTypeHelper.forestPOIAttributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("forestpoiattributetype9650type");

    /**
     * Gets the "OID" element
     */
    String getOID();

    /**
     * Gets (as xml) the "OID" element
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * Sets the "OID" element
     */
    void setOID(String oid);

    /**
     * Sets (as xml) the "OID" element
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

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
     * Gets the "xCoord" element
     */
    float getXCoord();

    /**
     * Gets (as xml) the "xCoord" element
     */
    org.apache.xmlbeans.XmlFloat xgetXCoord();

    /**
     * Sets the "xCoord" element
     */
    void setXCoord(float xCoord);

    /**
     * Sets (as xml) the "xCoord" element
     */
    void xsetXCoord(org.apache.xmlbeans.XmlFloat xCoord);

    /**
     * Gets the "yCoord" element
     */
    float getYCoord();

    /**
     * Gets (as xml) the "yCoord" element
     */
    org.apache.xmlbeans.XmlFloat xgetYCoord();

    /**
     * Sets the "yCoord" element
     */
    void setYCoord(float yCoord);

    /**
     * Sets (as xml) the "yCoord" element
     */
    void xsetYCoord(org.apache.xmlbeans.XmlFloat yCoord);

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
     * Gets the "street" element
     */
    String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    org.apache.xmlbeans.XmlString xgetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet(String street);

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);

    /**
     * Gets the "housenumber" element
     */
    String getHousenumber();

    /**
     * Gets (as xml) the "housenumber" element
     */
    org.apache.xmlbeans.XmlString xgetHousenumber();

    /**
     * Sets the "housenumber" element
     */
    void setHousenumber(String housenumber);

    /**
     * Sets (as xml) the "housenumber" element
     */
    void xsetHousenumber(org.apache.xmlbeans.XmlString housenumber);

    /**
     * Gets the "zip" element
     */
    String getZip();

    /**
     * Gets (as xml) the "zip" element
     */
    org.apache.xmlbeans.XmlString xgetZip();

    /**
     * Sets the "zip" element
     */
    void setZip(String zip);

    /**
     * Sets (as xml) the "zip" element
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);

    /**
     * Gets the "city" element
     */
    String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * Sets the "city" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Gets the "country" element
     */
    String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(String country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Gets the "phone" element
     */
    String getPhone();

    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(String phone);

    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Gets the "company" element
     */
    String getCompany();

    /**
     * Gets (as xml) the "company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(String company);

    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);

    /**
     * Gets the "owner" element
     */
    String getOwner();

    /**
     * Gets (as xml) the "owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * Sets the "owner" element
     */
    void setOwner(String owner);

    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Gets the "objgroup" element
     */
    int getObjgroup();

    /**
     * Gets (as xml) the "objgroup" element
     */
    Objgroup xgetObjgroup();

    /**
     * Sets the "objgroup" element
     */
    void setObjgroup(int objgroup);

    /**
     * Sets (as xml) the "objgroup" element
     */
    void xsetObjgroup(Objgroup objgroup);

    /**
     * Gets the "remark" element
     */
    String getRemark();

    /**
     * Gets (as xml) the "remark" element
     */
    org.apache.xmlbeans.XmlString xgetRemark();

    /**
     * Sets the "remark" element
     */
    void setRemark(String remark);

    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The lookup goes through the thread's context
         * type loader, not the loader used for the type field, so the schema must be visible there
         * too. Null options means library defaults.
         */
        public static ForestPOIAttributeType newInstance() {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().newInstance(ForestPOIAttributeType.type, null);
        }

        /**
         * Same as above with caller-given options; null is allowed and means defaults.
         */
        public static ForestPOIAttributeType newInstance(XmlOptions options) {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().newInstance(ForestPOIAttributeType.type, options);
        }

        /**
         * Parses a whole XML text as this type. Malformed input raises XmlException. The cast
         * assumes the loader returns an instance of this type.
         */
        public static ForestPOIAttributeType parse(String xmlAsString) throws XmlException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForestPOIAttributeType.type, options);
        }

        /**
         * File, URL, stream and reader variants add IOException for read failures, besides
         * XmlException for bad XML.
         */
        public static ForestPOIAttributeType parse(File file) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(file, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(file, ForestPOIAttributeType.type, options);
        }

        public static ForestPOIAttributeType parse(URL url) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(url, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(url, ForestPOIAttributeType.type, options);
        }

        /**
         * Reads from the caller's stream. Any text outside this type's content is reported as
         * XmlException, not as IOException.
         */
        public static ForestPOIAttributeType parse(InputStream is) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(is, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(is, ForestPOIAttributeType.type, options);
        }

        public static ForestPOIAttributeType parse(Reader r) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(r, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(r, ForestPOIAttributeType.type, options);
        }

        /**
         * StAX and DOM variants take input that is already tokenized or built, so only
         * XmlException is declared.
         */
        public static ForestPOIAttributeType parse(XMLStreamReader sr) throws XmlException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(sr, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(sr, ForestPOIAttributeType.type, options);
        }

        /**
         * Parses the given DOM node as this type. The node itself is supplied by the caller.
         */
        public static ForestPOIAttributeType parse(Node node) throws XmlException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(node, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(node, ForestPOIAttributeType.type, options);
        }

        /**
         * XMLInputStream variants also declare XMLStreamException, which can come from the stream
         * itself.
         */
        public static ForestPOIAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(xis, ForestPOIAttributeType.type, null);
        }

        public static ForestPOIAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForestPOIAttributeType) XmlBeans.getContextTypeLoader().parse(xis, ForestPOIAttributeType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         * The caller still reads the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForestPOIAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForestPOIAttributeType.type, options);
        }

        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML objgroup.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Objgroup extends XmlInt
    {
        /**
         * The binary name with '$' is required, since Class.forName finds a nested type only in
         * that form; a dot would end in NoClassDefFoundError. The handle is resolved in the same
         * type system as the outer type, and the class is cached in its own helper field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ForestPOIAttributeTypeHelper.objgroupClass == null ? ForestPOIAttributeTypeHelper.objgroupClass = ForestPOIAttributeTypeHelper.loadClass("de.valrorio.routing.routingFramework.graphXMLBeans.ForestPOIAttributeType$Objgroup") : ForestPOIAttributeTypeHelper.objgroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
                .resolveHandle("objgroupcef4elemtype");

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
            public static Objgroup newValue(Object obj) {
                return (Objgroup) Objgroup.type.newValue(obj);
            }

            /**
             * Empty instance through the context type loader; null options means defaults.
             */
            public static Objgroup newInstance() {
                return (Objgroup) XmlBeans.getContextTypeLoader().newInstance(Objgroup.type, null);
            }

            public static Objgroup newInstance(XmlOptions options) {
                return (Objgroup) XmlBeans.getContextTypeLoader().newInstance(Objgroup.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Describes truck-specific user properties as a subtype of UserPropertiesType, so a
 * TruckProperties value is accepted wherever ComputeRoute.setUserProperties takes user properties.
 * It carries six float measures (width, height, start and end weight, possible slope, turn radius)
 * and one boolean, Gliederzug. Each has a plain Java getter and setter, plus an xget and xset pair
 * that works on the XmlFloat or XmlBoolean wrapper. The static type field resolves the schema type
 * once through TruckPropertiesClasses. The Factory uses it to create empty instances, to parse XML
 * from many kinds of source, or to wrap an XMLInputStream with validation.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TruckProperties.
 * <p/>
 * This is a complex type.
 */
public interface TruckProperties extends UserPropertiesType {
    /**
     * Resolved once, when the interface is initialized. The Class cached in
     * TruckPropertiesClasses.truckPropertiesClass is loaded by name on first use, and its class
     * loader provides the schema type system named here, the same one the ComputeRouteDocument
     * types use. resolveHandle then selects this complex type from it. Every Factory method below
     * hands this field to the context type loader, so a wrong handle here would affect all
     * creation and parsing of TruckProperties.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TruckPropertiesClasses.truckPropertiesClass == null ?
                    TruckPropertiesClasses.truckPropertiesClass =
                            TruckPropertiesClasses.loadClass("de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties")
                    : TruckPropertiesClasses.truckPropertiesClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE34E4818138CD1140CE85AD3C6E308E")
            .resolveHandle("truckproperties6949type");

    /**
     * Gets the "Width" value
     */
    float getWidth();

    /**
     * Gets (as xml) the "Width" value
     */
    org.apache.xmlbeans.XmlFloat xgetWidth();

    /**
     * Sets the "Width" value
     */
    void setWidth(float width);

    /**
     * Sets (as xml) the "Width" value
     */
    void xsetWidth(org.apache.xmlbeans.XmlFloat width);

    /**
     * Gets the "Height" value
     */
    float getHeight();

    /**
     * Gets (as xml) the "Height" value
     */
    org.apache.xmlbeans.XmlFloat xgetHeight();

    /**
     * Sets the "Height" value
     */
    void setHeight(float height);

    /**
     * Sets (as xml) the "Height" value
     */
    void xsetHeight(org.apache.xmlbeans.XmlFloat height);

    /**
     * Gets the "StartWeight" value
     */
    float getStartWeight();

    /**
     * Gets (as xml) the "StartWeight" value
     */
    org.apache.xmlbeans.XmlFloat xgetStartWeight();

    /**
     * Sets the "StartWeight" value
     */
    void setStartWeight(float startWeight);

    /**
     * Sets (as xml) the "StartWeight" value
     */
    void xsetStartWeight(org.apache.xmlbeans.XmlFloat startWeight);

    /**
     * Gets the "EndWeight" value
     */
    float getEndWeight();

    /**
     * Gets (as xml) the "EndWeight" value
     */
    org.apache.xmlbeans.XmlFloat xgetEndWeight();

    /**
     * Sets the "EndWeight" value
     */
    void setEndWeight(float endWeight);

    /**
     * Sets (as xml) the "EndWeight" value
     */
    void xsetEndWeight(org.apache.xmlbeans.XmlFloat endWeight);

    /**
     * Gets the "PossibleSlope" value
     */
    float getPossibleSlope();

    /**
     * Gets (as xml) the "PossibleSlope" value
     */
    org.apache.xmlbeans.XmlFloat xgetPossibleSlope();

    /**
     * Sets the "PossibleSlope" value
     */
    void setPossibleSlope(float possibleSlope);

    /**
     * Sets (as xml) the "PossibleSlope" value
     */
    void xsetPossibleSlope(org.apache.xmlbeans.XmlFloat possibleSlope);

    /**
     * Gets the "TurnRadius" value
     */
    float getTurnRadius();

    /**
     * Gets (as xml) the "TurnRadius" value
     */
    org.apache.xmlbeans.XmlFloat xgetTurnRadius();

    /**
     * Sets the "TurnRadius" value
     */
    void setTurnRadius(float turnRadius);

    /**
     * Sets (as xml) the "TurnRadius" value
     */
    void xsetTurnRadius(org.apache.xmlbeans.XmlFloat turnRadius);

    /**
     * Gets the "Gliederzug" value
     */
    boolean getGliederzug();

    /**
     * Gets (as xml) the "Gliederzug" value
     */
    org.apache.xmlbeans.XmlBoolean xgetGliederzug();

    /**
     * Sets the "Gliederzug" value
     */
    void setGliederzug(boolean gliederzug);

    /**
     * Sets (as xml) the "Gliederzug" value
     */
    void xsetGliederzug(org.apache.xmlbeans.XmlBoolean gliederzug);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TruckProperties with default options; the six measures and the
         * Gliederzug flag are filled in afterwards through the setters.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties newInstance() {
            // The loader is told to build this type, so the XmlObject it returns can be narrowed
            // to TruckProperties.
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * Empty instance created with the caller's XmlOptions instead of the defaults.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties newInstance(XmlOptions options) {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().newInstance(de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Parses XML text held in a string into a TruckProperties; text that cannot be parsed ends
         * in XmlException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options leave every parse setting at the loader's default.
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * String parse that forwards the given XmlOptions.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Reads and parses a file; read failures raise IOException, while unparsable content
         * raises XmlException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(file, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * File parse with the given XmlOptions.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(file, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Reads the resource behind the URL and parses it; access problems arrive as IOException.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(u, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * URL parse with the given XmlOptions.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(u, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Parses from a byte stream, with character decoding left to the XML parser.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(is, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * Byte-stream parse with the given XmlOptions.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(is, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Parses from a Reader, whose own decoding determines the characters the parser sees.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(r, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * Reader parse with the given XmlOptions.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(r, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Binds the content delivered by a StAX XMLStreamReader; only XmlException is declared
         * here.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(sr, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * StAX parse with the given XmlOptions.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(sr, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(node, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * DOM parse with the given XmlOptions.
         */
        public static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(node, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, where stream errors add XMLStreamException to
         * the possible failures.
         */
        public
        static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(xis, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * XMLInputStream parse with the given XmlOptions.
         */
        public
        static de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties)
                    XmlBeans.getContextTypeLoader().parse(xis, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of the given XMLInputStream against
         * the TruckProperties type as they are read; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options keep the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, null);
        }

        /**
         * Validating wrapper with the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.valrorio.routing.routingFramework.xmlbeans.request.TruckProperties.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.POIAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML POIAttributeType.
 *
 * This is a complex type.
 */
public class POIAttributeTypeImpl extends XmlComplexContentImpl implements POIAttributeType {

    /**
     * Constructor.
     *
     * @param sType the schema type backing this object.
     */
    public POIAttributeTypeImpl(final SchemaType sType) {
        // This type declares no elements of its own, so it has no accessors beyond inherited ones.
        super(sType);
    }
}

/*
 * Represents the EdgeAttributes element as complex content with no accessors of its own, so every
 * read or write of its contents goes through the XMLBeans base class and the schema type bound in
 * the constructor.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EdgeAttributeType(@http://liane.uni-muenster.de/schema/GraphSpecification).
 *
 * This is a complex type.
 */
public class EdgeAttributeTypeImpl extends XmlComplexContentImpl implements EdgeAttributeType
{

    public EdgeAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Backs the PointAttributes complex type with the generic XMLBeans complex-content store and
 * defines no accessors, so its content is read and written only through inherited methods.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.PointAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointAttributeType.
 *
 * This is a complex type.
 */
public class PointAttributeTypeImpl extends XmlComplexContentImpl implements PointAttributeType {

	public PointAttributeTypeImpl(SchemaType sType) {
		super(sType);
	}
}

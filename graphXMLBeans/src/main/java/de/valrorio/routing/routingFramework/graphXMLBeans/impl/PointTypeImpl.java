/*
 * Maps a point element to typed accessors over an XMLBeans store, exposing an integer NodeID child
 * and a PointAttributes child that may be absent. Every accessor locks the object's monitor and
 * calls check_orphaned to confirm it is still attached to a document. It then looks up the first
 * child with the matching qualified name. Plain getters turn that child into a Java value, and the
 * x-prefixed getter returns the XmlInt node itself. Setters reuse the first matching child, or
 * append one when none exists.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.PointAttributeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointType.
 *
 * This is a complex type.
 */
public class PointTypeImpl extends XmlComplexContentImpl implements PointType {

	public PointTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the GraphSpecification namespace, and lookups match namespace and local name
	 * together, so a NodeID element in any other namespace is not found.
	 */
	private static final QName NODE_ID_QNAME = new QName(
			"http://liane.uni-muenster.de/schema/GraphSpecification", "NodeID");

	private static final QName POINT_ATTRIBUTES_QNAME = new QName(
			"http://liane.uni-muenster.de/schema/GraphSpecification",
			"PointAttributes");

	/**
	 * Gets the "NodeID" element
	 */
	@Override
	public int getNodeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(NODE_ID_QNAME, 0);
			// A missing NodeID reads as 0, which cannot be told apart from a stored 0; xgetNodeID
			// returns null in that case instead.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NodeID" element
	 */
	@Override
	public XmlInt xgetNodeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NODE_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "NodeID" element
	 */
	@Override
	public void setNodeID(int nodeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(NODE_ID_QNAME, 0);
			// The child is appended only when the lookup finds none, so a repeated call overwrites
			// the first NodeID rather than adding another one.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(NODE_ID_QNAME);
			}
			target.setIntValue(nodeID);
		}
	}

	/**
	 * Sets (as xml) the "NodeID" element
	 */
	@Override
	public void xsetNodeID(XmlInt nodeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NODE_ID_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(NODE_ID_QNAME);
			}
			target.set(nodeID);
		}
	}

	/**
	 * Gets the "PointAttributes" element
	 */
	@Override
	public PointAttributeType getPointAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			PointAttributeType target = null;
			target = (PointAttributeType) get_store().find_element_user(
					POINT_ATTRIBUTES_QNAME, 0);
			if (target == null) {
				// Absent PointAttributes gives null, not an empty element; addNewPointAttributes
				// is the call that creates one.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PointAttributes" element
	 */
	@Override
	public void setPointAttributes(PointAttributeType pointAttributes) {
		synchronized (monitor()) {
			check_orphaned();
			PointAttributeType target = null;
			target = (PointAttributeType) get_store().find_element_user(
					POINT_ATTRIBUTES_QNAME, 0);
			if (target == null) {
				// Same find-or-append step as the NodeID setter, so the first PointAttributes
				// child is reused when it exists.
				target = (PointAttributeType) get_store().add_element_user(
						POINT_ATTRIBUTES_QNAME);
			}
			target.set(pointAttributes);
		}
	}

	/**
	 * Appends and returns a new empty "PointAttributes" element
	 */
	@Override
	public PointAttributeType addNewPointAttributes() {
		// Appends every time, so calling this when a PointAttributes child already exists leaves
		// two, and getPointAttributes still returns only the first.
		synchronized (monitor()) {
			check_orphaned();
			PointAttributeType target = null;
			target = (PointAttributeType) get_store().add_element_user(
					POINT_ATTRIBUTES_QNAME);
			return target;
		}
	}
}

/*
 * Maps a prohibited-connection element to typed accessors for four integer children: ID, NodeID,
 * FromEdgeID and ToEdgeID, held in an XMLBeans store. Each accessor holds the object's monitor for
 * the whole lookup and update, so reads and writes on this store do not interleave. Each one also
 * calls check_orphaned first, so an object detached from its document is rejected before the store
 * is touched. Lookups always take index 0, the first child carrying the field's qualified name.
 * The four fields share one pattern: an int getter, an XmlInt getter, an int setter and an XmlInt
 * setter, and the setters create the child on first use.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.ProhibitedConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProhibitedConnectionType.
 *
 * This is a complex type.
 */
public class ProhibitedConnectionTypeImpl extends XmlComplexContentImpl implements ProhibitedConnectionType {

	public ProhibitedConnectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share the GraphSpecification namespace URI; changing a local name here
	 * changes which child element every matching accessor reads and writes.
	 */
	private static final QName ID_QNAME = new QName(
			"http://liane.uni-muenster.de/schema/GraphSpecification", "ID");

	private static final QName NODE_ID_QNAME = new QName(
			"http://liane.uni-muenster.de/schema/GraphSpecification", "NodeID");

	private static final QName FROM_EDGE_ID_QNAME = new QName(
			"http://liane.uni-muenster.de/schema/GraphSpecification",
			"FromEdgeID");

	private static final QName TO_EDGE_ID_QNAME = new QName(
			"http://liane.uni-muenster.de/schema/GraphSpecification",
			"ToEdgeID");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public int getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// An absent ID reads as 0; xgetID returns null then, which is how a missing ID is told
			// apart from a stored 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	@Override
	public XmlInt xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when no ID element exists, unlike getID, which maps that case to 0.
			target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ID_QNAME, 0);
			// The child is added only when the lookup fails, so a second setID overwrites the
			// first ID child instead of appending another.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ID_QNAME);
			}
			target.setIntValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	@Override
	public void xsetID(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
			// Same find-or-append step as setID, after which the given XmlInt's value is written
			// into the child.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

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
			// Example: with no NodeID child this returns 0, the same result as a document that
			// stores NodeID 0.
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
			// Yields null for a missing NodeID, so this is the accessor to use when absence
			// matters.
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
			// Creates NodeID on first use; later calls rewrite that first child rather than adding
			// a second.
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
	 * Gets the "FromEdgeID" element
	 */
	@Override
	public int getFromEdgeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FROM_EDGE_ID_QNAME, 0);
			// A missing FromEdgeID also reads as 0; xgetFromEdgeID distinguishes missing from zero
			// by returning null.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FromEdgeID" element
	 */
	@Override
	public XmlInt xgetFromEdgeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FROM_EDGE_ID_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "FromEdgeID" element
	 */
	@Override
	public void setFromEdgeID(int fromEdgeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FROM_EDGE_ID_QNAME, 0);
			// Creates FromEdgeID on first use; later calls overwrite that first child.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(FROM_EDGE_ID_QNAME);
			}
			target.setIntValue(fromEdgeID);
		}
	}

	/**
	 * Sets (as xml) the "FromEdgeID" element
	 */
	@Override
	public void xsetFromEdgeID(XmlInt fromEdgeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FROM_EDGE_ID_QNAME,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						FROM_EDGE_ID_QNAME);
			}
			target.set(fromEdgeID);
		}
	}

	/**
	 * Gets the "ToEdgeID" element
	 */
	@Override
	public int getToEdgeID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TO_EDGE_ID_QNAME, 0);
			// As with the other ids, an absent ToEdgeID and a stored 0 both return 0 here.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ToEdgeID" element
	 */
	@Override
	public XmlInt xgetToEdgeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the first ToEdgeID node, or null when the element has none.
			target = (XmlInt) get_store().find_element_user(TO_EDGE_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ToEdgeID" element
	 */
	@Override
	public void setToEdgeID(int toEdgeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TO_EDGE_ID_QNAME, 0);
			// Appending only on a failed lookup keeps repeated setToEdgeID calls updating one
			// child.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(TO_EDGE_ID_QNAME);
			}
			target.setIntValue(toEdgeID);
		}
	}

	/**
	 * Sets (as xml) the "ToEdgeID" element
	 */
	@Override
	public void xsetToEdgeID(XmlInt toEdgeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TO_EDGE_ID_QNAME,
					0);
			// On an element with no ToEdgeID this creates the child; on later calls it rewrites
			// the existing one.
			if (target == null) {
				target = (XmlInt) get_store()
						.add_element_user(TO_EDGE_ID_QNAME);
			}
			target.set(toEdgeID);
		}
	}

}

/*
 * Binds the XML of a graph description to typed Java objects. GraphTypeImpl holds up to seven
 * single child elements: edges, nodes, points, points of interest, prohibited connections, a
 * bounding box and a coordinate reference system. The nested classes expose the repeated children
 * inside each container, plus the four float bounds and the CRS name string. Every accessor takes
 * the lock from monitor(), checks that the object is still attached to its store, then reads or
 * changes the store by qualified element name, so the QName constants are the only link between
 * Java members and XML elements. Getters never create elements, set* methods create the element on
 * first use, and addNew* appends another one on every call, so mixing them can leave duplicates of
 * which the getters see only the first.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.GraphType;
import de.valrorio.routing.routingFramework.graphXMLBeans.NodeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.POIType;
import de.valrorio.routing.routingFramework.graphXMLBeans.PointType;
import de.valrorio.routing.routingFramework.graphXMLBeans.ProhibitedConnectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GraphType.
 * <p>
 * This is a complex type.
 */
public class GraphTypeImpl extends XmlComplexContentImpl implements GraphType {
    /**
     * Qualified names the store matches child elements by; all seven share one namespace, and a
     * local part that differs from the element name in the document makes the getters find
     * nothing.
     */
    private static final QName EDGESCONTAINER$0 = new QName(
            "http://liane.uni-muenster.de/schema/GraphSpecification",
            "EdgesContainer");
    private static final QName NODESCONTAINER$2 = new QName(
            "http://liane.uni-muenster.de/schema/GraphSpecification",
            "NodesContainer");
    private static final QName POINTSCONTAINER$4 = new QName(
            "http://liane.uni-muenster.de/schema/GraphSpecification",
            "PointsContainer");
    private static final QName POISCONTAINER$6 = new QName(
            "http://liane.uni-muenster.de/schema/GraphSpecification",
            "POIsContainer");
    private static final QName PROHIBITEDCONNECTIONSCONTAINER$8 = new QName(
            "http://liane.uni-muenster.de/schema/GraphSpecification",
            "ProhibitedConnectionsContainer");
    private static final QName BOUNDINGBOX$10 = new QName(
            "http://liane.uni-muenster.de/schema/GraphSpecification",
            "BoundingBox");
    private static final QName CRS$12 = new QName(
            "http://liane.uni-muenster.de/schema/GraphSpecification", "CRS");

    /**
     * Takes the schema type that describes this element's content and passes it straight to the
     * base class, which keeps it for the store.
     */
    public GraphTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EdgesContainer" element
     */
    @Override
	public EdgesContainer getEdgesContainer() {
        // The lock from monitor() is shared through the store, so this lookup cannot interleave
        // with another thread changing the same document; check_orphaned then fails fast if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            EdgesContainer target = null;
            // Index 0 asks for the first EdgesContainer child; the store answers null when there
            // is none, so reading never adds an element.
            target = (EdgesContainer) get_store().find_element_user(
                    EDGESCONTAINER$0, 0);
            // An absent container comes back as null rather than an empty object, so callers must
            // test before walking into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EdgesContainer" element
     */
    @Override
	public void setEdgesContainer(EdgesContainer edgesContainer) {
        synchronized (monitor()) {
            check_orphaned();
            EdgesContainer target = null;
            // Find-or-create: the first existing child is reused so that repeated calls replace
            // content in place instead of adding siblings.
            target = (EdgesContainer) get_store().find_element_user(
                    EDGESCONTAINER$0, 0);
            if (target == null) {
                target = (EdgesContainer) get_store()
                        .add_element_user(EDGESCONTAINER$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(edgesContainer);
        }
    }

    /**
     * Appends and returns a new empty "EdgesContainer" element
     */
    @Override
	public EdgesContainer addNewEdgesContainer() {
        synchronized (monitor()) {
            check_orphaned();
            EdgesContainer target = null;
            // add_element_user appends without looking for an existing child: calling
            // setEdgesContainer and then this leaves children at index 0 and 1, and
            // getEdgesContainer keeps returning the one at index 0, not this new empty one.
            target = (EdgesContainer) get_store().add_element_user(
                    EDGESCONTAINER$0);
            return target;
        }
    }

    /**
     * Gets the "NodesContainer" element
     */
    @Override
	public NodesContainer getNodesContainer() {
        synchronized (monitor()) {
            check_orphaned();
            NodesContainer target = null;
            // Only the first NodesContainer is ever read; later siblings made through
            // addNewNodesContainer stay invisible to this getter.
            target = (NodesContainer) get_store().find_element_user(
                    NODESCONTAINER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NodesContainer" element
     */
    @Override
	public void setNodesContainer(NodesContainer nodesContainer) {
        synchronized (monitor()) {
            check_orphaned();
            NodesContainer target = null;
            // Looking up index 0 first means that setting twice overwrites one child instead of
            // accumulating two.
            target = (NodesContainer) get_store().find_element_user(
                    NODESCONTAINER$2, 0);
            if (target == null) {
                target = (NodesContainer) get_store().add_element_user(
                        NODESCONTAINER$2);
            }
            // Writes into the found or newly added child, so after this call getNodesContainer
            // returns a non-null element.
            target.set(nodesContainer);
        }
    }

    /**
     * Appends and returns a new empty "NodesContainer" element
     */
    @Override
	public NodesContainer addNewNodesContainer() {
        synchronized (monitor()) {
            check_orphaned();
            NodesContainer target = null;
            // Unconditional append; use setNodesContainer instead when exactly one NodesContainer
            // must remain.
            target = (NodesContainer) get_store().add_element_user(
                    NODESCONTAINER$2);
            return target;
        }
    }

    /**
     * Gets the "PointsContainer" element
     */
    @Override
	public GraphType.PointsContainer getPointsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.PointsContainer target = null;
            // The object handed back is the live stored element, so changes made through it change
            // the document directly.
            target = (GraphType.PointsContainer) get_store().find_element_user(
                    POINTSCONTAINER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PointsContainer" element
     */
    @Override
	public void setPointsContainer(GraphType.PointsContainer pointsContainer) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.PointsContainer target = null;
            target = (GraphType.PointsContainer) get_store().find_element_user(
                    POINTSCONTAINER$4, 0);
            // When no PointsContainer exists, an empty one is appended first and then filled by
            // the copy below.
            if (target == null) {
                target = (GraphType.PointsContainer) get_store()
                        .add_element_user(POINTSCONTAINER$4);
            }
            target.set(pointsContainer);
        }
    }

    /**
     * Appends and returns a new empty "PointsContainer" element
     */
    @Override
	public GraphType.PointsContainer addNewPointsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.PointsContainer target = null;
            // Returns the new empty container for the caller to fill through its own addNewPoint
            // and insertNewPoint methods.
            target = (GraphType.PointsContainer) get_store().add_element_user(
                    POINTSCONTAINER$4);
            return target;
        }
    }

    /**
     * Gets the "POIsContainer" element
     */
    @Override
	public GraphType.POIsContainer getPOIsContainer() {
        // Same locked, attachment-checked lookup as the other single-element getters; a null
        // result means the document has no POIsContainer.
        synchronized (monitor()) {
            check_orphaned();
            GraphType.POIsContainer target = null;
            target = (GraphType.POIsContainer) get_store().find_element_user(
                    POISCONTAINER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "POIsContainer" element
     */
    @Override
	public void setPOIsContainer(GraphType.POIsContainer poIsContainer) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.POIsContainer target = null;
            // The first-match lookup means this setter adds no child when one already exists; with
            // two present, only the one at index 0 is overwritten.
            target = (GraphType.POIsContainer) get_store().find_element_user(
                    POISCONTAINER$6, 0);
            if (target == null) {
                target = (GraphType.POIsContainer) get_store()
                        .add_element_user(POISCONTAINER$6);
            }
            target.set(poIsContainer);
        }
    }

    /**
     * Appends and returns a new empty "POIsContainer" element
     */
    @Override
	public GraphType.POIsContainer addNewPOIsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.POIsContainer target = null;
            // Appends even if a POIsContainer already exists; the getter and setter above keep
            // working on index 0.
            target = (GraphType.POIsContainer) get_store().add_element_user(
                    POISCONTAINER$6);
            return target;
        }
    }

    /**
     * Gets the "ProhibitedConnectionsContainer" element
     */
    @Override
	public GraphType.ProhibitedConnectionsContainer getProhibitedConnectionsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.ProhibitedConnectionsContainer target = null;
            // The name constant, not the Java type, decides which child is found; the cast then
            // gives it the nested interface type.
            target = (GraphType.ProhibitedConnectionsContainer) get_store()
                    .find_element_user(PROHIBITEDCONNECTIONSCONTAINER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProhibitedConnectionsContainer" element
     */
    @Override
	public void setProhibitedConnectionsContainer(
            GraphType.ProhibitedConnectionsContainer prohibitedConnectionsContainer) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.ProhibitedConnectionsContainer target = null;
            // Reuses the first ProhibitedConnectionsContainer when present, so the following set
            // never creates a second one.
            target = (GraphType.ProhibitedConnectionsContainer) get_store()
                    .find_element_user(PROHIBITEDCONNECTIONSCONTAINER$8, 0);
            if (target == null) {
                target = (GraphType.ProhibitedConnectionsContainer) get_store()
                        .add_element_user(PROHIBITEDCONNECTIONSCONTAINER$8);
            }
            target.set(prohibitedConnectionsContainer);
        }
    }

    /**
     * Appends and returns a new empty "ProhibitedConnectionsContainer" element
     */
    @Override
	public GraphType.ProhibitedConnectionsContainer addNewProhibitedConnectionsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.ProhibitedConnectionsContainer target = null;
            // Each call adds one more empty container at the end of this element's children.
            target = (GraphType.ProhibitedConnectionsContainer) get_store()
                    .add_element_user(PROHIBITEDCONNECTIONSCONTAINER$8);
            return target;
        }
    }

    /**
     * Gets the "BoundingBox" element
     */
    @Override
	public GraphType.BoundingBox getBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.BoundingBox target = null;
            // Returns the stored bounding box object itself; its four float getters read zero for
            // bounds that are missing.
            target = (GraphType.BoundingBox) get_store().find_element_user(
                    BOUNDINGBOX$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoundingBox" element
     */
    @Override
	public void setBoundingBox(GraphType.BoundingBox boundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.BoundingBox target = null;
            // Missing bounding box is created on demand before the copy, so this setter works on a
            // graph that has none yet.
            target = (GraphType.BoundingBox) get_store().find_element_user(
                    BOUNDINGBOX$10, 0);
            if (target == null) {
                target = (GraphType.BoundingBox) get_store()
                        .add_element_user(BOUNDINGBOX$10);
            }
            target.set(boundingBox);
        }
    }

    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    @Override
	public GraphType.BoundingBox addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.BoundingBox target = null;
            // Appends an empty BoundingBox with no bounds set; until the caller sets them, its
            // float getters return 0.0f.
            target = (GraphType.BoundingBox) get_store().add_element_user(
                    BOUNDINGBOX$10);
            return target;
        }
    }

    /**
     * Gets the "CRS" element
     */
    @Override
	public GraphType.CRS getCRS() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.CRS target = null;
            // Null here means no CRS element; an existing CRS may still lack a Name, which getName
            // reports separately as null.
            target = (GraphType.CRS) get_store().find_element_user(CRS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CRS" element
     */
    @Override
	public void setCRS(GraphType.CRS crs) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.CRS target = null;
            target = (GraphType.CRS) get_store().find_element_user(CRS$12, 0);
            if (target == null) {
                // Create-then-copy: the new empty CRS is appended and then receives the argument's
                // content below.
                target = (GraphType.CRS) get_store().add_element_user(CRS$12);
            }
            target.set(crs);
        }
    }

    /**
     * Appends and returns a new empty "CRS" element
     */
    @Override
	public GraphType.CRS addNewCRS() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType.CRS target = null;
            // Appends an empty CRS; getCRS still returns whichever CRS comes first.
            target = (GraphType.CRS) get_store().add_element_user(CRS$12);
            return target;
        }
    }

    /**
     * An XML EdgesContainer.
     * 
     * This is a complex type.
     */
	public static class EdgesContainerImpl extends XmlComplexContentImpl
            implements EdgesContainer {
        /**
         * Local name of the repeated child; only children with exactly this name count for
         * indexes, sizes and the array.
         */
        private static final QName EDGE$0 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "Edge");

        /**
         * Receives the schema type of the container's content and passes it to the base class.
         */
        public EdgesContainerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Edge" elements
         */
        @Override
		public EdgeType[] getEdgeArray() {
            // The whole collection is gathered under one lock hold, so the array is a consistent
            // snapshot even while other threads wait to edit.
            synchronized (monitor()) {
                check_orphaned();
                var targetList = new ArrayList<EdgeType>();
                // find_all_element_users fills the list with every Edge child in document order.
                get_store().find_all_element_users(EDGE$0, targetList);
                // Sizing the array to the list lets toArray fill it directly; with no Edge
                // children the result is an empty array, not null.
                var result = new EdgeType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Edge" element
         */
        @Override
		public EdgeType getEdgeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EdgeType target = null;
                // Index i counts Edge children only, from zero; children with other names do not
                // shift it.
                target = (EdgeType) get_store().find_element_user(EDGE$0, i);
                if (target == null) {
                    // A null lookup means i is past the end; with 3 edges, i = 3 lands here and
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Edge" element
         */
        @Override
		public int sizeOfEdgeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Edge children, which makes the result the exclusive upper bound for
                // getEdgeArray(i) and setEdgeArray(i, edge).
                return get_store().count_elements(EDGE$0);
            }
        }

        /**
         * Sets array of all "Edge" element
         */
        @Override
		public void setEdgeArray(EdgeType[] edgeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole Edge list with copies of the array's items,
                // adding or removing children so the count ends equal to the array length.
                arraySetterHelper(edgeArray, EDGE$0);
            }
        }

        /**
         * Sets ith "Edge" element
         */
        @Override
		public void setEdgeArray(int i, EdgeType edge) {
            synchronized (monitor()) {
                check_orphaned();
                EdgeType target = null;
                // Unlike the single-element setters this never creates a child: with 3 edges,
                // setting index 3 throws instead of appending.
                target = (EdgeType) get_store().find_element_user(EDGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given edge's content over the existing ith Edge; its position among
                // the siblings stays the same.
                target.set(edge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Edge"
         * element
         */
        @Override
		public EdgeType insertNewEdge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EdgeType target = null;
                // Inserts before the current ith Edge and shifts later ones up: with edges A and
                // B, insertNewEdge(1) gives A, new, B.
                target = (EdgeType) get_store().insert_element_user(EDGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Edge"
         * element
         */
        @Override
		public EdgeType addNewEdge() {
            synchronized (monitor()) {
                check_orphaned();
                EdgeType target = null;
                // Appends after the last Edge and returns the live empty element for the caller to
                // fill.
                target = (EdgeType) get_store().add_element_user(EDGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Edge" element
         */
        @Override
		public void removeEdge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later edges move down one index, so a forward loop that removes by index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(EDGE$0, i);
            }
        }
    }

    /**
     * An XML NodesContainer.
     * 
     * This is a complex type.
     */
	public static class NodesContainerImpl extends XmlComplexContentImpl
            implements NodesContainer {
        /**
         * Local name used for every lookup of Node children in this container.
         */
        private static final QName NODE$0 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "Node");

        public NodesContainerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Node" elements
         */
        @Override
		public NodeType[] getNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Node child in document order under the lock, so the snapshot and
                // its length agree.
                var targetList = new ArrayList<NodeType>();
                get_store().find_all_element_users(NODE$0, targetList);
                // An empty container yields a zero-length array rather than null.
                var result = new NodeType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Node" element
         */
        @Override
		public NodeType getNodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NodeType target = null;
                // Zero-based among Node children; with 2 nodes, valid indexes are 0 and 1.
                target = (NodeType) get_store().find_element_user(NODE$0, i);
                if (target == null) {
                    // Reached when no Node sits at index i, for example i equal to
                    // sizeOfNodeArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Node" element
         */
        @Override
		public int sizeOfNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Size reflects the document at this instant; another thread may change it before
                // a later indexed call unless the caller holds the same lock.
                return get_store().count_elements(NODE$0);
            }
        }

        /**
         * Sets array of all "Node" element
         */
        @Override
		public void setNodeArray(NodeType[] nodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Node children at once; passing a shorter array removes the surplus,
                // a longer one adds more.
                arraySetterHelper(nodeArray, NODE$0);
            }
        }

        /**
         * Sets ith "Node" element
         */
        @Override
		public void setNodeArray(int i, NodeType node) {
            synchronized (monitor()) {
                check_orphaned();
                NodeType target = null;
                // Looks up the existing ith Node, and the null test below turns a missing one into
                // an exception rather than an append.
                target = (NodeType) get_store().find_element_user(NODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith Node in place, keeping its position.
                target.set(node);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node"
         * element
         */
        @Override
		public NodeType insertNewNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NodeType target = null;
                // With nodes A, B and C, insertNewNode(0) puts the new empty node first and moves
                // A, B and C to 1, 2 and 3.
                target = (NodeType) get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Node"
         * element
         */
        @Override
		public NodeType addNewNode() {
            synchronized (monitor()) {
                check_orphaned();
                NodeType target = null;
                // Equivalent to inserting at sizeOfNodeArray(): the new Node becomes the last one.
                target = (NodeType) get_store().add_element_user(NODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Node" element
         */
        @Override
		public void removeNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one Node and closes the gap, so indexes above i drop by one.
                get_store().remove_element(NODE$0, i);
            }
        }
    }

    /**
     * An XML PointsContainer.
     * 
     * This is a complex type.
     */
	public static class PointsContainerImpl extends XmlComplexContentImpl
            implements GraphType.PointsContainer {
        /**
         * Local name of the repeated Point child.
         */
        private static final QName POINT$0 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "Point");

        public PointsContainerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Point" elements
         */
        @Override
		public PointType[] getPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every Point child is gathered in document order while the lock is held.
                var targetList = new ArrayList<PointType>();
                get_store().find_all_element_users(POINT$0, targetList);
                // Pre-sized to the list so toArray fills it; no points give a zero-length array.
                var result = new PointType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Point" element
         */
        @Override
		public PointType getPointArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PointType target = null;
                // Index i counts only Point children; the null test below throws for any index the
                // store has no Point for.
                target = (PointType) get_store().find_element_user(POINT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Point" element
         */
        @Override
		public int sizeOfPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of Point children, which is the valid exclusive bound for the indexed
                // accessors.
                return get_store().count_elements(POINT$0);
            }
        }

        /**
         * Sets array of all "Point" element
         */
        @Override
		public void setPointArray(PointType[] pointArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the entire Point list so that its length matches pointArray afterwards.
                arraySetterHelper(pointArray, POINT$0);
            }
        }

        /**
         * Sets ith "Point" element
         */
        @Override
		public void setPointArray(int i, PointType point) {
            synchronized (monitor()) {
                check_orphaned();
                PointType target = null;
                // Requires an existing Point at i; no new element is added here.
                target = (PointType) get_store().find_element_user(POINT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(point);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Point"
         * element
         */
        @Override
		public PointType insertNewPoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PointType target = null;
                // New Point goes before the one currently at i, and later points shift up by one.
                target = (PointType) get_store()
                        .insert_element_user(POINT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Point"
         * element
         */
        @Override
		public PointType addNewPoint() {
            synchronized (monitor()) {
                check_orphaned();
                PointType target = null;
                // Appends an empty Point at the end for the caller to fill.
                target = (PointType) get_store().add_element_user(POINT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Point" element
         */
        @Override
		public void removePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the following points down, so cached indexes past i become
                // stale.
                get_store().remove_element(POINT$0, i);
            }
        }
    }

    /**
     * An XML POIsContainer.
     * 
     * This is a complex type.
     */
    public static class POIsContainerImpl extends XmlComplexContentImpl
            implements GraphType.POIsContainer {
        /**
         * Local name of the repeated POI child.
         */
        private static final QName POI$0 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "POI");

        public POIsContainerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "POI" elements
         */
        @Override
		public POIType[] getPOIArray() {
            synchronized (monitor()) {
                check_orphaned();
                var targetList = new ArrayList<POIType>();
                // Collects every POI child in document order under the lock.
                get_store().find_all_element_users(POI$0, targetList);
                // Zero POIs give an empty array, never null.
                var result = new POIType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "POI" element
         */
        @Override
		public POIType getPOIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                POIType target = null;
                // With 4 POIs, indexes 0 to 3 resolve; 4 returns null from the store and throws
                // below.
                target = (POIType) get_store().find_element_user(POI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "POI" element
         */
        @Override
		public int sizeOfPOIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts POI children only, giving the bound that getPOIArray(i) and
                // setPOIArray(i, poi) accept.
                return get_store().count_elements(POI$0);
            }
        }

        /**
         * Sets array of all "POI" element
         */
        @Override
		public void setPOIArray(POIType[] poIArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full POI list to match poIArray, adding or dropping children as
                // needed.
                arraySetterHelper(poIArray, POI$0);
            }
        }

        /**
         * Sets ith "POI" element
         */
        @Override
		public void setPOIArray(int i, POIType poi) {
            synchronized (monitor()) {
                check_orphaned();
                POIType target = null;
                // Replacing needs an existing POI at i; an out-of-range index throws instead of
                // growing the list.
                target = (POIType) get_store().find_element_user(POI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(poi);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "POI"
         * element
         */
        @Override
		public POIType insertNewPOI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                POIType target = null;
                // Inserts an empty POI at position i, pushing the former ith and later POIs one
                // place back.
                target = (POIType) get_store().insert_element_user(POI$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "POI"
         * element
         */
        @Override
		public POIType addNewPOI() {
            synchronized (monitor()) {
                check_orphaned();
                POIType target = null;
                // Appends an empty POI after the last one.
                target = (POIType) get_store().add_element_user(POI$0);
                return target;
            }
        }

        /**
         * Removes the ith "POI" element
         */
        @Override
		public void removePOI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes above i decrease by one after this call.
                get_store().remove_element(POI$0, i);
            }
        }
    }

    /**
     * An XML ProhibitedConnectionsContainer.
     * 
     * This is a complex type.
     */
    public static class ProhibitedConnectionsContainerImpl extends XmlComplexContentImpl
            implements GraphType.ProhibitedConnectionsContainer {
        /**
         * Local name of the repeated ProhibitedConnection child.
         */
        private static final QName PROHIBITEDCONNECTION$0 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "ProhibitedConnection");

        public ProhibitedConnectionsContainerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ProhibitedConnection" elements
         */
        @Override
		public ProhibitedConnectionType[] getProhibitedConnectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                var targetList = new ArrayList<ProhibitedConnectionType>();
                // Gathers every ProhibitedConnection child in document order under the lock.
                get_store().find_all_element_users(PROHIBITEDCONNECTION$0,
                        targetList);
                // The array length equals the number found, so zero children give an empty array.
                var result = new ProhibitedConnectionType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "ProhibitedConnection" element
         */
        @Override
		public ProhibitedConnectionType getProhibitedConnectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProhibitedConnectionType target = null;
                // Index i counts ProhibitedConnection children from zero; a null result means no
                // such child.
                target = (ProhibitedConnectionType) get_store().find_element_user(
                        PROHIBITEDCONNECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProhibitedConnection" element
         */
        @Override
		public int sizeOfProhibitedConnectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ProhibitedConnection children, the exclusive bound for the indexed
                // methods.
                return get_store().count_elements(PROHIBITEDCONNECTION$0);
            }
        }

        /**
         * Sets array of all "ProhibitedConnection" element
         */
        @Override
		public void setProhibitedConnectionArray(
                ProhibitedConnectionType[] prohibitedConnectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the whole list so its length and contents follow the given array.
                arraySetterHelper(prohibitedConnectionArray,
                        PROHIBITEDCONNECTION$0);
            }
        }

        /**
         * Sets ith "ProhibitedConnection" element
         */
        @Override
		public void setProhibitedConnectionArray(int i,
                ProhibitedConnectionType prohibitedConnection) {
            synchronized (monitor()) {
                check_orphaned();
                ProhibitedConnectionType target = null;
                // Requires an existing child at i; replacing never appends.
                target = (ProhibitedConnectionType) get_store().find_element_user(
                        PROHIBITEDCONNECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the ith ProhibitedConnection in place.
                target.set(prohibitedConnection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ProhibitedConnection" element
         */
        @Override
		public ProhibitedConnectionType insertNewProhibitedConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProhibitedConnectionType target = null;
                // With connections P and Q, inserting at 2 appends after Q, while inserting at 0
                // puts the new one before P.
                target = (ProhibitedConnectionType) get_store().insert_element_user(
                        PROHIBITEDCONNECTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ProhibitedConnection" element
         */
        @Override
		public ProhibitedConnectionType addNewProhibitedConnection() {
            synchronized (monitor()) {
                check_orphaned();
                ProhibitedConnectionType target = null;
                // Adds an empty ProhibitedConnection as the last child.
                target = (ProhibitedConnectionType) get_store().add_element_user(
                        PROHIBITEDCONNECTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "ProhibitedConnection" element
         */
        @Override
		public void removeProhibitedConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later connections move down one index after removal.
                get_store().remove_element(PROHIBITEDCONNECTION$0, i);
            }
        }
    }

    /**
     * An XML BoundingBox.
     * 
     * This is a complex type.
     */
    public static class BoundingBoxImpl extends XmlComplexContentImpl
            implements GraphType.BoundingBox {
        /**
         * Names of the four float children; each is read and written by its own get/xget/set/xset
         * quartet below.
         */
        private static final QName LOWERX$0 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "LowerX");
        private static final QName LOWERY$2 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "LowerY");
        private static final QName UPPERX$4 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "UpperX");
        private static final QName UPPERY$6 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "UpperY");

        public BoundingBoxImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "LowerX" element
         */
        @Override
		public float getLowerX() {
            // Lookups here read one float child under the store lock and fail if this box has been
            // detached.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is found by name at index 0 and treated as a SimpleValue so it can be
                // read as a float.
                target = (SimpleValue) get_store().find_element_user(LOWERX$0, 0);
                if (target == null) {
                    // A missing LowerX reads as 0.0f, which looks the same as a stored zero;
                    // xgetLowerX tells them apart by returning null.
                    return 0.0f;
                }
                // Converts the element's text to float; the conversion happens on each call rather
                // than being cached here.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "LowerX" element
         */
        @Override
		public XmlFloat xgetLowerX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns the typed XML value itself, or null when LowerX is absent, without any
                // default.
                target = (XmlFloat) get_store().find_element_user(LOWERX$0, 0);
                return target;
            }
        }

        /**
         * Sets the "LowerX" element
         */
        @Override
		public void setLowerX(float lowerX) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates LowerX so that a box without bounds can be filled one value at
                // a time.
                target = (SimpleValue) get_store().find_element_user(LOWERX$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(LOWERX$0);
                }
                // Stores lowerX as the element's float value, replacing any earlier one.
                target.setFloatValue(lowerX);
            }
        }

        /**
         * Sets (as xml) the "LowerX" element
         */
        @Override
		public void xsetLowerX(XmlFloat lowerX) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Same find-or-create as setLowerX, but the value is then copied from an XmlFloat
                // instead of a primitive.
                target = (XmlFloat) get_store().find_element_user(LOWERX$0, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(LOWERX$0);
                }
                // Copies lowerX's content; the argument object stays separate from this document.
                target.set(lowerX);
            }
        }

        /**
         * Gets the "LowerY" element
         */
        @Override
		public float getLowerY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first LowerY child, if any.
                target = (SimpleValue) get_store().find_element_user(LOWERY$2, 0);
                if (target == null) {
                    // Absent LowerY also reads as 0.0f; use xgetLowerY to tell a missing bound
                    // from a zero one.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "LowerY" element
         */
        @Override
		public XmlFloat xgetLowerY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Null when the box has no LowerY yet.
                target = (XmlFloat) get_store().find_element_user(LOWERY$2, 0);
                return target;
            }
        }

        /**
         * Sets the "LowerY" element
         */
        @Override
		public void setLowerY(float lowerY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates LowerY on first set, then the float is written below.
                target = (SimpleValue) get_store().find_element_user(LOWERY$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(LOWERY$2);
                }
                target.setFloatValue(lowerY);
            }
        }

        /**
         * Sets (as xml) the "LowerY" element
         */
        @Override
		public void xsetLowerY(XmlFloat lowerY) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Reuses an existing LowerY or appends one before copying the XmlFloat into it.
                target = (XmlFloat) get_store().find_element_user(LOWERY$2, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(LOWERY$2);
                }
                target.set(lowerY);
            }
        }

        /**
         * Gets the "UpperX" element
         */
        @Override
		public float getUpperX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UpperX child, if any.
                target = (SimpleValue) get_store().find_element_user(UPPERX$4, 0);
                if (target == null) {
                    // Missing UpperX gives 0.0f, so a box with only lower bounds set reads with
                    // upper bounds of zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "UpperX" element
         */
        @Override
		public XmlFloat xgetUpperX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Returns null rather than 0.0f when UpperX is absent.
                target = (XmlFloat) get_store().find_element_user(UPPERX$4, 0);
                return target;
            }
        }

        /**
         * Sets the "UpperX" element
         */
        @Override
		public void setUpperX(float upperX) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one UpperX from this setter.
                target = (SimpleValue) get_store().find_element_user(UPPERX$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(UPPERX$4);
                }
                target.setFloatValue(upperX);
            }
        }

        /**
         * Sets (as xml) the "UpperX" element
         */
        @Override
		public void xsetUpperX(XmlFloat upperX) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Appends UpperX only when none exists, then copies the XmlFloat.
                target = (XmlFloat) get_store().find_element_user(UPPERX$4, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(UPPERX$4);
                }
                target.set(upperX);
            }
        }

        /**
         * Gets the "UpperY" element
         */
        @Override
		public float getUpperY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UpperY child, if any.
                target = (SimpleValue) get_store().find_element_user(UPPERY$6, 0);
                if (target == null) {
                    // An absent UpperY reads as 0.0f; nothing here checks that upper bounds exceed
                    // lower ones.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "UpperY" element
         */
        @Override
		public XmlFloat xgetUpperY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Null signals that UpperY has never been set in this box.
                target = (XmlFloat) get_store().find_element_user(UPPERY$6, 0);
                return target;
            }
        }

        /**
         * Sets the "UpperY" element
         */
        @Override
		public void setUpperY(float upperY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates UpperY on first use and writes the float below.
                target = (SimpleValue) get_store().find_element_user(UPPERY$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(UPPERY$6);
                }
                target.setFloatValue(upperY);
            }
        }

        /**
         * Sets (as xml) the "UpperY" element
         */
        @Override
		public void xsetUpperY(XmlFloat upperY) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Reuses or appends UpperY before copying the XmlFloat's content.
                target = (XmlFloat) get_store().find_element_user(UPPERY$6, 0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(UPPERY$6);
                }
                target.set(upperY);
            }
        }
    }

    /**
     * An XML CRS.
     * 
     * This is a complex type.
     */
    public static class CRSImpl extends XmlComplexContentImpl implements GraphType.CRS {
        /**
         * Local name of the single string child that carries the reference system's name.
         */
        private static final QName NAME$0 = new QName(
                "http://liane.uni-muenster.de/schema/GraphSpecification",
                "Name");

        public CRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Name" element
         */
        @Override
		public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Name child as a SimpleValue so its text can be returned.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // A missing Name yields null, unlike the bounding box floats, which default to
                    // 0.0f.
                    return null;
                }
                // Returns the element's text content as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
		public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed XML value, or null when no Name exists.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
		public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // Appends a Name child only when none exists, so repeated calls overwrite the
                    // same one.
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                // Replaces the element's text with name.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
		public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or creates Name before copying the XmlString's content into it.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                // Copies the argument's content; the XmlString passed in is not attached to this
                // document.
                target.set(name);
            }
        }
    }
}

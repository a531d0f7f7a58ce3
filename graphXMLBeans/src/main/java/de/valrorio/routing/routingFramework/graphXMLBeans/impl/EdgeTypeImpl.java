/*
 * Gives typed access to an edge element of a graph document, covering its from and to node IDs,
 * length, an optional mid-node container and an optional attribute block, all read and written
 * through the XMLBeans store that holds the XML. Every accessor first takes the document-wide lock
 * from monitor(). It then calls check_orphaned and looks up the child element by its QName in
 * get_store(). Scalar getters return 0 when an element is absent, while the x-prefixed getters and
 * the object getters return null, so a caller who must tell a missing value from zero should use
 * those. Setters find the first matching child and create it only when none exists. The nested
 * MidNodesContainerImpl manages an ordered, index-addressed list of MidNode children, and
 * MidNodeImpl holds one point's float X and Y coordinates.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans.impl;

import de.valrorio.routing.routingFramework.graphXMLBeans.EdgeAttributeType;
import de.valrorio.routing.routingFramework.graphXMLBeans.EdgeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EdgeType(@http://liane.uni-muenster.de/schema/GraphSpecification).
 *
 * This is a complex type.
 */
public class EdgeTypeImpl extends XmlComplexContentImpl implements EdgeType
{

    /**
     * Each QName pairs the schema namespace with a child element's local name, and the store finds
     * children by this exact key, so a change here must match the schema or every lookup for that
     * element finds nothing.
     */
    private static final QName EDGEID$0          = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "EdgeID");
    private static final QName FROMNODEID$2      = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "FromNodeID");
    private static final QName TONODEID$4        = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "ToNodeID");
    private static final QName MIDNODESCONTAINER$6 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "MidNodesContainer");
    private static final QName LENGTH$8          = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "Length");
    private static final QName EDGEATTRIBUTES$10   = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "EdgeAttributes");

    /**
     * Only passes the schema type to the base class; the element's values live in the store
     * reached through get_store(), not in fields of this class.
     */
    public EdgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EdgeID" element
     */
    public int getEdgeID()
    {
    	// The lock comes from monitor() and is shared across the document, so reads and writes on
    	// any node of the same document run one at a time.
    	synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue xgetEdgeIDResult = null;
            // Index 0 selects the first EdgeID child; find_element_user yields null when there is
            // none.
            xgetEdgeIDResult = (SimpleValue)get_store().find_element_user(EDGEID$0, 0);
            // A missing EdgeID reads as 0, which cannot be told apart from a stored 0; xgetEdgeID
            // returns null in that case instead.
            if ( null==xgetEdgeIDResult)
            {
                return 0;
            }
            return xgetEdgeIDResult.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EdgeID" element
     */
    public XmlInt xgetEdgeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlInt xgetEdgeIDResult = null;
            // Returns the node held in the store, or null when the element is absent; changing the
            // returned XmlInt changes the document.
            xgetEdgeIDResult = (XmlInt)get_store().find_element_user(EDGEID$0, 0);
            return xgetEdgeIDResult;
        }
    }

    /**
     * Sets the "EdgeID" element
     */
    public void setEdgeID(int edgeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSimpleValue = null;
            // Find-or-create: an existing EdgeID is overwritten, so repeated calls never add a
            // second element, and only a call on an edge without one appends it.
            targetSimpleValue = (SimpleValue)get_store().find_element_user(EDGEID$0, 0);
            if ( null==targetSimpleValue)
            {
                targetSimpleValue = (SimpleValue)get_store().add_element_user(EDGEID$0);
            }
            targetSimpleValue.setIntValue(edgeID);
        }
    }

    /**
     * Sets (as xml) the "EdgeID" element
     */
    public void xsetEdgeID(XmlInt edgeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlInt xtargetSimpleValue = null;
            // Same find-or-create as setEdgeID; set then overwrites the stored element's value
            // with the argument's rather than placing the argument object itself in the document.
            xtargetSimpleValue = (XmlInt)get_store().find_element_user(EDGEID$0, 0);
            if ( null==xtargetSimpleValue)
            {
                xtargetSimpleValue = (XmlInt)get_store().add_element_user(EDGEID$0);
            }
            xtargetSimpleValue.set(edgeID);
        }
    }

    /**
     * Gets the "FromNodeID" element
     */
    public int getFromNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetFromNodeIDResult = null;
            // Same default as getEdgeID: an edge with no FromNodeID reports node 0.
            xgetFromNodeIDResult = (SimpleValue)get_store().find_element_user(FROMNODEID$2, 0);
            if ( null==xgetFromNodeIDResult)
            {
                return 0;
            }
            return xgetFromNodeIDResult.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FromNodeID" element
     */
    public XmlInt xgetFromNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlInt xgetFromNodeIDResult = null;
            xgetFromNodeIDResult = (XmlInt)get_store().find_element_user(FROMNODEID$2, 0);
            return xgetFromNodeIDResult;
        }
    }

    /**
     * Sets the "FromNodeID" element
     */
    public void setFromNodeID(int fromNodeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSimpleValue = null;
            // Same find-or-create pattern as setEdgeID, keyed by FROMNODEID$2.
            targetSimpleValue = (SimpleValue)get_store().find_element_user(FROMNODEID$2, 0);
            if ( null==targetSimpleValue)
            {
                targetSimpleValue = (SimpleValue)get_store().add_element_user(FROMNODEID$2);
            }
            targetSimpleValue.setIntValue(fromNodeID);
        }
    }

    /**
     * Sets (as xml) the "FromNodeID" element
     */
    public void xsetFromNodeID(XmlInt fromNodeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlInt xtargetSimpleValue = null;
            xtargetSimpleValue = (XmlInt)get_store().find_element_user(FROMNODEID$2, 0);
            if ( null==xtargetSimpleValue)
            {
                xtargetSimpleValue = (XmlInt)get_store().add_element_user(FROMNODEID$2);
            }
            xtargetSimpleValue.set(fromNodeID);
        }
    }

    /**
     * Gets the "ToNodeID" element
     */
    public int getToNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetToNodeIDResult = null;
            // An edge with no ToNodeID also reports 0, so an edge with both IDs missing looks like
            // a loop from node 0 to node 0.
            xgetToNodeIDResult = (SimpleValue)get_store().find_element_user(TONODEID$4, 0);
            if ( null==xgetToNodeIDResult)
            {
                return 0;
            }
            return xgetToNodeIDResult.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ToNodeID" element
     */
    public XmlInt xgetToNodeID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlInt xgetToNodeIDResult = null;
            // Null here, rather than 0, is the way to detect a missing ToNodeID.
            xgetToNodeIDResult = (XmlInt)get_store().find_element_user(TONODEID$4, 0);
            return xgetToNodeIDResult;
        }
    }

    /**
     * Sets the "ToNodeID" element
     */
    public void setToNodeID(int toNodeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSimpleValue = null;
            // Overwrites the first ToNodeID child or appends one when the edge has none.
            targetSimpleValue = (SimpleValue)get_store().find_element_user(TONODEID$4, 0);
            if ( null==targetSimpleValue)
            {
                targetSimpleValue = (SimpleValue)get_store().add_element_user(TONODEID$4);
            }
            targetSimpleValue.setIntValue(toNodeID);
        }
    }

    /**
     * Sets (as xml) the "ToNodeID" element
     */
    public void xsetToNodeID(XmlInt toNodeID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlInt xtargetSimpleValue = null;
            xtargetSimpleValue = (XmlInt)get_store().find_element_user(TONODEID$4, 0);
            if ( null==xtargetSimpleValue)
            {
                xtargetSimpleValue = (XmlInt)get_store().add_element_user(TONODEID$4);
            }
            xtargetSimpleValue.set(toNodeID);
        }
    }

    /**
     * Gets the "MidNodesContainer" element
     */
    public EdgeType.MidNodesContainer getMidNodesContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType.MidNodesContainer target = null;
            // The container is optional and has no default, so this yields null when it is absent
            // and callers must check before reading mid nodes.
            target = (EdgeType.MidNodesContainer)get_store().find_element_user(MIDNODESCONTAINER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MidNodesContainer" element
     */
    public void setMidNodesContainer(EdgeType.MidNodesContainer midNodesContainer)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            EdgeType.MidNodesContainer target = null;
            // If a container already exists, its contents are replaced by those of the argument;
            // otherwise an empty one is appended first and then filled.
            target = (EdgeType.MidNodesContainer)get_store().find_element_user(MIDNODESCONTAINER$6, 0);
            if (target == null)
            {
                target = (EdgeType.MidNodesContainer)get_store().add_element_user(MIDNODESCONTAINER$6);
            }
            target.set(midNodesContainer);
        }
    }

    /**
     * Appends and returns a new empty "MidNodesContainer" element
     */
    public EdgeType.MidNodesContainer addNewMidNodesContainer()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            EdgeType.MidNodesContainer target = null;
            // Appends without first looking for an existing container, unlike
            // setMidNodesContainer; getMidNodesContainer reads index 0, so it returns the earliest
            // container.
            target = (EdgeType.MidNodesContainer)get_store().add_element_user(MIDNODESCONTAINER$6);
            return target;
        }
    }

    /**
     * Gets the "Length" element
     */
    public double getLength()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetLengthResult = null;
            // A missing Length reads as 0 (the int literal widens to 0.0), so a zero-length edge
            // and an edge with no Length look the same here.
            xgetLengthResult = (SimpleValue)get_store().find_element_user(LENGTH$8, 0);
            if ( null==xgetLengthResult)
            {
                return 0;
            }
            return xgetLengthResult.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Length" element
     */
    public XmlDouble xgetLength()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlDouble xgetLengthResult = null;
            // Returns null when Length is absent, which is the way to tell a missing length from
            // 0.0.
            xgetLengthResult = (XmlDouble)get_store().find_element_user(LENGTH$8, 0);
            return xgetLengthResult;
        }
    }

    /**
     * Sets the "Length" element
     */
    public void setLength(double length)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSimpleValue = null;
            // Find-or-create as for the IDs, then setDoubleValue writes the double as the
            // element's value.
            targetSimpleValue = (SimpleValue)get_store().find_element_user(LENGTH$8, 0);
            if ( null==targetSimpleValue)
            {
                targetSimpleValue = (SimpleValue)get_store().add_element_user(LENGTH$8);
            }
            targetSimpleValue.setDoubleValue(length);
        }
    }

    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(XmlDouble length)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlDouble xtargetSimpleValue = null;
            // Creates Length if needed, then copies the value of the given XmlDouble into it.
            xtargetSimpleValue = (XmlDouble)get_store().find_element_user(LENGTH$8, 0);
            if ( null==xtargetSimpleValue)
            {
                xtargetSimpleValue = (XmlDouble)get_store().add_element_user(LENGTH$8);
            }
            xtargetSimpleValue.set(length);
        }
    }

    /**
     * Gets the "EdgeAttributes" element
     */
    public EdgeAttributeType getEdgeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeAttributeType target = null;
            // Optional like the container: null when the edge has no EdgeAttributes.
            target = (EdgeAttributeType)get_store().find_element_user(EDGEATTRIBUTES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EdgeAttributes" element
     */
    public void setEdgeAttributes(EdgeAttributeType edgeAttributes)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            EdgeAttributeType target = null;
            // Replaces the contents of an existing EdgeAttributes child, or appends an empty one
            // and then fills it.
            target = (EdgeAttributeType)get_store().find_element_user(EDGEATTRIBUTES$10, 0);
            if (target == null)
            {
                target = (EdgeAttributeType)get_store().add_element_user(EDGEATTRIBUTES$10);
            }
            target.set(edgeAttributes);
        }
    }

    /**
     * Appends and returns a new empty "EdgeAttributes" element
     */
    public EdgeAttributeType addNewEdgeAttributes()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            EdgeAttributeType target = null;
            // Appends without checking for an existing EdgeAttributes, so getEdgeAttributes still
            // returns the first one if there was already one.
            target = (EdgeAttributeType)get_store().add_element_user(EDGEATTRIBUTES$10);
            return target;
        }
    }

    /**
     * An XML MidNodesContainer(@http://liane.uni-muenster.de/schema/GraphSpecification).
     *
     * This is a complex type.
     */
    public static class MidNodesContainerImpl extends XmlComplexContentImpl implements EdgeType.MidNodesContainer
    {

        /**
         * Key for the repeated MidNode children; every container method addresses them by this
         * name and a zero-based position.
         */
        private static final QName MIDNODE$0 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "MidNode");

        public MidNodesContainerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "MidNode" elements
         */
        public EdgeType.MidNodesContainer.MidNode[] getMidNodeArray()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Collects every MidNode child in document order into a list, then copies it into
                // an array of the same size, so an empty container yields a zero-length array, not
                // null. The array does not follow later inserts or removals, but its elements are
                // the nodes held in the store.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MIDNODE$0, targetList);
                EdgeType.MidNodesContainer.MidNode[] result = new EdgeType.MidNodesContainer.MidNode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MidNode" element
         */
        public EdgeType.MidNodesContainer.MidNode getMidNodeArray(int i)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                EdgeType.MidNodesContainer.MidNode target = null;
                // find_element_user yields null for a position past the end, which is turned into
                // IndexOutOfBoundsException; for example, with 2 mid nodes, i = 2 throws.
                target = (EdgeType.MidNodesContainer.MidNode)get_store().find_element_user(MIDNODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MidNode" element
         */
        public int sizeOfMidNodeArray()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for getMidNodeArray(i), setMidNodeArray(i, ...) and
                // removeMidNode range from 0 to this count minus 1.
                return get_store().count_elements(MIDNODE$0);
            }
        }

        /**
         * Sets array of all "MidNode" element
         */
        public void setMidNodeArray(EdgeType.MidNodesContainer.MidNode[] midNodeArray)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which replaces the
                // MidNode sequence under this container with the array's entries.
                arraySetterHelper(midNodeArray, MIDNODE$0);
            }
        }

        /**
         * Sets ith "MidNode" element
         */
        public void setMidNodeArray(int i, EdgeType.MidNodesContainer.MidNode midNode)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                EdgeType.MidNodesContainer.MidNode target = null;
                // Only replaces an existing position and never grows the list, so setting i equal
                // to the current size throws.
                target = (EdgeType.MidNodesContainer.MidNode)get_store().find_element_user(MIDNODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(midNode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MidNode" element
         */
        public EdgeType.MidNodesContainer.MidNode insertNewMidNode(int i)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                EdgeType.MidNodesContainer.MidNode target = null;
                // Inserts a new empty MidNode before the one at position i and shifts the later
                // ones up; for example, with A, B, C, insertNewMidNode(1) gives A, new, B, C.
                target = (EdgeType.MidNodesContainer.MidNode)get_store().insert_element_user(MIDNODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MidNode" element
         */
        public EdgeType.MidNodesContainer.MidNode addNewMidNode()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                EdgeType.MidNodesContainer.MidNode target = null;
                // Appends after the last MidNode; the new node has no coordinates until XCoord and
                // YCoord are set, and until then they read as 0.
                target = (EdgeType.MidNodesContainer.MidNode)get_store().add_element_user(MIDNODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "MidNode" element
         */
        public void removeMidNode(int i)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Later MidNode children shift down by one: removing index 0 from A, B, C leaves
                // B, C with B now at 0, so a loop removing several nodes should go from the
                // highest index down.
                get_store().remove_element(MIDNODE$0, i);
            }
        }

        /**
         * An XML MidNode(@http://liane.uni-muenster.de/schema/GraphSpecification).
         *
         * This is a complex type.
         */
        public static class MidNodeImpl extends XmlComplexContentImpl implements EdgeType.MidNodesContainer.MidNode
        {

            /**
             * Keys for the single XCoord and YCoord children of one mid node.
             */
            private static final QName XCOORD$0 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "XCoord");
            private static final QName YCOORD$2 = new QName("http://liane.uni-muenster.de/schema/GraphSpecification", "YCoord");

            public MidNodeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "XCoord" element
             */
            public float getXCoord()
            {
            	// Missing XCoord reads as 0.0f, the same as a stored 0; xgetXCoord distinguishes
            	// the two cases by returning null.
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue xgetXCoordResult = null;
                    xgetXCoordResult = (SimpleValue)get_store().find_element_user(XCOORD$0, 0);
                    if ( null==xgetXCoordResult)
                    {
                        return 0;
                    }
                    return xgetXCoordResult.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "XCoord" element
             */
            public XmlFloat xgetXCoord()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat xgetXCoordResult = null;
                    xgetXCoordResult = (XmlFloat)get_store().find_element_user(XCOORD$0, 0);
                    return xgetXCoordResult;
                }
            }

            /**
             * Sets the "XCoord" element
             */
            public void setXCoord(float xCoord)
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue targetSimpleValue = null;
                    // Find-or-create, then stores the value as a float, which carries only about
                    // seven significant decimal digits.
                    targetSimpleValue = (SimpleValue)get_store().find_element_user(XCOORD$0, 0);
                    if ( null==targetSimpleValue)
                    {
                        targetSimpleValue = (SimpleValue)get_store().add_element_user(XCOORD$0);
                    }
                    targetSimpleValue.setFloatValue(xCoord);
                }
            }

            /**
             * Sets (as xml) the "XCoord" element
             */
            public void xsetXCoord(XmlFloat xCoord)
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat xtargetSimpleValue = null;
                    // Creates XCoord if needed, then copies the given XmlFloat's value into it.
                    xtargetSimpleValue = (XmlFloat)get_store().find_element_user(XCOORD$0, 0);
                    if ( null==xtargetSimpleValue)
                    {
                        xtargetSimpleValue = (XmlFloat)get_store().add_element_user(XCOORD$0);
                    }
                    xtargetSimpleValue.set(xCoord);
                }
            }

            /**
             * Gets the "YCoord" element
             */
            public float getYCoord()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue xgetYCoordResult = null;
                    // Same default as XCoord: a point with neither coordinate set reads as (0, 0).
                    xgetYCoordResult = (SimpleValue)get_store().find_element_user(YCOORD$2, 0);
                    if ( null==xgetYCoordResult)
                    {
                        return 0;
                    }
                    return xgetYCoordResult.getFloatValue();
                }
            }

            /**
             * Gets (as xml) the "YCoord" element
             */
            public XmlFloat xgetYCoord()
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat xgetYCoordResult = null;
                    xgetYCoordResult = (XmlFloat)get_store().find_element_user(YCOORD$2, 0);
                    return xgetYCoordResult;
                }
            }

            /**
             * Sets the "YCoord" element
             */
            public void setYCoord(float yCoord)
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue targetSimpleValue = null;
                    // Find-or-create for YCoord, independent of XCoord, so setting one coordinate
                    // leaves the other absent.
                    targetSimpleValue = (SimpleValue)get_store().find_element_user(YCOORD$2, 0);
                    if ( null==targetSimpleValue)
                    {
                        targetSimpleValue = (SimpleValue)get_store().add_element_user(YCOORD$2);
                    }
                    targetSimpleValue.setFloatValue(yCoord);
                }
            }

            /**
             * Sets (as xml) the "YCoord" element
             */
            public void xsetYCoord(XmlFloat yCoord)
            {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat xtargetSimpleValue = null;
                    // Creates YCoord if needed, then copies the given XmlFloat's value into it.
                    xtargetSimpleValue = (XmlFloat)get_store().find_element_user(YCOORD$2, 0);
                    if ( null==xtargetSimpleValue)
                    {
                        xtargetSimpleValue = (XmlFloat)get_store().add_element_user(YCOORD$2);
                    }
                    xtargetSimpleValue.set(yCoord);
                }
            }
        }
    }
}

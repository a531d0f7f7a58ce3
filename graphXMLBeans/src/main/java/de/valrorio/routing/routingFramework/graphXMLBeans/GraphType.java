/*
 * Gives a typed XMLBeans view of a graph XML document: the root type holds seven child elements
 * (edges, nodes, points, POIs, prohibited connections, a bounding box and a CRS), each with get,
 * set and addNew accessors. Every interface fills a static SchemaType field when it is
 * initialised. It does this by loading its own Class through ClassCache, using that class loader
 * to open the compiled schema type system, and resolving the type's handle there. The Factory
 * classes create or parse instances against those SchemaType values through the context type
 * loader and cast the result to the interface.
 */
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GraphType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The ternary loads the class by name only
   * while ClassCache.graphTypeClass is null and stores it there for later use.
   * ClassCache.classForName turns a ClassNotFoundException into a NoClassDefFoundError, so a
   * missing class stops initialisation instead of leaving a null type. The type system name and
   * handle strings must match the compiled schema resources on the classpath.
   */
  final SchemaType type = (SchemaType)
      XmlBeans
          .typeSystemForClassLoader((ClassCache.graphTypeClass == null
              ? (ClassCache.graphTypeClass = ClassCache
                  .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType"))
              : ClassCache.graphTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
          .resolveHandle("graphtypeb843type");

  /**
   * Each child element has the same three accessors: get reads it, set replaces it, and addNew
   * creates a fresh empty child inside this document and returns it so its fields can be filled in
   * place.
   */
  EdgesContainer getEdgesContainer();

  void setEdgesContainer(EdgesContainer edgesContainer);

  EdgesContainer addNewEdgesContainer();

  NodesContainer getNodesContainer();

  void setNodesContainer(NodesContainer nodesContainer);

  NodesContainer addNewNodesContainer();

  PointsContainer getPointsContainer();

  void setPointsContainer(PointsContainer pointsContainer);

  PointsContainer addNewPointsContainer();

  /**
   * The POIs child follows the same get, set and addNew pattern as the other containers above.
   */
  POIsContainer getPOIsContainer();

  void setPOIsContainer(POIsContainer poisContainer);

  POIsContainer addNewPOIsContainer();

  ProhibitedConnectionsContainer getProhibitedConnectionsContainer();

  void setProhibitedConnectionsContainer(ProhibitedConnectionsContainer prohibitedConnectionsContainer);

  ProhibitedConnectionsContainer addNewProhibitedConnectionsContainer();

  /**
   * The bounding box and CRS children are single structured elements rather than lists, but they
   * use the same accessor pattern.
   */
  BoundingBox getBoundingBox();

  void setBoundingBox(BoundingBox boundingBox);

  BoundingBox addNewBoundingBox();

  CRS getCRS();

  void setCRS(CRS crs);

  CRS addNewCRS();

  /**
   * Every Factory method goes through XmlBeans.getContextTypeLoader(), so types are looked up
   * through the current thread's context class loader. The two-argument overloads pass caller
   * options, while the one-argument ones pass null to use the loader's defaults.
   */
  public static final class Factory {
    public static GraphType newInstance() {
      // Builds an empty GraphType document with no child elements, ready to be filled through the
      // addNew accessors.
      return (GraphType) XmlBeans.getContextTypeLoader().newInstance(GraphType.type, null);
    }

    public static GraphType newInstance(XmlOptions options) {
      return (GraphType) XmlBeans.getContextTypeLoader().newInstance(GraphType.type, options);
    }

    /**
     * Parses XML text held in a string and checks it against GraphType.type. Malformed or
     * non-matching input surfaces as XmlException.
     */
    public static GraphType parse(String xmlAsString) throws XmlException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphType.type, null);
    }

    public static GraphType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphType.type, options);
    }

    /**
     * Reading from a file can also fail with IOException, which is why it is declared here in
     * addition to XmlException.
     */
    public static GraphType parse(File file) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(file, GraphType.type, null);
    }

    public static GraphType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(file, GraphType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures show up as
     * IOException.
     */
    public static GraphType parse(URL url) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(url, GraphType.type, null);
    }

    public static GraphType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(url, GraphType.type, options);
    }

    /**
     * Reads the stream to its end. The caller keeps ownership of the stream and must close it.
     */
    public static GraphType parse(InputStream is) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(is, GraphType.type, null);
    }

    public static GraphType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(is, GraphType.type, options);
    }

    /**
     * Character-based input, so the encoding is already decided by the Reader rather than by the
     * XML declaration.
     */
    public static GraphType parse(Reader r) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(r, GraphType.type, null);
    }

    public static GraphType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(r, GraphType.type, options);
    }

    /**
     * The StAX reader already handles its own I/O, so only XmlException is declared. Parsing
     * starts at the reader's current position.
     */
    public static GraphType parse(XMLStreamReader sr) throws XmlException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(sr, GraphType.type, null);
    }

    public static GraphType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(sr, GraphType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from raw text.
     */
    public static GraphType parse(Node node) throws XmlException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(node, GraphType.type, null);
    }

    public static GraphType parse(Node node, XmlOptions options) throws XmlException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(node, GraphType.type, options);
    }

    /**
     * XMLInputStream belongs to the XMLBeans stream API, and the XMLStreamException declared here
     * is the one from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
     */
    public static GraphType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(xis, GraphType.type, null);
    }

    public static GraphType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GraphType) XmlBeans.getContextTypeLoader().parse(xis, GraphType.type, options);
    }

    /**
     * Wraps the input so that its events are validated against GraphType.type as they are read,
     * rather than producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphType.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Nested element type for the CRS child. Its type field uses the same lazy ClassCache lookup as
   * GraphType, with its own cache slot.
   */
  public interface CRS extends XmlObject {
    final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassCache.crsClass == null
                ? (ClassCache.crsClass = ClassCache
                    .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType$CRS"))
                : ClassCache.crsClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("crs3413elemtype");

    /**
     * getName returns the plain Java string, while xgetName returns the XmlString wrapper, which
     * keeps the schema type information.
     */
    String getName();

    XmlString xgetName();

    /**
     * The x-prefixed setter takes an XmlString, so a value that was read with xgetName from
     * another document can be passed straight in.
     */
    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Only newInstance is offered here, so a detached CRS can be built but not parsed. Parsed CRS
     * values are reached through GraphType.getCRS.
     */
    public static final class Factory {
      public static CRS newInstance() {
        return (CRS) XmlBeans.getContextTypeLoader().newInstance(CRS.type, null);
      }

      public static CRS newInstance(XmlOptions options) {
        return (CRS) XmlBeans.getContextTypeLoader().newInstance(CRS.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Holds four float coordinates, a lower and an upper value for X and for Y. Each coordinate has
   * a plain float accessor and an XmlFloat accessor.
   */
  public interface BoundingBox extends XmlObject {
    final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassCache.boundingBoxClass == null
                ? (ClassCache.boundingBoxClass = ClassCache
                    .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType$BoundingBox"))
                : ClassCache.boundingBoxClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("boundingbox5d90elemtype");

    /**
     * Returns the primitive float for convenience. Use xgetLowerX instead when the schema-typed
     * value is needed.
     */
    float getLowerX();

    XmlFloat xgetLowerX();

    void setLowerX(float lowerX);

    void xsetLowerX(XmlFloat lowerX);

    float getLowerY();

    XmlFloat xgetLowerY();

    void setLowerY(float lowerY);

    void xsetLowerY(XmlFloat lowerY);

    float getUpperX();

    XmlFloat xgetUpperX();

    void setUpperX(float upperX);

    void xsetUpperX(XmlFloat upperX);

    float getUpperY();

    XmlFloat xgetUpperY();

    void setUpperY(float upperY);

    void xsetUpperY(XmlFloat upperY);

    /**
     * Like the other nested factories, this only creates empty instances.
     */
    public static final class Factory {
      public static BoundingBox newInstance() {
        return (BoundingBox) XmlBeans.getContextTypeLoader().newInstance(BoundingBox.type, null);
      }

      public static BoundingBox newInstance(XmlOptions options) {
        return (BoundingBox) XmlBeans.getContextTypeLoader().newInstance(BoundingBox.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List container for prohibited connections. The array accessors below follow the usual XMLBeans
   * pattern for repeated elements.
   */
  public interface ProhibitedConnectionsContainer extends XmlObject {
    final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassCache.prohibitedConnectionsContainerClass == null
                ? (ClassCache.prohibitedConnectionsContainerClass = ClassCache
                    .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType$ProhibitedConnectionsContainer"))
                : ClassCache.prohibitedConnectionsContainerClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("prohibitedconnectionscontainer313delemtype");

    /**
     * Returns all elements at once as an array. The indexed overload returns the element at
     * position i, counted from 0.
     */
    ProhibitedConnectionType[] getProhibitedConnectionArray();

    ProhibitedConnectionType getProhibitedConnectionArray(int i);

    /**
     * Gives the current element count, which is the valid upper bound (exclusive) for the indexed
     * accessors.
     */
    int sizeOfProhibitedConnectionArray();

    /**
     * The array overload replaces the whole list, while the indexed overload replaces one existing
     * entry.
     */
    void setProhibitedConnectionArray(ProhibitedConnectionType[] prohibitedConnectionArray);

    void setProhibitedConnectionArray(int i, ProhibitedConnectionType prohibitedConnection);

    /**
     * Inserts a new empty element at position i and shifts the later ones back by one. For
     * example, with three entries, inserting at 1 puts the new entry at index 1, moves the old
     * entries 1 and 2 to 2 and 3, and makes the size 4.
     */
    ProhibitedConnectionType insertNewProhibitedConnection(int i);

    /**
     * Appends a new empty element after the last one and returns it for filling.
     */
    ProhibitedConnectionType addNewProhibitedConnection();

    /**
     * Removes the entry at position i, and the later entries move forward by one.
     */
    void removeProhibitedConnection(int i);

    public static final class Factory {
      public static ProhibitedConnectionsContainer newInstance() {
        return (ProhibitedConnectionsContainer) XmlBeans.getContextTypeLoader().newInstance(
            ProhibitedConnectionsContainer.type, null);
      }

      public static ProhibitedConnectionsContainer newInstance(XmlOptions options) {
        return (ProhibitedConnectionsContainer) XmlBeans.getContextTypeLoader().newInstance(
            ProhibitedConnectionsContainer.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List container for POIType elements. It has the same indexed, insert, append and remove
   * accessors as the prohibited-connections container.
   */
  public interface POIsContainer extends XmlObject {
    final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassCache.poisContainerClass == null
                ? (ClassCache.poisContainerClass = ClassCache
                    .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType$POIsContainer"))
                : ClassCache.poisContainerClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("poiscontainer385felemtype");

    /**
     * Like the other list containers, the array getter and the indexed getter use the same 0-based
     * positions as sizeOfPOIArray.
     */
    POIType[] getPOIArray();

    POIType getPOIArray(int i);

    int sizeOfPOIArray();

    void setPOIArray(POIType[] poiArray);

    void setPOIArray(int i, POIType poi);

    POIType insertNewPOI(int i);

    POIType addNewPOI();

    void removePOI(int i);

    public static final class Factory {
      public static POIsContainer newInstance() {
        return (POIsContainer) XmlBeans.getContextTypeLoader().newInstance(POIsContainer.type, null);
      }

      public static POIsContainer newInstance(XmlOptions options) {
        return (POIsContainer) XmlBeans.getContextTypeLoader().newInstance(POIsContainer.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List container for PointType elements, following the same repeated-element accessor pattern.
   */
  public interface PointsContainer extends XmlObject {
    final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassCache.pointsContainerClass == null
                ? (ClassCache.pointsContainerClass = ClassCache
                    .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType$PointsContainer"))
                : ClassCache.pointsContainerClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("pointscontainerf4d9elemtype");

    PointType[] getPointArray();

    PointType getPointArray(int i);

    int sizeOfPointArray();

    void setPointArray(PointType[] pointArray);

    void setPointArray(int i, PointType point);

    /**
     * Inserting at index sizeOfPointArray() puts the new element at the end, the same as
     * addNewPoint.
     */
    PointType insertNewPoint(int i);

    PointType addNewPoint();

    void removePoint(int i);

    public static final class Factory {
      public static PointsContainer newInstance() {
        return (PointsContainer) XmlBeans.getContextTypeLoader().newInstance(PointsContainer.type, null);
      }

      public static PointsContainer newInstance(XmlOptions options) {
        return (PointsContainer) XmlBeans.getContextTypeLoader().newInstance(PointsContainer.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List container for NodeType elements, with the same accessor pattern as the other lists.
   */
  public interface NodesContainer extends XmlObject {
    final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassCache.nodesContainerClass == null
                ? (ClassCache.nodesContainerClass = ClassCache
                    .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType$NodesContainer"))
                : ClassCache.nodesContainerClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("nodescontainer2137elemtype");

    NodeType[] getNodeArray();

    NodeType getNodeArray(int i);

    int sizeOfNodeArray();

    void setNodeArray(NodeType[] nodeArray);

    void setNodeArray(int i, NodeType node);

    /**
     * Inserting at index 0 puts the new node first and moves every existing node up by one index.
     */
    NodeType insertNewNode(int i);

    NodeType addNewNode();

    void removeNode(int i);

    public static final class Factory {
      public static NodesContainer newInstance() {
        return (NodesContainer) XmlBeans.getContextTypeLoader().newInstance(NodesContainer.type, null);
      }

      public static NodesContainer newInstance(XmlOptions options) {
        return (NodesContainer) XmlBeans.getContextTypeLoader().newInstance(NodesContainer.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List container for EdgeType elements, with the last of the seven child accessors in GraphType
   * pointing here.
   */
  public interface EdgesContainer extends XmlObject {
    final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader((ClassCache.edgesContainerClass == null
                ? (ClassCache.edgesContainerClass = ClassCache
                    .classForName("de.valrorio.routing.routingFramework.graphXMLBeans.GraphType$EdgesContainer"))
                : ClassCache.edgesContainerClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014")
            .resolveHandle("edgescontainer615celemtype");

    EdgeType[] getEdgeArray();

    EdgeType getEdgeArray(int i);

    int sizeOfEdgeArray();

    void setEdgeArray(EdgeType[] edgeArray);

    void setEdgeArray(int i, EdgeType edge);

    EdgeType insertNewEdge(int i);

    EdgeType addNewEdge();

    /**
     * After removal, indexes for later edges drop by one. Code that loops and removes should
     * therefore walk from the highest index down.
     */
    void removeEdge(int i);

    /**
     * Creates only detached empty containers. Ones that live inside a document come from
     * GraphType.addNewEdgesContainer or from parsing.
     */
    public static final class Factory {
      public static EdgesContainer newInstance() {
        return (EdgesContainer) XmlBeans.getContextTypeLoader().newInstance(EdgesContainer.type, null);
      }

      public static EdgesContainer newInstance(XmlOptions options) {
        return (EdgesContainer) XmlBeans.getContextTypeLoader().newInstance(EdgesContainer.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}

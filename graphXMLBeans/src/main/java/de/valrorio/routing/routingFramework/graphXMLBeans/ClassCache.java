package de.valrorio.routing.routingFramework.graphXMLBeans;

/**
 * An internal class, contains the classes corresponding to XmlObject classes generated from this schema.
 */
class ClassCache {
  /**
   * Each field starts null, is filled on first use by the matching type constant, and is reused
   * afterwards.
   */
  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType;

  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType$EdgesContainer;

  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType$NodesContainer;

  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType$PointsContainer;

  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType$POIsContainer;

  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType$ProhibitedConnectionsContainer;
  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType$BoundingBox;
  static Class class$de$ifgi$routing$routingFramework$graphXMLBeans$GraphType$CRS;

  /**
   * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside interface
   * field initializers. The original exception is kept as the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

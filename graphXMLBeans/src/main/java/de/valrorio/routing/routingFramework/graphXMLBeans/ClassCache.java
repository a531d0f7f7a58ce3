package de.valrorio.routing.routingFramework.graphXMLBeans;

/**
 * An internal class, contains the classes corresponding to XmlObject classes generated from this schema.
 */
class ClassCache {
  /**
   * Each field starts null, is filled on first use by the matching type constant, and is reused
   * afterwards.
   */
  static Class graphTypeClass;

  static Class edgesContainerClass;

  static Class nodesContainerClass;

  static Class pointsContainerClass;

  static Class poisContainerClass;

  static Class prohibitedConnectionsContainerClass;
  static Class boundingBoxClass;
  static Class crsClass;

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

/*
 * Loads the Class objects that the route interfaces need to find their class loader, and caches
 * each one in a static field.
 */
package de.valrorio.routing.routingFramework.xmlbeans.route;

class RouteDocumentClassLiterals {
    static Class cachedRouteDocument;
    static Class cachedRoute;
    static Class cachedEdges;
    static Class cachedEdgeID;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class objects used by the ComputeRouteDocument type lookups and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request;

class ComputeRouteDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class computeRouteClass;
    static java.lang.Class nodeIdClass;
    static java.lang.Class algorithmClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

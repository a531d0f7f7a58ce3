/*
 * Caches the Class used by the TruckProperties type lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request;

class TruckPropertiesClasses {
    static java.lang.Class truckPropertiesClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds Class objects that ForestPOIAttributeType's type fields cache on first use to reach the
 * schema type system's class loader; loadClass rethrows failures unchecked.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

// Caches the classes whose class loaders resolve the schema type system.
final class ForestPOIAttributeTypeHelper {
    static Class forestPOIAttributeTypeClass;
    static Class objgroupClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Casting to T hides checked exceptions from the compiler; the method never returns, so
     * callers can write throw before it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

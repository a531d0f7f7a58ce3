/*
 * Caches Class objects that ForestEdgeAttributeType's static type fields fill on first use; their
 * class loaders locate the schema type system, and loadClass rethrows lookup failures unchecked.
 */
package de.valrorio.routing.routingFramework.graphXMLBeans;

// Caches the classes whose class loaders resolve the schema type system.
final class ForestEdgeAttributeTypeHelper {
    static Class forestEdgeAttributeTypeClass;
    static Class wayclassClass;
    static Class concrClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch is what rethrows it
                // without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

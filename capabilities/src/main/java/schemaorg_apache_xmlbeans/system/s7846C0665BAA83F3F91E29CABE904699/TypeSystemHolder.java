/*
 * Builds one shared XMLBeans SchemaTypeSystem when this class is initialized, by reflectively
 * constructing SchemaTypeSystemImpl through this class's own class loader and passing this Class
 * to its constructor. Class lookups are cached in package-level static fields.
 */
package schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once by the static initializer; any load failure surfaces as a RuntimeException during
     * class initialization.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached lazily by loadTypeSystem; racing threads can only store the same Class.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    static {
        typeSystem = TypeSystemHolder.loadTypeSystem();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc) {
            // Turns the checked lookup failure into an unchecked error, keeping the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each Class is looked up only while its cache field is null, and the implementation
            // class is initialized before its Class-taking constructor is called.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = TypeSystemHolder.loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s7846C0665BAA83F3F91E29CABE904699.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e1) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e1);
        }
        catch (Exception e2) {
            // Other reflective failures, such as no matching constructor, are wrapped with the
            // exception text in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
}

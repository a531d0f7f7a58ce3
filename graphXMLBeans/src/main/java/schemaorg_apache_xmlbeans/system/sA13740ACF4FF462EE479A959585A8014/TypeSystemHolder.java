/*
 * Holds the schema type system for this generated package, built once during class initialisation.
 * It is built by reflectively constructing the XMLBeans SchemaTypeSystemImpl with this holder
 * class as the argument. Looked-up Class objects are cached in two static fields, and a load or
 * construction failure aborts class initialisation.
 */
package schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public final static SchemaTypeSystem typeSystem = loadTypeSystem();

	/**
	 * Do not instantiate.
	 */
	private TypeSystemHolder() {
	}

	/**
	 * Loads the type system by instantiating SchemaTypeSystemImpl through
	 * reflection, passing this holder class to its constructor.
	 **/
	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true, TypeSystemHolder.class.getClassLoader());
			// Each ternary loads its Class on first use and stores it in the matching static
			// field, then reuses it.
			return (SchemaTypeSystem) stsiClass.getConstructor(
					new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass }).newInstance(
					new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA13740ACF4FF462EE479A959585A8014.TypeSystemHolder")) : typeSystemHolderClass });
		} catch (ClassNotFoundException e) {
			// Reached when SchemaTypeSystemImpl itself is absent from the classpath; other
			// reflective failures fall to the next handler.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
					+ "): is the version of xbean.jar correct?", e);
		}
	}

	/**
	 * These fields have no initialisers, so values set lazily while typeSystem is being
	 * initialised are not overwritten afterwards.
	 */
	static Class typeSystemHolderClass;

	static Class classClass;
	static Class loadClass(String name) {
		try {
		return Class.forName(name);
		}
		catch(ClassNotFoundException cnf) {
			// Rethrows a missing class as NoClassDefFoundError with the original exception as its
			// cause.
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
		}
	}
}

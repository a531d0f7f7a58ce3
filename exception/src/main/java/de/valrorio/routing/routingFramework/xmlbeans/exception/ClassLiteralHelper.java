/*
 * Holds lazily filled Class slots that the schema type constants read and assign, and turns a
 * missing class into a NoClassDefFoundError that carries the original cause.
 */
package de.valrorio.routing.routingFramework.xmlbeans.exception;

// Caches classes loaded by name for the schema type lookups.
class ClassLiteralHelper
{
    static Class exceptionDocumentClass;
    static Class exceptionClass;
    static Class serviceExceptionClass;


    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

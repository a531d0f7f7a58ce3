/*
 * Loads a class by name and holds the static slot where the UserPropertiesType class reference is
 * kept once found. A missing class becomes a NoClassDefFoundError, and rethrow's generic cast lets
 * any Throwable pass out without being declared.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request;

class ClassLiteralHelper

{
    

    static Class cachedUserPropertiesTypeClass;


    static Class classForName(String s)

    {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
        
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable t)

        throws T
    {
        throw (T) t;
    }

}

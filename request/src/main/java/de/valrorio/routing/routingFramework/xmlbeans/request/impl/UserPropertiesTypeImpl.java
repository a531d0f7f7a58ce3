/*
 * XML Type:  UserPropertiesType
 * Namespace: 
 * Java type: de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType
 *
 * Automatically generated - do not modify.
 */
package de.valrorio.routing.routingFramework.xmlbeans.request.impl;
/**
 * An XML UserPropertiesType(@).
 *
 * This is a complex type.
 */
public class UserPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.valrorio.routing.routingFramework.xmlbeans.request.UserPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public UserPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Implements the three ExceptionDocument levels on XmlComplexContentImpl, with every accessor
 * reading or editing the bean's backing store by element name and position. Each method first
 * takes the lock from monitor(); check_orphaned then rejects a bean whose node has been removed
 * from its document, and only after that is get_store() used. Single-valued fields follow a
 * find-first-or-add pattern, and the ServiceException list maps index arguments straight to store
 * positions. The x-prefixed accessors return the XmlString nodes themselves instead of their text.
 */
package de.valrorio.routing.routingFramework.xmlbeans.exception.impl;

import de.valrorio.routing.routingFramework.xmlbeans.exception.ExceptionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionDocumentImpl extends XmlComplexContentImpl
        implements ExceptionDocument
{
    /**
     * Empty namespace: the element is matched as unqualified, so an Exception element in a
     * namespace would not be found.
     */
    private static final QName EXCEPTION = new QName("", "Exception");

    public ExceptionDocumentImpl(SchemaType schematype) {
        super(schematype);
    }

    public ExceptionDocument.Exception getException() {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionDocument.Exception exception = null;

            exception = (ExceptionDocument.Exception)get_store().find_element_user(
                    ExceptionDocumentImpl.EXCEPTION, 0);
            // The store answers null when no Exception child exists, and that null is returned as
            // is; reading never creates an element.
            return exception != null ? exception : null;

        }
    }

    public void setException(ExceptionDocument.Exception exception) {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionDocument.Exception exception1 = null;

            exception1 = (ExceptionDocument.Exception)get_store().find_element_user(
            		ExceptionDocumentImpl.EXCEPTION, 0);
            // Find-or-create keeps this setter to one child: on an empty document the first call
            // adds the element and later calls reuse it.
            if (exception1 == null)
                exception1 = (ExceptionDocument.Exception)get_store().add_element_user(
                		ExceptionDocumentImpl.EXCEPTION);
            // set overwrites the found element's content with the content of the argument.
            exception1.set(exception);
        }
    }

    public ExceptionDocument.Exception addNewException() {
        synchronized (monitor()) {
            check_orphaned();

            ExceptionDocument.Exception exception = null;
            // Appends unconditionally, so calling this after setException leaves two Exception
            // elements, and getException still returns the first.
            exception = (ExceptionDocument.Exception)get_store().add_element_user(EXCEPTION);
            return exception;
        }
    }

    /**
     * Exception element; its only kind of child is ServiceException, kept in document order.
     */
    public static class ExceptionImpl extends XmlComplexContentImpl
            implements Exception
    {
        private static final QName SERVICEEXCEPTION = new QName("", "ServiceException");

        public ExceptionImpl(SchemaType schematype) {
            super(schematype);
        }

        public ExceptionDocument.Exception.ServiceException[] getServiceExceptionArray() {
            synchronized (monitor()) {
                check_orphaned();

                List list = new ArrayList();
                // Collects every ServiceException child in order. The copy into a new array means
                // edits to the array leave the document alone, though each element is the
                // document's own bean.
                get_store().find_all_element_users(ExceptionImpl.SERVICEEXCEPTION, list);
                ExceptionDocument.Exception.ServiceException[] aserviceexception = new ServiceException[list.size()];

                list.toArray(aserviceexception);
                return aserviceexception;
            }
        }

        public ExceptionDocument.Exception.ServiceException getServiceExceptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ExceptionDocument.Exception.ServiceException serviceexception = null;

                serviceexception = (ExceptionDocument.Exception.ServiceException)get_store().find_element_user(
                		ExceptionImpl.SERVICEEXCEPTION, i);
                // The store answers null past the last entry, and that becomes
                // IndexOutOfBoundsException; for example, index 2 with two entries throws.
                if (serviceexception == null)
                    throw new IndexOutOfBoundsException();
                return serviceexception;
            }
        }

        public int sizeOfServiceExceptionArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ExceptionImpl.SERVICEEXCEPTION);
            }
        }

        public void setServiceExceptionArray(ExceptionDocument.Exception.ServiceException[] aserviceexception) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole replacement to the base-class helper, keyed by the same element
                // name, while the lock is held.
                arraySetterHelper(aserviceexception, ExceptionImpl.SERVICEEXCEPTION);
            }
        }

        public void setServiceExceptionArray(int i, ExceptionDocument.Exception.ServiceException serviceexception) {
            synchronized (monitor()) {
                check_orphaned();
                ExceptionDocument.Exception.ServiceException serviceexception1 = null;

                serviceexception1 = (ExceptionDocument.Exception.ServiceException)get_store().find_element_user(
                		ExceptionImpl.SERVICEEXCEPTION, i);
                // Same bounds rule as the indexed getter: only existing positions can be
                // overwritten.
                if (serviceexception1 == null)
                    throw new IndexOutOfBoundsException();
                serviceexception1.set(serviceexception);
            }
        }

        public ExceptionDocument.Exception.ServiceException insertNewServiceException(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExceptionDocument.Exception.ServiceException serviceexception = null;

                // Places a new empty element among the ServiceException siblings; with entries A,
                // B, C and i = 1, the result is A, new, B, C.
                serviceexception = (ExceptionDocument.Exception.ServiceException)get_store().insert_element_user(
                		ExceptionImpl.SERVICEEXCEPTION, i);
                return serviceexception;
            }
        }

        public ExceptionDocument.Exception.ServiceException addNewServiceException() {
            synchronized (monitor()) {
                check_orphaned();

                ExceptionDocument.Exception.ServiceException serviceexception = null;
                // Always appends after the last ServiceException.
                serviceexception = (ExceptionDocument.Exception.ServiceException)get_store().add_element_user(SERVICEEXCEPTION);

                return serviceexception;
            }
        }

        public void removeServiceException(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move forward by one, so a loop that removes several entries should
                // run from the highest index down.
                get_store().remove_element(ExceptionImpl.SERVICEEXCEPTION, i);
            }
        }

        /**
         * Leaf entry whose Type and message children are simple string elements.
         */
        public static class ServiceExceptionImpl extends XmlComplexContentImpl
        		implements ServiceException
        {
            /**
             * The names must match the schema spelling exactly: Type starts with an upper-case
             * letter and message with a lower-case one, and both are unqualified.
             */
            private static final QName TYPE = new QName("", "Type");
            private static final QName MESSAGE = new QName("", "message");

            public ServiceExceptionImpl(SchemaType schematype) {
                super(schematype);
            }

            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simplevalue = null;

                    simplevalue = (SimpleValue)get_store().find_element_user(
                    		ServiceExceptionImpl.TYPE, 0);
                        // Null only when the Type element is missing; an existing but empty
                        // element gives an empty string.
                        return simplevalue != null ? simplevalue.getStringValue() : null;
                }
            }

            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString xmlstring = null;

                    // Returns the node itself, so the caller can read it as typed XML or change it
                    // in place.
                    xmlstring = (XmlString)get_store().find_element_user(TYPE, 0);
                    return xmlstring;
                }
            }

            public void setType(String s) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simplevalue = null;

                    simplevalue = (SimpleValue)get_store().find_element_user(
                    		ServiceExceptionImpl.TYPE, 0);
                    // Creates Type on the first write, so setting it twice on a new bean still
                    // leaves a single Type element.
                    if (simplevalue == null)
                        simplevalue = (SimpleValue)get_store().add_element_user(TYPE);
                    simplevalue.setStringValue(s);
                }
            }

            public void xsetType(XmlString xmlstring) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString xmlstring1 = null;

                    xmlstring1 = (XmlString)get_store().find_element_user(TYPE, 0);
                    if (xmlstring1 == null)
                        xmlstring1 = (XmlString)get_store().add_element_user(TYPE);
                    // Copies the value of the given XmlString into the stored node, creating that
                    // node first when needed.
                    xmlstring1.set(xmlstring);
                }
            }

            public String getMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simplevalue = null;

                    simplevalue = (SimpleValue)get_store().find_element_user(
                    		ServiceExceptionImpl.MESSAGE, 0);
                    // Null only when the message element is missing, matching getType.
                    return simplevalue != null ? simplevalue.getStringValue() : null;
                }
            }

            public XmlString xgetMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString xmlstring = null;

                    xmlstring = (XmlString)get_store().find_element_user(MESSAGE, 0);
                    return xmlstring;
                }
            }

            public void setMessage(String s) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simplevalue = null;

                    simplevalue = (SimpleValue)get_store().find_element_user(
                    		ServiceExceptionImpl.MESSAGE, 0);
                    // Same find-or-create as setType, so message is never duplicated through this
                    // setter.
                    if (simplevalue == null)
                        simplevalue = (SimpleValue)get_store().add_element_user(MESSAGE);
                    simplevalue.setStringValue(s);
                }
            }

            public void xsetMessage(XmlString xmlstring) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString xmlstring1 = null;

                    xmlstring1 = (XmlString)get_store().find_element_user(MESSAGE, 0);
                    // Creates message when absent, then copies the given value into it.
                    if (xmlstring1 == null)
                        xmlstring1 = (XmlString)get_store().add_element_user(MESSAGE);
                    xmlstring1.set(xmlstring);
                }
            }
        }
    }
}

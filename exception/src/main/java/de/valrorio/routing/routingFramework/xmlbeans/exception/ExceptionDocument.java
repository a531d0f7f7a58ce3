/*
 * Declares the XMLBeans binding for an Exception document: the document holds Exception elements,
 * and each one holds an ordered, repeatable list of ServiceException entries with two text fields.
 * Each of the three nested levels pins its SchemaType in a static constant. That constant is
 * resolved once from a compiled type system found through the class loader of the matching
 * interface, with the Class fetched lazily through ClassLiteralHelper. Every Factory method passes
 * the constant to the context type loader, which creates or parses the bean, while
 * ExceptionDocumentImpl carries the accessor logic behind these interfaces.
 */
package de.valrorio.routing.routingFramework.xmlbeans.exception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptionDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes. If ClassLiteralHelper has no Class cached yet, this
     * interface is loaded by its own name and stored there. Its loader then locates the named type
     * system, and resolveHandle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.exceptionDocumentClass == null
                            ? ClassLiteralHelper.exceptionDocumentClass =
                            ClassLiteralHelper.loadClass("de.valrorio.routing.routingFramework.xmlbeans.exception.ExceptionDocument")
                            : ClassLiteralHelper.exceptionDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s35897BA7866112F94001545B5E30D611").resolveHandle(
                            "exception5fd6doctype");

    /**
     * The implementation returns null when the document has no Exception child; reading never
     * creates one.
     */
    public ExceptionDocument.Exception getException();

    /**
     * Overwrites the content of the first Exception child with the argument's content, and adds
     * that child first when it is absent.
     */
    public void setException(ExceptionDocument.Exception exception);

    /**
     * Always appends a fresh, empty Exception child and returns it for filling in, even when one
     * already exists; getException keeps returning the first one.
     */
    public ExceptionDocument.Exception addNewException();

    /**
     * Element level below the document, reached through getException or addNewException; it owns
     * the ordered ServiceException list.
     */
    public static interface Exception extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, keyed by the binary name with a dollar sign,
         * which is how Class.forName names a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralHelper.exceptionClass == null
                                ? ClassLiteralHelper.exceptionClass =
                                ClassLiteralHelper.loadClass("de.valrorio.routing.routingFramework.xmlbeans.exception.ExceptionDocument$Exception")
                                : ClassLiteralHelper.exceptionClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s35897BA7866112F94001545B5E30D611").resolveHandle(
                                "exceptionf601elemtype");

        /**
         * Returns a new array of the current entries in document order; an empty list gives a
         * zero-length array, not null.
         */
        public ExceptionDocument.Exception.ServiceException[] getServiceExceptionArray();

        /**
         * Index-based read; an index at or past the current size raises IndexOutOfBoundsException
         * rather than returning null.
         */
        public ExceptionDocument.Exception.ServiceException getServiceExceptionArray(int i);

        public int sizeOfServiceExceptionArray();

        /**
         * Replaces the whole list with the entries of the given array.
         */
        public void setServiceExceptionArray(ExceptionDocument.Exception.ServiceException[] aserviceexception);

        /**
         * Overwrites one existing entry and cannot append, so an index equal to the size throws.
         */
        public void setServiceExceptionArray(int i, ExceptionDocument.Exception.ServiceException serviceexception);

        /**
         * Inserts an empty entry at position i; the entry that was there and all later ones move
         * back by one.
         */
        public ExceptionDocument.Exception.ServiceException insertNewServiceException(int i);

        public ExceptionDocument.Exception.ServiceException addNewServiceException();

        /**
         * Removing shifts every later entry forward, so indices read before the call go stale.
         */
        public void removeServiceException(int i);

        /**
         * Leaf entry with two text fields; each has a plain String accessor pair and an x-prefixed
         * pair that works on the XmlString node itself.
         */
        public static interface ServiceException extends XmlObject
        {
            /**
             * Resolved like the outer types, using the doubly nested binary name.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralHelper.serviceExceptionClass == null
                                    ? ClassLiteralHelper.serviceExceptionClass =
                                    ClassLiteralHelper.loadClass("de.valrorio.routing.routingFramework.xmlbeans.exception.ExceptionDocument$Exception$ServiceException")
                                    : ClassLiteralHelper.serviceExceptionClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s35897BA7866112F94001545B5E30D611").resolveHandle(
                                    "serviceexceptiona7c7elemtype");

            /**
             * Returns the Type text, or null when the element is missing.
             */
            public String getType();

            /**
             * Unlike getType, this exposes the node rather than its text, and it is null when the
             * element is missing.
             */
            public XmlString xgetType();

            /**
             * Creates the Type element on first use and then sets its text, so repeated calls
             * never add a second one.
             */
            public void setType(String s);

            public void xsetType(XmlString xml);

            public String getMessage();

            public XmlString xgetMessage();

            public void setMessage(String s);

            public void xsetMessage(XmlString xml);

            /**
             * Creates standalone ServiceException beans; a setter on an Exception copies their
             * content into that element.
             */
            public static final class Factory
            {
                /**
                 * Null options mean the loader's defaults.
                 */
                public static ExceptionDocument.Exception.ServiceException newInstance() {
                    return (ExceptionDocument.Exception.ServiceException)XmlBeans.getContextTypeLoader().newInstance(
                            ExceptionDocument.Exception.ServiceException.type, null);
                }

                public static ExceptionDocument.Exception.ServiceException newInstance(XmlOptions xmloptions) {
                    return (ExceptionDocument.Exception.ServiceException)XmlBeans.getContextTypeLoader().newInstance(
                            ExceptionDocument.Exception.ServiceException.type, xmloptions);
                }


                /**
                 * Private so that Factory only holds static methods.
                 */
                private Factory() { }
            }
        }

        /**
         * Builds standalone Exception beans through the context type loader, with or without
         * options.
         */
        public static final class Factory
        {
            public static ExceptionDocument.Exception newInstance() {
                return (ExceptionDocument.Exception)XmlBeans.getContextTypeLoader().newInstance(
                        ExceptionDocument.Exception.type, null);
            }

            public static ExceptionDocument.Exception newInstance(XmlOptions xmloptions) {
                return (ExceptionDocument.Exception)XmlBeans.getContextTypeLoader().newInstance(
                        ExceptionDocument.Exception.type, xmloptions);
            }


            private Factory() { }
        }
    }

    /**
     * Entry point for whole documents: creating them, parsing them from each supported source, and
     * wrapping streams for validation. Every method goes through XmlBeans.getContextTypeLoader, so
     * type lookup follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static ExceptionDocument newInstance() {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ExceptionDocument.type, null);
        }

        public static ExceptionDocument newInstance(XmlOptions xmloptions) {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ExceptionDocument.type, xmloptions);
        }

        /**
         * Parses XML text as this document type; XmlException reports input that cannot be parsed
         * or whose root does not fit this type.
         */
        public static ExceptionDocument parse(String s) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    s, ExceptionDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged.
         */
        public static ExceptionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    s, ExceptionDocument.type, xmloptions);
        }

        /**
         * File and URL sources declare IOException for read failures alongside XmlException for
         * parse errors.
         */
        public static ExceptionDocument parse(File file) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    file, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    file, ExceptionDocument.type, xmloptions);
        }

        public static ExceptionDocument parse(URL url) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    url, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    url, ExceptionDocument.type, xmloptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * XML declaration.
         */
        public static ExceptionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    inputstream, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    inputstream, ExceptionDocument.type, xmloptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration plays no part in decoding.
         */
        public static ExceptionDocument parse(Reader reader) throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, ExceptionDocument.type, xmloptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static ExceptionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, ExceptionDocument.type, xmloptions);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static ExceptionDocument parse(Node node) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    node, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    node, ExceptionDocument.type, xmloptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ExceptionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (ExceptionDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, ExceptionDocument.type, xmloptions);
        }

        /**
         * Parses nothing itself; it wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, ExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlinputstream, ExceptionDocument.type, xmloptions);
        }


        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { }
    }
}

package org.n52.routingFramework.environment.service.xml;

import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Exception;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.Algorithm;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatGraph;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedInputFormatRequest;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Capability.Request.ComputeRoute.SupportedOutputFormat;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo;
import de.valrorio.routing.routingFramework.xmlbeans.capabilities.BaseCapabilitiesDocument.BaseCapabilities.Service.ResponsibleParty.ContactInfo.Address;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.log4j.Logger;

/**
 * CapabilitiesFactory is responsible for building
 * capabilities-describing xml-document as well as
 * return them as a stream.
 */
public class CapabilitiesFactory {
    /**
     * log4j-Logger.
     */
    private static final Logger LOGGER = Logger.getLogger(CapabilitiesFactory.class);
    /** contenttype of xml-document. */
    private final String contentType = "text/xml";
    /** format of input-graph. */
    private static final String INPUT_GRAPH_FORMAT = "GraphSpecification_1.2.xsd";
    /** contenttype of input-graph. */
    private static final String INPUT_GRAPH_CONTENT_TYPE = "text/xml";
    /** contentencoding of input-graph. */
    private static final String INPUT_GRAPH_CONTENT_ENCODING = "";
    /** name of input-graph. */
    private static final String INPUT_GRAPH_NAME_PART = "xmlGraphFile";
    /** format of input-request. */
    private static final String INPUT_REQUEST_FORMAT = "RoutingService-ComputeRoute_v0.4.xsd";
    /** contenttype of input-request. */
    private static final String INPUT_REQUEST_CONTENT_TYPE = "text/xml";
    /** contentencoding of input-request. */
    private static final String INPUT_REQUEST_CONTENT_ENCODING = "";
    /** name of input-request. */
    private static final String INPUT_REQUEST_NAME_PART = "xmlFile";
    /** format of output. */
    private static final String OUTPUT_FORMAT = "RoutingService-Route_v0.4.xsd";
    /** contenttype of output. */
    private static final String OUTPUT_CONTENT_TYPE = "text/xml";
    /** contentencoding of output. */
    private static final String OUTPUT_CONTENT_ENCODING = "";
    /** format of exception. */
    private static final String EXCEPTION_FORMAT = "RoutingServiceException_v0.1.xsd";
    /** contenttype of exception. */
    private static final String EXCEPTION_CONTENT_TYPE = "text/xml";
    /** contentencoding of exception. */
    private static final String EXCEPTION_CONTENT_ENCODING = "";
    /** used factory for getInstance(). */
    private static CapabilitiesFactory factory = null;
    /** document used for the capabilities. */
    private static BaseCapabilitiesDocument doc;
    /** used to store the request-node. */
    private Request request;

    /**
     * returns instance of this class to prevent double initialization.
     * 
     * @return Instance of CapabilitiesFactory
     */
    public static CapabilitiesFactory getInstance() {
        // The first call builds the document and later calls return the same instance, so every
        // caller adds algorithms and settings to one shared document.
        if(factory == null) {
            factory = new CapabilitiesFactory();
        }
        return factory;
    }
    /**
     * Constructor of this class. It builds up the
     * fixed part of the xml-document. 
     */
    private CapabilitiesFactory() {
        // doc is static but only assigned here, and the constructor runs only through getInstance,
        // so it is built once.
        doc = BaseCapabilitiesDocument.Factory.newInstance();
        BaseCapabilities base = doc.addNewBaseCapabilities();
        Service service = base.addNewService();
        service.setDescription("...");
        service.setName("RoutingService");
        service.setLabel("WaldWegeRouting-Service");
        service.setVersion("0.1");
        service.setFees("none");
        
        service.setResponsibleParty(getResponsibleParty());
        
        // The Capability element has to exist before getCapability() below can reach it. The
        // Request is added under it and read back so later methods append to that same node.
        base.addNewCapability();
        doc.getBaseCapabilities().getCapability().addNewRequest();
        // Kept as a field because addSupportedRoutingAlgorithm appends its entries under this
        // node's ComputeRoute.
        request  = doc.getBaseCapabilities().getCapability().getRequest();
        
        ComputeRoute compRoute = request.addNewComputeRoute();
        // ComputeRoute is offered only as a multipart form POST. The names set below for graph and
        // request are the parts a client sends them under.
        compRoute.addDCPType("HTTPPost: Multipart/Form-Data");
        
        
        SupportedInputFormatGraph inputGraph = compRoute.addNewSupportedInputFormatGraph();
        inputGraph.setFormat(INPUT_GRAPH_FORMAT);
        inputGraph.setContentEncoding(INPUT_GRAPH_CONTENT_ENCODING);
        inputGraph.setContentType(INPUT_GRAPH_CONTENT_TYPE);
        inputGraph.setName(INPUT_GRAPH_NAME_PART);
        
        SupportedInputFormatRequest inputRequest = compRoute.addNewSupportedInputFormatRequest();
        inputRequest.setFormat(INPUT_REQUEST_FORMAT);
        inputRequest.setContentEncoding(INPUT_REQUEST_CONTENT_ENCODING);
        inputRequest.setContentType(INPUT_REQUEST_CONTENT_TYPE);
        inputRequest.setName(INPUT_REQUEST_NAME_PART);
        
        SupportedOutputFormat output = compRoute.addNewSupportedOutputFormat();
        output.setContentEncoding(OUTPUT_CONTENT_ENCODING);
        output.setContentType(OUTPUT_CONTENT_TYPE);
        output.setFormat(OUTPUT_FORMAT);
        
        
        // GetCapabilities is advertised only via HTTP GET.
        Request.GetCapabilities getCap = request.addNewGetCapabilities();
        getCap.addDCPType("HTTPGet");
        
        // Adds the one exception-format entry. Each further call to setException appends another
        // Exception element.
        setException();
        
    }
    /**
     * Builds a default responsible party.
     * 
     * @return \b ResponsibleParty containing the contact data.
     */
    private ResponsibleParty getResponsibleParty() {
        ResponsibleParty resp = ResponsibleParty.Factory.newInstance();
        resp.setIndividualName("Jane Example");
        resp.setOrganisationName("Example Routing Institute");
        resp.setPositionName("n/a");
        
        ContactInfo contact = resp.addNewContactInfo();
        contact.addNewPhone().setVoice("n/a");
        
        Address address = contact.addNewAddress();
        address.setAdministrativeArea("n/a");
        address.setCity("Exampletown");
        address.setCountry("Germany");
        address.setDeliveryPoint("n/a");
        address.setElectronicMailAddress("contact@routing.example");
        address.setPostalCode("D-00000");
        
        return resp;
    }
    /**
     * adds a supported routing-algorithm for output.
     * 
     * @param description \b String containing a description 
     * of the algorithm.
     * @param name \b String containing the name of the algorithm.
     * @param label \b String containing the label of the algorithm.
     */
    public void addSupportedRoutingAlgorithm(String description, String name, String label) {
        // Every call appends a new Algorithm element, and no check is made for an existing name.
        // Adding the same algorithm twice lists it twice.
        Algorithm algo = request.getComputeRoute().addNewAlgorithm();
        algo.setDescription(description);
        algo.setLabel(label);
        algo.setName(name);
    }
    /**
     * sets maximumContentSize in byte.
     * 
     * @param size \b int containing the maximumContentSize.
     */
    public void setMaximumContentSize(int size) {
        // The size is stored as text, e.g. 1048576 becomes "1048576". A later call replaces the
        // earlier value.
        doc.getBaseCapabilities().getCapability().getRequest()
            .getComputeRoute().setMaximumContentSize(size+"");
    }
    /**
     * sets the default algorithm to use if no algorithm is set
     * at the requests.
     * 
     * @param algorithm \b String containing the name of the
     * default algorithm to use.
     */
    public void setDefaultAlgorithm(String algorithm) {
        // Replaces any earlier default. The name is not compared with the algorithms added through
        // addSupportedRoutingAlgorithm.
        doc.getBaseCapabilities().getCapability().getRequest()
            .getComputeRoute().setDefaultAlgorithm(algorithm);
    }
    /**
     * adds the description of the exception-format.
     */
    public void setException() {
        Exception ex
            = doc.getBaseCapabilities().getCapability().addNewException();
        ex.setContentEncoding(EXCEPTION_CONTENT_ENCODING);
        ex.setContentType(EXCEPTION_CONTENT_TYPE);
        ex.setFormat(EXCEPTION_FORMAT);
    }
    /**
     * Saves the xml-document to the output-stream.
     * 
     * @param out \b OutputStream where to write the xml-document.
     * @throws IOException
     */
    public void writeToStream(OutputStream out) throws IOException {
        // Writes the document as it stands at this moment. Algorithms, maximum size and default
        // algorithm must be set before the first write to appear in it.
        doc.save(out);
    }
    /**
     * returns the content-type of the capabilities-document.
     * 
     * @return \b String containing the content-type.
     */
    public String getContentType() {
        // Always "text/xml", the type of the document written by writeToStream.
        return contentType;
    }
}

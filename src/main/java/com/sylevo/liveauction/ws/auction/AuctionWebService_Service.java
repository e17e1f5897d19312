/*
 * Creates client proxies for the auction SOAP service. A static block parses a fixed WSDL URL
 * once, when the class loads. If that URL is malformed, the failure is stored instead of thrown,
 * and only the constructors that use the default location throw it. getAuctionWebServicePort asks
 * the base Service for a proxy of the AuctionWebServicePort port, optionally with
 * WebServiceFeature settings.
 */
package com.sylevo.liveauction.ws.auction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuctionWebService", targetNamespace = "http://ws.liveauction.sylevo.com/", wsdlLocation = "http://auction-host.example:8080/liveauction/AuctionWebService?wsdl")
public class AuctionWebService_Service
        extends Service {

    private final static URL AUCTIONWEBSERVICE_WSDL_LOCATION;
    /**
     * Null unless parsing the default URL failed; after class initialisation, exactly one of this
     * field and the URL field above is non-null.
     */
    private final static WebServiceException AUCTIONWEBSERVICE_EXCEPTION;
    private final static QName AUCTIONWEBSERVICE_QNAME = new QName("http://ws.liveauction.sylevo.com/", "AuctionWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://auction-host.example:8080/liveauction/AuctionWebService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the exception instead of throwing keeps it out of the static initializer,
            // so the class stays usable for callers who pass their own WSDL URL.
            e = new WebServiceException(ex);
        }
        AUCTIONWEBSERVICE_WSDL_LOCATION = url;
        AUCTIONWEBSERVICE_EXCEPTION = e;
    }

    public AuctionWebService_Service() {
        super(__getWsdlLocation(), AUCTIONWEBSERVICE_QNAME);
    }

    public AuctionWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUCTIONWEBSERVICE_QNAME, features);
    }

    public AuctionWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, AUCTIONWEBSERVICE_QNAME);
    }

    public AuctionWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUCTIONWEBSERVICE_QNAME, features);
    }

    public AuctionWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuctionWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuctionWebService
     */
    @WebEndpoint(name = "AuctionWebServicePort")
    public AuctionWebService getAuctionWebServicePort() {
        // The port name must match a port in the WSDL's service.
        return super.getPort(new QName("http://ws.liveauction.sylevo.com/", "AuctionWebServicePort"), AuctionWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuctionWebService
     */
    @WebEndpoint(name = "AuctionWebServicePort")
    public AuctionWebService getAuctionWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.liveauction.sylevo.com/", "AuctionWebServicePort"), AuctionWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the stored parse failure only when a default-location instance is created.
        if (AUCTIONWEBSERVICE_EXCEPTION!= null) {
            throw AUCTIONWEBSERVICE_EXCEPTION;
        }
        return AUCTIONWEBSERVICE_WSDL_LOCATION;
    }

}

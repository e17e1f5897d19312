/*
 * Builds JAX-WS client proxies for the company service. The built-in WSDL URL is parsed once, in
 * the static initializer, and a parse failure is stored rather than thrown there. That failure
 * only surfaces when a constructor without a URL argument calls __getWsdlLocation. The
 * getCompanyWebServicePort methods then ask the base Service for a proxy bound to the named port.
 */
package com.sylevo.liveauction.ws.company;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompanyWebService", targetNamespace = "http://ws.liveauction.sylevo.com/", wsdlLocation = "http://auction-host.example:8080/liveauction/CompanyWebService?wsdl")
public class CompanyWebService_Service
        extends Service {

    private final static URL COMPANYWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException COMPANYWEBSERVICE_EXCEPTION;
    private final static QName COMPANYWEBSERVICE_QNAME = new QName("http://ws.liveauction.sylevo.com/", "CompanyWebService");

    static {
        // Keeping the exception instead of throwing it lets the class load even when the URL is
        // malformed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://auction-host.example:8080/liveauction/CompanyWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COMPANYWEBSERVICE_WSDL_LOCATION = url;
        COMPANYWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored exception if that URL could not be
     * parsed.
     */
    public CompanyWebService_Service() {
        super(__getWsdlLocation(), COMPANYWEBSERVICE_QNAME);
    }

    public CompanyWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMPANYWEBSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL URL, so any stored parse error of the built-in URL is never
     * consulted here.
     */
    public CompanyWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, COMPANYWEBSERVICE_QNAME);
    }

    public CompanyWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMPANYWEBSERVICE_QNAME, features);
    }

    public CompanyWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompanyWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CompanyWebService
     */
    @WebEndpoint(name = "CompanyWebServicePort")
    public CompanyWebService getCompanyWebServicePort() {
        // The port name has to match a port in the WSDL, or getPort cannot resolve the endpoint.
        return super.getPort(new QName("http://ws.liveauction.sylevo.com/", "CompanyWebServicePort"), CompanyWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyWebService
     */
    @WebEndpoint(name = "CompanyWebServicePort")
    public CompanyWebService getCompanyWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.liveauction.sylevo.com/", "CompanyWebServicePort"), CompanyWebService.class, features);
    }

    /**
     * Only the two constructors without a URL argument call this, so a malformed built-in URL
     * breaks just those.
     */
    private static URL __getWsdlLocation() {
        if (COMPANYWEBSERVICE_EXCEPTION!= null) {
            throw COMPANYWEBSERVICE_EXCEPTION;
        }
        return COMPANYWEBSERVICE_WSDL_LOCATION;
    }

}

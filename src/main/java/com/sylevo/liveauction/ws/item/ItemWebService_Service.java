/*
 * Builds JAX-WS client proxies for the item service. The default WSDL URL is parsed once when the
 * class loads. A parse failure is stored instead of thrown, and only the constructors without a
 * URL argument rethrow it. Constructors taking a URL skip the default entirely.
 * getItemWebServicePort then returns an ItemWebService proxy bound to the ItemWebServicePort
 * endpoint.
 */
package com.sylevo.liveauction.ws.item;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ItemWebService", 
                  wsdlLocation = "http://auction-host.example:8080/liveauction/ItemWebService?wsdl",
                  targetNamespace = "http://ws.liveauction.sylevo.com/") 
public class ItemWebService_Service extends Service {

    /**
     * This is null when the default URL failed to parse, and it is read only through
     * __getWsdlLocation.
     */
    private final static URL ITEMWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException ITEMWEBSERVICE_EXCEPTION;

    private final static QName ITEMWEBSERVICE_QNAME = new QName("http://ws.liveauction.sylevo.com/", "ItemWebService");
    static {
        // The locals let both static finals be assigned exactly once whether or not parsing
        // succeeds. They also keep a bad URL from failing class initialization.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://auction-host.example:8080/liveauction/ItemWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ITEMWEBSERVICE_WSDL_LOCATION = url;
        ITEMWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and service name, so it throws the stored WebServiceException if the
     * default URL did not parse.
     */
    public ItemWebService_Service() {
        super(__getWsdlLocation(), ITEMWEBSERVICE_QNAME);
    }

    public ItemWebService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ITEMWEBSERVICE_QNAME, features);
    }

    public ItemWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, ITEMWEBSERVICE_QNAME);
    }

    public ItemWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ITEMWEBSERVICE_QNAME, features);
    }

    public ItemWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ItemWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ItemWebService
     */
    @WebEndpoint(name = "ItemWebServicePort")
    public ItemWebService getItemWebServicePort() {
        // Asks the runtime for a proxy of the ItemWebServicePort port. That port QName differs
        // from the service name held in ITEMWEBSERVICE_QNAME.
        return super.getPort(new QName("http://ws.liveauction.sylevo.com/", "ItemWebServicePort"), ItemWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ItemWebService
     */
    @WebEndpoint(name = "ItemWebServicePort")
    public ItemWebService getItemWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.liveauction.sylevo.com/", "ItemWebServicePort"), ItemWebService.class, features);
    }

    // Throws the stored exception if the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // WebServiceException is unchecked, so the constructors calling this need no throws
        // clause.
        if (ITEMWEBSERVICE_EXCEPTION != null) {
            throw ITEMWEBSERVICE_EXCEPTION;
        }
        return ITEMWEBSERVICE_WSDL_LOCATION;
    }

}

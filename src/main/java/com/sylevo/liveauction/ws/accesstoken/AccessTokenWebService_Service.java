/*
 * JAX-WS service client for the token endpoint: it resolves a fixed WSDL URL once at class load,
 * lets constructors either use that URL or take their own, and hands out typed port proxies
 * through getPort. If the default URL could not be built, constructors that rely on it rethrow a
 * stored WebServiceException. Constructors given an explicit URL never consult it.
 */
package com.sylevo.liveauction.ws.accesstoken;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccessTokenWebService", 
                  wsdlLocation = "http://auction-host.example:8080/liveauction/AccessTokenWebService?wsdl",
                  targetNamespace = "http://ws.liveauction.sylevo.com/") 
public class AccessTokenWebService_Service extends Service {

    /**
     * Null exactly when WSDL_EXCEPTION is set; the static block assigns the two together.
     */
    private final static URL WSDL_LOCATION;
    // set when the default WSDL URL could not be built; thrown on use of the default location
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The service and port names must match the qualified names in the WSDL, or the Service
     * constructor and getPort cannot locate them.
     */
    private final static QName SERVICE = new QName("http://ws.liveauction.sylevo.com/", "AccessTokenWebService");
    private final static QName AccessTokenWebServicePort = new QName("http://ws.liveauction.sylevo.com/", "AccessTokenWebServicePort");
    static {
        // Locals are used because a final static field may be assigned only once, so each outcome
        // is written to both fields after the try.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://auction-host.example:8080/liveauction/AccessTokenWebService?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AccessTokenWebService_Service() {
        super(__getWsdlLocation(), SERVICE);
    }

    public AccessTokenWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Use this to point at another endpoint's WSDL; it skips the default-location check entirely.
     */
    public AccessTokenWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccessTokenWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccessTokenWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessTokenWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns AccessTokenWebService
     */
    @WebEndpoint(name = "AccessTokenWebServicePort")
    public AccessTokenWebService getAccessTokenWebServicePort() {
        return super.getPort(AccessTokenWebServicePort, AccessTokenWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessTokenWebService
     */
    @WebEndpoint(name = "AccessTokenWebServicePort")
    public AccessTokenWebService getAccessTokenWebServicePort(WebServiceFeature... features) {
        return super.getPort(AccessTokenWebServicePort, AccessTokenWebService.class, features);
    }

    /**
     * The no-URL constructors call this before super runs, so a malformed default URL makes
     * construction fail with the saved exception.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

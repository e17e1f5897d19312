/*
 * Declares the single remote token-validation operation as a document/literal wrapped SOAP call;
 * the JAX-WS runtime builds a dynamic proxy from this interface.
 */
package com.sylevo.liveauction.ws.accesstoken;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A simple JAX-WS Service interface
 *
 */
@WebService(name = "AccessTokenWebService", targetNamespace = "http://ws.liveauction.sylevo.com/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so that the wrapper classes and Session are known
    // when marshalling.
    ObjectFactory.class
})
public interface AccessTokenWebService {

    // The request travels as a validateAccessToken wrapper in the service namespace holding an
    // unqualified accessToken child. The reply's unqualified result element, default name return,
    // is bound to Session.
    @WebResult(targetNamespace = "")
    @Action(input = "http://ws.liveauction.sylevo.com/AccessTokenWebService/validateAccessTokenRequest", output = "http://ws.liveauction.sylevo.com/AccessTokenWebService/validateAccessTokenResponse")
    @WebMethod
    @RequestWrapper(localName = "validateAccessToken", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.accesstoken.ValidateAccessToken")
    @ResponseWrapper(localName = "validateAccessTokenResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.accesstoken.ValidateAccessTokenResponse")
    public Session validateAccessToken(
        @WebParam(name = "accessToken", targetNamespace = "")
        String accessToken);

}

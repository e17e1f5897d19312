/*
 * JAXB registry for the token service's XML types. The no-argument methods create empty bean
 * instances, and the JAXBElement methods wrap a bean with its global element name so it can be
 * marshalled as a root element.
 */
package com.sylevo.liveauction.ws.accesstoken;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ValidateAccessToken_QNAME = new QName("http://ws.liveauction.sylevo.com/", "validateAccessToken");
    private final static QName _ValidateAccessTokenResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "validateAccessTokenResponse");

    public ValidateAccessToken createValidateAccessToken() {
        return new ValidateAccessToken();
    }

    public Session createSession() {
        return new Session();
    }

    public ValidateAccessTokenResponse createValidateAccessTokenResponse() {
        return new ValidateAccessTokenResponse();
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "validateAccessToken")
    public JAXBElement<ValidateAccessToken> createValidateAccessToken(ValidateAccessToken value) {
        // The null scope marks the element as global rather than local to another type.
        return new JAXBElement<ValidateAccessToken>(_ValidateAccessToken_QNAME, ValidateAccessToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "validateAccessTokenResponse")
    public JAXBElement<ValidateAccessTokenResponse> createValidateAccessTokenResponse(ValidateAccessTokenResponse value) {
        return new JAXBElement<ValidateAccessTokenResponse>(_ValidateAccessTokenResponse_QNAME, ValidateAccessTokenResponse.class, null, value);
    }

}

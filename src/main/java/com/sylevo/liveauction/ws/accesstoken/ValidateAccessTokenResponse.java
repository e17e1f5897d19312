/*
 * JAXB binding for the reply to validateAccessToken: the unmarshaller fills its single Session
 * field, which callers read through getReturn.
 */
package com.sylevo.liveauction.ws.accesstoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for validateAccessToken: the Session of the token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAccessTokenResponse", propOrder = {
    "_return"
})
public class ValidateAccessTokenResponse {

    // The XML element is named return, which is a Java keyword, so the field takes another name
    // and this annotation maps it back.
    @XmlElement(name = "return")
    protected Session _return;

    public Session getReturn() {
        return _return;
    }

    public void setReturn(Session value) {
        this._return = value;
    }

}

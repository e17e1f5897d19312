/*
 * Request wrapper bean for validateAccessToken: JAXB fills its one accessToken field from the
 * token string the port method receives, then marshals it as the SOAP body.
 */
package com.sylevo.liveauction.ws.accesstoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateAccessToken", propOrder = {
        "accessToken"
})
public class ValidateAccessToken {

    protected String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }
}

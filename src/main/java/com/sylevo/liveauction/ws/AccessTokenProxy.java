/*
 * Wraps the access-token SOAP client: the constructor builds the service and its port once, and
 * validateAccessToken forwards the token string to that port and returns the remote Session.
 */
package com.sylevo.liveauction.ws;

import com.sylevo.liveauction.ws.accesstoken.AccessTokenWebService;
import com.sylevo.liveauction.ws.accesstoken.AccessTokenWebService_Service;
import com.sylevo.liveauction.ws.accesstoken.Session;

public class AccessTokenProxy {

    private AccessTokenWebService_Service service;
    private AccessTokenWebService port;

    public AccessTokenProxy() {
        this.service = new AccessTokenWebService_Service();
        this.port = this.service.getAccessTokenWebServicePort();
    }

    public Session validateAccessToken(String accessToken) {
        return this.port.validateAccessToken(accessToken);
    }

}

/*
 * Client wrapper that binds the company SOAP port in its constructor and forwards getCompany
 * lookups by id to it, returning the remote Company object unchanged.
 */
package com.sylevo.liveauction.ws;

import com.sylevo.liveauction.ws.company.Company;
import com.sylevo.liveauction.ws.company.CompanyWebService;
import com.sylevo.liveauction.ws.company.CompanyWebService_Service;

public class CompanyProxy {

    private CompanyWebService port;
    private CompanyWebService_Service service;

    public CompanyProxy() {
        this.service = new CompanyWebService_Service();
        this.port = this.service.getCompanyWebServicePort();
    }

    public Company getCompany(Long companyId) {
        return this.port.getCompany(companyId);
    }


}

/*
 * Declares the remote company-lookup contract as a JAX-WS endpoint interface, which a client proxy
 * from the generated service class implements. A getCompany call is wrapped into a GetCompany
 * request element and sent to the service. The return element of the GetCompanyResponse wrapper is
 * then unwrapped into the Company result.
 */
package com.sylevo.liveauction.ws.company;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.liveauction.sylevo.com/", name = "CompanyWebService")
@XmlSeeAlso({
  // Makes JAXB load ObjectFactory, which registers the wrapper and data classes that the proxy
  // marshals.
  ObjectFactory.class
})
public interface CompanyWebService {


  /**
   *
   * @param companyId
   * @return
   *     returns com.sylevo.liveauction.ws.company.Company
   */
  @WebMethod
  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "getCompany", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.company.GetCompany")
  @ResponseWrapper(localName = "getCompanyResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.company.GetCompanyResponse")
  @Action(input = "http://ws.liveauction.sylevo.com/CompanyWebService/getCompanyRequest", output = "http://ws.liveauction.sylevo.com/CompanyWebService/getCompanyResponse")
  public Company getCompany(
    @WebParam(name = "companyId", targetNamespace = "")
    Long companyId);

}

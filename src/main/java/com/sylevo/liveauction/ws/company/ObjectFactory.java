package com.sylevo.liveauction.ws.company;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and Java
* element interface.
* 
*/
@XmlRegistry
public class ObjectFactory {

  private static final QName _Location_QNAME = new QName("http://ws.liveauction.sylevo.com/", "location");
  private static final QName _Company_QNAME = new QName("http://ws.liveauction.sylevo.com/", "company");
  private static final QName _GetCompany_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCompany");
  private static final QName _GetCompanyResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCompanyResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylevo.liveauction.ws.company
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Company }
   *
   */
  public Company createCompany() {
    // The no-argument factories return empty instances: boxed fields null, primitives 0 or false.
    return new Company();
  }

  /**
   * Create an instance of {@link GetCompany }
   *
   */
  public GetCompany createGetCompany() {
    return new GetCompany();
  }

  /**
   * Create an instance of {@link Country }
   *
   */
  public Country createCountry() {
    // Country and State have no element wrappers here and appear only nested inside other types.
    return new Country();
  }

  /**
   * Create an instance of {@link GetCompanyResponse }
   *
   */
  public GetCompanyResponse createGetCompanyResponse() {
    return new GetCompanyResponse();
  }

  /**
   * Create an instance of {@link Location }
   *
   */
  public Location createLocation() {
    // Overloaded with createLocation(Location): this one makes the object, and the other wraps it
    // as an element.
    return new Location();
  }

  /**
   * Create an instance of {@link State }
   *
   */
  public State createState() {
    return new State();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "location")
  public JAXBElement<Location> createLocation(Location value) {
    // A null scope makes this a global element declaration, which lets JAXB marshal a bare
    // Location as a root element.
    return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Company }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "company")
  public JAXBElement<Company> createCompany(Company value) {
    return new JAXBElement<Company>(_Company_QNAME, Company.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCompany }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCompany")
  public JAXBElement<GetCompany> createGetCompany(GetCompany value) {
    return new JAXBElement<GetCompany>(_GetCompany_QNAME, GetCompany.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCompanyResponse")
  public JAXBElement<GetCompanyResponse> createGetCompanyResponse(GetCompanyResponse value) {
    return new JAXBElement<GetCompanyResponse>(_GetCompanyResponse_QNAME, GetCompanyResponse.class, null, value);
  }

}

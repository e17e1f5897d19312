package com.sylevo.liveauction.ws.item;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sylevo.liveauction.ws.item package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Item_QNAME = new QName("http://ws.liveauction.sylevo.com/", "item");
    private final static QName _Company_QNAME = new QName("http://ws.liveauction.sylevo.com/", "company");
    /**
     * getCar, getItemProperties and getConsignmentDetails, with their Response forms, match the
     * wrapper localNames declared on ItemWebService. Renaming only one side leaves that operation
     * unable to bind.
     */
    private final static QName _GetCar_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCar");
    private final static QName _GetItemProperties_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getItemProperties");
    private final static QName _Bid_QNAME = new QName("http://ws.liveauction.sylevo.com/", "bid");
    private final static QName _Make_QNAME = new QName("http://ws.liveauction.sylevo.com/", "make");
    private final static QName _User_QNAME = new QName("http://ws.liveauction.sylevo.com/", "user");
    private final static QName _GetItemPropertiesResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getItemPropertiesResponse");
    private final static QName _VehicleType_QNAME = new QName("http://ws.liveauction.sylevo.com/", "vehicleType");
    private final static QName _Location_QNAME = new QName("http://ws.liveauction.sylevo.com/", "location");
    private final static QName _GetConsignmentDetailsResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getConsignmentDetailsResponse");
    private final static QName _Auction_QNAME = new QName("http://ws.liveauction.sylevo.com/", "auction");
    private final static QName _Car_QNAME = new QName("http://ws.liveauction.sylevo.com/", "car");
    private final static QName _Model_QNAME = new QName("http://ws.liveauction.sylevo.com/", "model");
    private final static QName _Transmission_QNAME = new QName("http://ws.liveauction.sylevo.com/", "transmission");
    private final static QName _GetCarResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCarResponse");
    private final static QName _Image_QNAME = new QName("http://ws.liveauction.sylevo.com/", "image");
    private final static QName _GetConsignmentDetails_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getConsignmentDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylevo.liveauction.ws.item
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCarResponse }
     * 
     */
    public GetCarResponse createGetCarResponse() {
        // Each no-argument factory only calls the public constructor and adds no defaults beyond
        // what the bean sets itself.
        return new GetCarResponse();
    }

    /**
     * Create an instance of {@link GetItemProperties }
     * 
     */
    public GetItemProperties createGetItemProperties() {
        return new GetItemProperties();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        // createCompany is overloaded. This form returns a bare bean, and the one taking a Company
        // wraps it as a company root element.
        return new Company();
    }

    /**
     * Create an instance of {@link GetCar }
     * 
     */
    public GetCar createGetCar() {
        // GetCar is the request wrapper for the getCar operation. The service proxy builds it from
        // the itemId argument, so callers need it only when marshalling by hand.
        return new GetCar();
    }

    /**
     * Create an instance of {@link State }
     * 
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link GetConsignmentDetails }
     * 
     */
    public GetConsignmentDetails createGetConsignmentDetails() {
        return new GetConsignmentDetails();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link Bid }
     * 
     */
    public Bid createBid() {
        return new Bid();
    }

    /**
     * Create an instance of {@link GetItemPropertiesResponse }
     * 
     */
    public GetItemPropertiesResponse createGetItemPropertiesResponse() {
        return new GetItemPropertiesResponse();
    }

    /**
     * Create an instance of {@link CategoryItem }
     * 
     */
    public CategoryItem createCategoryItem() {
        return new CategoryItem();
    }

    /**
     * Create an instance of {@link Auction }
     * 
     */
    public Auction createAuction() {
        return new Auction();
    }

    /**
     * Create an instance of {@link GetConsignmentDetailsResponse }
     * 
     */
    public GetConsignmentDetailsResponse createGetConsignmentDetailsResponse() {
        return new GetConsignmentDetailsResponse();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link Car }
     * 
     */
    public Car createCar() {
        return new Car();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link CarType }
     * 
     */
    public CarType createCarType() {
        return new CarType();
    }

    /**
     * Create an instance of {@link Make }
     * 
     */
    public Make createMake() {
        return new Make();
    }

    /**
     * Create an instance of {@link Transmission }
     * 
     */
    public Transmission createTransmission() {
        return new Transmission();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "item")
    public JAXBElement<Item> createItem(Item value) {
        // These factories give a bean the root element name it lacks on its own. JAXBElement turns
        // the null scope into GlobalScope, which marks a global element. A null value makes
        // isNil() report true.
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Company }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "company")
    public JAXBElement<Company> createCompany(Company value) {
        // This wraps an existing bean and does not copy it. Changes made to value afterwards show
        // up in what gets marshalled.
        return new JAXBElement<Company>(_Company_QNAME, Company.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCar")
    public JAXBElement<GetCar> createGetCar(GetCar value) {
        return new JAXBElement<GetCar>(_GetCar_QNAME, GetCar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getItemProperties")
    public JAXBElement<GetItemProperties> createGetItemProperties(GetItemProperties value) {
        return new JAXBElement<GetItemProperties>(_GetItemProperties_QNAME, GetItemProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "bid")
    public JAXBElement<Bid> createBid(Bid value) {
        return new JAXBElement<Bid>(_Bid_QNAME, Bid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Make }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "make")
    public JAXBElement<Make> createMake(Make value) {
        return new JAXBElement<Make>(_Make_QNAME, Make.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getItemPropertiesResponse")
    public JAXBElement<GetItemPropertiesResponse> createGetItemPropertiesResponse(GetItemPropertiesResponse value) {
        // This is the wrapper whose return elements carry the strings that getItemProperties hands
        // back.
        return new JAXBElement<GetItemPropertiesResponse>(_GetItemPropertiesResponse_QNAME, GetItemPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "vehicleType")
    public JAXBElement<VehicleType> createVehicleType(VehicleType value) {
        return new JAXBElement<VehicleType>(_VehicleType_QNAME, VehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "location")
    public JAXBElement<Location> createLocation(Location value) {
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsignmentDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getConsignmentDetailsResponse")
    public JAXBElement<GetConsignmentDetailsResponse> createGetConsignmentDetailsResponse(GetConsignmentDetailsResponse value) {
        return new JAXBElement<GetConsignmentDetailsResponse>(_GetConsignmentDetailsResponse_QNAME, GetConsignmentDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Auction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "auction")
    public JAXBElement<Auction> createAuction(Auction value) {
        return new JAXBElement<Auction>(_Auction_QNAME, Auction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Car }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "car")
    public JAXBElement<Car> createCar(Car value) {
        // This gives a Car a car root element. getCar does not use it, because its reply nests the
        // Car inside getCarResponse as return.
        return new JAXBElement<Car>(_Car_QNAME, Car.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Model }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "model")
    public JAXBElement<Model> createModel(Model value) {
        return new JAXBElement<Model>(_Model_QNAME, Model.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transmission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "transmission")
    public JAXBElement<Transmission> createTransmission(Transmission value) {
        return new JAXBElement<Transmission>(_Transmission_QNAME, Transmission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCarResponse")
    public JAXBElement<GetCarResponse> createGetCarResponse(GetCarResponse value) {
        return new JAXBElement<GetCarResponse>(_GetCarResponse_QNAME, GetCarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "image")
    public JAXBElement<Image> createImage(Image value) {
        return new JAXBElement<Image>(_Image_QNAME, Image.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsignmentDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getConsignmentDetails")
    public JAXBElement<GetConsignmentDetails> createGetConsignmentDetails(GetConsignmentDetails value) {
        return new JAXBElement<GetConsignmentDetails>(_GetConsignmentDetails_QNAME, GetConsignmentDetails.class, null, value);
    }

}

/*
 * Registers the XML element and type factories that JAXB consults for the auction web-service
 * classes. Thirty-three static QName constants pair the service namespace with a global element's
 * local name. Each of the thirty-three XmlElementDecl methods wraps a bound object in a
 * JAXBElement under its matching QName, so the object can be marshalled as a root element. The
 * forty-one no-argument create methods only construct fresh empty instances. Typical use is to
 * build an object with its no-argument factory, fill it through setters, and then pass it to the
 * one-argument overload of the same name before marshalling.
 */
package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace string, and the local part must match the schema's
     * element name character for character, because JAXB matches incoming elements by the full
     * QName. Being static and final, one instance is shared by every wrapped element this class
     * produces.
     */
    private final static QName _TryPlaceBid_QNAME = new QName("http://ws.liveauction.sylevo.com/", "tryPlaceBid");
    /**
     * Item is abstract, so an element built with this name holds an instance of a concrete
     * subclass such as Car.
     */
    private final static QName _Item_QNAME = new QName("http://ws.liveauction.sylevo.com/", "item");
    private final static QName _Company_QNAME = new QName("http://ws.liveauction.sylevo.com/", "company");
    private final static QName _Make_QNAME = new QName("http://ws.liveauction.sylevo.com/", "make");
    private final static QName _User_QNAME = new QName("http://ws.liveauction.sylevo.com/", "user");
    private final static QName _GetAuctionState_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getAuctionState");
    private final static QName _VehicleType_QNAME = new QName("http://ws.liveauction.sylevo.com/", "vehicleType");
    private final static QName _GetAuctionResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getAuctionResponse");
    private final static QName _Transmission_QNAME = new QName("http://ws.liveauction.sylevo.com/", "transmission");
    private final static QName _Image_QNAME = new QName("http://ws.liveauction.sylevo.com/", "image");
    private final static QName _UnscheduleAuctionResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "unscheduleAuctionResponse");
    private final static QName _ScheduleAuction_QNAME = new QName("http://ws.liveauction.sylevo.com/", "scheduleAuction");
    private final static QName _GetCurrentItem_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCurrentItem");
    private final static QName _PrebidsResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "prebidsResponse");
    /**
     * This local part starts with an upper-case letter, unlike most names here. Renaming it to
     * look like the others would change the element name, and elements sent under the current name
     * would no longer be recognised.
     */
    private final static QName _IsSeller_QNAME = new QName("http://ws.liveauction.sylevo.com/", "IsSeller");
    private final static QName _GetCurrentItemsResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCurrentItemsResponse");
    private final static QName _Bid_QNAME = new QName("http://ws.liveauction.sylevo.com/", "bid");
    private final static QName _GetAuction_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getAuction");
    private final static QName _Location_QNAME = new QName("http://ws.liveauction.sylevo.com/", "location");
    private final static QName _AuctionState_QNAME = new QName("http://ws.liveauction.sylevo.com/", "auctionState");
    private final static QName _UnscheduleAuction_QNAME = new QName("http://ws.liveauction.sylevo.com/", "unscheduleAuction");
    private final static QName _Prebids_QNAME = new QName("http://ws.liveauction.sylevo.com/", "prebids");
    private final static QName _Auction_QNAME = new QName("http://ws.liveauction.sylevo.com/", "auction");
    /**
     * Car has its own element name in addition to the item element. The QName a Car is wrapped
     * with decides which tag it is written under.
     */
    private final static QName _Car_QNAME = new QName("http://ws.liveauction.sylevo.com/", "car");
    private final static QName _CheckAuctionStarted_QNAME = new QName("http://ws.liveauction.sylevo.com/", "checkAuctionStarted");
    private final static QName _ScheduleAuctionResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "scheduleAuctionResponse");
    private final static QName _Model_QNAME = new QName("http://ws.liveauction.sylevo.com/", "model");
    private final static QName _GetCurrentItemResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCurrentItemResponse");
    /**
     * Upper-case local part again, paired with the IsSeller name above; both must keep this exact
     * spelling.
     */
    private final static QName _IsSellerResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "IsSellerResponse");
    private final static QName _CheckAuctionStartedResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "checkAuctionStartedResponse");
    private final static QName _GetCurrentItems_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getCurrentItems");
    private final static QName _TryPlaceBidResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "tryPlaceBidResponse");
    /**
     * Last of the thirty-three names. Adding an element needs a new constant here plus a matching
     * annotated wrapping method below, with both using identical namespace and local name.
     */
    private final static QName _GetAuctionStateResponse_QNAME = new QName("http://ws.liveauction.sylevo.com/", "getAuctionStateResponse");

    /**
     * Holds no state. JAXB instantiates the registry class itself, so it relies on this public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new empty object on every call, with nothing cached or
     * shared, so the caller owns the result and may change it freely. This one is overloaded by
     * the one-argument createIsSellerResponse further down, which wraps a value instead of
     * constructing one.
     */
    public IsSellerResponse createIsSellerResponse() {
        return new IsSellerResponse();
    }

    public CheckAuctionStartedResponse createCheckAuctionStartedResponse() {
        return new CheckAuctionStartedResponse();
    }

    /**
     * CarType has no element declaration in this registry and so no wrapping overload. It cannot
     * be marshalled as a root element through this factory and is only a type for fields of other
     * classes.
     */
    public CarType createCarType() {
        return new CarType();
    }

    /**
     * Like CarType, CurrentItem has no matching QName or wrapping overload here. The same holds
     * for State, TitleType, CategoryItem, Title, Country, SyncState and UpcomingItem.
     */
    public CurrentItem createCurrentItem() {
        return new CurrentItem();
    }

    /**
     * Car is a concrete subclass of the abstract Item, so this is the factory to use when an item
     * is needed. Passing the result to createCar gives a car tag, while passing it to createItem
     * gives an item tag.
     */
    public Car createCar() {
        return new Car();
    }

    public GetCurrentItemsResponse createGetCurrentItemsResponse() {
        return new GetCurrentItemsResponse();
    }

    public State createState() {
        return new State();
    }

    public GetCurrentItem createGetCurrentItem() {
        return new GetCurrentItem();
    }

    /**
     * The returned Auction is empty; wrap it with createAuction(Auction) to marshal it under the
     * auction element name.
     */
    public Auction createAuction() {
        return new Auction();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public User createUser() {
        return new User();
    }

    public UnscheduleAuctionResponse createUnscheduleAuctionResponse() {
        return new UnscheduleAuctionResponse();
    }

    public Location createLocation() {
        return new Location();
    }

    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    public Company createCompany() {
        return new Company();
    }

    /**
     * Request objects such as this one start with all fields unset; callers fill them before
     * wrapping with the overload of the same name.
     */
    public ScheduleAuction createScheduleAuction() {
        return new ScheduleAuction();
    }

    public CategoryItem createCategoryItem() {
        return new CategoryItem();
    }

    public Transmission createTransmission() {
        return new Transmission();
    }

    public Prebids createPrebids() {
        return new Prebids();
    }

    public Title createTitle() {
        return new Title();
    }

    public Country createCountry() {
        return new Country();
    }

    public ScheduleAuctionResponse createScheduleAuctionResponse() {
        return new ScheduleAuctionResponse();
    }

    public GetAuctionStateResponse createGetAuctionStateResponse() {
        return new GetAuctionStateResponse();
    }

    public IsSeller createIsSeller() {
        return new IsSeller();
    }

    public GetAuction createGetAuction() {
        return new GetAuction();
    }

    /**
     * Builds the body for the tryPlaceBid element; after filling it, pass it to
     * createTryPlaceBid(TryPlaceBid) to get the root element.
     */
    public TryPlaceBid createTryPlaceBid() {
        return new TryPlaceBid();
    }

    public SyncState createSyncState() {
        return new SyncState();
    }

    public Image createImage() {
        return new Image();
    }

    public UnscheduleAuction createUnscheduleAuction() {
        return new UnscheduleAuction();
    }

    public PrebidsResponse createPrebidsResponse() {
        return new PrebidsResponse();
    }

    public GetAuctionState createGetAuctionState() {
        return new GetAuctionState();
    }

    public GetCurrentItems createGetCurrentItems() {
        return new GetCurrentItems();
    }

    /**
     * An empty Bid. PrebidsResponse holds a list of these, and a Bid can also be wrapped on its
     * own with createBid(Bid).
     */
    public Bid createBid() {
        return new Bid();
    }

    public GetAuctionResponse createGetAuctionResponse() {
        return new GetAuctionResponse();
    }

    public Make createMake() {
        return new Make();
    }

    public CheckAuctionStarted createCheckAuctionStarted() {
        return new CheckAuctionStarted();
    }

    public Model createModel() {
        return new Model();
    }

    public AuctionState createAuctionState() {
        return new AuctionState();
    }

    public UpcomingItem createUpcomingItem() {
        return new UpcomingItem();
    }

    public GetCurrentItemResponse createGetCurrentItemResponse() {
        return new GetCurrentItemResponse();
    }

    /**
     * Last no-argument factory. Adding a bound class means adding a matching create method here so
     * callers can obtain instances through the registry.
     */
    public TryPlaceBidResponse createTryPlaceBidResponse() {
        return new TryPlaceBidResponse();
    }

    /**
     * This annotation is what declares the global element to JAXB. Its namespace and name repeat
     * those in _TryPlaceBid_QNAME and must stay equal to them, or the declared element and the
     * element actually written would differ.
     */
    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "tryPlaceBid")
    public JAXBElement<TryPlaceBid> createTryPlaceBid(TryPlaceBid value) {
        // A null scope makes JAXBElement record the declaration as global rather than local to an
        // enclosing type. The declared class is what the marshaller uses to write the content. The
        // value is stored as given, with no null check here.
        return new JAXBElement<TryPlaceBid>(_TryPlaceBid_QNAME, TryPlaceBid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "item")
    public JAXBElement<Item> createItem(Item value) {
        // The declared type is the abstract Item. When the value is a Car, JAXB writes the item
        // element with an xsi:type attribute naming the subclass, so that it can be read back as a
        // Car.
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "company")
    public JAXBElement<Company> createCompany(Company value) {
        // The same pattern holds for every wrapper: the constant, the declared class and the
        // generic parameter all name one type, so they must be changed together.
        return new JAXBElement<Company>(_Company_QNAME, Company.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "make")
    public JAXBElement<Make> createMake(Make value) {
        return new JAXBElement<Make>(_Make_QNAME, Make.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "user")
    public JAXBElement<User> createUser(User value) {
        // Produces the user element; the wrapped User is not copied, so later changes to it show
        // up in the element.
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getAuctionState")
    public JAXBElement<GetAuctionState> createGetAuctionState(GetAuctionState value) {
        // Request and response elements such as getAuctionState and getAuctionStateResponse are
        // wrapped independently; nothing in this factory links one to the other.
        return new JAXBElement<GetAuctionState>(_GetAuctionState_QNAME, GetAuctionState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "vehicleType")
    public JAXBElement<VehicleType> createVehicleType(VehicleType value) {
        return new JAXBElement<VehicleType>(_VehicleType_QNAME, VehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getAuctionResponse")
    public JAXBElement<GetAuctionResponse> createGetAuctionResponse(GetAuctionResponse value) {
        return new JAXBElement<GetAuctionResponse>(_GetAuctionResponse_QNAME, GetAuctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "transmission")
    public JAXBElement<Transmission> createTransmission(Transmission value) {
        return new JAXBElement<Transmission>(_Transmission_QNAME, Transmission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "image")
    public JAXBElement<Image> createImage(Image value) {
        // An Image wrapped here can also sit in an Item's images list, which is declared nillable
        // there; this wrapper adds no such setting.
        return new JAXBElement<Image>(_Image_QNAME, Image.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "unscheduleAuctionResponse")
    public JAXBElement<UnscheduleAuctionResponse> createUnscheduleAuctionResponse(UnscheduleAuctionResponse value) {
        return new JAXBElement<UnscheduleAuctionResponse>(_UnscheduleAuctionResponse_QNAME, UnscheduleAuctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "scheduleAuction")
    public JAXBElement<ScheduleAuction> createScheduleAuction(ScheduleAuction value) {
        // Wraps a filled ScheduleAuction; its scheduleAuctionResponse counterpart is built by the
        // overload further down.
        return new JAXBElement<ScheduleAuction>(_ScheduleAuction_QNAME, ScheduleAuction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCurrentItem")
    public JAXBElement<GetCurrentItem> createGetCurrentItem(GetCurrentItem value) {
        return new JAXBElement<GetCurrentItem>(_GetCurrentItem_QNAME, GetCurrentItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "prebidsResponse")
    public JAXBElement<PrebidsResponse> createPrebidsResponse(PrebidsResponse value) {
        return new JAXBElement<PrebidsResponse>(_PrebidsResponse_QNAME, PrebidsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "IsSeller")
    public JAXBElement<IsSeller> createIsSeller(IsSeller value) {
        // The element name in the annotation must keep the upper-case spelling of _IsSeller_QNAME
        // so that the two stay identical.
        return new JAXBElement<IsSeller>(_IsSeller_QNAME, IsSeller.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCurrentItemsResponse")
    public JAXBElement<GetCurrentItemsResponse> createGetCurrentItemsResponse(GetCurrentItemsResponse value) {
        return new JAXBElement<GetCurrentItemsResponse>(_GetCurrentItemsResponse_QNAME, GetCurrentItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "bid")
    public JAXBElement<Bid> createBid(Bid value) {
        // Wraps a single Bid as a bid root element, whereas PrebidsResponse carries bids nested in
        // its return list.
        return new JAXBElement<Bid>(_Bid_QNAME, Bid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getAuction")
    public JAXBElement<GetAuction> createGetAuction(GetAuction value) {
        return new JAXBElement<GetAuction>(_GetAuction_QNAME, GetAuction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "location")
    public JAXBElement<Location> createLocation(Location value) {
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "auctionState")
    public JAXBElement<AuctionState> createAuctionState(AuctionState value) {
        // AuctionState is a bound class distinct from the ItemState enum; this wrapper gives it
        // the auctionState element name.
        return new JAXBElement<AuctionState>(_AuctionState_QNAME, AuctionState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "unscheduleAuction")
    public JAXBElement<UnscheduleAuction> createUnscheduleAuction(UnscheduleAuction value) {
        return new JAXBElement<UnscheduleAuction>(_UnscheduleAuction_QNAME, UnscheduleAuction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "prebids")
    public JAXBElement<Prebids> createPrebids(Prebids value) {
        // A Prebids holds only an item id, so the element this produces carries just that one
        // optional value.
        return new JAXBElement<Prebids>(_Prebids_QNAME, Prebids.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "auction")
    public JAXBElement<Auction> createAuction(Auction value) {
        return new JAXBElement<Auction>(_Auction_QNAME, Auction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "car")
    public JAXBElement<Car> createCar(Car value) {
        // The declared type is Car itself, so a plain Car is written without an xsi:type
        // attribute, unlike when it is wrapped through createItem.
        return new JAXBElement<Car>(_Car_QNAME, Car.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "checkAuctionStarted")
    public JAXBElement<CheckAuctionStarted> createCheckAuctionStarted(CheckAuctionStarted value) {
        return new JAXBElement<CheckAuctionStarted>(_CheckAuctionStarted_QNAME, CheckAuctionStarted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "scheduleAuctionResponse")
    public JAXBElement<ScheduleAuctionResponse> createScheduleAuctionResponse(ScheduleAuctionResponse value) {
        return new JAXBElement<ScheduleAuctionResponse>(_ScheduleAuctionResponse_QNAME, ScheduleAuctionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "model")
    public JAXBElement<Model> createModel(Model value) {
        // Model refers to a Make, which refers to a CarType. Only the outer Model is named here;
        // the nested objects are written as child elements.
        return new JAXBElement<Model>(_Model_QNAME, Model.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCurrentItemResponse")
    public JAXBElement<GetCurrentItemResponse> createGetCurrentItemResponse(GetCurrentItemResponse value) {
        return new JAXBElement<GetCurrentItemResponse>(_GetCurrentItemResponse_QNAME, GetCurrentItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "IsSellerResponse")
    public JAXBElement<IsSellerResponse> createIsSellerResponse(IsSellerResponse value) {
        // Pairs with the IsSeller wrapper above and likewise depends on the exact upper-case local
        // name.
        return new JAXBElement<IsSellerResponse>(_IsSellerResponse_QNAME, IsSellerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "checkAuctionStartedResponse")
    public JAXBElement<CheckAuctionStartedResponse> createCheckAuctionStartedResponse(CheckAuctionStartedResponse value) {
        return new JAXBElement<CheckAuctionStartedResponse>(_CheckAuctionStartedResponse_QNAME, CheckAuctionStartedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getCurrentItems")
    public JAXBElement<GetCurrentItems> createGetCurrentItems(GetCurrentItems value) {
        // Wraps the getCurrentItems request; the matching getCurrentItemsResponse element is
        // produced by its own overload earlier in the class.
        return new JAXBElement<GetCurrentItems>(_GetCurrentItems_QNAME, GetCurrentItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "tryPlaceBidResponse")
    public JAXBElement<TryPlaceBidResponse> createTryPlaceBidResponse(TryPlaceBidResponse value) {
        return new JAXBElement<TryPlaceBidResponse>(_TryPlaceBidResponse_QNAME, TryPlaceBidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.liveauction.sylevo.com/", name = "getAuctionStateResponse")
    public JAXBElement<GetAuctionStateResponse> createGetAuctionStateResponse(GetAuctionStateResponse value) {
        // Last wrapper. Like the others, it creates a new JAXBElement on every call, so wrapping
        // the same value twice yields two separate elements that share one value object.
        return new JAXBElement<GetAuctionStateResponse>(_GetAuctionStateResponse_QNAME, GetAuctionStateResponse.class, null, value);
    }

}

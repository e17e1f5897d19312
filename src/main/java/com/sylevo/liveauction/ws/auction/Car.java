package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for car complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="car">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="additional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carType" type="carType" minOccurs="0"/>
 *         &lt;element name="categoryItem" type="categoryItem" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="currenBid" type="bid" minOccurs="0"/>
 *         &lt;element name="drive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extraDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extraType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isConsignment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="make" type="make" minOccurs="0"/>
 *         &lt;element name="manditory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mechanical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="model" minOccurs="0"/>
 *         &lt;element name="odometer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="odometerUnit" type="odometerUnit" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellerCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termsOfSale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="title" minOccurs="0"/>
 *         &lt;element name="titlePaperworkFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transmission" type="transmission" minOccurs="0"/>
 *         &lt;element name="vehicleType" type="vehicleType" minOccurs="0"/>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "car", propOrder = {
"additional",
"additionalFees",
"bodyStyle",
"carType",
"categoryItem",
"color",
"cost",
"currenBid",
"drive",
"engine",
"exterior",
"extraDetails",
"extraType",
"fuel",
"interior",
"isConsignment",
"keys",
"make",
"manditory",
"mechanical",
"model",
"odometer",
"odometerUnit",
"options",
"sellerCompanyId",
"source",
"termsOfSale",
"title",
"titlePaperworkFees",
"transmission",
"vehicleType",
"vin",
"year"})
public class Car
    extends Item
{

    // Because access is XmlAccessType.FIELD, JAXB binds these fields directly rather than through
    // the getters and setters. Each field name is therefore also its XML element name, and each
    // must appear exactly once in propOrder. Renaming or adding a field without updating propOrder
    // makes JAXB reject the class when its context is built.
    protected String additional;
    protected String additionalFees;
    protected String bodyStyle;
    // The nested types (carType, categoryItem, make, model, odometerUnit, title, transmission,
    // vehicleType) are held by reference. The setters store the object they are given, so later
    // changes to it show through this Car.
    protected CarType carType;
    protected CategoryItem categoryItem;
    protected String color;
    // cost is a Double, so null means the element was absent, not zero. Auto-unboxing getCost()
    // into a double throws NullPointerException in that case.
    protected Double cost;
    // The XML element is named exactly currenBid. Changing this field name changes which element
    // is read and written, and peers sending currenBid would no longer fill it.
    protected Bid currenBid;
    protected String drive;
    protected String engine;
    protected String exterior;
    protected String extraDetails;
    protected String extraType;
    protected String fuel;
    protected String interior;
    // isConsignment is an Integer, not a Boolean. Any int value passes through unchecked, and null
    // (element absent) is distinct from 0.
    protected Integer isConsignment;
    protected String keys;
    protected Make make;
    // manditory is also an Integer with the element name spelled exactly as the field. Null means
    // absent, not 0, and no value range is enforced here.
    protected Integer manditory;
    protected String mechanical;
    protected Model model;
    // odometer holds only the number; its unit travels separately in odometerUnit. The two are
    // optional independently, so either may arrive without the other.
    protected Integer odometer;
    protected OdometerUnit odometerUnit;
    protected String options;
    // sellerCompanyId is an Integer, while Company.id is a Long. Comparing the two needs a
    // conversion, because Integer.equals(Long) is always false even for the same number.
    protected Integer sellerCompanyId;
    protected String source;
    protected String termsOfSale;
    protected Title title;
    protected String titlePaperworkFees;
    protected Transmission transmission;
    protected VehicleType vehicleType;
    // vin is plain text; nothing here checks its length or characters.
    protected String vin;
    // year is text, so comparing two years as strings orders them by character: "999" sorts after
    // "2010". Parse it first if it has to be compared as a number.
    protected String year;

    /**
     * Gets the value of the additional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditional() {
        return additional;
    }

    /**
     * Sets the value of the additional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditional(String value) {
        this.additional = value;
    }

    /**
     * Gets the value of the additionalFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalFees() {
        return additionalFees;
    }

    /**
     * Sets the value of the additionalFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalFees(String value) {
        this.additionalFees = value;
    }

    /**
     * Gets the value of the bodyStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyStyle(String value) {
        this.bodyStyle = value;
    }

    /**
     * Gets the value of the carType property.
     * 
     * @return
     *     possible object is
     *     {@link CarType }
     *     
     */
    public CarType getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarType }
     *     
     */
    public void setCarType(CarType value) {
        this.carType = value;
    }

    /**
     * Gets the value of the categoryItem property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryItem }
     *     
     */
    public CategoryItem getCategoryItem() {
        return categoryItem;
    }

    /**
     * Sets the value of the categoryItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryItem }
     *     
     */
    public void setCategoryItem(CategoryItem value) {
        this.categoryItem = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCost() {
        // May return null. Check before unboxing or doing arithmetic with it.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCost(Double value) {
        this.cost = value;
    }

    /**
     * Gets the value of the currenBid property.
     * 
     * @return
     *     possible object is
     *     {@link Bid }
     *     
     */
    public Bid getCurrenBid() {
        // May return null when no currenBid element was present.
        return currenBid;
    }

    /**
     * Sets the value of the currenBid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bid }
     *     
     */
    public void setCurrenBid(Bid value) {
        // Stores the given Bid by reference; no copy is made.
        this.currenBid = value;
    }

    /**
     * Gets the value of the drive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrive(String value) {
        this.drive = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngine(String value) {
        this.engine = value;
    }

    /**
     * Gets the value of the exterior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExterior(String value) {
        this.exterior = value;
    }

    /**
     * Gets the value of the extraDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraDetails() {
        return extraDetails;
    }

    /**
     * Sets the value of the extraDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraDetails(String value) {
        this.extraDetails = value;
    }

    /**
     * Gets the value of the extraType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraType() {
        return extraType;
    }

    /**
     * Sets the value of the extraType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraType(String value) {
        this.extraType = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuel(String value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the interior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterior() {
        return interior;
    }

    /**
     * Sets the value of the interior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterior(String value) {
        this.interior = value;
    }

    /**
     * Gets the value of the isConsignment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsConsignment() {
        // May return null. Test for null before comparing with an int, or unboxing throws.
        return isConsignment;
    }

    /**
     * Sets the value of the isConsignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsConsignment(Integer value) {
        this.isConsignment = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeys(String value) {
        this.keys = value;
    }

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link Make }
     *     
     */
    public Make getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link Make }
     *     
     */
    public void setMake(Make value) {
        this.make = value;
    }

    /**
     * Gets the value of the manditory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManditory() {
        // May return null. Test for null before comparing with an int, or unboxing throws.
        return manditory;
    }

    /**
     * Sets the value of the manditory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManditory(Integer value) {
        this.manditory = value;
    }

    /**
     * Gets the value of the mechanical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMechanical() {
        return mechanical;
    }

    /**
     * Sets the value of the mechanical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMechanical(String value) {
        this.mechanical = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Model }
     *     
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model }
     *     
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Gets the value of the odometer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOdometer() {
        // May return null. An absent reading is null, not 0.
        return odometer;
    }

    /**
     * Sets the value of the odometer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOdometer(Integer value) {
        this.odometer = value;
    }

    /**
     * Gets the value of the odometerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link OdometerUnit }
     *     
     */
    public OdometerUnit getOdometerUnit() {
        return odometerUnit;
    }

    /**
     * Sets the value of the odometerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdometerUnit }
     *     
     */
    public void setOdometerUnit(OdometerUnit value) {
        this.odometerUnit = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the sellerCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSellerCompanyId() {
        return sellerCompanyId;
    }

    /**
     * Sets the value of the sellerCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSellerCompanyId(Integer value) {
        this.sellerCompanyId = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the termsOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsOfSale() {
        return termsOfSale;
    }

    /**
     * Sets the value of the termsOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsOfSale(String value) {
        this.termsOfSale = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Title }
     *     
     */
    public Title getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Title }
     *     
     */
    public void setTitle(Title value) {
        this.title = value;
    }

    /**
     * Gets the value of the titlePaperworkFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitlePaperworkFees() {
        return titlePaperworkFees;
    }

    /**
     * Sets the value of the titlePaperworkFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitlePaperworkFees(String value) {
        this.titlePaperworkFees = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link Transmission }
     *     
     */
    public Transmission getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transmission }
     *     
     */
    public void setTransmission(Transmission value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicleType(VehicleType value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        // Returns the raw text as received, or null; no trimming or parsing is done.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

}

package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for company complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="company">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auctionChangePerVehicle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auctionTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeForKeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeForPaperwork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daysPickedUp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="defaultCompany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="location" type="location" minOccurs="0"/>
 *         &lt;element name="logoUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lotHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vehiclesAuctioned" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="viewingHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "company", propOrder = {
"auctionChangePerVehicle",
"auctionTerms",
"changeForKeys",
"changeForPaperwork",
"contact",
"daysPickedUp",
"defaultCompany",
"email",
"fax",
"id",
"location",
"logoUrl",
"lotHours",
"name",
"paymentTerms",
"phoneNumber",
"tax",
"timezone",
"userId",
"vehiclesAuctioned",
"viewingHours",
"website"})
public class Company {

    // Fields are bound directly, so each name here is also an element name, and propOrder fixes
    // their order on the wire. Every field except timezone is an object type and stays null when
    // its element is absent.
    protected String auctionChangePerVehicle;
    protected String auctionTerms;
    protected String changeForKeys;
    protected String changeForPaperwork;
    protected String contact;
    // An Integer, so null (element absent) is distinct from 0 days.
    protected Integer daysPickedUp;
    // A Boolean wrapper, so three states are possible: true, false, or null when the element is
    // absent.
    protected Boolean defaultCompany;
    protected String email;
    protected String fax;
    // id is a Long; compare ids with equals. Using == on two Long objects compares references and
    // can fail for equal values above 127.
    protected Long id;
    protected Location location;
    // logoUrl and website are plain strings; nothing here checks that they form a valid URL.
    protected String logoUrl;
    protected String lotHours;
    protected String name;
    protected String paymentTerms;
    protected String phoneNumber;
    // A Double, so null means absent. No range is enforced, and any xs:double value is accepted as
    // received.
    protected Double tax;
    // timezone is a primitive int and the only required element in this type. It is always
    // written. An object that never had setTimezone called sends 0, and a missing element on
    // unmarshal reads as 0, the same as an explicit 0.
    protected int timezone;
    protected Long userId;
    protected Integer vehiclesAuctioned;
    protected String viewingHours;
    protected String website;

    /**
     * Gets the value of the auctionChangePerVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuctionChangePerVehicle() {
        return auctionChangePerVehicle;
    }

    /**
     * Sets the value of the auctionChangePerVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuctionChangePerVehicle(String value) {
        this.auctionChangePerVehicle = value;
    }

    /**
     * Gets the value of the auctionTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuctionTerms() {
        return auctionTerms;
    }

    /**
     * Sets the value of the auctionTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuctionTerms(String value) {
        this.auctionTerms = value;
    }

    /**
     * Gets the value of the changeForKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeForKeys() {
        return changeForKeys;
    }

    /**
     * Sets the value of the changeForKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeForKeys(String value) {
        this.changeForKeys = value;
    }

    /**
     * Gets the value of the changeForPaperwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeForPaperwork() {
        return changeForPaperwork;
    }

    /**
     * Sets the value of the changeForPaperwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeForPaperwork(String value) {
        this.changeForPaperwork = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the daysPickedUp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysPickedUp() {
        return daysPickedUp;
    }

    /**
     * Sets the value of the daysPickedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysPickedUp(Integer value) {
        this.daysPickedUp = value;
    }

    /**
     * Gets the value of the defaultCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultCompany() {
        // Returns the wrapper. Writing if (company.isDefaultCompany()) throws NullPointerException
        // when the element was absent; Boolean.TRUE.equals(company.isDefaultCompany()) treats
        // absent as false.
        return defaultCompany;
    }

    /**
     * Sets the value of the defaultCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultCompany(Boolean value) {
        this.defaultCompany = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the logoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Sets the value of the logoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoUrl(String value) {
        this.logoUrl = value;
    }

    /**
     * Gets the value of the lotHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotHours() {
        return lotHours;
    }

    /**
     * Sets the value of the lotHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotHours(String value) {
        this.lotHours = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTerms(String value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTax(Double value) {
        this.tax = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     */
    public int getTimezone() {
        // Never null; an unset value reads as 0.
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     */
    public void setTimezone(int value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        // May return null when no userId element was present.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the vehiclesAuctioned property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVehiclesAuctioned() {
        return vehiclesAuctioned;
    }

    /**
     * Sets the value of the vehiclesAuctioned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVehiclesAuctioned(Integer value) {
        this.vehiclesAuctioned = value;
    }

    /**
     * Gets the value of the viewingHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewingHours() {
        return viewingHours;
    }

    /**
     * Sets the value of the viewingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewingHours(String value) {
        this.viewingHours = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

}

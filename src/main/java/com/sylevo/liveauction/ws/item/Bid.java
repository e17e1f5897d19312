package com.sylevo.liveauction.ws.item;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="auction" type="auction" minOccurs="0"/>
 *         &lt;element name="bidType" type="bidType" minOccurs="0"/>
 *         &lt;element name="bidder" type="user" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="item" type="item" minOccurs="0"/>
 *         &lt;element name="preBidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bid", propOrder = {
    "amount",
    "auction",
    "bidType",
    "bidder",
    "date",
    "id",
    "item",
    "preBidDate",
    "version"
})
public class Bid {

    // The amount is null when the element is absent. Assigning it to a double unboxes it and
    // throws NullPointerException in that case.
    protected Double amount;
    // The auction is written inline as a full nested element, not as a reference by id, so every
    // marshal repeats its content.
    protected Auction auction;
    // The bid type is null when the element is absent. Callers switching on it must handle null
    // first.
    protected BidType bidType;
    // The bidder is the same kind of nested object as the item winner, written inline in full.
    protected User bidder;
    // Both calendars are declared as xsd:dateTime. Either may be null independently of the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected Long id;
    // The item is declared with the abstract type item. A car placed here is written with xsi:type
    // so it can be read back as a Car.
    protected Item item;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preBidDate;
    // Required element, kept as a primitive. It is always written and reads as 0 when missing.
    protected long version;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the auction property.
     * 
     * @return
     *     possible object is
     *     {@link Auction }
     *     
     */
    public Auction getAuction() {
        return auction;
    }

    /**
     * Sets the value of the auction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Auction }
     *     
     */
    public void setAuction(Auction value) {
        this.auction = value;
    }

    /**
     * Gets the value of the bidType property.
     * 
     * @return
     *     possible object is
     *     {@link BidType }
     *     
     */
    public BidType getBidType() {
        return bidType;
    }

    /**
     * Sets the value of the bidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BidType }
     *     
     */
    public void setBidType(BidType value) {
        this.bidType = value;
    }

    /**
     * Gets the value of the bidder property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getBidder() {
        return bidder;
    }

    /**
     * Sets the value of the bidder property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setBidder(User value) {
        this.bidder = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
    }

    /**
     * Gets the value of the preBidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreBidDate() {
        return preBidDate;
    }

    /**
     * Sets the value of the preBidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreBidDate(XMLGregorianCalendar value) {
        this.preBidDate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

}

package com.sylevo.liveauction.ws.item;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auction" type="auction" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="images" type="image" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="itemState" type="itemState" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reservePrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="soldPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startingPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stockNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="visibleStartPrice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="winner" type="user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "auction",
    "id",
    "images",
    "itemState",
    "position",
    "reservePrice",
    "soldPrice",
    "startingPrice",
    "stockNumber",
    "version",
    "visibleStartPrice",
    "winner"
})
@XmlSeeAlso({
    // Lists Car so that a JAXBContext built from Item also knows Car. Item is abstract and cannot
    // be instantiated, so an item element must carry xsi:type="car" to unmarshal. A new subclass
    // needs adding here, or the context has no mapping for it.
    Car.class
})
public abstract class Item {

    // Written inline as a full nested element. An item shared across many results repeats its
    // auction each time.
    protected Auction auction;
    protected Long id;
    // Nillable, so a null entry in the list is written as an images element with xsi:nil="true"
    // rather than dropped. The list size and order survive a round trip, and readers must expect
    // null entries.
    @XmlElement(nillable = true)
    protected List<Image> images;
    protected ItemState itemState;
    // Required element, kept as a primitive. It reads as 0 when missing.
    protected int position;
    // The three prices are nullable Doubles. An unsold item normally has soldPrice null, and
    // unboxing any of them throws NullPointerException when absent.
    protected Double reservePrice;
    protected Double soldPrice;
    protected Double startingPrice;
    protected String stockNumber;
    protected long version;
    // Required primitive boolean. A message that omits it reads as false.
    protected boolean visibleStartPrice;
    // Null when the element is absent, for example while the item has no winner.
    protected User winner;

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
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Image }
     * 
     * 
     */
    public List<Image> getImages() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are changed through this list.
        if (images == null) {
            images = new ArrayList<Image>();
        }
        return this.images;
    }

    /**
     * Gets the value of the itemState property.
     * 
     * @return
     *     possible object is
     *     {@link ItemState }
     *     
     */
    public ItemState getItemState() {
        return itemState;
    }

    /**
     * Sets the value of the itemState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemState }
     *     
     */
    public void setItemState(ItemState value) {
        this.itemState = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the reservePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReservePrice() {
        return reservePrice;
    }

    /**
     * Sets the value of the reservePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReservePrice(Double value) {
        this.reservePrice = value;
    }

    /**
     * Gets the value of the soldPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSoldPrice() {
        return soldPrice;
    }

    /**
     * Sets the value of the soldPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSoldPrice(Double value) {
        this.soldPrice = value;
    }

    /**
     * Gets the value of the startingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartingPrice() {
        return startingPrice;
    }

    /**
     * Sets the value of the startingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartingPrice(Double value) {
        this.startingPrice = value;
    }

    /**
     * Gets the value of the stockNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockNumber() {
        return stockNumber;
    }

    /**
     * Sets the value of the stockNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockNumber(String value) {
        this.stockNumber = value;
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

    /**
     * Gets the value of the visibleStartPrice property.
     * 
     */
    public boolean isVisibleStartPrice() {
        // Never null. A result of false may mean the element was absent.
        return visibleStartPrice;
    }

    /**
     * Sets the value of the visibleStartPrice property.
     * 
     */
    public void setVisibleStartPrice(boolean value) {
        this.visibleStartPrice = value;
    }

    /**
     * Gets the value of the winner property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getWinner() {
        // Returns the nested User itself. Check for null before reading from it.
        return winner;
    }

    /**
     * Sets the value of the winner property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setWinner(User value) {
        this.winner = value;
    }

}

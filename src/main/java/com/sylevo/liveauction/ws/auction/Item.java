package com.sylevo.liveauction.ws.auction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the accessors, so
 * the lazy list creation in getImages does not run while unmarshalling. The propOrder fixes
 * element order on the wire and must name every field exactly.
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
    // Car is registered here so a JAXB context built from Item also knows the subclass. Item is
    // abstract, so an item in XML needs an xsi:type naming a concrete subclass before it can be
    // read back.
    Car.class
})
public abstract class Item {

    protected Auction auction;
    protected Long id;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<Image> images;
    protected ItemState itemState;
    // position, version and visibleStartPrice are primitives, so they read as 0 or false when
    // their element is absent and can never be null.
    protected int position;
    // The prices are boxed Double, so null (no price given) stays distinct from 0.0. Unboxing a
    // null one throws NullPointerException.
    protected Double reservePrice;
    protected Double soldPrice;
    protected Double startingPrice;
    protected String stockNumber;
    protected long version;
    protected boolean visibleStartPrice;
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
     * @return
     *     The value of the images property.
     */
    public List<Image> getImages() {
        // The list is created on first access, so callers never get null. The same list is
        // returned each time, so adding to it changes this object.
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

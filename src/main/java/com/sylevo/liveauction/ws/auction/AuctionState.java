package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for auctionState complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="auctionState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auction" type="{}auction" minOccurs="0"/>
 *         &lt;element name="bid1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bid2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bid3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bid4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="currentBid" type="{}bid" minOccurs="0"/>
 *         &lt;element name="currentItem" type="{}item" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stateType" type="{}stateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auctionState", propOrder = {"auction", "bid1", "bid2", "bid3", "bid4", "currentBid", "currentItem",
        "date", "id", "stateType"})
public class AuctionState {

    // The nested Auction carries its own id and version. A client gets the whole auction with
    // every state rather than only a reference to it.
    protected Auction auction;
    // The four bid slots are separate nullable values. null leaves the element out, which is not
    // the same as 0.0.
    protected Double bid1;
    protected Double bid2;
    protected Double bid3;
    protected Double bid4;
    // A Bid holds its own Auction and Item. The same auction can therefore appear both here and
    // inside currentBid.
    protected Bid currentBid;
    protected Item currentItem;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected Long id;
    // The value is read from a string in the message. A literal with no matching constant in
    // StateType cannot become a valid value.
    protected StateType stateType;

    /**
     * Gets the value of the auction property.
     *
     * @return possible object is
     * {@link Auction }
     */
    public Auction getAuction() {
        return auction;
    }

    /**
     * Sets the value of the auction property.
     *
     * @param value allowed object is
     *              {@link Auction }
     */
    public void setAuction(Auction value) {
        this.auction = value;
    }

    /**
     * Gets the value of the bid1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBid1() {
        // Returns null when bid1 was absent. Assigning the result straight to a double throws
        // NullPointerException in that case.
        return bid1;
    }

    /**
     * Sets the value of the bid1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBid1(Double value) {
        this.bid1 = value;
    }

    /**
     * Gets the value of the bid2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBid2() {
        return bid2;
    }

    /**
     * Sets the value of the bid2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBid2(Double value) {
        this.bid2 = value;
    }

    /**
     * Gets the value of the bid3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBid3() {
        return bid3;
    }

    /**
     * Sets the value of the bid3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBid3(Double value) {
        this.bid3 = value;
    }

    /**
     * Gets the value of the bid4 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBid4() {
        return bid4;
    }

    /**
     * Sets the value of the bid4 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBid4(Double value) {
        this.bid4 = value;
    }

    /**
     * Gets the value of the currentBid property.
     *
     * @return possible object is
     * {@link Bid }
     */
    public Bid getCurrentBid() {
        return currentBid;
    }

    /**
     * Sets the value of the currentBid property.
     *
     * @param value allowed object is
     *              {@link Bid }
     */
    public void setCurrentBid(Bid value) {
        this.currentBid = value;
    }

    /**
     * Gets the value of the currentItem property.
     *
     * @return possible object is
     * {@link Item }
     */
    public Item getCurrentItem() {
        return currentItem;
    }

    /**
     * Sets the value of the currentItem property.
     *
     * @param value allowed object is
     *              {@link Item }
     */
    public void setCurrentItem(Item value) {
        this.currentItem = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the given calendar reference rather than a copy.
        this.date = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the stateType property.
     *
     * @return possible object is
     * {@link StateType }
     */
    public StateType getStateType() {
        return stateType;
    }

    /**
     * Sets the value of the stateType property.
     *
     * @param value allowed object is
     *              {@link StateType }
     */
    public void setStateType(StateType value) {
        this.stateType = value;
    }

}

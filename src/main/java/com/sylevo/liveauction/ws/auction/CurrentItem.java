package com.sylevo.liveauction.ws.auction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currentItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="currentItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="car" type="car" minOccurs="0"/>
 *         &lt;element name="upcomingItems" type="upcomingItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentItem", propOrder = {
"car",
"upcomingItems"})
public class CurrentItem {

    // car is null when the response has no car element. Check it before reading Car properties.
    protected Car car;
    // nillable = true means a null entry in this list is written as an element with
    // xsi:nil="true", and such an element unmarshals back to a null entry. Code iterating the list
    // must allow for null items.
    @XmlElement(nillable = true)
    protected List<UpcomingItem> upcomingItems;

    /**
     * Gets the value of the car property.
     * 
     * @return
     *     possible object is
     *     {@link Car }
     *     
     */
    public Car getCar() {
        return car;
    }

    /**
     * Sets the value of the car property.
     * 
     * @param value
     *     allowed object is
     *     {@link Car }
     *     
     */
    public void setCar(Car value) {
        this.car = value;
    }

    /**
     * Gets the value of the upcomingItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upcomingItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpcomingItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpcomingItem }
     * 
     * 
     */
    public List<UpcomingItem> getUpcomingItems() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers change the contents through the returned live list. An empty list writes no
        // upcomingItems elements at all.
        if (upcomingItems == null) {
            upcomingItems = new ArrayList<UpcomingItem>();
        }
        return this.upcomingItems;
    }

}

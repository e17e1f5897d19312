package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for upcomingItem complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="upcomingItem">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="stockNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="thumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upcomingItem", propOrder = {
  "itemId",
  "stockNumber",
  "thumbnailUrl"
})
public class UpcomingItem {

  // All three elements are optional and arrive as null when absent, and setting a field to null
  // drops its element from the output. Field access binds these names to elements, so a rename
  // needs a matching propOrder change.
  protected Long itemId;
  // stockNumber is carried as text, so leading zeros or letters are kept as given.
  protected String stockNumber;
  // thumbnailUrl is a plain string; nothing here checks that it parses as a URL.
  protected String thumbnailUrl;

  /**
   * Gets the value of the itemId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getItemId() {
    return itemId;
  }

  /**
   * Sets the value of the itemId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setItemId(Long value) {
    this.itemId = value;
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
   * Gets the value of the thumbnailUrl property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  /**
   * Sets the value of the thumbnailUrl property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setThumbnailUrl(String value) {
    this.thumbnailUrl = value;
  }

}

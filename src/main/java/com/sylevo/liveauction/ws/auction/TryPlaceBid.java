package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for tryPlaceBid complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="tryPlaceBid">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="auctionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tryPlaceBid", propOrder = {
  "userId",
  "auctionId",
  "itemId",
  "amount"
})
public class TryPlaceBid {

  // Every element is optional, so any of the four fields can be null after unmarshalling, and
  // unboxing one without a check throws NullPointerException. propOrder fixes the element order as
  // userId, auctionId, itemId, amount; keep it in step with the schema.
  protected Long userId;
  protected Long auctionId;
  protected Long itemId;
  // amount is a binary double, so values such as 0.1 are not exact and sums or comparisons can be
  // off by rounding. xs:double also admits NaN and INF, which this setter does not reject.
  protected Double amount;

  /**
   * Gets the value of the userId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getUserId() {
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
   * Gets the value of the auctionId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getAuctionId() {
    return auctionId;
  }

  /**
   * Sets the value of the auctionId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setAuctionId(Long value) {
    this.auctionId = value;
  }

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

}

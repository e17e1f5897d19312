package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for unscheduleAuction complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="unscheduleAuction">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="auctionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unscheduleAuction", propOrder = {
  "auctionId"
})
public class UnscheduleAuction {

  // The only element is optional. An absent auctionId unmarshals as null, and a null value is left
  // out of the marshalled request rather than sent empty. Field access makes this name the element
  // name.
  protected Long auctionId;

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

}

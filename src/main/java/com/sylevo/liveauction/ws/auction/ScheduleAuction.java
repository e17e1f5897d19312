package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for scheduleAuction complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="scheduleAuction">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="auctionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleAuction", propOrder = {
  "auctionId",
  "date"
})
public class ScheduleAuction {

  // Both elements are optional, so a missing auctionId or date unmarshals as null rather than a
  // default, and callers must check before unboxing. Field access makes these field names the XML
  // element names, so they must stay in step with propOrder.
  protected Long auctionId;
  // Marshalled as xs:dateTime. If the calendar's timezone is undefined, the output carries no
  // offset and the receiver decides how to read the local time.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar date;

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

}

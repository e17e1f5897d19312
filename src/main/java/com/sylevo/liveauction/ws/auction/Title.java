package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for title complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="title">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="location" type="{http://ws.liveauction.sylevo.com/}location" minOccurs="0"/>
*         &lt;element name="titlePending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="titleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "title", propOrder = {
  "id",
  "location",
  "titlePending",
  "titleType",
  "version"
})
public class Title {

  // id, location and titleType are optional and null when absent. titlePending and version are
  // primitives for required elements, so a missing element leaves false or 0. Field access binds
  // these names directly to elements, so rename them only together with propOrder.
  protected Long id;
  protected Location location;
  protected boolean titlePending;
  protected TitleType titleType;
  protected long version;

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
    // Returns the field itself, so changes through it alter this Title.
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
   * Gets the value of the titlePending property.
   *
   */
  public boolean isTitlePending() {
    // Uses the is prefix because the field is a primitive boolean.
    return titlePending;
  }

  /**
   * Sets the value of the titlePending property.
   *
   */
  public void setTitlePending(boolean value) {
    this.titlePending = value;
  }

  /**
   * Gets the value of the titleType property.
   *
   * @return
   *     possible object is
   *     {@link TitleType }
   *     
   */
  public TitleType getTitleType() {
    return titleType;
  }

  /**
   * Sets the value of the titleType property.
   *
   * @param value
   *     allowed object is
   *     {@link TitleType }
   *     
   */
  public void setTitleType(TitleType value) {
    this.titleType = value;
  }

  /**
   * Gets the value of the version property.
   *
   */
  public long getVersion() {
    // version is a plain long with no increment logic here; whatever the caller sets is sent as
    // is.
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

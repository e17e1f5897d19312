package com.sylevo.liveauction.ws.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for state complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="state">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="country" type="{http://ws.liveauction.sylevo.com/}country" minOccurs="0"/>
*         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "state", propOrder = {
  "country",
  "id",
  "name",
  "shortName",
  "version"
})
public class State {

  // Field access means JAXB binds these fields directly, so their names are the element names and
  // propOrder must list each one. country, id, name and shortName are optional and null when
  // absent. This is a separate Java type from any State class in another package.
  protected Country country;
  protected Long id;
  protected String name;
  protected String shortName;
  // version is required and primitive. A message without it leaves 0, so 0 does not prove the
  // element was sent.
  protected long version;

  /**
   * Gets the value of the country property.
   *
   * @return
   *     possible object is
   *     {@link Country }
   *     
   */
  public Country getCountry() {
    // Returns the field itself, not a copy; changes to that Country are seen by this State.
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value
   *     allowed object is
   *     {@link Country }
   *     
   */
  public void setCountry(Country value) {
    this.country = value;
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
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the shortName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getShortName() {
    // shortName is stored as given, with no length or case check.
    return shortName;
  }

  /**
   * Sets the value of the shortName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setShortName(String value) {
    this.shortName = value;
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

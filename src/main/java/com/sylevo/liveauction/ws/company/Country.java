package com.sylevo.liveauction.ws.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for country complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="country">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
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
@XmlType(name = "country", propOrder = {
  "id",
  "name",
  "shortName",
  "version"
})
public class Country {

  // This Country belongs to the company package; a Country class in another package is a different
  // Java type even if the XML type name matches. Field access binds these names to elements.
  protected Long id;
  protected String name;
  protected String shortName;
  // version is required and primitive, so an absent element leaves 0. id, name and shortName are
  // optional and null when absent.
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
    // shortName is stored as given; nothing checks its length or case.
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

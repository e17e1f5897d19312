package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for user complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="user">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="location" type="{http://ws.liveauction.sylevo.com/}location" minOccurs="0"/>
*         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "user", propOrder = {
  "email",
  "id",
  "location",
  "login",
  "name",
  "version"
})
public class User {

  // Field access binds these fields to elements by name. The propOrder order (email, id, location,
  // login, name, version) is the element order on the wire and must list every field. All fields
  // but version are optional and null when absent.
  protected String email;
  protected Long id;
  // location is a nested object; getLocation returns the same instance, so changes through it
  // alter this User.
  protected Location location;
  protected String login;
  protected String name;
  // version is required and primitive, so an absent element leaves 0, which cannot be told apart
  // from a real version of 0.
  protected long version;

  /**
   * Gets the value of the email property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmail() {
    // email and login are plain strings with no format check here.
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmail(String value) {
    this.email = value;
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
   * Gets the value of the location property.
   *
   * @return
   *     possible object is
   *     {@link Location }
   *     
   */
  public Location getLocation() {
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
   * Gets the value of the login property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLogin() {
    return login;
  }

  /**
   * Sets the value of the login property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLogin(String value) {
    this.login = value;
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

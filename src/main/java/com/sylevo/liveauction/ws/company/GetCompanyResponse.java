package com.sylevo.liveauction.ws.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for getCompanyResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="getCompanyResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="return" type="{http://ws.liveauction.sylevo.com/}company" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyResponse", propOrder = {
  "_return"
})
public class GetCompanyResponse {

  // The Java field cannot be named return, a reserved word, so it is _return and this annotation
  // restores the element name; propOrder uses the field name. The element is optional, so the
  // result may be null.
  @XmlElement(name = "return")
  protected Company _return;

  /**
   * Gets the value of the return property.
   *
   * @return
   *     possible object is
   *     {@link Company }
   *     
   */
  public Company getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value
   *     allowed object is
   *     {@link Company }
   *     
   */
  public void setReturn(Company value) {
    this._return = value;
  }

}

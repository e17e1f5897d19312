package com.sylevo.liveauction.ws.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for getCompany complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="getCompany">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompany", propOrder = {
  "companyId"
})
public class GetCompany {

  // Request wrapper for getCompany with one optional element. A null companyId omits the element,
  // so the service receives no id at all.
  protected Long companyId;

  /**
   * Gets the value of the companyId property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getCompanyId() {
    return companyId;
  }

  /**
   * Sets the value of the companyId property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setCompanyId(Long value) {
    this.companyId = value;
  }

}

package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for stateType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="stateType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="ONGOING"/>
*     &lt;enumeration value="GOING_10"/>
*     &lt;enumeration value="GOING_9"/>
*     &lt;enumeration value="GOING_8"/>
*     &lt;enumeration value="GOING_7"/>
*     &lt;enumeration value="GOING_6"/>
*     &lt;enumeration value="GOING_5"/>
*     &lt;enumeration value="GOING_4"/>
*     &lt;enumeration value="GOING_3"/>
*     &lt;enumeration value="GOING_2"/>
*     &lt;enumeration value="GOING_1"/>
*     &lt;enumeration value="SOLD"/>
*     &lt;enumeration value="NOT_SOLD"/>
*     &lt;enumeration value="END_AUCTION"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "stateType")
@XmlEnum
public enum StateType {

  /**
   * Each constant name is its XML value, so renaming a constant changes what is sent and accepted.
   */
  ONGOING,
  GOING_10,
  GOING_9,
  GOING_8,
  GOING_7,
  GOING_6,
  GOING_5,
  GOING_4,
  GOING_3,
  GOING_2,
  GOING_1,
  SOLD,
  NOT_SOLD,
  END_AUCTION;

  public String value() {
    // The XML value is exactly the constant name.
    return name();
  }

  public static StateType fromValue(String v) {
    // valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
    // NullPointerException.
    return valueOf(v);
  }

}

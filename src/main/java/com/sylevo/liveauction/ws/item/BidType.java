package com.sylevo.liveauction.ws.item;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bidType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bidType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="ONLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bidType")
@XmlEnum
public enum BidType {

    OFFLINE,
    ONLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive constant name. "online" or any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static BidType fromValue(String v) {
        return valueOf(v);
    }

}

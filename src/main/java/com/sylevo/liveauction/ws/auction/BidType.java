package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bidType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="bidType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="ONLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "bidType")
@XmlEnum
public enum BidType {

    OFFLINE,
    ONLINE;

    /**
     * The constant name is exactly the XML literal, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static BidType fromValue(String v) {
        return valueOf(v);
    }

}

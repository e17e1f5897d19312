/*
 * Enumerates the two odometer units; value and fromValue map exact constant names to and from XML
 * text.
 */
package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "odometerUnit")
@XmlEnum
public enum OdometerUnit {

    KM,
    MI;

    public String value() {
        return name();
    }

    public static OdometerUnit fromValue(String v) {
        return valueOf(v);
    }

}

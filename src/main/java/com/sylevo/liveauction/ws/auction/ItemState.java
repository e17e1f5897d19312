/*
 * Enumerates the four item states; value and fromValue convert to and from XML text using each
 * constant's exact name.
 */
package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itemState")
@XmlEnum
public enum ItemState {

    NEW,
    BIDDING,
    SOLD,
    NOT_SOLD;

    public String value() {
        return name();
    }

    public static ItemState fromValue(String v) {
        return valueOf(v);
    }

}

package com.sylevo.liveauction.ws.item;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>itemState的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容
 * 
 * <pre>
 * &lt;simpleType name="itemState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="BIDDING"/>
 *     &lt;enumeration value="SOLD"/>
 *     &lt;enumeration value="NOT_SOLD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    /**
     * valueOf needs the exact constant name, so any other spelling throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ItemState fromValue(String v) {
        return valueOf(v);
    }

}

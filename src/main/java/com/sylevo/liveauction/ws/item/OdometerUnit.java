package com.sylevo.liveauction.ws.item;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>odometerUnit的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容
 * 
 * <pre>
 * &lt;simpleType name="odometerUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KM"/>
 *     &lt;enumeration value="MI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A vehicle transmission, held by Car; ItemDetails shows its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transmission", propOrder = {
    "name"
})
public class Transmission {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}

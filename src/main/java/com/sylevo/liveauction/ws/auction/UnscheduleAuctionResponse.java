/*
 * JAXB binding for the reply to unscheduleAuction, carrying one boolean that callers read through
 * isReturn.
 */
package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for unscheduleAuction: whether the server accepted the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unscheduleAuctionResponse", propOrder = {
    "_return"
})
public class UnscheduleAuctionResponse {

    // This field is bound to the element return, which Java reserves as a keyword; a reply lacking
    // that element leaves it false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}

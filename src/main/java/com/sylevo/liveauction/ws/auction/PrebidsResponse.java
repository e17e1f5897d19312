package com.sylevo.liveauction.ws.auction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prebidsResponse", propOrder = {
    "_return"
})
public class PrebidsResponse {

    // The element is named "return", a Java keyword, so the field carries an underscore. propOrder
    // refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected List<Bid> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bid }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<Bid> getReturn() {
        // JAXB sets the field directly, so it stays null when no "return" elements arrive. This
        // check turns that case into an empty list.
        if (_return == null) {
            _return = new ArrayList<Bid>();
        }
        return this._return;
    }

}

package com.sylevo.liveauction.ws.item;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>title complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="title">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="location" type="tns:location" minOccurs="0"/>
 *         &lt;element name="titlePending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="titleType" type="tns:titleType" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "title", propOrder = {
    "id",
    "location",
    "titlePending",
    "titleType",
    "version"
})
public class Title {

    // With FIELD access JAXB binds these fields directly rather than through the accessors.
    // propOrder must name each field and sets the element order.
    protected Long id;
    protected Location location;
    // titlePending is a primitive boolean, so it is always written, and an absent element reads
    // back as false.
    protected boolean titlePending;
    protected TitleType titleType;
    // version is a primitive long that is always serialized and defaults to 0, unlike the nullable
    // id.
    protected long version;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取location属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * 设置location属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * 获取titlePending属性的值。
     * 
     */
    public boolean isTitlePending() {
        // The boolean getter uses the is- prefix. With FIELD access JAXB does not rely on it.
        return titlePending;
    }

    /**
     * 设置titlePending属性的值。
     * 
     */
    public void setTitlePending(boolean value) {
        this.titlePending = value;
    }

    /**
     * 获取titleType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TitleType }
     *     
     */
    public TitleType getTitleType() {
        return titleType;
    }

    /**
     * 设置titleType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TitleType }
     *     
     */
    public void setTitleType(TitleType value) {
        this.titleType = value;
    }

    /**
     * 获取version属性的值。
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

}

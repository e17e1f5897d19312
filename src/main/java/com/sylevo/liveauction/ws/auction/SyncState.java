package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for syncState complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="syncState">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="auctionStarted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*         &lt;element name="auctionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="biddersOnline" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="secToStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="winner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncState", propOrder = {
  "auctionStarted",
  "auctionState",
  "biddersOnline",
  "secToStart",
  "winner"
})
public class SyncState {

  // The three primitives are required elements. false and 0 are both the defaults for an absent
  // element and real values, so a zero secToStart or biddersOnline does not show that the element
  // was sent. auctionState and winner are optional and null when absent.
  protected boolean auctionStarted;
  protected AuctionState auctionState;
  protected int biddersOnline;
  protected int secToStart;
  protected String winner;

  /**
   * Gets the value of the auctionStarted property.
   *
   */
  public boolean isAuctionStarted() {
    // Uses the is prefix because the field is a primitive boolean.
    return auctionStarted;
  }

  /**
   * Sets the value of the auctionStarted property.
   *
   */
  public void setAuctionStarted(boolean value) {
    this.auctionStarted = value;
  }

  /**
   * Gets the value of the auctionState property.
   *
   * @return
   *     possible object is
   *     {@link AuctionState }
   *     
   */
  public AuctionState getAuctionState() {
    return auctionState;
  }

  /**
   * Sets the value of the auctionState property.
   *
   * @param value
   *     allowed object is
   *     {@link AuctionState }
   *     
   */
  public void setAuctionState(AuctionState value) {
    this.auctionState = value;
  }

  /**
   * Gets the value of the biddersOnline property.
   *
   */
  public int getBiddersOnline() {
    return biddersOnline;
  }

  /**
   * Sets the value of the biddersOnline property.
   *
   */
  public void setBiddersOnline(int value) {
    this.biddersOnline = value;
  }

  /**
   * Gets the value of the secToStart property.
   *
   */
  public int getSecToStart() {
    // No range check is made here, so a negative secToStart passes through unchanged.
    return secToStart;
  }

  /**
   * Sets the value of the secToStart property.
   *
   */
  public void setSecToStart(int value) {
    this.secToStart = value;
  }

  /**
   * Gets the value of the winner property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWinner() {
    // Null when no winner element was present.
    return winner;
  }

  /**
   * Sets the value of the winner property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWinner(String value) {
    this.winner = value;
  }

}

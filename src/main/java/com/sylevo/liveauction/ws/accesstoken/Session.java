/*
 * JAXB bean carrying the session returned by token validation. With field access, every protected
 * field maps to an XML element, written in the order propOrder gives.
 */
package com.sylevo.liveauction.ws.accesstoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session", propOrder = {
        "auctionId",
        "clientId",
        "data",
        "guest",
        "nickname",
        "sessionId",
        "time",
        "userId",
        "userid",
        "username",
        "usertype",
        "viewMode"
})
public class Session {

    protected Long auctionId;
    // This is a primitive, so an absent element leaves 0, unlike the nullable wrapper fields,
    // which stay null.
    protected short clientId;
    protected String data;
    // This is a nullable Short, so absent and zero are distinct. Its setter names the parameter
    // isGuest but only stores the value.
    protected Short guest;
    protected String nickname;
    protected String sessionId;
    protected String time;
    // userId (Long) and userid (Integer) are separate elements; nothing here copies one into the
    // other, so each must be read through its own getter.
    protected Long userId;
    protected Integer userid;
    protected String username;
    protected String usertype;
    // This is a primitive, so it reads false when the element is missing.
    protected boolean viewMode;

    public Long getAuctionId() {
        return auctionId;
    }

    public void setAuctionId(Long auctionId) {
        this.auctionId = auctionId;
    }

    public short getClientId() {
        return clientId;
    }

    public void setClientId(short clientId) {
        this.clientId = clientId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Short getGuest() {
        return guest;
    }

    public void setGuest(Short isGuest) {
        this.guest = isGuest;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public boolean isViewMode() {
        return viewMode;
    }

    public void setViewMode(boolean viewMode) {
        this.viewMode = viewMode;
    }
}

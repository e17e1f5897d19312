/*
 * Part of the auction-server stand-in (see AuctionServer): the data file it runs on, read with
 * JAXB into the project's own web-service types.
 */
package stubs;

import com.sylevo.liveauction.ws.auction.Car;
import com.sylevo.liveauction.ws.auction.Company;
import com.sylevo.liveauction.ws.auction.User;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The companies, auctions with their items, users, offline prebids and access tokens of the
 * server, and the length of one countdown step.
 */
@XmlRootElement(name = "auctionData")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuctionData {

    @XmlAttribute
    double stepSeconds = 1;
    /** The web site's folder, relative to the data file's; the data file's own by default. */
    @XmlAttribute
    String site = ".";
    @XmlElement(name = "company")
    List<Company> companies = new ArrayList<Company>();
    @XmlElement(name = "auction")
    List<AuctionEntry> auctions = new ArrayList<AuctionEntry>();
    @XmlElement(name = "user")
    List<User> users = new ArrayList<User>();
    @XmlElement(name = "prebid")
    List<Prebid> prebids = new ArrayList<Prebid>();
    @XmlElement(name = "token")
    List<Token> tokens = new ArrayList<Token>();

    static AuctionData read(File file) {
        return JAXB.unmarshal(file, AuctionData.class);
    }

    /**
     * An auction of a company: its items by position; start is in seconds after the server
     * starts, none for an auction not scheduled.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class AuctionEntry {
        @XmlAttribute
        Long id;
        @XmlAttribute
        String title;
        @XmlAttribute
        Integer start;
        @XmlAttribute
        Long company;
        @XmlElement(name = "item")
        List<Car> items = new ArrayList<Car>();
    }

    /**
     * A bid a user left on an item before the auction.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Prebid {
        @XmlAttribute
        Long user;
        @XmlAttribute
        Long item;
        @XmlAttribute
        double amount;
    }

    /**
     * An access token of the browser page: the user (none for a guest), auction and nickname.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Token {
        @XmlAttribute
        String value;
        @XmlAttribute
        Long user;
        @XmlAttribute
        Long auction;
        @XmlAttribute
        String nickname;
    }
}

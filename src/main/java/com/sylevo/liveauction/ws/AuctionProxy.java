/*
 * Thin facade over the auction SOAP port: the constructor binds one port per instance, and every
 * public method passes its arguments unchanged to the same-named remote operation and returns the
 * result directly. Because none of these methods declares an exception, remote failures reach
 * callers as unchecked JAX-WS exceptions.
 */
package com.sylevo.liveauction.ws;

import com.sylevo.liveauction.ws.auction.Auction;
import com.sylevo.liveauction.ws.auction.AuctionWebService;
import com.sylevo.liveauction.ws.auction.AuctionWebService_Service;
import com.sylevo.liveauction.ws.auction.Bid;
import com.sylevo.liveauction.ws.auction.CurrentItem;
import com.sylevo.liveauction.ws.auction.SyncState;

import java.util.List;

public class AuctionProxy {

    private AuctionWebService port;
    private AuctionWebService_Service service;

    public AuctionProxy() {
        this.service = new AuctionWebService_Service();
        this.port = this.service.getAuctionWebServicePort();
    }

    public boolean scheduleAuction(Long auctionId) {
        // The remote operation takes a second argument, which is always sent as null here; only
        // the auction id varies.
        return this.port.scheduleAuction(auctionId, null);
    }

    public Auction getAuction(Long userId, Long auctionId) {
        return this.port.getAuction(userId, auctionId);
    }

    public SyncState checkAuctionStarted(Long userId, Long auctionId) {
        return this.port.checkAuctionStarted(userId, auctionId);
    }

    public CurrentItem getCurrentItem(Long userId, Long auctionId) {
        return this.port.getCurrentItem(userId, auctionId);
    }

    public SyncState getAuctionState(Long userId, Long auctionId) {
        return this.port.getAuctionState(userId, auctionId);
    }

    public boolean tryPlaceBid(Long userId, Long auctionId, Long itemId, Double bidAmount) {
        return this.port.tryPlaceBid(userId, auctionId, itemId, bidAmount);
    }

    public List<Bid> prebids(Long itemId) {
        return this.port.prebids(itemId);
    }


    public List<CurrentItem> getCurrentItems(Long auctionId, Long position, Long quantity) {
        return this.port.getCurrentItems(auctionId, position, quantity);
    }

    /**
     * The capitalised name differs from the port's isSeller, and the argument order (auction, then
     * user) is the reverse of the other methods in this class.
     */
    public boolean IsSeller(Long auctionId, Long userId) {
        return this.port.isSeller(auctionId, userId);
    }
}

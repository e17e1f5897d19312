package com.sylevo.liveauction.util;

import com.sylevo.liveauction.ws.auction.AuctionState;

/**
 * The Interface AuctionStateObserver.
 * 
 */
public interface AuctionStateObserver {

    /**
     * This action is triggered every change in the state of an item each second trigger.
     * 
     * @param auctionState the auction state
     * @param winner the winner
     * @param sec the sec
     */
    void onAuctionStateReceived(AuctionState auctionState, String winner, int sec);
}

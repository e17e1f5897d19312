package com.sylevo.liveauction.util;

/**
 * Callbacks for an item being loaded and for the auction ending.
 */
public interface AuctionObserver {

    /**
     * When an item has been loaded
     * @param itemName
     */
    void onItemLoaded(String itemName);
    void onAuctionEnd();
}

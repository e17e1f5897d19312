package com.sylevo.liveauction.util;

/**
 * The Interface AuctionStartObserver.
 * 
 */
public interface AuctionStartObserver {

	/**
	 * Refresh time to begin.
	 * 
	 * @param timeToStart the time to start
	 */
    void refreshTimeToBegin(int timeToStart);

    /**
     * On auction start.
     */
    void onAuctionStart();
    
    /**
     * Called on every poll whose server countdown is -8, -7 or -6.
     */
    void playStartSound();
}

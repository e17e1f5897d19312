/*
 * Receives the online bidder count that the auction polling threads report.
 */
package com.sylevo.liveauction.util;

public interface BiddersOnlineObserver {
	
	void updateBiddersOnline(int biddersOnline);
}

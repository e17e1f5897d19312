package com.sylevo.liveauction.util;

import com.sylevo.liveauction.ws.AuctionProxy;
import com.sylevo.liveauction.ws.auction.SyncState;

import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This thread checks if the auction has been started. This time is based on the
 * server time.
 * 
 */
public class AuctionStartSync extends Thread {

	/** The user id. */
	private Long userId;

	/** The auction id. */
	private Long auctionId;

	/** The start date. */
	private GregorianCalendar startDate;

	/** The auction start observer. */
	private AuctionStartObserver auctionStartObserver;
	/**
	 * Must not be null; run uses it on every poll without a check.
	 */
	private BiddersOnlineObserver biddersOnlineObserver;

	/**
	 * Instantiates a new auction start sync.
	 * 
	 * @param userId the user id
	 * @param auctionId the auction id
	 * @param startDate the start date
	 * @param auctionStartObserver the auction start observer
	 */
	public AuctionStartSync(Long userId, Long auctionId,
			GregorianCalendar startDate, AuctionStartObserver auctionStartObserver, BiddersOnlineObserver biddersOnlineObserver) {
		this.userId = userId;
		this.auctionId = auctionId;
		this.startDate = startDate;
		this.auctionStartObserver = auctionStartObserver;
		this.biddersOnlineObserver = biddersOnlineObserver;
	}

	/* (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
	@Override
	public void run() {

		// Without an auction or an observer the thread ends at once and onAuctionStart never
		// fires. startDate is not checked and is read on the first pass.
		if (auctionId == null || auctionStartObserver == null) {
			return;
		}

		AuctionProxy auctionProxy = new AuctionProxy();
		SyncState syncState = null;
		int secondsToStart;

		do {
			 

				// Calculate the delay to start the auction.
				GregorianCalendar currentDate = new GregorianCalendar();

				if (startDate.after(currentDate)) {
					// Integer division truncates, so a start 90.7 s away shows as 90.
					secondsToStart = (int) ((startDate.getTimeInMillis() - currentDate.getTimeInMillis()) / 1000);
				} else {
					secondsToStart = 0;
				}

				auctionStartObserver.refreshTimeToBegin(secondsToStart);

				// Here the delay is calculated every second.
				if (syncState != null) {
					try {
						sleep(1000);
					} catch (InterruptedException ex) {
						// An interrupt is only logged and polling goes on, so interrupting does
						// not stop this thread.
						Logger.getLogger(AuctionStartSync.class.getName()).log(
								Level.SEVERE, null, ex);
					}
				}

				// Communicate with the server to check if the auction can be
				// started.
				syncState = auctionProxy.checkAuctionStarted(userId, auctionId);
				
				// The proxy result is used without a null check.
				biddersOnlineObserver.updateBiddersOnline(syncState.getBiddersOnline());
				
				// Play the start sound when the server reports one of these countdown values.
				if (syncState.getSecToStart() == -8 || syncState.getSecToStart() == -7 || syncState.getSecToStart() == -6){
					auctionStartObserver.playStartSound();
				}

				// Keep polling until the server reports that the auction has started.
			} while (syncState.isAuctionStarted() == false); 
			// Runs on this polling thread, not on the Swing event thread.
			auctionStartObserver.onAuctionStart();

	}
}

package com.sylevo.liveauction.util;

import com.sylevo.liveauction.ws.AuctionProxy;
import com.sylevo.liveauction.ws.auction.StateType;
import com.sylevo.liveauction.ws.auction.SyncState;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This thread gives the current state of an item.
 * 
 */
public class AuctionStateSync extends Thread {

      /** The user id. */
      private Long userId;
      
      /** The auction id. */
      private Long auctionId;
      private Long itemId;
      
      /**
       * Counts the polls since the item stopped being ONGOING. Example: ONGOING, then two other
       * states, gives 0, 1, 2.
       */
      private int sec;
      
      /** The auction state observer. */
      private AuctionStateObserver auctionStateObserver;
      private BiddersOnlineObserver biddersOnlineObserver;
      
      /**
       * Instantiates a new auction state sync.
       * 
       * @param userId the user id
       * @param auctionId the auction id
       * @param auctionStateObserver the auction state observer
       */
      public AuctionStateSync(Long userId, Long auctionId, Long itemId,
                  AuctionStateObserver auctionStateObserver, BiddersOnlineObserver biddersOnlineObserver) {
            this.userId = userId;
            this.auctionId = auctionId;
            this.itemId = itemId;
            this.auctionStateObserver = auctionStateObserver;
            this.biddersOnlineObserver = biddersOnlineObserver;
            
            sec = 0;
      }
      
      /* (non-Javadoc)
       * @see java.lang.Thread#run()
       */
      @Override
      public void run() {
            // biddersOnlineObserver is not checked and is called on every poll.
            if (auctionId != null && auctionStateObserver != null) {

                  AuctionProxy auctionProxy = new AuctionProxy();

                  boolean loop = true;
                  
                  SyncState syncState; 
                  while (loop) {
                        
                        syncState = auctionProxy.getAuctionState(userId,
                                    auctionId);

                        biddersOnlineObserver.updateBiddersOnline(syncState.getBiddersOnline());
                        
//                        while the item is ongoing the seconds stay at zero, otherwise they count up
                        if(syncState.getAuctionState() != null){
	                        if (syncState.getAuctionState().getStateType().equals(StateType.ONGOING)) {
	                        	sec = 0;
	                        } else {
	                        	sec++;
	                        }
                        }

                        // The observer also receives a null state once, just before the thread
                        // ends.
                        auctionStateObserver.onAuctionStateReceived(
                        		syncState.getAuctionState(), syncState.getWinner(), sec);
                        
//                        Stop when no state was received or the item was sold, not sold or the auction ended.
                        if (syncState.getAuctionState() == null || syncState.getAuctionState().getStateType().equals(StateType.SOLD) ||
				        		syncState.getAuctionState().getStateType().equals(StateType.NOT_SOLD) ||
                        		syncState.getAuctionState().getStateType().equals(StateType.END_AUCTION)){

                                    loop = false;
                                    sec = 0;
                          

                        } else {
                              try {
                                    // One poll per second, plus the time the server call takes.
                                    sleep(1000);
                              } catch (InterruptedException ex) {
                                    // An interrupt is only logged and the loop keeps polling.
                                    Logger.getLogger(AuctionStartSync.class
                                                .getName()).log(Level.SEVERE, null, ex);
                              }
                        }

                  }
            }
      }
}

/*
 * Polls the auction server once per second for the current item until it differs from the item
 * already shown, then hands it to the observer once and ends. The thread keeps its own
 * AuctionProxy, and it also stops, passing null, when the server reports no car.
 */
package com.sylevo.liveauction.util;

import com.sylevo.liveauction.ws.AuctionProxy;
import com.sylevo.liveauction.ws.auction.CurrentItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ItemLoadSync extends Thread {
      
      private Long userId;
      private Long auctionId;
      /**
       * Id of the item already shown; when it is null, the first item with a car counts as new.
       */
      private Long currentItemId;
      
      private ItemLoadObserver itemLoadObserver;
      
      private AuctionProxy auctionProxy;

      public ItemLoadSync(Long userId, Long auctionId, Long  currentItemId, ItemLoadObserver itemLoadObserver) {
            this.userId = userId;
            this.auctionId = auctionId;
            this.currentItemId = currentItemId;
            this.itemLoadObserver = itemLoadObserver;
            
            auctionProxy = new AuctionProxy();
      }
      
      @Override
      public void run() {

      CurrentItem currentItem;
      
      boolean sync = true;
      
        while (sync == true) {

            currentItem = auctionProxy.getCurrentItem(userId, auctionId);

            if (currentItem.getCar() == null){
            	itemLoadObserver.onItemLoad(null);
            	sync = false;
            } else if (currentItemId == null || !currentItemId
						.equals(currentItem.getCar().getId())) {

				// Example: with currentItemId 5, a reply with car id 5 sleeps and polls again,
				// while car id 6 is passed to the observer and stops the loop.
				itemLoadObserver.onItemLoad(currentItem);

				sync = false;

			} else if (currentItemId.equals(currentItem.getCar().getId())) {
                  try {
                        Thread.sleep(1000);
                  } catch (InterruptedException ex) {
                        Logger.getLogger(ItemLoadSync.class.getName()).log(
                                    Level.SEVERE, null, ex);
                  }

                  sync = true;
            } 
            
      }
   }
}

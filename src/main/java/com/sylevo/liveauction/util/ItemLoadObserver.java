/*
 * ItemLoadSync calls this once with the new current item, or with null.
 */
package com.sylevo.liveauction.util;

import com.sylevo.liveauction.ws.auction.CurrentItem;

public interface ItemLoadObserver {
      
      void onItemLoad(CurrentItem currentItem);
}

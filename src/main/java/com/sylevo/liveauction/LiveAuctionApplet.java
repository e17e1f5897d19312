/*
 * Embeds a LiveAuctionPanel built from the page's token parameter and acts as its AuctionObserver,
 * passing events to the host page through JSObject: it closes the browser window when the auction
 * ends and sends each loaded item's title to setWindowTitle.
 */
package com.sylevo.liveauction;

import com.sylevo.liveauction.ui.LiveAuctionPanel;
import com.sylevo.liveauction.util.AuctionObserver;

import javax.swing.JApplet;

import netscape.javascript.JSObject;

public class LiveAuctionApplet extends JApplet
        implements AuctionObserver {
    
    @Override
    public void init() {
        // Null when the page gives no token parameter.
        String token = getParameter("token");        
        this.getContentPane().add(new LiveAuctionPanel(token, this));
    }
    
    @Override
    public void onAuctionEnd(){
        JSObject window = JSObject.getWindow(this);
        window.eval("window.close()");        
    }
    
    @Override
    public void onItemLoaded(String windowTitle){
        JSObject window = JSObject.getWindow(this);   
        String[] params =new String[]{windowTitle};
        window.call("setWindowTitle",params);
    }      

    
}

/*
 * Runs two panels on auction 3 against the server, a buyer as user 1 and a seller as user 100. It
 * starts the auction and clicks each panel's first bid button, then checks the server's current
 * bid through AuctionProxy.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.ws.AuctionProxy;
import com.sylevo.liveauction.ws.auction.Bid;

import java.util.concurrent.Callable;

import javax.swing.JButton;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.click;
import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static com.sylevo.liveauction.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Bidding with the buttons: a bidder's bid is taken, a seller's is refused before it is placed.
 */
public class BiddingTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    /**
     * Reads the current bid from the server rather than from the panel, so the assertions check
     * what was actually placed.
     */
    private static Bid currentBid() {
        return new AuctionProxy().getAuctionState(1L, 3L).getAuctionState().getCurrentBid();
    }

    /**
     * The bid buttons stay disabled until the started auction reaches the panel, so the click
     * waits for them.
     */
    private static void clickWhenEnabled(final JButton button) throws Exception {
        waitFor("the bid buttons", 10000, new Callable<Boolean>() {
            public Boolean call() {
                return button.isEnabled();
            }
        });
        click(button);
    }

    @Test
    public void placesTheBuyersBidAndRefusesTheSellers() throws Exception {
        LiveAuctionPanel buyer = new LiveAuctionPanel(1L, 3L, null);
        LiveAuctionPanel seller = new LiveAuctionPanel(100L, 3L, null);
        new AuctionProxy().scheduleAuction(3L);

        clickWhenEnabled((JButton) named(seller, "placeBidButton1"));
        assertTrue(TestSupport.MESSAGES.contains("Buyer Account Required, Please Register."));
        // The seller's refused click leaves the server's bid at 1200.
        assertEquals(1200d, currentBid().getAmount(), 0);

        clickWhenEnabled((JButton) named(buyer, "placeBidButton1"));
        // The buyer's click raises the bid to 1250, the first button's amount, placed by bidder 1.
        assertEquals(1250d, currentBid().getAmount(), 0);
        assertEquals(Long.valueOf(1), currentBid().getBidder().getId());
        waitForText(log(buyer), "$1250 YOUR BID", 5000);
    }
}

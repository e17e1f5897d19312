/*
 * Runs auction 3 from start to end against the server while a second AuctionProxy bids as bob. At
 * each step it checks the panel's log and HTML, the green bar's width, the reserve label and the
 * four bid buttons. The steps must come in this order, because each one waits for the server's run
 * of the auction to reach the next state.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.TestSupport.Observer;
import com.sylevo.liveauction.ws.AuctionProxy;

import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.click;
import static com.sylevo.liveauction.TestSupport.html;
import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static com.sylevo.liveauction.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The live auction as a bidder sees it, item by item, through the server's own run of it.
 */
public class LiveStatesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void showsBidsCountdownSalesAndTheEnd() throws Exception {
        Observer observer = new Observer();
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 3L, observer);
        AuctionProxy bob = new AuctionProxy();
        bob.scheduleAuction(3L);
        Callable<String> log = log(panel);
        Callable<String> html = html(panel);
        // The green label's width tracks the leading bid against the reserve and reaches 200 once
        // the reserve is met.
        final JLabel green = named(panel, "jlblGreen");
        JLabel reserve = named(panel, "jLblReserve");

        // The item opens with carol's prebid above bob's: both are listed, below the reserve.
        waitForText(log, "$1200 PREBIDDER carol", 10000);
        assertTrue(log.call().contains("$1100 PREBIDDER 2"));
        // In the HTML the leading prebid is bold black, with two spaces before the bidder's name.
        assertTrue(html.call().contains("<b style='color: black'>$1200 PREBIDDER  carol</b>"));
        assertEquals(160, green.getWidth());
        // The buttons step up from the $1200 lead. The fourth, the power bid, is 175 above the
        // lead both here and later: 1200 to 1375, and 1600 to 1775.
        assertEquals("$1250", ((JButton) named(panel, "placeBidButton1")).getText());
        assertEquals("$1300", ((JButton) named(panel, "placeBidButton2")).getText());
        assertEquals("$1350", ((JButton) named(panel, "placeBidButton3")).getText());
        assertEquals("$1375", ((JButton) named(panel, "placeBidButton4")).getText());

        // The first button places $1250, which the log shows as YOUR BID.
        click((JButton) named(panel, "placeBidButton1"));
        waitForText(log, "$1250 YOUR BID", 5000);

        // Another bidder passes the reserve.
        assertTrue(bob.tryPlaceBid(2L, 3L, 31L, 1600d));
        waitForText(log, "$1600 BIDDER bob", 5000);
        // At $1600 the reserve is met, so the bar is full at 200 and the label reads Reserve Met.
        assertEquals(200, green.getWidth());
        assertEquals("Reserve Met", reserve.getText());

        // The power bid rises by the bracket's step and is logged in red.
        click((JButton) named(panel, "placeBidButton4"));
        waitForText(html, "<b style='color: red'>$1775 YOUR BID </b>", 5000);
        waitForText(log, "Sold to you for $1775", 10000);

        // The next item opens at its visible starting price and is counted down to no sale.
        waitForText(log, "$500 Starting Price", 10000);
        // The second item's bar starts at 40 for its $500 opening.
        assertEquals(40, green.getWidth());
        final JLabel count = named(panel, "jLblCountV");
        waitFor("the countdown", 5000, new Callable<Boolean>() {
            public Boolean call() {
                // While visible, the countdown label shows a single number from 1 to 10.
                return count.isVisible() && count.getText().matches("[1-9]|10");
            }
        });
        waitForText(log, "Not sold. For more information call 555-0100", 10000);

        // The third item is awaited by its stock number in the details before bob bids on item 33.
        waitForText(TestSupport.details(panel), "L-3", 10000);
        assertTrue(bob.tryPlaceBid(2L, 3L, 33L, 900d));
        waitForText(log, "$900 BIDDER bob", 5000);
        waitForText(log, "Sold to bob for $900", 10000);

        // The end message is awaited in the shared MESSAGES list before the observer's end count
        // is checked.
        waitFor("the end of the auction", 10000, new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.MESSAGES.contains("The auction has finished");
            }
        });
        waitFor("the observer's end", 2000, new Callable<Boolean>() {
            public Boolean call() {
                return observer.ends == 1;
            }
        });
    }
}

/*
 * Opens a panel on auction 2 once the server reports an end date for it. It then checks the
 * finished state right after construction: the log holds the welcome, end date and finish lines,
 * the shared MESSAGES list holds the finish message, and the observer has counted exactly one end.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.TestSupport.Observer;
import com.sylevo.liveauction.ws.AuctionProxy;

import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * An auction that has ended shows its end and is over at once.
 */
public class FinishedAuctionTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void showsTheEndOfAFinishedAuction() throws Exception {
        // The end date comes from the server asynchronously, so the test polls getAuction until
        // one is set before it builds the panel.
        waitFor("the auction's end", 5000, new Callable<Boolean>() {
            public Boolean call() {
                return new AuctionProxy().getAuction(1L, 2L).getEndDate() != null;
            }
        });
        Observer observer = new Observer();
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 2L, observer);
        // The log is read at once, without waiting, so the finish lines must already be written by
        // the time the constructor returns.
        String log = log(panel).call();
        assertTrue(log, log.contains("Welcome to the auction Finished Auction") && log.contains("End date: ")
                && log.contains("The auction has finished"));
        assertTrue(TestSupport.MESSAGES.contains("The auction has finished"));
        assertEquals(1, observer.ends);
    }
}

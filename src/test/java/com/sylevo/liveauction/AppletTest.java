/*
 * Runs each applet inside the AppletHost stub and checks which JavaScript calls it makes on its
 * page, read from the console lines that TestSupport captures into OUTPUT.
 */
package com.sylevo.liveauction;

import com.sylevo.liveauction.ws.AuctionProxy;

import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.AppletHost;

import static com.sylevo.liveauction.TestSupport.OUTPUT;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static org.junit.Assert.assertTrue;

/**
 * The two applets in their host, and what they ask of the page's JavaScript.
 */
public class AppletTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    /**
     * The applet's page calls come from other threads while the auction runs, so the line is
     * polled until it appears rather than checked once.
     */
    private static void waitForLine(final String line, long timeoutMillis) throws Exception {
        waitFor(line, timeoutMillis, new Callable<Boolean>() {
            public Boolean call() {
                return OUTPUT.contains(line);
            }
        });
    }

    @Test
    public void checkJavaTellsThePageItIsLoaded() throws Exception {
        AppletHost.main(new String[]{"com.sylevo.liveauction.CheckJava"});
        // CheckJava's call is checked right after main returns, with no waiting, so it must
        // already be printed by then.
        assertTrue(OUTPUT.contains("JavaScript: notifyAppletLoaded()"));
    }

    @Test
    public void liveAuctionTitlesAndClosesThePage() throws Exception {
        AppletHost.main(new String[]{"com.sylevo.liveauction.LiveAuctionApplet", "token=alice-token"});
        // Starting auction 4 lets the applet load its item and set the page title; the longer
        // second wait covers the run of the auction up to the page's close.
        new AuctionProxy().scheduleAuction(4L);
        waitForLine("JavaScript: setWindowTitle(\"Texas Live Auction - Stock A-1: Chevrolet Malibu 2016\")", 10000);
        waitForLine("JavaScript: window.close()", 20000);
    }
}

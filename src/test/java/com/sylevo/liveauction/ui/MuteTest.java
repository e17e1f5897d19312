package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.ws.AuctionProxy;

import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JToggleButton;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.click;
import static com.sylevo.liveauction.TestSupport.field;
import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.sounds;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static com.sylevo.liveauction.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The mute button: it stops the ticking clock, and while it is down no sound of the auction plays.
 */
public class MuteTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void stopsTheClockAndSilencesTheAuction() throws Exception {
        final LiveAuctionPanel panel = new LiveAuctionPanel(1L, 3L, null);
        JToggleButton mute = named(panel, "muteToggleButton");
        click(mute);
        // The start sound would play in the last seconds before the start.
        TestSupport.schedule(3L, 9);
        final JButton bid = named(panel, "placeBidButton1");
        waitFor("the first item's bids", 15000, new Callable<Boolean>() {
            public Boolean call() {
                return bid.isEnabled();
            }
        });
        assertEquals(0, sounds().size());

        click(mute);
        waitFor("the clock", 5000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return field(panel, "clock") != null;
            }
        });
        click(mute);
        waitFor("the clock to stop", 2000, new Callable<Boolean>() {
            public Boolean call() {
                return sounds().size() == 1;
            }
        });
        // Stopped before the end of its ten seconds.
        assertTrue(sounds().get(0), Integer.parseInt(sounds().get(0).split(" ")[3]) < 10 * 32000);

        // A bid, a sale, the next item's countdown and no sale, all in silence.
        assertTrue(new AuctionProxy().tryPlaceBid(2L, 3L, 31L, 1600d));
        waitForText(log(panel), "Sold to bob for $1600", 15000);
        waitForText(log(panel), "Not sold", 15000);
        assertEquals(1, sounds().size());
    }
}

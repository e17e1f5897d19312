package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;

import java.util.concurrent.Callable;

import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.field;
import static com.sylevo.liveauction.TestSupport.html;
import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.sounds;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static com.sylevo.liveauction.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The wait for the start: the time left, the bidders online and the start sound.
 */
public class CountdownTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void countsDownToTheStartWithItsSound() throws Exception {
        TestSupport.schedule(1L, 12);
        final LiveAuctionPanel panel = new LiveAuctionPanel(1L, 1L, null);
        waitForText(log(panel), "The auction starts in 00:", 5000);
        final JLabel online = named(panel, "biddersOnlineLabel");
        waitFor("the bidders online", 3000, new Callable<Boolean>() {
            public Boolean call() {
                return "1".equals(online.getText());
            }
        });

        waitFor("the start sound", 10000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return field(panel, "startSound") != null;
            }
        });
        assertFalse(log(panel).call().contains("The auction is starting"));
        waitFor("the start sound's end", 5000, new Callable<Boolean>() {
            public Boolean call() {
                return !sounds().isEmpty();
            }
        });
        // The whole three seconds of the clip.
        int bytes = Integer.parseInt(sounds().get(0).split(" ")[3]);
        assertTrue("" + bytes, bytes >= 3 * 32000 && bytes < 4 * 32000);
    }

    @Test
    public void writesTheTimeLeftInDaysHoursMinutesAndSeconds() throws Exception {
        // An auction too short for a preview; its own first waiting line written.
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 3L, null);
        waitForText(log(panel), "The auction starts in", 5000);
        assertWaitingLine(panel, 93784, "The auction starts in 1:02:03:04");
        assertWaitingLine(panel, 3600, "The auction starts in 01:00:00");
        assertWaitingLine(panel, 42, "The auction starts in 00:42");
        String messages = html(panel).call();
        assertEquals("one waiting line", messages.indexOf("starts in"), messages.lastIndexOf("starts in"));
    }

    /**
     * Writes the time left and reads the waiting line back. The panel's own countdown may write
     * the real time in between, so the write is tried again until the line shows.
     */
    private static void assertWaitingLine(final LiveAuctionPanel panel, final int secondsToStart, final String line) throws Exception {
        waitFor("\"" + line + "\"", 3000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                panel.refreshTimeToBegin(secondsToStart);
                return html(panel).call().contains(line);
            }
        });
    }
}

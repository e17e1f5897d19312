/*
 * Sets the tests' user home to a temporary folder before the test server starts, so the program's
 * window session is written where the second test can delete and read it. Each test launches the
 * program through MiviRio.main and polls with waitFor, since results show up later in Swing
 * windows. The end of the program is detected as a new entry in TestSupport.EXITS, counted against
 * its size before the launch. The first test schedules auction 4 itself and follows it to its end.
 * The second waits until auction 2 has an end date before launching on it.
 */
package mivirio;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.ui.LiveAuctionPanel;
import com.sylevo.liveauction.ws.AuctionProxy;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.jdesktop.application.SessionStorage;
import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.find;
import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The desktop program: its main window shows the auction of its arguments, follows the item in
 * its title and ends with the auction, keeping its window's size for the next start.
 */
public class MiviRioTest {

    /**
     * The user's home of the tests, where the program keeps its window's session.
     */
    private static File home;

    @BeforeClass
    public static void startServer() throws Exception {
        home = Files.createTempDirectory("home").toFile();
        // Set before TestSupport.startServer and before any launch, so every session file of these
        // tests lands under home.
        System.setProperty("user.home", home.getPath());
        TestSupport.startServer();
    }

    @Test
    public void showsTheAuctionOfItsArguments() throws Exception {
        // Only exits after this launch count, not those left by an earlier test.
        final int exits = TestSupport.EXITS.size();
        MiviRio.main(new String[]{"1", "4"});
        final JFrame[] window = new JFrame[1];
        // The window is found by polling all frames. Only a showing JFrame that holds a
        // LiveAuctionPanel is kept, and the wait ends once one is found.
        waitFor("the main window", 10000, new Callable<Boolean>() {
            public Boolean call() {
                for (Frame frame : Frame.getFrames()) {
                    if (frame.isShowing() && frame instanceof JFrame && find((JFrame) frame, LiveAuctionPanel.class) != null) {
                        window[0] = (JFrame) frame;
                    }
                }
                return window[0] != null;
            }
        });
        assertEquals("Live Auction", window[0].getTitle());
        LiveAuctionPanel panel = find(window[0], LiveAuctionPanel.class);
        // Before the auction is scheduled, the panel already shows the company's name, phone and
        // location, and its log has a welcome line with the start date.
        assertEquals("Test Auctions", ((JLabel) named(panel, "companyNameLabel")).getText());
        assertEquals("555-0100", ((JLabel) named(panel, "companyPhoneLabel")).getText());
        assertEquals("Texas, United States", ((JLabel) named(panel, "companyLocationLabel")).getText());
        String log = log(panel).call();
        assertTrue(log, log.contains("Welcome to the auction Short Auction") && log.contains("Start date: "));

        // After auction 4 is scheduled, the title should switch to the item on the block, prefixed
        // with the state named in the location label.
        new AuctionProxy().scheduleAuction(4L);
        waitFor("the item's title", 10000, new Callable<Boolean>() {
            public Boolean call() {
                return "Texas Live Auction - Stock A-1: Chevrolet Malibu 2016".equals(window[0].getTitle());
            }
        });
        // This wait is longer than the others, as the auction must run to its end before the
        // program exits.
        waitFor("the program's end", 20000, new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.EXITS.size() > exits;
            }
        });
        // A disposed window is no longer showing, so a later frame search won't match it.
        window[0].dispose();
    }

    @Test
    public void savesTheWindowSizeWhenItEndsOnAnEndedAuction() throws Exception {
        // Launching only after auction 2 has ended means the program starts on an ended auction
        // and is expected to exit by itself.
        waitFor("the auction's end", 5000, new Callable<Boolean>() {
            public Boolean call() {
                return new AuctionProxy().getAuction(1L, 2L).getEndDate() != null;
            }
        });
        // Deleting the file first means any session found afterwards was written by this run.
        new File(home, ".MiviRio/mainFrame.session.xml").delete();
        final int exits = TestSupport.EXITS.size();
        MiviRio.main(new String[]{"1", "2"});
        waitFor("the program's end", 10000, new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.EXITS.size() > exits;
            }
        });
        MiviRio application = MiviRio.getApplication();
        // The session is read through the program's own local storage as a map of saved states by
        // component name. The main frame's entry must hold non-empty bounds.
        Map<?, ?> session = (Map<?, ?>) application.getContext().getLocalStorage().load("mainFrame.session.xml");
        assertFalse(((SessionStorage.WindowState) session.get("mainFrame")).getBounds().isEmpty());
        application.getMainFrame().dispose();
    }
}

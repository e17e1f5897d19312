/*
 * Builds a LiveAuctionPanel from each access token in the tests' data and checks the result. A
 * valid token opens its user's auction, an unknown one is refused with an exit, and in view mode
 * and in the demo the bid and register controls are shown or hidden.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.TestSupport.Observer;

import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.EXITS;
import static com.sylevo.liveauction.TestSupport.MESSAGES;
import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.named;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The browser page's access token: whose auction it opens, and how.
 */
public class AccessTokenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void opensTheAuctionOfTheTokensUser() throws Exception {
        // The token alone selects the user and the auction; by the time the constructor returns,
        // the company name and the welcome line are already shown.
        LiveAuctionPanel panel = new LiveAuctionPanel("alice-token", new Observer());
        assertEquals("Test Auctions", ((JLabel) named(panel, "companyNameLabel")).getText());
        assertTrue(log(panel).call().contains("Welcome to the auction Short Auction"));
        assertTrue(named(panel, "placeBidPanel").isVisible());
        assertFalse(named(panel, "jBtnRegister").isVisible());
    }

    @Test
    public void refusesAnUnknownToken() {
        try {
            new LiveAuctionPanel("no-such-token", new Observer());
            fail("the program goes on");
        } catch (SecurityException exit) {
            assertEquals(Integer.valueOf(0), EXITS.get(0));
            assertTrue(MESSAGES.contains("Invalid access to the auction"));
        }
    }

    @Test
    public void joinsInViewModeWithoutBidButtons() throws Exception {
        LiveAuctionPanel panel = new LiveAuctionPanel("joined-token", new Observer());
        // The view-mode notice reaches MESSAGES only through the dialog thread's answer.
        assertTrue(MESSAGES.contains("You are joining in view mode: bidding is off"));
        assertFalse(named(panel, "placeBidPanel").isVisible());
        assertFalse(named(panel, "jBtnRegister").isVisible());
    }

    @Test
    public void offersRegistrationInTheDemo() throws Exception {
        LiveAuctionPanel panel = new LiveAuctionPanel("demo-token", new Observer());
        assertFalse(named(panel, "placeBidPanel").isVisible());
        // The demo hides bidding as view mode does, but it also shows the register label and
        // button.
        assertTrue(named(panel, "jLblRegister").isVisible());
        assertTrue(named(panel, "jBtnRegister").isVisible());
    }
}

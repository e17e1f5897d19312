/*
 * Feeds hand-built ONGOING and END_AUCTION states straight into a panel's onAuctionStateReceived.
 * It then checks the HTML log the panel builds, the first bid button, the reserve bar and labels,
 * and the observer's end count. Each test gets a fresh panel for user 1 on auction 3, so no state
 * carries over from an earlier test.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.ws.auction.AuctionState;
import com.sylevo.liveauction.ws.auction.Bid;
import com.sylevo.liveauction.ws.auction.BidType;
import com.sylevo.liveauction.ws.auction.Car;
import com.sylevo.liveauction.ws.auction.StateType;
import com.sylevo.liveauction.ws.auction.User;

import javax.swing.JLabel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.html;
import static com.sylevo.liveauction.TestSupport.named;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules by which the panel logs the states of an item: power bids, the reserve and the
 * leader.
 */
public class BidRulesTest {

    private LiveAuctionPanel panel;

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    /**
     * A panel on an auction that has not started and is too short for a preview, so that only
     * the test's states reach it, after its first waiting line.
     */
    @Before
    public void newPanel() throws Exception {
        // User id 1 makes bids from bidder 1 count as the panel's own, which the log shows as YOUR
        // BID.
        panel = new LiveAuctionPanel(1L, 3L, null);
        TestSupport.waitForText(TestSupport.log(panel), "The auction starts in", 5000);
    }

    /**
     * Builds an ONGOING state for item 99 with a current online bid. It sets bid1 to bid4 to the
     * amount plus 1 to 4, and it passes the name alice for bidder 1 and bob for any other bidder.
     */
    private void receive(double amount, long bidder, double startingPrice, double reservePrice, boolean visibleStartPrice) {
        Car item = new Car();
        item.setId(99L);
        item.setStartingPrice(startingPrice);
        item.setReservePrice(reservePrice);
        item.setVisibleStartPrice(visibleStartPrice);
        User user = new User();
        user.setId(bidder);
        Bid bid = new Bid();
        bid.setAmount(amount);
        bid.setBidType(BidType.ONLINE);
        bid.setBidder(user);
        AuctionState state = new AuctionState();
        state.setStateType(StateType.ONGOING);
        state.setCurrentItem(item);
        state.setCurrentBid(bid);
        state.setBid1(amount + 1);
        state.setBid2(amount + 2);
        state.setBid3(amount + 3);
        state.setBid4(amount + 4);
        panel.onAuctionStateReceived(state, bidder == 1 ? "alice" : "bob", 0);
    }

    private String log() throws Exception {
        return html(panel).call();
    }

    @Test
    public void marksARiseByTheBracketsStepAsAPowerBid() throws Exception {
        receive(499, 2, 100, 0, true);
        receive(579, 1, 100, 0, true);
        // A rise of 80 from 499 is logged in red, the power-bid colour, while the same rise of 80
        // from 689 further down is logged in green.
        assertTrue(log(), log().contains("<b style='color: red'>$579 YOUR BID</b>"));
        receive(689, 2, 100, 0, true);
        assertTrue(log(), log().contains("<b style='color: red'>$689 BIDDER bob</b>"));
        // From 500 on the step is 110: a rise of 80 is an ordinary bid.
        receive(769, 1, 100, 0, true);
        assertTrue(log(), log().contains("<b style='color: green'>$769 YOUR BID</b>"));
        // The first bid button shows the state's bid1, here 769 + 1.
        assertEquals("$770", ((javax.swing.JButton) named(panel, "placeBidButton1")).getText());
    }

    @Test
    public void meetsTheReserveOnlyAboveIt() throws Exception {
        JLabel green = named(panel, "jlblGreen");
        // With a reserve of 6000, a bid of 4500 gives the green bar 140 pixels, 6000 gives 180 and
        // 6001 gives 200. A bid equal to the reserve is logged in black and labelled Reserve
        // Price; only a bid above it turns green and shows Reserve Met.
        receive(4500, 2, 1000, 6000, true);
        assertEquals(140, green.getWidth());
        receive(6000, 1, 1000, 6000, true);
        assertTrue(log(), log().contains("<b style='color: black'>$6000 YOUR BID </b>"));
        assertEquals(180, green.getWidth());
        assertEquals("Reserve Price", ((JLabel) named(panel, "jLblReserve")).getText());
        receive(6001, 1, 1000, 6000, true);
        assertTrue(log(), log().contains("<b style='color: green'>$6001 YOUR BID </b>"));
        assertEquals(200, green.getWidth());
        assertEquals("Reserve Met", ((JLabel) named(panel, "jLblReserve")).getText());
    }

    @Test
    public void logsTheSameAmountFromAnotherLeaderAndAHiddenStartingPrice() throws Exception {
        // The starting price is hidden here. Each bid line is followed by an empty coloured line,
        // which stays black for 1000 and turns green at 1001.
        receive(1000, 2, 1000, 0, false);
        assertTrue(log(), log().endsWith("<b style='color: black'>$1000 BIDDER bob</b><br/><b style='color: black'></b><br/>"));
        // The same 1000 from bidder 1 after bidder 2 means a new leader, so it gets a new green
        // line.
        receive(1000, 1, 1000, 0, false);
        assertTrue(log(), log().endsWith("<b style='color: green'>$1000 YOUR BID</b><br/><b style='color: black'></b><br/>"));
        // Repeating alice's 1000 adds no line, as the indexOf check below shows.
        receive(1000, 1, 1000, 0, false);
        receive(1001, 1, 1000, 0, false);
        assertTrue(log(), log().endsWith("<b style='color: green'>$1001 YOUR BID</b><br/><b style='color: green'></b><br/>"));
        assertEquals("one line for the repeated state", log().indexOf("$1000 YOUR BID"), log().lastIndexOf("$1000 YOUR BID"));
    }

    @Test
    public void endsTheAuctionOnItsEndState() throws Exception {
        TestSupport.Observer observer = new TestSupport.Observer();
        panel = new LiveAuctionPanel(1L, 3L, observer);
        AuctionState state = new AuctionState();
        state.setStateType(StateType.END_AUCTION);
        // An END_AUCTION state needs no item or bid; the panel shows the finished message and
        // tells the observer exactly once.
        panel.onAuctionStateReceived(state, null, 0);
        assertTrue(TestSupport.MESSAGES.contains("The auction has finished"));
        assertEquals(1, observer.ends);
    }
}

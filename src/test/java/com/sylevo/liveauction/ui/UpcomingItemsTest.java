/*
 * Opens ItemInfoDialog windows from the upcoming strip of a preview panel. It checks their details
 * text, their first picture and the consignor button kept in the popup layer. A dialog built
 * directly covers an item without pictures. A second test feeds UpcomingItemsViewer one row after
 * another inside a visible frame.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.ws.auction.UpcomingItem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;

import mivirio.MiviRio;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;
import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.field;
import static com.sylevo.liveauction.TestSupport.find;
import static com.sylevo.liveauction.TestSupport.text;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * An upcoming item opens its own window, with the consignor's button for a consignment item.
 */
public class UpcomingItemsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    /**
     * Waits for the viewer named after the item id and clicks it. It then disposes every showing
     * ItemInfoDialog, so none stays open for the next call, and returns the last one found, or
     * null if none showed.
     */
    private static ItemInfoDialog open(final UpcomingItemsViewer upcoming, final String itemId) throws Exception {
        // A one-element array lets the anonymous Callable hand the found viewer back out.
        final ImageViewer[] viewer = new ImageViewer[1];
        waitFor("upcoming item " + itemId, 5000, new Callable<Boolean>() {
            public Boolean call() {
                viewer[0] = TestSupport.named(upcoming, itemId);
                return viewer[0] != null;
            }
        });
        TestSupport.clickMouse(viewer[0]);
        ItemInfoDialog dialog = null;
        for (Window window : Window.getWindows()) {
            if (window instanceof ItemInfoDialog && window.isShowing()) {
                dialog = (ItemInfoDialog) window;
                window.dispose();
            }
        }
        return dialog;
    }

    /**
     * The consignor's button sits in the popup layer of the dialog's layered pane; an empty array
     * means there is no button.
     */
    private static Component[] consignmentLayer(ItemInfoDialog dialog) {
        return find((Container) dialog.getContentPane(), JLayeredPane.class).getComponentsInLayer(JLayeredPane.POPUP_LAYER);
    }

    @Test
    public void opensTheItemsDetailsPriceAndFirstPicture() throws Exception {
        // The next rotation of the preview is some seconds off.
        TestSupport.schedule(1L, 3640);
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 1L, null);
        UpcomingItemsViewer upcoming = find(panel, UpcomingItemsViewer.class);

        // Item 12 is the consignment item, stock P-2.
        ItemInfoDialog consignment = open(upcoming, "12");
        String details = text(find(consignment, JEditorPane.class));
        assertTrue(details, details.contains("Starting Price: $2500") && details.contains("Stock #: P-2")
                && details.contains("Model: Corolla"));
        final ImageViewer picture = find(consignment, ImageViewer.class);
        waitFor("the picture", 5000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return field(picture, "image") != null;
            }
        });
        assertEquals("http://auction-host.example/images/car2.png", field(picture, "imageUrl"));
        assertEquals("2", find((Container) consignmentLayer(consignment)[0], JButton.class).getName());

        // Item 13 has nothing in its popup layer, so it has no consignor button.
        assertEquals(0, consignmentLayer(open(upcoming, "13")).length);

        // An item with no pictures still shows its details.
        ItemInfoDialog bare = new ItemInfoDialog(17L, (ResourceMap) field(panel, "i18n"));
        assertTrue(text(find(bare, JEditorPane.class)).contains("Stock #: P-7"));
    }

    @Test
    public void laysOutANewRowWhileShowing() throws Exception {
        final UpcomingItemsViewer upcoming = new UpcomingItemsViewer(
                Application.getInstance(MiviRio.class).getContext().getResourceMap(LiveAuctionPanel.class));
        final JFrame frame = new JFrame();
        frame.add(upcoming);
        frame.setSize(500, 200);
        frame.setVisible(true);
        // Each pass replaces the strip's items with one item while the frame shows. It then waits
        // for the new row to get a non-zero width, which it has only once it has been laid out.
        for (final long itemId : new long[] {12, 13}) {
            final UpcomingItem item = new UpcomingItem();
            item.setItemId(itemId);
            item.setStockNumber("P-" + itemId);
            // The update runs on the event thread, where Swing expects changes to a showing
            // component.
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    upcoming.setUpcomingItems(Arrays.asList(item));
                }
            });
            waitFor("the row of item " + itemId, 5000, new Callable<Boolean>() {
                public Boolean call() {
                    return upcoming.getComponent(0).getWidth() > 0;
                }
            });
        }
        // After the second pass, the strip holds the row of item 13.
        assertEquals("13", TestSupport.named(upcoming, "13").getName());
        frame.dispose();
    }
}

/*
 * Follows auction 3 from its scheduling to the first item. It checks the observer's first title,
 * the details text, the viewer's first picture and odometer, the thumbnails and the upcoming
 * strip. Each part arrives asynchronously, so each is awaited before its asserts.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.TestSupport.Observer;
import com.sylevo.liveauction.ws.AuctionProxy;

import java.awt.Component;
import java.util.concurrent.Callable;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.field;
import static com.sylevo.liveauction.TestSupport.find;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.text;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start of the auction: the first item with its details, pictures and upcoming items.
 */
public class ItemLoadTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void loadsTheFirstItemWhenTheAuctionStarts() throws Exception {
        final Observer observer = new Observer();
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 3L, observer);
        // Scheduling starts auction 3 on the server; the panel built just before picks up its
        // first item.
        new AuctionProxy().scheduleAuction(3L);
        waitFor("the first item", 10000, new Callable<Boolean>() {
            public Boolean call() {
                return !observer.titles.isEmpty();
            }
        });
        // The first title reported to the observer names the stock number and the car.
        assertEquals("Texas Live Auction - Stock L-1: Honda Civic 2012", observer.titles.get(0));
        String details = TestSupport.details(panel).call();
        assertTrue(details, details.contains("Stock #: L-1") && details.contains("Make: Honda")
                && details.contains("Model: Civic") && details.contains("Odometer: 50000 MI"));

        final ImageViewer viewer = (ImageViewer) ((JScrollPane) named(panel, "imageViewerScrollPane")).getViewport().getView();
        waitFor("the first picture", 5000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return field(viewer, "image") != null;
            }
        });
        // The item's relative picture path comes back joined to the site url.
        assertEquals("http://auction-host.example/images/car1.png", field(viewer, "imageUrl"));
        assertEquals("50000 MI", field(viewer, "odometer"));

        Component[] thumbnails = ((ImageCarousel) ((JScrollPane) named(panel, "carouselScrollPane")).getViewport().getView()).getComponents();
        // Two thumbnail buttons; the second button's action command is its thumbnail path, and its
        // icon is 100 pixels wide.
        assertEquals(2, thumbnails.length);
        assertEquals("images/thumb2.png", ((ImageButton) thumbnails[1]).getActionCommand());
        assertEquals(100, ((ImageButton) thumbnails[1]).getIcon().getIconWidth());

        // The upcoming strip is filled after the observer hears of the item.
        final UpcomingItemsViewer strip = find(panel, UpcomingItemsViewer.class);
        waitFor("the upcoming items", 5000, new Callable<Boolean>() {
            public Boolean call() {
                return strip.getComponentCount() == 2;
            }
        });
        Component[] upcoming = strip.getComponents();
        // The first upcoming panel shows stock L-2, and the second panel's viewer is named after
        // item id 33.
        assertEquals("L-2", text(find((JPanel) upcoming[0], JEditorPane.class)).trim());
        assertEquals("33", find((JPanel) upcoming[1], ImageViewer.class).getName());
    }
}

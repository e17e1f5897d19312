/*
 * Schedules auction 1 about 83 seconds out and watches the preview rotate from item P-1 to P-2.
 * For each item it checks the details, the starting price in the log, the carousel and upcoming
 * counts, and the reserve bar and label.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;

import java.util.concurrent.Callable;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.find;
import static com.sylevo.liveauction.TestSupport.log;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.text;
import static com.sylevo.liveauction.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;

/**
 * The preview before the start: the items rotate through the panel every quarter minute.
 */
public class PreviewTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void rotatesTheItemsBeforeTheStart() throws Exception {
        // The first tick falls a few seconds after a minute and 15 seconds to go, the next
        // rotation on it.
        TestSupport.schedule(1L, 83);
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 1L, null);
        Callable<String> details = TestSupport.details(panel);
        JLabel green = named(panel, "jlblGreen");
        JLabel reserve = named(panel, "jLblReserve");
        ImageCarousel carousel = (ImageCarousel) ((JScrollPane) named(panel, "carouselScrollPane")).getViewport().getView();
        UpcomingItemsViewer upcoming = find(panel, UpcomingItemsViewer.class);

        // Waits for the first preview item in the details before reading the counts and the bar.
        waitForText(details, "Stock #: P-1", 5000);
        waitForText(log(panel), "Starting Price: 3000.0", 3000);
        assertEquals(3, carousel.getComponentCount());
        // Four upcoming items, with the strip beginning at P-2, the item after the one shown.
        assertEquals(4, upcoming.getComponentCount());
        assertEquals("P-2", text(find((JPanel) upcoming.getComponent(0), JEditorPane.class)).trim());
        // The highest prebid, 3500 of a reserve of 4500.
        assertEquals(140, green.getWidth());
        assertEquals("Reserve Price", reserve.getText());

        // A wait of 20 seconds covers one rotation of a quarter minute.
        waitForText(details, "Stock #: P-2", 20000);
        waitForText(log(panel), "Starting Price: 2500.0", 3000);
        // P-2 has one picture, and the strip has moved on to begin at P-3.
        assertEquals(1, carousel.getComponentCount());
        assertEquals("P-3", text(find((JPanel) upcoming.getComponent(0), JEditorPane.class)).trim());
        // No reserve.
        assertEquals(200, green.getWidth());
        assertEquals("Reserve Met", reserve.getText());
    }
}

/*
 * Drives the item's picture widgets against the shared test server and a local HTTP server. The
 * first test waits for a panel's carousel to fill, clicks a thumbnail, checks that the viewer
 * loads that picture, then clicks the viewer and checks the enlarged dialog. The second test
 * builds a carousel directly from one image without a thumbnail and one with. The third checks
 * that a slow earlier download does not replace a later picture. The viewer's private fields
 * imageUrl, image, thread and imageIconOrg are read by name through TestSupport.field, so renaming
 * them breaks these tests.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;
import com.sylevo.liveauction.ws.auction.Image;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import mivirio.MiviRio;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;
import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.click;
import static com.sylevo.liveauction.TestSupport.clickMouse;
import static com.sylevo.liveauction.TestSupport.field;
import static com.sylevo.liveauction.TestSupport.find;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The pictures of the item: a thumbnail shows its picture, the picture opens enlarged.
 */
public class CarouselTest {

    /**
     * Runs once before the tests of this class; the panels built below load their auction from the
     * server started here.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void showsTheClickedThumbnailsPictureAndEnlargesIt() throws Exception {
        // The next rotation of the preview is some seconds off.
        TestSupport.schedule(1L, 3640);
        // A null third argument means the panel gets no observer; other tests pass an Observer in
        // that place.
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 1L, null);
        // The carousel and viewer are reached as the views of named scroll panes, so the names
        // carouselScrollPane and imageViewerScrollPane are part of what the test depends on.
        final ImageCarousel carousel = (ImageCarousel) ((JScrollPane) named(panel, "carouselScrollPane")).getViewport().getView();
        final ImageViewer viewer = (ImageViewer) ((JScrollPane) named(panel, "imageViewerScrollPane")).getViewport().getView();
        // The thumbnails arrive asynchronously, so the test waits for all three components before
        // clicking one.
        waitFor("the thumbnails", 5000, new Callable<Boolean>() {
            public Boolean call() {
                return carousel.getComponentCount() == 3;
            }
        });
        // The component at index 1 is the second thumbnail.
        click((ImageButton) carousel.getComponent(1));
        // Checking image as well as imageUrl confirms that the picture was fetched, not merely
        // selected; the relative path comes back joined to the site url.
        waitFor("the second picture", 5000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return "http://auction-host.example/images/car2.png".equals(field(viewer, "imageUrl"))
                        && field(viewer, "image") != null;
            }
        });

        // Clicking the viewer opens the enlarged picture in a PreviewAuctionDialog. The loop looks
        // through every window of the process and keeps the last one showing.
        clickMouse(viewer);
        PreviewAuctionDialog preview = null;
        for (Window window : Window.getWindows()) {
            if (window instanceof PreviewAuctionDialog && window.isShowing()) {
                preview = (PreviewAuctionDialog) window;
            }
        }
        // The enlarged icon keeps the 400-pixel width, wider than the fitted picture in the
        // viewer.
        assertEquals(400, find(preview, JLabel.class).getIcon().getIconWidth());
    }

    @Test
    public void showsTheClickedThumbnailsPictureAfterAnImageWithNoThumbnail() throws Exception {
        // The panel's own resource map gives the viewer and the carousel the same notImageUrl and
        // urlSite strings the panel would use.
        ResourceMap i18n = Application.getInstance(MiviRio.class).getContext().getResourceMap(LiveAuctionPanel.class);
        final ImageViewer viewer = new ImageViewer(0, i18n.getString("notImageUrl"), i18n.getString("urlSite"));
        ImageCarousel carousel = new ImageCarousel(viewer, i18n.getString("notImageUrl"));
        // The first image has no thumbnail url; the click below still expects the second image's
        // button at index 1.
        Image bare = new Image();
        bare.setImageUrl("images/car1.png");
        Image second = new Image();
        second.setImageUrl("images/car2.png");
        second.setThumbnailUrl("images/thumb2.png");
        carousel.setImages(Arrays.asList(bare, second), null);

        click((ImageButton) carousel.getComponent(1));
        waitFor("the second picture", 5000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return "http://auction-host.example/images/car2.png".equals(field(viewer, "imageUrl"))
                        && field(viewer, "image") != null;
            }
        });
    }

    /**
     * A local server on a free port (port 0) serves generated PNGs. It holds slow.png until the
     * test releases the answer latch and answers every other path at once.
     */
    @Test
    public void keepsTheLatestPictureScaledToFitWhenAnEarlierOneLoadsLater() throws Exception {
        // asked signals that the slow request has reached the server; answer lets that request go
        // on.
        final CountDownLatch asked = new CountDownLatch(1);
        final CountDownLatch answer = new CountDownLatch(1);
        HttpServer site = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // A cached pool serves the held slow request and the fast one side by side, so the wide
        // picture does not queue behind the slow one.
        site.setExecutor(Executors.newCachedThreadPool());
        site.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                boolean slow = exchange.getRequestURI().getPath().equals("/slow.png");
                if (slow) {
                    asked.countDown();
                    try {
                        answer.await();
                    } catch (InterruptedException ex) {
                        // Wrapping the interrupt keeps handle within its IOException signature.
                        throw new IOException(ex);
                    }
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // slow.png is 100x100 and every other path is 400x300, so the asserts can tell
                // which download ended up in the viewer.
                ImageIO.write(new BufferedImage(slow ? 100 : 400, slow ? 100 : 300, BufferedImage.TYPE_INT_RGB), "png", png);
                // The whole PNG is in memory before the headers go out, so its exact length can be
                // sent.
                exchange.sendResponseHeaders(200, png.size());
                exchange.getResponseBody().write(png.toByteArray());
                exchange.close();
            }
        });
        site.start();
        try {
            // Both urls point at the local site, so the relative paths given to setImage are
            // fetched from it.
            final ImageViewer viewer = new ImageViewer(0, "http://localhost:" + site.getAddress().getPort() + "/none.png",
                    "http://localhost:" + site.getAddress().getPort());
            viewer.setImage("slow.png", null);
            // The loader thread of the first request is taken now, before the second setImage can
            // replace the field, so that it can be joined later.
            Thread slow = (Thread) field(viewer, "thread");
            // Waits until the slow request is held at the server, so the second picture is asked
            // for while the first is still in flight.
            assertTrue(asked.await(5, TimeUnit.SECONDS));
            viewer.setImage("wide.png", null);
            waitFor("the wide picture", 5000, new Callable<Boolean>() {
                public Boolean call() throws Exception {
                    return field(viewer, "image") != null;
                }
            });
            // The slow picture is released only after the wide one is shown, so it finishes last
            // and must not replace it.
            answer.countDown();
            // Joining lets the slow thread finish whatever it does with its late result before the
            // asserts read the fields.
            slow.join(5000);

            // The kept original is the 400-wide picture, not the late 100x100 one.
            assertEquals(400, ((ImageIcon) field(viewer, "imageIconOrg")).getIconWidth());
            // 400x300 overflows 272x190 most in height: 253x190.
            ImageIcon shown = new ImageIcon((java.awt.Image) field(viewer, "image"));
            // The width follows the height's scale: 400 * 190 / 300 = 253.3, shown as 253.
            assertEquals(253, shown.getIconWidth());
            assertEquals(190, shown.getIconHeight());
        } finally {
            // Stops the local server at once, even when an assert fails.
            site.stop(0);
        }
    }
}

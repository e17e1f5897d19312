package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.TestSupport;

import java.awt.Window;
import java.util.concurrent.Callable;

import javax.swing.JLabel;
import javax.swing.JScrollPane;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.click;
import static com.sylevo.liveauction.TestSupport.clickMouse;
import static com.sylevo.liveauction.TestSupport.field;
import static com.sylevo.liveauction.TestSupport.find;
import static com.sylevo.liveauction.TestSupport.named;
import static com.sylevo.liveauction.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

/**
 * The pictures of the item: a thumbnail shows its picture, the picture opens enlarged.
 */
public class CarouselTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void showsTheClickedThumbnailsPictureAndEnlargesIt() throws Exception {
        // The next rotation of the preview is some seconds off.
        TestSupport.schedule(1L, 3640);
        LiveAuctionPanel panel = new LiveAuctionPanel(1L, 1L, null);
        final ImageCarousel carousel = (ImageCarousel) ((JScrollPane) named(panel, "carouselScrollPane")).getViewport().getView();
        final ImageViewer viewer = (ImageViewer) ((JScrollPane) named(panel, "imageViewerScrollPane")).getViewport().getView();
        waitFor("the thumbnails", 5000, new Callable<Boolean>() {
            public Boolean call() {
                return carousel.getComponentCount() == 3;
            }
        });
        click((ImageButton) carousel.getComponent(1));
        waitFor("the second picture", 5000, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return "http://auction-host.example/images/car2.png".equals(field(viewer, "imageUrl"))
                        && field(viewer, "image") != null;
            }
        });

        clickMouse(viewer);
        PreviewAuctionDialog preview = null;
        for (Window window : Window.getWindows()) {
            if (window instanceof PreviewAuctionDialog && window.isShowing()) {
                preview = (PreviewAuctionDialog) window;
            }
        }
        assertEquals(400, find(preview, JLabel.class).getIcon().getIconWidth());
    }
}

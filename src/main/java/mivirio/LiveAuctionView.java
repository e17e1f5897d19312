package mivirio;

import com.sylevo.liveauction.ui.LiveAuctionPanel;
import com.sylevo.liveauction.util.AuctionObserver;

import javax.swing.SwingUtilities;

import org.jdesktop.application.FrameView;

/**
 * The main window of the desktop program: the LiveAuctionPanel of the user and auction given as
 * the program's arguments. Like the applet in a browser page, it follows the loaded item in its
 * title and ends the program with the auction.
 */
public class LiveAuctionView extends FrameView implements AuctionObserver {

    public LiveAuctionView(MiviRio app) {
        super(app);
        setComponent(new LiveAuctionPanel(Long.valueOf(app.args[0]), Long.valueOf(app.args[1]), this));
    }

    @Override
    public void onItemLoaded(String windowTitle) {
        getFrame().setTitle(windowTitle);
    }

    /**
     * Ends the program once the startup has shown the frame: an ended auction is reported from
     * the panel's constructor, and the exit saves the frame's session with its size.
     */
    @Override
    public void onAuctionEnd() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                getApplication().exit();
            }
        });
    }
}

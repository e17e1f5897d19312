/*
 * Runs a Swing Application Framework single-frame app: main launches it, initialize keeps the
 * arguments, and startup shows a LiveAuctionView built from this application.
 */
package mivirio;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class MiviRio extends SingleFrameApplication {

    /**
     * The program's arguments, USER_ID AUCTION_ID, that LiveAuctionView reads.
     */
    String[] args;

    /**
     * The framework calls this before startup, so args is already set when the view is built.
     */
    @Override protected void initialize(String[] args) {
        this.args = args;
    }

    @Override protected void startup() {
        show(new LiveAuctionView(this));
    }

    @Override protected void configureWindow(Window root) {
    }

    public static MiviRio getApplication() {
        return Application.getInstance(MiviRio.class);
    }

    public static void main(String[] args) {
        launch(MiviRio.class, args);
    }
}

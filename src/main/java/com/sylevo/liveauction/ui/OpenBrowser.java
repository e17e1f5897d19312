package com.sylevo.liveauction.ui;

import java.awt.Desktop;
import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Opens web addresses in the system's browser, for the register button, the consignment links and
 * the links of the item details.
 */
public class OpenBrowser {

    /**
     * Opens the address in the system's browser. A failure, such as a machine with no browser, is
     * logged and the program goes on.
     */
    public static void openURL(String url) {
        try {
            Desktop.getDesktop().browse(new URI(url));
        } catch (Exception ex) {
            Logger.getLogger(OpenBrowser.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

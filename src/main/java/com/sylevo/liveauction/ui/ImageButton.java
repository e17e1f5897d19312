package com.sylevo.liveauction.ui;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import mivirio.MiviRio;

import org.jdesktop.application.Application;

/**
 * A thumbnail button of the ImageCarousel. Its action command is the thumbnail's URL, which the
 * carousel matches against its images when the button is clicked.
 */
public class ImageButton extends JButton {

    /**
     * Shows the picture at url as the icon. An address relative to the site, as the server gives
     * its thumbnails, is read under urlSite, like ImageViewer does.
     */
    public void setImage(String url) {
        setActionCommand(url);
        String urlSite = Application.getInstance(MiviRio.class).getContext()
                .getResourceMap(LiveAuctionPanel.class).getString("urlSite");
        try {
            setIcon(new ImageIcon(new URL(new URL(urlSite + "/"), url.replaceAll(" ", "%20"))));
        } catch (MalformedURLException ex) {
            Logger.getLogger(ImageButton.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

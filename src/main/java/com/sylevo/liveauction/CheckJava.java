/*
 * Shows a single Java logo label whose icon comes from the LiveAuctionPanel resource map of the
 * MiviRio application, then runs the page's notifyAppletLoaded() script.
 */
package com.sylevo.liveauction;

import com.sylevo.liveauction.ui.LiveAuctionPanel;

import javax.swing.JApplet;
import javax.swing.JLabel;

import mivirio.MiviRio;

import netscape.javascript.JSObject;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class CheckJava extends JApplet{
    private ResourceMap i18n;

     JLabel javaLogoLabel;

    @Override
    public void init() {
        i18n = (Application.getInstance(MiviRio.class).getContext().
                getResourceMap(LiveAuctionPanel.class));

        javaLogoLabel = new JLabel();
        javaLogoLabel.setIcon(i18n.getIcon("javaLogoImageLabel.icon")); // NOI18N
        javaLogoLabel.setName("javaLogoImageLabel"); // NOI18N
        getContentPane().add(javaLogoLabel);

        setSize(300, 189);

        // Called last in init, after the label is added and the size set, so the page hears from
        // the applet only once it is built.
        notifyAppletLoaded();
    }

    public void notifyAppletLoaded(){
        JSObject window = JSObject.getWindow(this);
        window.eval("notifyAppletLoaded()");
    }
}

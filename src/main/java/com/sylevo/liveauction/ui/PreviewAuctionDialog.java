/*
 * Shows one image in a non-modal dialog sized to the image plus 10 pixels of width and 25 of
 * height, so a 400x300 icon gives a 410x325 window.
 */
package com.sylevo.liveauction.ui;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class PreviewAuctionDialog extends JDialog {

    public PreviewAuctionDialog(ImageIcon img) {
        setLayout(new BorderLayout());
        setSize(img.getIconWidth() + 10, img.getIconHeight() + 25);

        JLabel imageLabel = new JLabel(img);
        add(imageLabel);

        setModal(false);
    }
}

/*
 * Shows one remote picture scaled to fit a box (272x190 unless the constructor gives other sizes),
 * with an optional odometer caption painted over its lower part. setImage clears the picture and
 * starts a thread that downloads the URL, falling back to the notImage URL, then scales it. The
 * thread keeps the result only if no newer setImage has started since, and paint then centres it.
 * Viewers built with typeViewer 0 take clicks and open the unscaled icon in a
 * PreviewAuctionDialog.
 */
package com.sylevo.liveauction.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class ImageViewer extends JPanel implements Runnable, MouseListener {

    private int maxWidth = 272;
    private int maxHeight = 190;
    private String imageUrl;
    private String odometer;
    private Image image;
    private ImageIcon imageIconOrg;
    private Thread thread;
    /**
     * Only 0 adds click-to-enlarge and keeps the unscaled icon in imageIconOrg.
     */
    private int typeViewer;
    private String notImage;
    private String urlSite;

    public ImageViewer(int typeViewer, String notImage, String urlSite) {
        this.setSize(maxWidth, maxHeight);
        this.typeViewer = typeViewer;
        this.notImage = notImage;
        this.urlSite = urlSite;
        if (typeViewer == 0) {
            this.addMouseListener(this);
        }
    }

    public ImageViewer(int maxWidth, int maxHeight, int typeViewer, String notImage, String urlSite) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.typeViewer = typeViewer;
        this.notImage = notImage;
        this.urlSite = urlSite;
        this.setSize(maxWidth, maxHeight);
        if (typeViewer == 0) {
            this.addMouseListener(this);
        }
    }

    /**
     * Clears the picture and repaints before loading. Each call starts a new download thread; only
     * the latest one keeps its picture.
     */
    public synchronized void setImage(String imageUrl, String odometer) {
        this.imageUrl = imageUrl;
        this.odometer = odometer;
        image = null;
        repaint();
        thread = new Thread(this);
        thread.start();
    }

    @Override
    public void run() {
        // Read into a local so that a later setImage can change the field while this download
        // runs; the local is rewritten below without touching the field.
        String imageUrl = this.imageUrl;

        // Descarga la imagen.
        if (imageUrl != null && imageUrl.length()>0) {
            if (!imageUrl.contains("www.tow")) {
                imageUrl = urlSite + "/" + imageUrl;
            }
        } else {
            imageUrl = notImage;
        }
        ImageIcon imageIcon = null;
        System.out.println(imageUrl);
        try {
            // Spaces are escaped as %20 before parsing; ImageIcon waits for the load to finish, so
            // this thread blocks here during the download.
            imageIcon = new ImageIcon(new URL(imageUrl.replaceAll(" ","%20")));
        } catch (MalformedURLException ex) {
            ex.printStackTrace();
        }
        // A negative icon width means the load failed, so the notImage URL is tried instead.
        if (imageIcon == null || imageIcon.getIconWidth() < 0) {
            try {
                imageIcon = new ImageIcon(new URL(notImage));
            } catch (MalformedURLException ex) {
                ex.printStackTrace();
            }
        }

        int width = imageIcon.getIconWidth();
        int height = imageIcon.getIconHeight();

        int diffWidth = width - maxWidth;
        int diffHeight = height - maxHeight;

        int newWidth = maxWidth;
        int newHeight = maxHeight;

        // Larger images are scaled on the side with the bigger overflow ratio, keeping the aspect
        // ratio. Example: 544x300 in 272x190 overflows 2 times in width and 1.58 in height, so
        // height = 300*272/544 = 150, giving 272x150. Images that fit are stretched to maxWidth x
        // maxHeight.
        if (diffWidth > 0 || diffHeight > 0) {
            // Compares width/maxWidth with height/maxHeight by cross-multiplying, which avoids
            // integer division.
            if (width * maxHeight > height * maxWidth) {
                newHeight = (height * newWidth) / width;
            } else {
                newWidth = (width * newHeight) / height;
            }
        }
        synchronized (this) {
            // A newer setImage has replaced thread, so this stale result is dropped rather than
            // overwriting the newer picture.
            if (thread != Thread.currentThread()) {
                return;
            }
            this.imageUrl = imageUrl;
            image = imageIcon.getImage();

            if (typeViewer == 0) {
                imageIconOrg = imageIcon;
            }

            // Scaling may finish later; paint passes this panel as the ImageObserver, so the panel
            // repaints as the scaled image arrives.
            image = image.getScaledInstance(newWidth, newHeight, Image.SCALE_SMOOTH);
        }
        // repaint only queues a paint request, so it can be called from this download thread.
        setToolTipText("Click to enlarge Image");
        repaint();
    }

    @Override
    public void paint(Graphics g) {
        super.paint(g);
        g.setColor(Color.WHITE);
        // The image is centred in the panel's current size, not in maxWidth x maxHeight.
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            int imageWidth = image.getWidth(this);
            int imageHeight = image.getHeight(this);
            g.drawImage(image, (getWidth() - imageWidth) / 2, (getHeight() - imageHeight) / 2, imageWidth, imageHeight, this);
        }

        if (odometer != null) {
            Font font = new Font("SansSerif", Font.BOLD, 16);
            g.setFont(font);
            FontMetrics fm = g.getFontMetrics();
            int strWidth = fm.stringWidth(odometer);
            g.setColor(new Color(80, 80, 80, 200));
            // The caption box is centred on maxWidth, not on the panel width, and is 20 pixels
            // wider than the text and 27 high from y 165; for example, text 100 wide gives x =
            // (272-120)/2 = 76.
            g.fillRect((maxWidth - strWidth - 20) / 2, 165, strWidth + 20, 27);
            g.setColor(Color.WHITE);
            g.drawString(odometer, (maxWidth - strWidth) / 2, 185);
        }
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // imageIconOrg holds the last unscaled icon that run kept.
        new PreviewAuctionDialog(imageIconOrg).setVisible(true);
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }
}

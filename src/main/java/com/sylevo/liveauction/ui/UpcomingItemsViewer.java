package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.ws.auction.UpcomingItem;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JPanel;

import org.jdesktop.application.ResourceMap;

/**
 *
 * The Class UpcomingItemsViewer.
 */
public class UpcomingItemsViewer extends JPanel implements MouseListener {
      /** The resource map. */
      private ResourceMap resourceMap;

      /**
       * Instantiates a new upcoming items viewer.
       * 
       * @param resourceMap the resource map
       */
      public UpcomingItemsViewer(ResourceMap resourceMap) {
            this.resourceMap = resourceMap;
            FlowLayout flow = new FlowLayout(FlowLayout.LEFT);
            flow.setHgap(2);
            flow.setVgap(1);
            
            setLayout(flow);
            setBackground(new Color(215, 215, 215));
      }

      /**
       * Sets the upcoming items.
       * 
       * @param upcomingItems the new upcoming items
       */
      public void setUpcomingItems(List<UpcomingItem> upcomingItems) {
            // Clears the panels from the previous call, so each call replaces the row of items
            // instead of appending to it; the new row is laid out and painted at the end.
            removeAll();
            
            // The list must not be null; an empty list leaves the panel empty.
            for (UpcomingItem upcomingItem : upcomingItems) {
                  ImageViewer imageViewer = new ImageViewer(108, 80, 1, resourceMap
                              .getString("notImageUrl"), resourceMap.getString("urlSite"));

                  imageViewer.setPreferredSize(new Dimension(105, 80));
                  JEditorPane infoEditorPane = new JEditorPane();
                  infoEditorPane.setContentType("text/html");
                  infoEditorPane.setEditable(false);
                  
                  // The content type is HTML, so any markup in the stock number is rendered, not
                  // shown as text.
                  infoEditorPane.setText(upcomingItem.getStockNumber());
                  
                  JPanel panel = new JPanel(new BorderLayout());
                  panel.add(imageViewer, BorderLayout.CENTER);
                  panel.add(infoEditorPane, BorderLayout.SOUTH);

                  this.add(panel);

                  imageViewer.setImage(upcomingItem.getThumbnailUrl(), null);
                  imageViewer.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                  // Only these viewers register this listener, which is what lets mouseClicked
                  // cast its event source to ImageViewer.
                  imageViewer.addMouseListener(this);
                  
                  // The item id travels in the component name and mouseClicked parses it back into
                  // a Long, so getItemId must not be null.
                  imageViewer.setName(upcomingItem.getItemId().toString());

            }
            revalidate();
            repaint();
      }

      /* (non-Javadoc)
       * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
       */
      @Override
      public void mouseClicked(MouseEvent e) {
            ImageViewer imageViewer = (ImageViewer) e.getSource();

            new ItemInfoDialog(new Long(imageViewer.getName()), resourceMap)
                        .setVisible(true);
      }

      /* (non-Javadoc)
       * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
       */
      @Override
      public void mousePressed(MouseEvent e) {}

      /* (non-Javadoc)
       * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
       */
      @Override
      public void mouseReleased(MouseEvent e) {}

      /* (non-Javadoc)
       * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
       */
      @Override
      public void mouseEntered(MouseEvent e) {}

      /* (non-Javadoc)
       * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
       */
      @Override
      public void mouseExited(MouseEvent e) {}
}

/*
 * Builds a non-modal 800x650 dialog for one item. The constructor fetches the item's Car from
 * ItemProxy, renders its details through ItemDetails into an HTML pane, and shows the first image,
 * if there is one, through ImageViewer beside the text. The panels are stacked on a JLayeredPane,
 * which has no layout manager by default, so each panel is given an explicit size. For consignment
 * items, a transparent panel holding a seller-information button sits on the popup layer above the
 * details.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.util.CustomFont;
import com.sylevo.liveauction.ws.ItemProxy;
import com.sylevo.liveauction.ws.item.Car;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.application.ResourceMap;

public class ItemInfoDialog extends JDialog {
        
    private Long itemId; 
    
    /**
     * The item is fetched inside the constructor, so building the dialog waits on ItemProxy.getCar
     * before any component is added.
     */
    public ItemInfoDialog(Long itemId, ResourceMap resourceMap) {
        this.itemId = itemId;
        JPanel back = new JPanel(new BorderLayout());        
        // This panel has a null layout, so the button inside it is placed only by its setBounds
        // call.
        JPanel top = new JPanel(null);

        setLayout(new BorderLayout());        
        setSize(800, 650);

        final JLayeredPane jLayeredPane = new JLayeredPane();

        JEditorPane editorPane = new JEditorPane();
        editorPane.setContentType("text/html");
        editorPane.setFocusable(false);
        editorPane.setEditable(false);        
        editorPane.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 14f));
        editorPane.setSize(375, 620);
        editorPane.setPreferredSize(new Dimension(375, 620));

        ImageIcon ico = resourceMap.getImageIcon("consignmentItemLabel.icon");
        final JButton consignmentDetail = new JButton(ico);
        final String urlSite = resourceMap.getString("urlSite");
        
        consignmentDetail.setMaximumSize(new Dimension(208, 50));
        consignmentDetail.setMinimumSize(new Dimension(208, 50));
        consignmentDetail.setPreferredSize(new Dimension(208, 50));
        consignmentDetail.setBounds(500, 25, 208, 50);
        consignmentDetail.setOpaque(false);
        consignmentDetail.setBorder(null);
        consignmentDetail.setCursor(new Cursor(Cursor.HAND_CURSOR));
        top.setOpaque(false);
        top.setSize(800, 620);
        top.add(consignmentDetail);

        ItemProxy itemProxy = new ItemProxy();
        Car car = itemProxy.getCar(itemId);

        if(car.getIsConsignment() == 1){
            // The seller company id is stored as the button's name and read back by the listener
            // when the button is clicked. It must be non-null for consignment items, because
            // toString is called on it.
            consignmentDetail.setName(car.getSellerCompanyId().toString());
            consignmentDetail.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    OpenBrowser.openURL(
                        urlSite + "/index.php?option=com_auction&view=consignment_detail&Itemid=133&id=" +
                        consignmentDetail.getName() +
                        "&tmpl=component");
                }
            });
        }        

        ItemDetails itemDetails = new ItemDetails(editorPane, resourceMap);
        itemDetails.loadDetails(car);

        // The consignment button layer is shown only for consignment items
        if (car.getIsConsignment() == 1) {
            jLayeredPane.add(top, JLayeredPane.POPUP_LAYER);
        }

        // Only the first image is shown; when there are none, the details pane sits alone in the
        // west region.
        if(car.getImages().size() > 0){
            String imageUrl = car.getImages().get(0).getImageUrl();

            ImageViewer imageViewer = new ImageViewer(1,
                resourceMap.getString("notImageUrl"),
                resourceMap.getString("urlSite"));
            imageViewer.setImage(imageUrl, null);

            // Puts the caret at the start so that the scroll pane shows the top of the details.
            editorPane.setCaretPosition(0);
            back.add(new JScrollPane(editorPane), BorderLayout.WEST);            
            back.add(imageViewer, BorderLayout.CENTER);
            back.setSize(800, 620);
            // Both branches put the main panel on the default layer, which lies beneath the
            // consignment panel on the popup layer.
            jLayeredPane.add(back, JLayeredPane.DEFAULT_LAYER);
        } else {
            back.add(new JScrollPane(editorPane), BorderLayout.WEST);
            back.setSize(800, 620);
            jLayeredPane.add(back, JLayeredPane.DEFAULT_LAYER);
        }
        
        add(jLayeredPane);
        
        setModal(false);
    }
}

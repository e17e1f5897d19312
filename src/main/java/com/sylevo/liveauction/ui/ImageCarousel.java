package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.ws.auction.Image;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

public class ImageCarousel extends JPanel implements ActionListener{
    private List<Image> images;
    private ImageViewer imageViewer;
    private String odometer;
    private String urlNotImage;

    public ImageCarousel(ImageViewer imageViewer, String urlNotImage){
        this.imageViewer = imageViewer;
        this.urlNotImage = urlNotImage;
        setBackground(Color.WHITE);
        FlowLayout flow = new FlowLayout(FlowLayout.LEFT, 1, 0);
        setLayout(flow);
    }
    
    public void setImages(List<Image> images, String odometer){
        // Rebuilds every button on each call, and lays them out again when shown; the list is kept
        // for the click lookup, and odometer is passed to the viewer with the chosen image.
        this.removeAll();
        this.images = images;
        this.odometer = odometer;
        for(Image img:images){
            String thumbnail = img.getThumbnailUrl();
            ImageButton button = new ImageButton();
            button.setMinimumSize(new Dimension(100,90));
            button.addActionListener(this);
            // Thumbnails that are null or 10 characters or shorter get the placeholder URL.
            if(thumbnail != null && thumbnail.length() > 10){
                button.setImage(thumbnail);
            }else{
                button.setImage(urlNotImage);
            }
            this.add(button);
        }
        revalidate();
        repaint();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String thumbnail = ((JButton) e.getSource()).getActionCommand();
        // Shows every image whose thumbnail URL equals the clicked button's action command; with
        // duplicates, the last match is the one left showing. Images with no thumbnail match none.
        for(Image img:images){
            if(thumbnail.equals(img.getThumbnailUrl())){
                imageViewer.setImage(img.getImageUrl(), odometer);
            }
        }
    }
}

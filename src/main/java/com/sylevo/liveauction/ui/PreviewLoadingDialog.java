/*
 * Builds a white, borderless, non-modal 300x250 window at screen position 250,200 that holds two
 * icons placed by absolute coordinates under a null layout. Close requests are ignored, so the
 * code that shows it must also dispose of it.
 */
package com.sylevo.liveauction.ui;

import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRootPane;
import javax.swing.WindowConstants;

public class PreviewLoadingDialog extends JDialog {
    
    public PreviewLoadingDialog(Icon img, Icon imgTow) {        
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);              
        
        setLayout(null);
        
        JLabel load = new JLabel();
        
        load.setIcon(img);
        load.setBounds(115, 120, 66, 66);
        
        add(load);
        
        JLabel towlot = new JLabel();
        towlot.setIcon(imgTow);
        towlot.setBounds(19, 10, 269, 89);
        
        add(towlot);

        // Swing accepts setUndecorated only before the dialog becomes displayable, which is why it
        // is called here inside the constructor.
        setUndecorated(true);
        getRootPane().setWindowDecorationStyle(JRootPane.NONE);
        getContentPane().setBackground(Color.white);

        setBounds(250, 200, 300, 250);
        
        setModal(false);
    }
}

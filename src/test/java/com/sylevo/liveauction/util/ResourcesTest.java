/*
 * Checks that the log configuration resource parses as XML whose root is log4j:configuration, and
 * that CustomFont gives a regular and a bold Arial face at the sizes asked for.
 */
package com.sylevo.liveauction.util;

import com.sylevo.liveauction.ui.LiveAuctionPanel;

import java.awt.Font;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The log configuration and the fonts that the program loads from its own resources.
 */
public class ResourcesTest {

    @Test
    public void findsTheLogConfiguration() throws Exception {
        URL config = LiveAuctionPanel.getURLLogFile();
        DocumentBuilderFactory xml = DocumentBuilderFactory.newInstance();
        // log4j resolves its DTD from its own jar.
        xml.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Parsing the opened stream shows the URL leads to a readable resource. The factory is not
        // namespace aware, so the tag name is the prefixed name as written in the file.
        assertEquals("log4j:configuration", xml.newDocumentBuilder().parse(config.openStream())
                .getDocumentElement().getTagName());
    }

    @Test
    public void loadsBothFonts() {
        Font arial = CustomFont.getCustomFont(CustomFont.ARIAL, 16f);
        Font bold = CustomFont.getCustomFont(CustomFont.ARIAL_BOLD, 10f);
        assertEquals(16f, arial.getSize2D(), 0);
        assertEquals(10f, bold.getSize2D(), 0);
        // The font name is the assertion message, so a failure shows which face was loaded.
        assertTrue(arial.getFontName(), !arial.getFontName().contains("Bold"));
        assertTrue(bold.getFontName(), bold.getFontName().contains("Bold"));
    }
}

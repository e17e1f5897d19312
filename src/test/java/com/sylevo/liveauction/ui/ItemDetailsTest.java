/*
 * Checks the details sheet that ItemDetails writes into a JEditorPane: the car sheet with terms
 * and a consignment banner, the shorter sheet of other items, and the list splitter getHtmlList.
 * Each test instance has one pane and one ItemDetails, and successive loadDetails calls reuse
 * them. The checks read the shown text through text(pane), and they read the consignor link from
 * the raw pane.getText().
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.ws.auction.Car;
import com.sylevo.liveauction.ws.auction.CategoryItem;
import com.sylevo.liveauction.ws.auction.Make;
import com.sylevo.liveauction.ws.auction.Title;
import com.sylevo.liveauction.ws.auction.TitleType;

import javax.swing.JEditorPane;

import mivirio.MiviRio;

import org.jdesktop.application.Application;
import org.junit.Test;

import static com.sylevo.liveauction.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The details sheet of an item, as the panel shows it.
 */
public class ItemDetailsTest {

    private final JEditorPane pane = new JEditorPane();
    /**
     * The resource map of LiveAuctionPanel supplies the labels the sheet prints.
     */
    private final ItemDetails details = new ItemDetails(pane,
            Application.getInstance(MiviRio.class).getContext().getResourceMap(LiveAuctionPanel.class));

    /**
     * Builds a car with HTML-special characters in its stock number and description, a zero
     * odometer and a pending title. extraType and consignment are the two inputs the tests vary.
     */
    private static Car car(String extraType, int consignment) {
        Car car = new Car();
        car.setExtraType(extraType);
        car.setIsConsignment(consignment);
        car.setSellerCompanyId(2);
        car.setStockNumber("S<1>");
        CategoryItem category = new CategoryItem();
        category.setName("Parts");
        car.setCategoryItem(category);
        car.setAdditional("Tom & Jerry's");
        Make make = new Make();
        make.setName("Honda");
        car.setMake(make);
        // A zero odometer is shown as MILEAGE UNKNOWN.
        car.setOdometer(0);
        car.setMechanical("Starts*Runs;Stops");
        Title title = new Title();
        TitleType titleType = new TitleType();
        titleType.setName("Clean");
        title.setTitleType(titleType);
        // A pending title adds (P) after the title type's name.
        title.setTitlePending(true);
        car.setTitle(title);
        return car;
    }

    @Test
    public void showsTheCarSheetWithItsConsignmentBanner() throws Exception {
        // extraType car with consignment 1 gives the full car sheet with the banner and the given
        // terms.
        details.loadDetails(car("car", 1), "<i>Cash only</i>");
        String text = text(pane);
        assertTrue(text, text.contains("Terms and Conditions") && text.contains("Cash only")
                && text.contains("CONSIGNMENT ITEM") && text.contains("Stock #: S<1>")
                && text.contains("Make: Honda") && text.contains("Odometer: MILEAGE UNKNOWN")
                && text.contains("Title: Clean (P)") && text.contains("Description: Tom & Jerry's"));
        assertFalse(text.contains("Category"));
        // The raw HTML links to the consignor's page with the seller company id 2 as its id
        // parameter.
        assertTrue(pane.getText().contains("http://auction-host.example/index.php?option=com_auction&view=consignment_detail&Itemid=133&id=2&tmpl=component"));

        // Upper-case CAR still gets the car sheet, terms of only blanks give the default as-is
        // text, and consignment 0 drops the banner.
        details.loadDetails(car("CAR", 0), "  ");
        text = text(pane);
        assertTrue(text, text.contains("All items are sold as is, where is."));
        assertFalse(text.contains("CONSIGNMENT ITEM"));
    }

    @Test
    public void showsOtherItemsByStockCategoryAndDescription() throws Exception {
        // OTHER with null terms shows only stock, category and description; even with consignment
        // 1 there is no banner and there are no terms.
        details.loadDetails(car("OTHER", 1), null);
        String text = text(pane);
        assertTrue(text, text.contains("Stock #: S<1>") && text.contains("Category: Parts")
                && text.contains("Description: Tom & Jerry's"));
        assertFalse(text, text.contains("Make") || text.contains("CONSIGNMENT") || text.contains("Terms"));
    }

    @Test
    public void splitsListsOnStarsAndSemicolons() {
        // Stars and semicolons both split, and item text is HTML-escaped. An empty piece between
        // two separators stays as an empty item, while a trailing separator adds none.
        assertEquals("<ul><li>a</li><li>b</li><li>c</li></ul>", details.getHtmlList("a*b;c"));
        assertEquals("<ul><li>a</li><li></li><li>&lt;b&gt;</li></ul>", details.getHtmlList("a;;<b>;"));
        // Input of only separators, only blanks or null gives a single line break instead of an
        // empty list.
        assertEquals("<br/>", details.getHtmlList(";*;"));
        assertEquals("<br/>", details.getHtmlList(" "));
        assertEquals("<br/>", details.getHtmlList(null));
    }
}

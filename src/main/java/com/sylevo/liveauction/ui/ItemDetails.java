/*
 * Renders an auction item's details as HTML into a JEditorPane supplied by the caller. The
 * constructor turns the pane into a read-only HTML view, adds a list-bullet style, and sends
 * clicked links to OpenBrowser. Each loadDetails overload builds one HTML string from the item's
 * non-null fields, labels them with texts from the ResourceMap, and then replaces the whole pane
 * content with that string. Vehicle items ("CAR") get the long field list, while other items get
 * only stock number, category and description. Descriptive values such as VIN, make or options
 * pass through escapeHtml, or through getHtmlList for multi-valued fields, before they enter the
 * markup.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.ws.auction.Car;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import org.jdesktop.application.ResourceMap;

/**
 * One instance keeps the same pane and resource map for its whole life and can be reloaded any
 * number of times, because each load overwrites the pane text rather than appending to it.
 */
public class ItemDetails {

    /**
     * Supplies both the label texts and the "urlSite" base that the bullet image and the
     * consignment link are built from.
     */
    private ResourceMap resourceMap;
    private JEditorPane editorPane;
    /**
     * Consignment flag of the item last passed to loadDetails(Car, String), where 1 adds the
     * consignment banner. It starts at 0, and the item-service overload never changes it.
     */
    private int isConsig;

    public ItemDetails(final JEditorPane editorPane, ResourceMap resourceMap) {
        this.editorPane = editorPane;
        this.resourceMap = resourceMap;
        // Installs an HTML editor kit so that setText parses the built markup instead of showing
        // the tags as plain text.
        this.editorPane.setEditorKit(JEditorPane.createEditorKitForContentType("text/html"));
        // A JEditorPane delivers hyperlink events only while it is not editable, so this line is
        // what makes the consignment link clickable.
        this.editorPane.setEditable(false);

        // The cast holds because the kit was just created for "text/html", which yields an
        // HTMLEditorKit.
        HTMLEditorKit htmlEditorKit = (HTMLEditorKit) this.editorPane.getEditorKit();
        StyleSheet styleSheet = htmlEditorKit.getStyleSheet();

        // The result is urlSite with ":8080/liveauction/img/bullet_app.png" appended, so urlSite
        // must not already end in a slash or a port of its own.
        String bulletUrl = resourceMap.getString("urlSite") + ":8080/liveauction/img/bullet_app.png";
        // Gives every ul that getHtmlList produces the image bullet and a 20-pixel side margin. In
        // Swing this style sheet is by default shared by all HTMLEditorKit instances, so the rule
        // also reaches other HTML panes.
        styleSheet.addRule(String.format("ul{list-style-image:url(%s);margin:0px 20px;}", bulletUrl));

        isConsig = 0;

        editorPane.addHyperlinkListener(new HyperlinkListener() {

            @Override
            public void hyperlinkUpdate(HyperlinkEvent e) {
                // Only clicks (ACTIVATED) open the browser. Hovering over a link fires ENTERED and
                // EXITED events, and this listener ignores them.
                if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    OpenBrowser.openURL(e.getURL().toString());
                }
            }
        });

    }

    /**
     * Empties the pane without writing the font wrapper, so it holds an empty document until the
     * next loadDetails call.
     */
    public void clearDetails() {
        editorPane.setText("");
    }

    /**
     * Builds the view for an item from the auction service. For vehicles it writes a terms block,
     * an optional consignment banner, identification fields, then condition and equipment fields;
     * other items get three fields. The car and its extra type must be non-null, because both are
     * dereferenced without checks.
     */
    public void loadDetails(Car car, String termAndCond) {
        String text = "";

        // Recorded before branching so that the banner decision below reflects this item and not
        // the one loaded before it.
        isConsig = car.getIsConsignment();

        // The comparison ignores case, so "car" or "Car" also selects the full vehicle layout, and
        // any other type takes the short layout in the else branch.
        if (car.getExtraType().equalsIgnoreCase("CAR")) {
            text += "<b>" + resourceMap.getString("termsAndConditionsTitle") + "</b>";
            text += "<br/>";
            // A caller-supplied text is used unless it is null or only whitespace, in which case
            // the resource "termsAndConditions" takes its place. The text is inserted without
            // escaping, so any markup it contains is rendered as HTML.
            if ((termAndCond != null) && !termAndCond.trim().equalsIgnoreCase("")) {
                text += termAndCond;
            }else{
                text += resourceMap.getString("termsAndConditions");
            }

            text += "<br/>";

            text += "<hr/>";
            // Only the exact value 1 shows the banner, so 0, 2 or any other value skips it.
            if (isConsig == 1){
                
                // The link joins urlSite with the seller company id, which must be non-null here
                // because toString is called on it. A click on the link goes through the hyperlink
                // listener from the constructor.
                text +=
                "<b><center><font size='4' color='red'>CONSIGNMENT ITEM</font><br/>" +
                "<font size='4' color='blue'><a href='" + resourceMap.getString("urlSite")
                + "/index.php?option=com_auction&view=consignment_detail&Itemid=133&id=" 
                + car.getSellerCompanyId().toString()
                + "&tmpl=component"
                + "'>CLICK FOR SELLER AND LOCATION INFORMATION</a></font>" +
                "</center></b>";
                text += "<hr/>";
            }

            // Each field below follows one pattern. A null value skips the whole line, label
            // included, while a non-null value adds a bold label, a non-breaking space, the
            // escaped value and a line break.
            if (car.getStockNumber() != null) {
                text += "<b>" + resourceMap.getString("stockNumberTitle") + "</b>&nbsp;";
                text += escapeHtml(car.getStockNumber());
                text += "<br/>";
            }

            String vin = "";
            if (car.getVin() != null) {
                vin = car.getVin();
                text += "<b>" + resourceMap.getString("vinTitle") + "</b>&nbsp;";
                text += escapeHtml(vin);
                text += "<br/>";
            }

            String year = "";
            if (car.getYear() != null) {
                year = car.getYear();
                text += "<b>" + resourceMap.getString("yearTitle") + "</b>&nbsp;";
                text += escapeHtml(year);
                text += "<br/>";
            }

            String make = "";
            if (car.getMake() != null) {
                // Make and model are objects whose getName result is escaped, so a make with a
                // null name shows the text "null".
                make = car.getMake().getName();
                text += "<b>" + resourceMap.getString("makeTitle") + "</b>&nbsp;";
                text += escapeHtml(make);
                text += "<br/>";
            }

            String model = "";
            if (car.getModel() != null) {
                model = car.getModel().getName();
                text += "<b>" + resourceMap.getString("modelTitle") + "</b>&nbsp;";
                text += escapeHtml(model);
                text += "<br/>";
            }

            String odometer = "";
            if (car.getOdometer() != null) {
                // A positive reading shows the number and its unit, so 45000 with unit "mi" gives
                // "45000 mi". Zero or a negative value gives "MILEAGE UNKNOWN" instead.
                odometer = (car.getOdometer() > 0) ? car.getOdometer() + " " + car.getOdometerUnit() : "MILEAGE UNKNOWN";
                text += "<b>" + resourceMap.getString("odometerTitle") + "</b>&nbsp;";
                text += escapeHtml(odometer);
                text += "<br/>";
            }

            String title = "";
            if (car.getTitle() != null) {
                title = car.getTitle().getTitleType().getName();
                // A pending title gets the suffix " (P)", so a title type named Clean becomes
                // "Clean (P)" before escaping.
                if(car.getTitle().isTitlePending()){
                    title += " (P)";
                }
                text += "<b>" + resourceMap.getString("titleTitle") + "</b>&nbsp;";
                text += escapeHtml(title);
                text += "<br/>";
            }

            // This rule separates identification data from condition data, and it is written even
            // when every field after it is null.
            text += "<hr/>";
            String keys = "";
            if (car.getKeys() != null) {
                keys = car.getKeys();
                text += "<b>" + resourceMap.getString("keysTitle") + "</b>&nbsp;";
                text += escapeHtml(keys);
                text += "<br/>";
            }

            String mechanical = "";
            if (car.getMechanical() != null) {
                mechanical = car.getMechanical();
                text += "<b>" + resourceMap.getString("mechanicalTitle") + "</b>&nbsp;";
                // Multi-valued fields become bullet lists, and no trailing br follows because the
                // ul already ends the line. A blank value makes getHtmlList return a single br
                // instead.
                text += getHtmlList(mechanical);
            }

            String exterior = "";
            if (car.getExterior() != null) {
                exterior = car.getExterior();
                text += "<b>" + resourceMap.getString("exteriorTitle") + "</b>&nbsp;";
                text += getHtmlList(exterior);
            }

            String interior = "";
            if (car.getInterior() != null) {
                interior = car.getInterior();
                text += "<b>" + resourceMap.getString("interiorTitle") + "</b>&nbsp;";
                text += getHtmlList(interior);
            }

            String options = "";
            if (car.getOptions() != null) {
                options = car.getOptions();
                text += "<b>" + resourceMap.getString("optionsTitle") + "</b>&nbsp;";
                text += getHtmlList(options);
            }

            String engine = "";
            if (car.getEngine() != null) {
                engine = car.getEngine();
                text += "<b>" + resourceMap.getString("engineTitle") + "</b>&nbsp;";
                text += escapeHtml(engine);
                text += "<br/>";
            }

            String transmission = "";
            if (car.getTransmission() != null) {
                transmission = car.getTransmission().getName();
                text += "<b>" + resourceMap.getString("transmissionTitle") + "</b>&nbsp;";
                text += escapeHtml(transmission);
                text += "<br/>";
            }

            String color = "";
            if (car.getColor() != null) {
                color = car.getColor();
                text += "<b>" + resourceMap.getString("colorTitle") + "</b>&nbsp;";
                text += escapeHtml(color);
                text += "<br/>";
            }

            String bodyStyle = "";
            if (car.getBodyStyle() != null) {
                bodyStyle = car.getBodyStyle();
                text += "<b>" + resourceMap.getString("bodyStyleTitle") + "</b>&nbsp;";
                text += escapeHtml(bodyStyle);
                text += "<br/>";
            }

            String drive = "";
            if (car.getDrive() != null) {
                drive = car.getDrive();
                text += "<b>" + resourceMap.getString("driveTitle") + "</b>&nbsp;";
                text += escapeHtml(drive);
                text += "<br/>";
            }

            String fuel = "";
            if (car.getFuel() != null) {
                fuel = car.getFuel();
                text += "<b>" + resourceMap.getString("fuelTitle") + "</b>&nbsp;";
                text += escapeHtml(fuel);
                text += "<br/>";
            }

            String vehicleType = "";
            if (car.getVehicleType() != null) {
                vehicleType = car.getVehicleType().getName();
                text += "<b>" + resourceMap.getString("vehicleTypeTitle") + "</b>&nbsp;";
                text += escapeHtml(vehicleType);
                text += "<br/>";
            }

            String additional = "";
            if (car.getAdditional() != null) {
                additional = car.getAdditional();
                // Shown under the "itemDescription" label, which is the same label the non-vehicle
                // branch uses.
                text += "<b>" + resourceMap.getString("itemDescription") + "</b>&nbsp;";
                text += escapeHtml(additional);
                text += "<br/>";
            }

        } else {
            // Non-vehicle items get no terms block, banner or separators, only the stock number,
            // category name and description when each is present.
            if (car.getStockNumber() != null) {
                text += "<b>" + resourceMap.getString("stockNumberTitle") + "</b>&nbsp;";
                text += escapeHtml(car.getStockNumber());
                text += "<br/>";
            }

            if (car.getCategoryItem() != null) {
                text += "<b>" + resourceMap.getString("itemCategory") + "</b>&nbsp;";
                text += escapeHtml(car.getCategoryItem().getName());
                text += "<br/>";
            }

            if (car.getAdditional() != null) {
                text += "<b>" + resourceMap.getString("itemDescription") + "</b>&nbsp;";
                text += escapeHtml(car.getAdditional());
                text += "<br/>";
            }
        }

        // The wrapper div sets font family and size for the whole fragment. setText replaces the
        // previous document, so nothing from an earlier item remains.
        editorPane.setText("<div style='font-family:Arial; font-size:12px;'>" + text + "</div>");
    }

    /**
     * Builds the view for an item from the item service, whose Car type is a separate class from
     * the auction one. Unlike the other overload it shows a price line, has no terms block or
     * consignment banner, and leaves isConsig untouched.
     */
    public void loadDetails(com.sylevo.liveauction.ws.item.Car car) {
        String text = "";

        

        if (car.getExtraType().equalsIgnoreCase("CAR")) {
            
            // A current bid, when present, takes the place of the starting price under the same
            // label. The starting price appears only when there is no bid and isVisibleStartPrice
            // is true; otherwise no price line is written at all.
            if (car.getCurrenBid() != null) {
                text += "<b>" + resourceMap.getString("startingPriceTitle") + "</b>&nbsp;";
                // intValue drops any fraction, so a bid amount of 1250.75 shows as $1250. The
                // amount must be non-null.
                text += "$" + car.getCurrenBid().getAmount().intValue();
                text += "<br/>";
                text += "<br/><hr/><br/>";

            } else if (car.isVisibleStartPrice()) {
                text += "<b>" + resourceMap.getString("startingPriceTitle") + "</b>&nbsp;";
                text += "$" + car.getStartingPrice().intValue();
                text += "<br/>";
                text += "<br/><hr/><br/>";
            }

            

            // From here on, the vehicle fields follow the same null-skip pattern and order as in
            // the other overload, but the separator lines are wrapped in extra br tags.
            if (car.getStockNumber() != null) {
                text += "<b>" + resourceMap.getString("stockNumberTitle") + "</b>&nbsp;";
                text += escapeHtml(car.getStockNumber());
                text += "<br/>";
            }

            String vin = "";
            if (car.getVin() != null) {
                vin = car.getVin();
                text += "<b>" + resourceMap.getString("vinTitle") + "</b>&nbsp;";
                text += escapeHtml(vin);
                text += "<br/>";
            }

            String year = "";
            if (car.getYear() != null) {
                year = car.getYear();
                text += "<b>" + resourceMap.getString("yearTitle") + "</b>&nbsp;";
                text += escapeHtml(year);
                text += "<br/>";
            }

            String make = "";
            if (car.getMake() != null) {
                make = car.getMake().getName();
                text += "<b>" + resourceMap.getString("makeTitle") + "</b>&nbsp;";
                text += escapeHtml(make);
                text += "<br/>";
            }

            String model = "";
            if (car.getModel() != null) {
                model = car.getModel().getName();
                text += "<b>" + resourceMap.getString("modelTitle") + "</b>&nbsp;";
                text += escapeHtml(model);
                text += "<br/>";
            }

            String odometer = "";
            if (car.getOdometer() != null) {
                odometer = (car.getOdometer() > 0) ? car.getOdometer() + " " + car.getOdometerUnit() : "MILEAGE UNKNOWN";
                text += "<b>" + resourceMap.getString("odometerTitle") + "</b>&nbsp;";
                text += escapeHtml(odometer);
                text += "<br/>";
            }
            
            String title = "";
            if (car.getTitle() != null) {
                title = car.getTitle().getTitleType().getName();
                if(car.getTitle().isTitlePending()){
                    title += " (P)";
                }
                text += "<b>" + resourceMap.getString("titleTitle") + "</b>&nbsp;";
                text += escapeHtml(title);
                text += "<br/>";
            }

            text += "<br/><hr/><br/>";
            String keys = "";
            if (car.getKeys() != null) {
                keys = car.getKeys();
                text += "<b>" + resourceMap.getString("keysTitle") + "</b>&nbsp;";
                text += escapeHtml(keys);
                text += "<br/>";
            }

            String mechanical = "";
            if (car.getMechanical() != null) {
                mechanical = car.getMechanical();
                text += "<b>" + resourceMap.getString("mechanicalTitle") + "</b>&nbsp;";                                
                text += getHtmlList(mechanical);
            }

            String exterior = "";
            if (car.getExterior() != null) {
                exterior = car.getExterior();
                text += "<b>" + resourceMap.getString("exteriorTitle") + "</b>&nbsp;";                                
                text += getHtmlList(exterior);
            }

            String interior = "";
            if (car.getInterior() != null) {
                interior = car.getInterior();
                text += "<b>" + resourceMap.getString("interiorTitle") + "</b>&nbsp;";                                
                text += getHtmlList(interior);
            }

            String options = "";
            if (car.getOptions() != null) {
                options = car.getOptions();
                text += "<b>" + resourceMap.getString("optionsTitle") + "</b>&nbsp;";                
                text += getHtmlList(options);
            }

            String engine = "";
            if (car.getEngine() != null) {
                engine = car.getEngine();
                text += "<b>" + resourceMap.getString("engineTitle") + "</b>&nbsp;";
                text += escapeHtml(engine);
                text += "<br/>";
            }

            String transmission = "";
            if (car.getTransmission() != null) {
                transmission = car.getTransmission().getName();
                text += "<b>" + resourceMap.getString("transmissionTitle") + "</b>&nbsp;";
                text += escapeHtml(transmission);
                text += "<br/>";
            }

            String color = "";
            if (car.getColor() != null) {
                color = car.getColor();
                text += "<b>" + resourceMap.getString("colorTitle") + "</b>&nbsp;";
                text += escapeHtml(color);
                text += "<br/>";
            }

            String bodyStyle = "";
            if (car.getBodyStyle() != null) {
                bodyStyle = car.getBodyStyle();
                text += "<b>" + resourceMap.getString("bodyStyleTitle") + "</b>&nbsp;";
                text += escapeHtml(bodyStyle);
                text += "<br/>";
            }

            String drive = "";
            if (car.getDrive() != null) {
                drive = car.getDrive();
                text += "<b>" + resourceMap.getString("driveTitle") + "</b>&nbsp;";
                text += escapeHtml(drive);
                text += "<br/>";
            }
            
            String fuel = "";
            if (car.getFuel() != null) {
                fuel = car.getFuel();
                text += "<b>" + resourceMap.getString("fuelTitle") + "</b>&nbsp;";
                text += escapeHtml(fuel);
                text += "<br/>";
            }

            String vehicleType = "";
            if (car.getVehicleType() != null) {
                vehicleType = car.getVehicleType().getName();
                text += "<b>" + resourceMap.getString("vehicleTypeTitle") + "</b>&nbsp;";
                text += escapeHtml(vehicleType);
                text += "<br/>";
            }

            String additional = "";
            if (car.getAdditional() != null) {
                additional = car.getAdditional();
                text += "<b>" + resourceMap.getString("itemDescription") + "</b>&nbsp;";
                text += escapeHtml(additional);
                text += "<br/>";
            }

        } else {

            // Non-vehicle items still get the same bid or starting-price logic as vehicles, placed
            // before their stock number, category and description.
            if (car.getCurrenBid() != null) {
                text += "<b>" + resourceMap.getString("startingPriceTitle") + "</b>&nbsp;";                
                text += "$" + car.getCurrenBid().getAmount().intValue();
                text += "<br/>";
                text += "<br/><hr/><br/>";

            } else if (car.isVisibleStartPrice()) {
                text += "<b>" + resourceMap.getString("startingPriceTitle") + "</b>&nbsp;";
                text += "$" + car.getStartingPrice().intValue();
                text += "<br/>";
                text += "<br/><hr/><br/>";
            }

            if (car.getStockNumber() != null) {
                text += "<b>" + resourceMap.getString("stockNumberTitle") + "</b>&nbsp;";
                text += escapeHtml(car.getStockNumber());
                text += "<br/>";
            }

            if (car.getCategoryItem() != null) {
                text += "<b>" + resourceMap.getString("itemCategory") + "</b>&nbsp;";
                text += escapeHtml(car.getCategoryItem().getName());
                text += "<br/>";
            }

            if (car.getAdditional() != null) {
                text += "<b>" + resourceMap.getString("itemDescription") + "</b>&nbsp;";
                text += escapeHtml(car.getAdditional());
                text += "<br/>";
            }
        }

        editorPane.setText("<div style='font-family:Arial; font-size:12px;'>" + text + "</div>");
    }

    /**
     * Replaces the five characters that have special meaning in HTML with entities so that item
     * text shows literally. For example, Tom's <V8> & more becomes Tom&#39;s &lt;V8&gt; &amp;
     * more.
     */
    private static String escapeHtml(Object value) {
        // String.valueOf turns a null argument into the text "null" instead of throwing, and
        // renders any other object through its toString.
        String s = String.valueOf(value);
        // The input length is only a starting capacity; the builder grows when entities make the
        // output longer.
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Turns values separated by ";" or "*" into a ul with one li per value, so
     * "ABS*Airbags;Cruise" gives three items. Null or whitespace-only input returns a single br so
     * that the caller's label still ends its line.
     */
    public String getHtmlList(String values) {
        String ret = "<br/>";

        if ((values != null) && (values.trim().length() > 0)) {
            // Folds the two separators into one so that a single split handles both.
            values = values.replace("*", ";");
            // split drops trailing empty strings, so "ABS;" yields one item, while "ABS;;Cruise"
            // keeps an empty item in the middle. Values are not trimmed, so " Cruise" keeps its
            // leading space.
            String[] vals = values.split(";");

            // This check matters for input made only of separators: ";;" passes the blank test
            // above but splits into an empty array, so ret stays a single br instead of becoming
            // an empty ul.
            if(vals.length > 0) {
                ret = "<ul>";
            }
            for (String val : vals) {
                // Each value is escaped on its own, so a value such as A<B appears literally
                // inside its li.
                ret += "<li>" + escapeHtml(val) + "</li>";
            }
            if(vals.length > 0) {
                ret += "</ul>";
            }
        }

        return ret;
    }
}

/*
 * Builds the Swing screen for one live auction and keeps it in step with the auction web services.
 * A constructor resolves the user and auction, either by validating a token or from ids it is
 * given. init then builds the widgets, fetches the auction and starts an AuctionStartSync. Before
 * the start, refreshTimeToBegin shows a countdown and rotates a preview of items. onAuctionStart
 * begins a load cycle: an ItemLoadSync delivers each item to onItemLoad, which starts an
 * AuctionStateSync whose updates reach onAuctionStateReceived. A SOLD or NOT_SOLD state triggers
 * the next item load. The methods share the messages HTML log, prevAuctionState, car, the four bid
 * amounts and the clock sound player.
 */
package com.sylevo.liveauction.ui;

import com.sylevo.liveauction.util.AuctionObserver;
import com.sylevo.liveauction.util.AuctionStartObserver;
import com.sylevo.liveauction.util.AuctionStartSync;
import com.sylevo.liveauction.util.AuctionStateObserver;
import com.sylevo.liveauction.util.AuctionStateSync;
import com.sylevo.liveauction.util.BiddersOnlineObserver;
import com.sylevo.liveauction.util.CustomFont;
import com.sylevo.liveauction.util.ItemLoadObserver;
import com.sylevo.liveauction.util.ItemLoadSync;
import com.sylevo.liveauction.util.MP3;
import com.sylevo.liveauction.util.SoundEffect;
import com.sylevo.liveauction.ws.AccessTokenProxy;
import com.sylevo.liveauction.ws.AuctionProxy;
import com.sylevo.liveauction.ws.CompanyProxy;
import com.sylevo.liveauction.ws.ItemProxy;
import com.sylevo.liveauction.ws.accesstoken.Session;
import com.sylevo.liveauction.ws.auction.AuctionState;
import com.sylevo.liveauction.ws.auction.Bid;
import com.sylevo.liveauction.ws.auction.BidType;
import com.sylevo.liveauction.ws.auction.CurrentItem;
import com.sylevo.liveauction.ws.auction.Image;
import com.sylevo.liveauction.ws.auction.Item;
import com.sylevo.liveauction.ws.auction.StateType;
import com.sylevo.liveauction.ws.auction.UpcomingItem;

import java.awt.BorderLayout;
import java.awt.Color;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import mivirio.MiviRio;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class LiveAuctionPanel extends javax.swing.JPanel implements AuctionStartObserver, AuctionStateObserver, ItemLoadObserver, BiddersOnlineObserver {

    /**
     * Auction being shown. It stays null if the session or caller gives none, and init then ends
     * the auction at once instead of loading anything.
     */
    private Long auctionId;
    /**
     * Id of the bidder using this panel. A null value makes init fall back to nickname to decide
     * between the invalid-access, view-only and demo paths. It is compared with bidder ids to tell
     * the user's own bids from others'.
     */
    private Long userId;
    /**
     * Comes from the token session, or is "" in the id constructor. Only the values JOINED and
     * DEMO (any case) change the screen, and only when userId is null.
     */
    private String nickname;
    private com.sylevo.liveauction.ws.company.Company company;
    /**
     * Auction loaded in init. Its company supplies the header, the terms, the location for the
     * window title and the phone number shown on NOT_SOLD. Its id goes to every sync object and
     * bid request.
     */
    private com.sylevo.liveauction.ws.auction.Auction auction;
    /**
     * Item currently on the block or in preview. Its id is passed to ItemLoadSync as the item
     * being replaced. onAuctionStart nulls it so the first load starts from no item. The bid
     * handlers refuse to bid while it is null.
     */
    private com.sylevo.liveauction.ws.auction.Car car;
    private ItemDetails itemDetails;
    private ImageViewer imageViewer;
    private ImageCarousel imageCarousel;
    private UpcomingItemsViewer upcomingItemsViewer;
    private CompanyProxy companyProxy;
    private AuctionProxy auctionProxy;
    private ItemProxy itemProxy;
    //Bids Amount
    private Double bid1;
    /**
     * bid2 to bid4, like bid1 above, hold the four amounts offered on the place-bid buttons. Each
     * state update that shows new bid information copies them from the AuctionState, and
     * clearAuction nulls all four. A null amount makes the matching button handler do nothing.
     */
    private Double bid2;
    private Double bid3;
    private Double bid4;
    /**
     * Last state processed for the current item. onAuctionStateReceived compares the new state
     * with it to spot a higher amount, a change of leader or a change of countdown step.
     * clearAuction resets it, so the first state of every item is treated as new.
     */
    private AuctionState prevAuctionState;
    /**
     * Cleared while the mute toggle is selected. Every sound start except the power-bid click and
     * playStartSound's player checks it.
     */
    private boolean enableSounds;
    /**
     * Player of the countdown tick sound. The code keeps at most one at a time: a new player
     * starts only when this is null. It is closed and nulled on a new bid, SOLD, NOT_SOLD, a new
     * item or muting, so the next GOING state can start it again.
     */
    private MP3 clock;
    private MP3 startSound;
    /**
     * Receives auction-end and window-title callbacks. It may be null, and both call sites check
     * for that.
     */
    private AuctionObserver auctionEndObserver;
    //I18n
    private ResourceMap i18n;
    /**
     * Whole HTML body of the message log. Each add method appends to it or rewrites it, then
     * re-renders auctionEngineArea from it. It is reset to "" after SOLD and NOT_SOLD so each item
     * starts a fresh log. An empty value is also what lets "Start auction..." appear.
     */
    private String messages;
    /**
     * Asked of the service once in init. When true, all four bid buttons show a dialog instead of
     * sending a bid.
     */
    private boolean isSeller;
    /**
     * Queue of preview items shown before the start. The head is the item on display, and the next
     * four fill the upcoming strip. A null value means the next rotation fetches a fresh batch.
     * onAuctionStart and onItemDemo(null) set it to null.
     */
    private List<CurrentItem> demoItems;
    /**
     * Position of the last queued preview item. It is the offset for the next five-item fetch.
     */
    private Long lastIndx;
    /**
     * Forces the first preview rotation to run on whatever second the countdown is at, instead of
     * waiting for a 15-second mark.
     */
    private boolean firstLoad;
    private boolean endItems;
    /**
     * True when the current item came with an empty upcoming list. It suppresses the end sound
     * after SOLD or NOT_SOLD.
     */
    private boolean lastItem;
    /**
     * Set once the countdown has no hour remainder left.
     */
    private boolean beforeStart;
    /**
     * Item last put into preview. Its starting price is shown on the waiting line of the log.
     */
    private Item itemOnDemo;
    /**
     * Auction terms text, read in loadAuction and passed with every item to ItemDetails.
     */
    private String termsAndCondition;
    private SoundEffect soundEffect;
    private PreviewLoadingDialog previewLoadingDialog;

    /**
     * Token entry point. The session returned for the token supplies userId, auctionId and
     * nickname, and any of them may be null. i18n is loaded here and loaded again in init.
     */
    public LiveAuctionPanel(String token, AuctionObserver auctionEndObserver) {
        this.auctionEndObserver = auctionEndObserver;
        auctionId = null;
        //Load MiviRio define I18n
        i18n = Application.getInstance(MiviRio.class).getContext().getResourceMap(LiveAuctionPanel.class);
        AccessTokenProxy accessTokenProxy = new AccessTokenProxy();        
        Session session = accessTokenProxy.validateAccessToken(token);
        userId = session.getUserId();        
        auctionId = session.getAuctionId();
        nickname = session.getNickname();
        init();
    }

    /**
     * Entry point for callers that already know both ids. nickname is set to "", so a null userId
     * here avoids the invalid-access exit and also skips the JOINED and DEMO changes.
     */
    public LiveAuctionPanel(Long userId, Long auctionId, AuctionObserver auctionEndObserver) {
        this.auctionEndObserver = auctionEndObserver;
        this.userId = userId;
        this.auctionId = auctionId;
        this.nickname = "";
        init();
    }

    /**
     * Order matters here. initComponents must run before any widget is styled. itemDetails must
     * exist before clearAuction, which calls clearDetails on it. The header and the not-sold
     * message show auction.getCompany(), not the company fetched here.
     */
    private void init() {
        i18n = Application.getInstance(MiviRio.class).getContext().getResourceMap(LiveAuctionPanel.class);
        //New Proxies
        companyProxy = new CompanyProxy();
        auctionProxy = new AuctionProxy();
        itemProxy = new ItemProxy();
        enableSounds = true;
        firstLoad = true;
        endItems = false;
        lastItem = false;
        beforeStart = false;
        // Asked before any widget exists, because the bid handlers read it on every click.
        isSeller = auctionProxy.IsSeller(auctionId, userId);
        //New Form's Components
        initComponents();
        // Replaces the generated bounds of the logo label (60, 0, 140, 60) so the logo can use the
        // full 200-pixel width of its layered pane.
        companyLogoLabel.setBounds(0, 0, 200, 60);
        companyNameLabelTitle.setFont(CustomFont.getCustomFont(CustomFont.ARIAL_BOLD, 16f));
        companyNameLabel.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 16f));
        companyPhoneLabelTitle.setFont(CustomFont.getCustomFont(CustomFont.ARIAL_BOLD, 16f));
        companyPhoneLabel.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 16f));
        companyLocationLabelTitle.setFont(CustomFont.getCustomFont(CustomFont.ARIAL_BOLD, 16f));
        companyLocationLabel.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 16f));
        placeBidButton1.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 16f));
        placeBidButton2.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 16f));
        placeBidButton3.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 16f));
        placeBidButton4.setFont(CustomFont.getCustomFont(CustomFont.ARIAL_BOLD, 16f));
        powerButtonLabel.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 10f));
        biddersOnlineLabelTitle.setFont(CustomFont.getCustomFont(CustomFont.ARIAL_BOLD, 16f));
        biddersOnlineLabel.setFont(CustomFont.getCustomFont(CustomFont.ARIAL, 16f));

        //Check Company
        company = companyProxy.getCompany(1L);
        //New PanelImages
        itemDetails = new ItemDetails(itemDetailsArea, i18n);
        // The viewer gets the resource fallback image URL and the site URL. The carousel below is
        // built around this same viewer instance.
        imageViewer = new ImageViewer(0, i18n.getString("notImageUrl"), i18n.getString("urlSite"));
        imageViewerScrollPane.setViewportView(imageViewer);
        imageCarousel = new ImageCarousel(imageViewer, i18n.getString("notImageUrl"));
        carouselScrollPane.setViewportView(imageCarousel);
        upcomingItemsViewer = new UpcomingItemsViewer(i18n);
        // Swaps the generated GroupLayout for a BorderLayout so the single upcoming-items viewer
        // fills the panel.
        upcomingItemsPanel.setLayout(new BorderLayout());
        upcomingItemsPanel.add(upcomingItemsViewer);

        //Clear Texts
        messages = "";
        biddersOnlineLabel.setText("");
        jLblBidNow.setVisible(false);
        jLblRegister.setVisible(false);
        jBtnRegister.setVisible(false);
        jLblCount.setVisible(false);
        // Counter icon is loaded now but stays hidden until setCount shows it for a GOING state.
        jLblCount.setIcon(i18n.getIcon("countB.icon"));
        jLblCountV.setVisible(false);
        // Needs itemDetails, built just above. It disables the bid buttons and empties them, so
        // nothing can be bid before the first state arrives.
        clearAuction();

        // Turns false only when both userId and nickname are null. In that case
        // onInvalidAccessAuction exits the process, and the end-of-auction check below is skipped.
        boolean accessValid = true;
        //Make sure that user logged in
        if (userId == null) {
            if (nickname == null) {
                accessValid = false;
                onInvalidAccessAuction();
            } else {
                // JOINED keeps the screen in view-only mode. It hides the bid panel and tells the
                // user, but loading goes on.
                if (nickname.equalsIgnoreCase("JOINED")) {
                    placeBidPanel.setVisible(false);
                    JOptionPane.showMessageDialog(this, i18n.getString("changingToViewMode"));
                }
                // DEMO hides the bid panel and shows the register label and button in its place.
                // The register button opens the site login page.
                if (nickname.equalsIgnoreCase("DEMO")) {
                    placeBidPanel.setVisible(false);
                    jLblRegister.setVisible(true);
                    jBtnRegister.setVisible(true);
                }
            }
        }

        //Load Auction
        if (auctionId != null) {
            // userId may be null here in view-only and demo modes. A null result from the proxy
            // leads to the auction-end path below.
            auction = auctionProxy.getAuction(userId, auctionId);

            if (auction != null) {
                System.out.println("Loading Auction: " + auction.getId());
                loadAuction();
            }
        }

        //No auction available: end it
        if ((auctionId == null || auction == null) && accessValid) {
            // Reached when there was no auction id or the proxy returned no auction. It shows the
            // finished dialog and notifies the observer.
            onAuctionEnd();
        }
    }

    /**
     * Fills the company header, writes the welcome and start-date lines, and then either starts
     * waiting for the start or ends at once. An auction that already has an end date never starts
     * any sync.
     */
    private void loadAuction() {
        // Month/day/full year with a 24-hour hour that has no leading zero. The same format is
        // used for start and end dates.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/y H:mm");
        String title = auction.getTitle();
        String startDate = dateFormat.format(auction.getStartDate().toGregorianCalendar().getTime());
        // Kept for every later loadDetails call, since the item details show the terms under each
        // item.
        termsAndCondition = auction.getCompany().getAuctionTerms();
        //Company Data
        if (auction.getCompany().getLogoUrl() != null) {
            try {
                ImageIcon companyIcon = new ImageIcon(new URL(auction.getCompany().getLogoUrl()));
                companyLogoLabel.setIcon(companyIcon);
                companyLogoLabel.setText("");
            } catch (MalformedURLException ex) {
                Logger.getLogger(LiveAuctionPanel.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            try {
                ImageIcon defCompanyIcon = new ImageIcon(new URL(i18n.getString("urlSite") + "/images/stories/company/blank.jpg"));
                companyLogoLabel.setIcon(defCompanyIcon);
                companyLogoLabel.setText("");
            } catch (MalformedURLException ex) {
                Logger.getLogger(LiveAuctionPanel.class.getName()).log(Level.SEVERE, null, ex);
                companyLogoLabel.setText(auction.getCompany().getName());
            }
        }
        companyNameLabel.setText(auction.getCompany().getName());
        companyPhoneLabel.setText(auction.getCompany().getPhoneNumber());
        // Shown as "state, country" taken from the company location.
        companyLocationLabel.setText(auction.getCompany().getLocation().getState().getName() + ", " + auction.getCompany().getLocation().getCountry().getName());
        addMessage(i18n.getString("welcomeToTheAuction", title), MessageType.WELCOME);
        addMessage(i18n.getString("startDate", startDate), MessageType.START_DATE);
        // A null end date means the auction has not finished. Only then is a start sync created,
        // from the auction's start date.
        if (auction.getEndDate() == null) {
            //Trigger AuctionStartSync while the auction has not ended
                GregorianCalendar sDate = auction.getStartDate().toGregorianCalendar();
                // This panel is passed for both callback parameters. refreshTimeToBegin,
                // onAuctionStart and updateBiddersOnline are the delegate methods it offers.
                new AuctionStartSync(userId, auction.getId(), sDate, this, this).start();
        } else {
                String endDate = dateFormat.format(auction.getEndDate().toGregorianCalendar().getTime());
                addMessage(i18n.getString("endDate", endDate), MessageType.END_DATE);
                onAuctionEnd();
        }

    }

    /**
     * Asks for the item that follows the current one. car is null right after onAuctionStart, so
     * the first request carries no item id. The result comes back through onItemLoad.
     */
    private void loadCurrentItem() {
        Long currentItemId = (car != null) ? car.getId() : null;
        ItemLoadSync itemLoadSync = new ItemLoadSync(userId, auctionId, currentItemId, this);
        itemLoadSync.start();
    }

    /**
     * Called with each item the load sync produces. clearAuction runs first so bids, buttons and
     * prevAuctionState from the last item cannot leak into the new one. A null item ends the
     * auction. An item without a car leaves the panel cleared and starts no state sync.
     */
    public void onItemLoad(CurrentItem currentItem) {
        clearAuction();
        if (currentItem == null) {
            onAuctionEnd();
        } else {
            car = currentItem.getCar();
            if (car != null) {
                System.out.println("Start Auction Item:" + car.getId());
                itemDetails.loadDetails(car, termsAndCondition);
                //Get First Image URL
                String imageUrl = null;
                boolean firstImage = true;
                List<Image> images = new ArrayList<Image>();
                // All images go to the carousel, and the first one's URL goes to the main viewer.
                // With no images, imageUrl stays null.
                for (com.sylevo.liveauction.ws.auction.Image image : car.getImages()) {
                    images.add(image);
                    if (firstImage) {
                        imageUrl = image.getImageUrl();
                        firstImage = false;
                    }
                }

                String carOdometer = null;
                // Only items whose extra type is CAR (any case) get an odometer caption. An
                // odometer whose int value is 0 or less reads "MILEAGE UNKNOWN". For any other
                // type the caption is null.
                if (car.getExtraType().equalsIgnoreCase("CAR")) {
                    carOdometer = car.getOdometer().intValue() > 0 ? car.getOdometer() + " " + car.getOdometerUnit() : "MILEAGE UNKNOWN";
                }
                imageViewer.setImage(imageUrl, carOdometer);
                imageCarousel.setImages(images, carOdometer);
                // Pushes the new window title to the observer. It needs car set just above.
                onItemLoaded();
                upcomingItemsViewer.setUpcomingItems(currentItem.getUpcomingItems());

                repaint();
                // Stops a countdown sound left from the previous item so that a new GOING state
                // can start a fresh one.
                if (clock != null) {
                    clock.close();
                    clock = null;
                }
                if (enableSounds) {
                }
                //Sync Auction State
                (new AuctionStateSync(userId, auction.getId(), car.getId(), this, this)).start();
                // An empty upcoming list marks the final item. That state mutes the end sound when
                // it is sold or not sold.
                lastItem = currentItem.getUpcomingItems().isEmpty();
            }
        }
    }

    /**
     * Preview version of onItemLoad, used before the auction starts. It does not clear the panel
     * or start a state sync, and it takes its upcoming list from auctionDemoStart. A null item
     * only drops the preview queue, so the next rotation fetches again.
     */
    public void onItemDemo(CurrentItem currentItem, List<UpcomingItem> upcomingItems) {
        if (currentItem == null) {
            demoItems = null;
        } else {
            car = currentItem.getCar();
            if (car != null) {
                itemDetails.loadDetails(car, termsAndCondition);
                //Get First Image URL
                String imageUrl = null;
                boolean firstImage = true;
                List<Image> images = new ArrayList<Image>();
                for (com.sylevo.liveauction.ws.auction.Image image : car.getImages()) {
                    images.add(image);
                    if (firstImage) {
                        imageUrl = image.getImageUrl();
                        firstImage = false;
                    }
                }

                String carOdometer = null;
                if (car.getExtraType().equalsIgnoreCase("CAR")) {
                    carOdometer = car.getOdometer().intValue() > 0 ? car.getOdometer() + " " + car.getOdometerUnit() : "MILEAGE UNKNOWN";
                }
                imageViewer.setImage(imageUrl, carOdometer);
                imageCarousel.setImages(images, carOdometer);
                onItemLoaded();
                // The revalidate calls below make the preview widgets lay out again, since they
                // change outside any item load.
                upcomingItemsViewer.setUpcomingItems(upcomingItems);
                imageCarousel.revalidate();
                imageViewer.revalidate();
                upcomingItemsMainPanel.revalidate();

                
                System.out.println("Item in demo: "+car.getId());
                // The second colon-separated field of the first property is read as the current
                // amount for the reserve bar. Double.parseDouble in demoReservePrice throws
                // NumberFormatException if that field is not numeric.
                List<String> properties = itemProxy.getItemProperties(auctionId, car.getId());
                demoReservePrice(properties.get(0).split(":")[1], car.getStartingPrice().toString(), car.getReservePrice().toString());
                repaint();
            }
        }
    }

    //Auction Start Delegate
    public void refreshTimeToBegin(int secondsToStart) {
        //Display remaining time to user
        if (secondsToStart > 0) {
            int s = 0, m = 0, h = 0, d = 0;
            boolean hasHours = false, hasDays = false;
            if (secondsToStart < 60) {
                s = secondsToStart;
            } else {
                m = secondsToStart / 60;
                s = secondsToStart % 60;
                if (m > 59) {
                    hasHours = true;
                    h = m / 60;
                    m = m % 60;
                    if (h > 23) {
                        hasDays = true;
                        d = h / 24;
                        h = h % 24;
                    }
                }
            }

            String ss = (s < 10) ? "0" + s : "" + s;
            String mm = (m < 10) ? "0" + m + ":" : "" + m + ":";
            String hh = (h < 10) ? "0" + h + ":" : "" + h + ":";
            String dd = "" + d + ":";

            String message = "";
            if (hasDays) {
                message += dd;
            }
            if (hasHours) {
                message += hh;
            }
            message += mm + ss;
            
            // h is the hour remainder after whole days are taken out. Both branches write the same
            // waiting line, and only the zero-hour branch sets beforeStart. auctionDemoStart runs
            // as an argument, so the preview rotates before the line is written.
            if(h == 0){
                addMessageDemo(i18n.getString("waitingForTheAuction", message), auctionDemoStart(message,ss), MessageType.WAITING_AUCTION);
                beforeStart = true;
            }else{
                addMessageDemo(i18n.getString("waitingForTheAuction", message), auctionDemoStart(message,ss), MessageType.WAITING_AUCTION);
            }
        }

    }

    /**
     * Rotates the preview on seconds 00, 15, 30 and 45, or on the first call. When the queue is
     * null it fetches ten items from offset 0. When it holds exactly five, it adds five more after
     * the last one's position. Rotation needs more than five: the head is shown, the next four
     * fill the upcoming strip, and then the head is dropped. For example, 10 items shrink by one
     * per rotation to 5, then refill to 10. The method returns the previewed item's starting
     * price, or "" before any preview.
     */
    public String auctionDemoStart(String message, String ss) {
        if (ss.equalsIgnoreCase("00") || ss.equalsIgnoreCase("15") || ss.equalsIgnoreCase("30") || ss.equalsIgnoreCase("45") || firstLoad) {
            firstLoad = false;
            if (demoItems == null) {
                demoItems = auctionProxy.getCurrentItems(auctionId, 0l, 10l);
            } else {
                if (demoItems.size() == 5) {
                    lastIndx = Long.valueOf(demoItems.get(demoItems.size() - 1).getCar().getPosition());
                    List<CurrentItem> demoItemsTemp = auctionProxy.getCurrentItems(auctionId, lastIndx, 5l);
                    demoItems.addAll(demoItemsTemp);
                }
            }
            if (demoItems.size() > 5) {
                int idx = 0;
                CurrentItem onDemo = new CurrentItem();
                UpcomingItem upcomingItem = new UpcomingItem();
                List<UpcomingItem> upcomingItems = new ArrayList<UpcomingItem>();
                for (CurrentItem currentItem : demoItems) {
                    if (idx == 0) {
                        onDemo = currentItem;
                    } else if (idx < 5) {
                        upcomingItem = new UpcomingItem();
                        upcomingItem.setItemId(currentItem.getCar().getId());
                        upcomingItem.setStockNumber(currentItem.getCar().getStockNumber());
                        // Items without images fall back to the resource placeholder thumbnail.
                        if (currentItem.getCar().getImages().size() > 0) {
                            upcomingItem.setThumbnailUrl(currentItem.getCar().getImages().get(0).getThumbnailUrl());
                        } else {
                            upcomingItem.setThumbnailUrl(i18n.getString("notImageUrl"));
                        }
                        upcomingItems.add(upcomingItem);
                    }
                    idx++;
                }
                itemOnDemo = onDemo.getCar();
                onItemDemo(onDemo, upcomingItems);
                demoItems.remove(0);
            }

        }
        // On the other 10-second marks the preview widgets lay out and repaint again, without
        // fetching anything.
        if (ss.equalsIgnoreCase("10") || ss.equalsIgnoreCase("20") || ss.equalsIgnoreCase("40") || ss.equalsIgnoreCase("50")) {
            imageCarousel.revalidate();
            imageViewer.revalidate();
            jLayeredPane2.repaint();
            upcomingItemsMainPanel.revalidate();
        }
        
        return (itemOnDemo!=null)?itemOnDemo.getStartingPrice().toString():"";
    }

    //Auction Start Delegate
    public void onAuctionStart() {
        addMessage(i18n.getString("startingAuction"), MessageType.STARTING_AUCTION);
        demoItems = null;
        car = null;
        System.out.println("Auction Start Now");
        loadCurrentItem();
    }

    public void updateBiddersOnline(int biddersOnline) {
        biddersOnlineLabel.setText("" + biddersOnline);
    }

    /**
     * Resets the reserve label to dark red "Reserve Price", then sizes the bar for the preview
     * item. Any reserve above 0 goes through reservePrice. Otherwise the label reads "Reserve Met"
     * in green and the bar is full at 200 pixels.
     */
    public void demoReservePrice(String bid, String startPrice, String reservePrice){
        changeReservePriceStatus("Reserve Price", 151, 0, 0);
        if (Double.parseDouble(reservePrice) > 0 ) {
           reservePrice(Double.parseDouble(bid), Double.parseDouble(reservePrice));
        } else {
            changeReservePriceStatus("Reserve Met", 0, 102, 0);
             jlblGreen.setSize(200, 20);
        }
    }
    //AuctionStateObserver Delegates
    public void onAuctionStateReceived(AuctionState auctionState, String winner, int sec) {

        if (auctionState != null) {

            //Obtener Currente Bid
            Double amount = null;
            // The amount is the current bid when there is one. Otherwise it is the starting price
            // if that is visible, or 0 if it is hidden. With neither a bid nor a current item it
            // stays null.
            Long leadUserId = null;
            if (auctionState.getCurrentBid() != null) {
                amount = auctionState.getCurrentBid().getAmount();
                leadUserId = auctionState.getCurrentBid().getBidder().getId();
            } else if (auctionState.getCurrentItem() != null) {
                //Usar Starting Price solo sino se ha vendido
                if (auctionState.getCurrentItem().isVisibleStartPrice()) {
                    amount = auctionState.getCurrentItem().getStartingPrice();
                } else {
                    amount = 0d;
                }
            }

            //Obtener Previous Bid
            Double prevAmount = null;
            Long prevLeadUserId = null;
            // Uses the same rules for the previous state. With no previous state, both previous
            // values stay null.
            if (prevAuctionState != null) {
                if (prevAuctionState.getCurrentBid() != null) {
                    prevAmount = prevAuctionState.getCurrentBid().getAmount();
                    prevLeadUserId = prevAuctionState.getCurrentBid().getBidder().getId();
                } else if (prevAuctionState.getCurrentItem() != null) {

                    //Usar Starting Price solo sino se ha vendido
                    if (prevAuctionState.getCurrentItem().isVisibleStartPrice()) {
                        prevAmount = prevAuctionState.getCurrentItem().getStartingPrice();
                    } else {
                        prevAmount = 0d;
                    }
                }
            }

            // END_AUCTION ends at once. prevAuctionState is still updated further down.
            if (auctionState.getStateType().equals(StateType.END_AUCTION)) {
                onAuctionEnd();
            } else if (auctionState.getStateType().equals(StateType.NOT_SOLD)) {
                jLblCount.setVisible(false);
                jLblCountV.setVisible(false);
                // The not-sold line includes the auction company's phone number. The clock stops
                // and, unless this was the last item, the end sound plays.
                String phoneNumber = auction.getCompany().getPhoneNumber();
                addMessage(i18n.getString("notSold", phoneNumber), MessageType.NO_SALE);

                if (clock != null) {
                    clock.close();
                    clock = null;
                }
                if (enableSounds && !lastItem) {
                    MP3.play(MP3.END);
                }


            } else if (auctionState.getStateType().equals(StateType.SOLD)) {
                // The sold price is shown truncated to whole units, for example 1250.75 becomes
                // "1250". The leader id picks between the "sold to you" line and the "sold to
                // winner" line.
                String soldPrice = "" + auctionState.getCurrentBid().getAmount().intValue();
                if (leadUserId.equals(userId)) {
                    addMessage(i18n.getString("soldToYou", soldPrice), MessageType.SOLD_TO_YOU);
                } else {
                    addMessage(i18n.getString("soldToUser", winner, soldPrice), MessageType.SOLD_TO_ANOTHER_USER);
                }
                if (clock != null) {
                    clock.close();
                    clock = null;
                }
                if (enableSounds && !lastItem) {
                    MP3.play(MP3.END);
                }
            } else if (prevAuctionState == null || amount > prevAmount || (prevAmount.equals(amount) && leadUserId != null && !leadUserId.equals(prevLeadUserId))) {
                //Update bid Values
                bid1 = auctionState.getBid1();
                // This branch takes a state that is none of the three above and is the first for
                // the item, raises the amount, or keeps the amount under a new leader. For
                // example, a previous 1000 by bidder 7 followed by 1000 by bidder 9 counts. A
                // repeated 1000 by bidder 7 does not.
                bid2 = auctionState.getBid2();
                bid3 = auctionState.getBid3();
                bid4 = auctionState.getBid4();


                // Button labels drop the fraction of each offered amount, so 1250.75 is shown as
                // "$1250".
                placeBidButton1.setText("$" + bid1.intValue());
                placeBidButton2.setText("$" + bid2.intValue());
                placeBidButton3.setText("$" + bid3.intValue());
                placeBidButton4.setText("$" + bid4.intValue());
                buttonsEnabled(true);

                // A power bid can only be recognised when a previous amount exists. The result
                // only changes the log colour to red.
                boolean usePowerBid = prevAmount != null ? isPowerBid(prevAmount, amount) : false;

                String bidderName = "";
                if (leadUserId != null) {
                    // OFFLINE bids are shown as prebids. When the leader holds one, the earlier
                    // prebids of the item are listed first through displayPrebids.
                    boolean bidTypeOffLine = auctionState.getCurrentBid().getBidType() == BidType.OFFLINE;

                    if (bidTypeOffLine) {
                        displayPrebids(auctionState.getCurrentItem().getId(), auctionState.getCurrentItem().isVisibleStartPrice(), auctionState.getCurrentItem().getStartingPrice());
                    }

                    // A reserve of 0 means there is nothing to reach. The bar is filled to its
                    // full 200 pixels, and the message only tells the user's own bid from another
                    // bidder's.
                    if (auctionState.getCurrentItem().getReservePrice() == 0) {

                        jlblGreen.setSize(200, 20);

                        if (leadUserId.equals(userId)) {
                            bidderName = bidTypeOffLine ? "YOUR PREBID" : "YOUR BID";
                            String myBidMessage = "$" + amount.intValue() + " " + bidderName;
                            jLblCount.setVisible(false);
                            jLblCountV.setVisible(false);
                            if (usePowerBid) {
                                addMessagePowerBid(myBidMessage, MessageType.YOUR_BID);
                            } else {
                                addMessage(myBidMessage, MessageType.YOUR_BID);
                            }
                        } else {
                            bidderName = bidTypeOffLine ? "PREBIDDER " : "BIDDER ";
                            bidderName += winner;
                            String bidMessage = "$" + amount.intValue() + " " + bidderName;
                            jLblCount.setVisible(false);
                            jLblCountV.setVisible(false);
                            if (usePowerBid) {
                                addMessagePowerBid(bidMessage, MessageType.ANOTHER_USER_BID);
                            } else {
                                addMessage(bidMessage, MessageType.ANOTHER_USER_BID);
                            }
                        }
                        //Mostrar Reserve apenas sea diferente de starting price
                        if (!auctionState.getCurrentItem().isVisibleStartPrice()) {
                            jLblCount.setVisible(false);
                            jLblCountV.setVisible(false);
                            boolean anotherUser = !leadUserId.equals(userId);
                            addMessage("", amount.intValue() > auctionState.getCurrentItem().getStartingPrice() ? (anotherUser ? MessageType.RESERVE_MET_OTHER : MessageType.RESERVE_MET) : (anotherUser ? MessageType.RESERVE_NOT_MET : MessageType.RESERVE_NOT_MET));
                        }
                        if (enableSounds) {
                            MP3.play(MP3.BID);
                        }
                    } else {
                        // With a reserve set, the bar shows progress toward it. A bid above the
                        // reserve is coloured as a normal bid, and any other bid uses the
                        // RESERVE_NOT_MET style. For example, a reserve of 5000 and an amount of
                        // 4200 give 84%, a 160-pixel bar, and a not-met line.
                        jLblCount.setVisible(false);
                        jLblCountV.setVisible(false);
                        reservePrice(amount, auctionState.getCurrentItem().getReservePrice());
                        boolean anotherUser = !leadUserId.equals(userId);
                        bidderName = anotherUser ? (bidTypeOffLine ? "PREBIDDER " : "BIDDER ") : (bidTypeOffLine ? "YOUR PREBID" : "YOUR BID");

                        String bidMessage = "$" + amount.intValue() + " " + bidderName + " " + (anotherUser ? winner : "");
                        if (usePowerBid) {
                            addMessagePowerBid(bidMessage, amount.intValue() > auctionState.getCurrentItem().getReservePrice() ? (anotherUser ? MessageType.ANOTHER_USER_BID : MessageType.YOUR_BID) : (anotherUser ? MessageType.RESERVE_NOT_MET : MessageType.RESERVE_NOT_MET));
                        } else {
                            addMessage(bidMessage, amount.intValue() > auctionState.getCurrentItem().getReservePrice() ? (anotherUser ? MessageType.ANOTHER_USER_BID : MessageType.YOUR_BID) : (anotherUser ? MessageType.RESERVE_NOT_MET : MessageType.RESERVE_NOT_MET));
                        }
                        if (enableSounds) {
                            MP3.play(MP3.BID);
                        }
                    }


                } else {
                    // No leader yet. The bar reflects the starting amount against the reserve. A
                    // visible starting price is announced, and a hidden one only produces "Start
                    // auction..." when the log is still empty.
                    reservePrice(amount, auctionState.getCurrentItem().getReservePrice());
                    if (auctionState.getCurrentItem().isVisibleStartPrice()) {
                        bidderName = "Starting Price";
                        addMessage("$" + amount.intValue() + " " + bidderName, MessageType.STARTING_PRICE);
                    } else if (messages.equalsIgnoreCase("")) {
                        addMessage("Start auction...", MessageType.STARTING_PRICE);
                    }
                }

                // A new bid stops the countdown sound, so the next GOING state starts it again
                // from the new count.
                if (clock != null) {
                    clock.close();
                    clock = null;
                }
                if (enableSounds) {
                }
            }

            //Validate Countdown Message
            if (prevAuctionState == null || auctionState.getStateType() != prevAuctionState.getStateType()) {
                switch (auctionState.getStateType()) {
                    case ONGOING:
                    case GOING_10:
                        setCount("10");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_9:
                        setCount("9");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_8:
                        setCount("8");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_7:
                        setCount("7");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_6:
                        setCount("6");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_5:
                        setCount("5");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_4:
                        setCount("4");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_3:
                        setCount("3");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_2:
                        setCount("2");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;

                    case GOING_1:
                        setCount("1");
                        if (enableSounds && clock == null) {
                            clock = MP3.play(MP3.CLOCK);
                        }
                        break;
                }
            }
            // Stored after every comparison above, so the next update compares with this state.
            prevAuctionState = auctionState;
            if (auctionState.getStateType().equals(StateType.NOT_SOLD)) {
                // Shows the result overlay and asks for the next item. The log text and the
                // reserve bar and label are then reset for the coming item.
                noSaleLabel.setVisible(true);
                jLblBidNow.setVisible(false);
                jLblCount.setVisible(false);
                jLblCountV.setVisible(false);
                //Refres New Current Item
                loadCurrentItem();
                messages = "";
                jlblGreen.setSize(0, 20);
                changeReservePriceStatus("Reserve Price", 151, 0, 0);
                System.out.println("Item Not Sold");
            } else if (auctionState.getStateType().equals(StateType.SOLD)) {
                // Same reset as NOT_SOLD, with the sold overlay. The next onItemLoad hides both
                // overlays again through clearAuction.
                soldLabel.setVisible(true);
                //Refres New Current Item
                loadCurrentItem();
                messages = "";
                jlblGreen.setSize(0, 20);
                changeReservePriceStatus("Reserve Price", 151, 0, 0);
                jLblCount.setVisible(false);
                jLblCountV.setVisible(false);
                System.out.println("Item Sold");
            }
        }
    }

    //Auction End Delegate
    public void onAuctionEnd() {
        String msg = i18n.getString("auctionFinished");
        JOptionPane.showMessageDialog(this, msg);
        addMessage(msg, MessageType.AUCTION_FINISHED);
        System.out.println("End Auction:" + auctionId);
        if (auctionEndObserver != null) {
            auctionEndObserver.onAuctionEnd();
        }
    }


    //Invalid access: notify and exit
    public void onInvalidAccessAuction() {
        String msg = i18n.getString("invalidAccess");
        JOptionPane.showMessageDialog(this, msg);
        addMessage(msg, MessageType.AUCTION_FINISHED);
        System.exit(0);
    }

    //Item Loaded Delegate
    public void onItemLoaded() {

        String auctionlocation = auction.getCompany().getLocation().getState().getName();
        String stockNumber = car.getStockNumber();
        String make = car.getMake().getName();
        String model = car.getModel().getName();
        String year = car.getYear();
        Object[] params = (new String[]{auctionlocation, stockNumber, make, model, year});
        String windowTitle = i18n.getString("windowTitleTemplate", params);

        if (auctionEndObserver != null) {
            auctionEndObserver.onItemLoaded(windowTitle);
        }
    }
    /**
     * Exact HTML of the waiting line now in the log. Keeping it lets each countdown tick replace
     * that line in place instead of adding a new one.
     */
    String prevWaitingAuctionMsg = null;

    //Agregar Mensaje al TextArea
    private void addMessage(String message, MessageType messageType) {
        switch (messageType) {
            case WELCOME:
                messages += "<b>" + message + "</b><br/>";
                break;
            case START_DATE:
                messages += "<b style='color: blue'>" + message + "</b><br/>";
                break;
            case END_DATE:
                messages += "<b style='color: blue'>" + message + "</b><br/>";
                break;
            case WAITING_AUCTION:
                if (prevWaitingAuctionMsg == null) {
                    prevWaitingAuctionMsg = "<span style='color: blue'>" + message + "</span><br/>";
                    messages += prevWaitingAuctionMsg;
                } else {
                    String newWaitingAuctionMsg = "<span style='color: blue'>" + message + "</span><br/>";
                    messages = messages.replaceAll(prevWaitingAuctionMsg, newWaitingAuctionMsg);
                    prevWaitingAuctionMsg = newWaitingAuctionMsg;
                }
                break;
            case STARTING_AUCTION:
                //Remove Waiting Message
                if (prevWaitingAuctionMsg != null) {
                    messages = messages.replaceAll(prevWaitingAuctionMsg, "");
                    prevWaitingAuctionMsg = null;
                }
                messages += "<span style='color: blue'>" + message + "</span><br/>";
                break;
            case STARTING_PRICE:
                messages += "<b style='color: blue'>" + message + "</b><br/>";
                break;
            case COUNT_DOWN:
                messages += "<i style='color: #ff7e00'>" + message + "</i><br/>";
                break;
            case YOUR_BID:
                messages += "<b style='color: green'>" + message + "</b><br/>";
                break;
            case ANOTHER_USER_BID:
                messages += "<b style='color: black'>" + message + "</b><br/>";
                break;
            case NO_SALE:
                messages += "<b style='color: green'>" + message + "</b><br/>";
                break;
            case SOLD_TO_YOU:
                messages += "<b style='color: green'>" + message + "</b><br/>";
                break;
            case SOLD_TO_ANOTHER_USER:
                messages += "<b style='color: black'>" + message + "</b><br/>";
                break;
            case AUCTION_FINISHED:
                messages += "<b>" + message + "</b><br/>";
                break;
            case RESERVE_NOT_MET:
                messages += "<b style='color: black'>" + message + "</b><br/>";
                break;
            case RESERVE_MET:
                messages += "<b style='color: green'>" + message + "</b><br/>";
                break;
            case RESERVE_MET_OTHER:
                messages += "<b style='color: black'>" + message + "</b><br/>";
                break;
            default:
                messages += message + "<br/>";
                break;
        }
        auctionEngineArea.setText("<div style='font-family:Arial; font-size:12px;'>" + messages + "</div>");
        auctionEngineArea.setCaretPosition(auctionEngineArea.getDocument().getLength());
    }

    /**
     * Writes the two-line preview block: the starting price, then the waiting text. It shares
     * prevWaitingAuctionMsg with addMessage, so the block is replaced on each tick and removed by
     * STARTING_AUCTION. Any other type leaves messages unchanged but still re-renders it.
     */
    private void addMessageDemo(String message,String price, MessageType messageType) {
        switch (messageType) {
            case WAITING_AUCTION:
                if (prevWaitingAuctionMsg == null) {
                    prevWaitingAuctionMsg = "<span style='color: blue'>"+"Starting Price: "+price+"</span><br/>"+"<span style='color: blue'>" + message + "</span><br/>";
                    messages += prevWaitingAuctionMsg;
                } else {
                    String newWaitingAuctionMsg = "<span style='color: blue'>"+"Starting Price: "+price+"</span><br/>"+"<span style='color: blue'>" + message + "</span><br/>";
                    messages = messages.replaceAll(prevWaitingAuctionMsg, newWaitingAuctionMsg);
                    prevWaitingAuctionMsg = newWaitingAuctionMsg;
                }
                break;
            default:
                break;
        }
        auctionEngineArea.setText("<div style='font-family:Arial; font-size:12px;'>" + messages + "</div>");
        auctionEngineArea.setCaretPosition(auctionEngineArea.getDocument().getLength());
    }

    /**
     * Power bids by anyone show in red. A power bid that leaves the reserve unmet stays black,
     * like a normal not-met line.
     */
    private void addMessagePowerBid(String message, MessageType messageType) {
        switch (messageType) {
            case YOUR_BID:
                messages += "<b style='color: red'>" + message + "</b><br/>";
                break;
            case ANOTHER_USER_BID:
                messages += "<b style='color: red'>" + message + "</b><br/>";
                break;
            case RESERVE_NOT_MET:
                messages += "<b style='color: black'>" + message + "</b><br/>";
                break;
            default:
                messages += message + "<br/>";
                break;
        }
        auctionEngineArea.setText("<div style='font-family:Arial; font-size:12px;'>" + messages + "</div>");
        auctionEngineArea.setCaretPosition(auctionEngineArea.getDocument().getLength());
    }

    //Change Status labels
    private void changeReservePriceStatus(String text, int r, int g, int b) {
        jLblReserve.setText(text);
        jLblReserve.setForeground(new Color(r, g, b));
    }


    /**
     * Maps the amount as a percentage of the reserve onto the green bar in 10-point bands of 20
     * pixels each, up to 180 pixels for 90–100%. Anything past 100% gives the full 200 pixels and
     * "Reserve Met". For example, 3300 against 6000 is 55%, which gives 100 pixels. An amount
     * equal to the reserve gives 100%, 180 pixels, and no met label. A zero reserve makes
     * percPrice infinite, or NaN when the amount is also 0, which also falls into the last branch.
     */
    private void reservePrice(double amount, double reservePrice) {
        double percPrice = (amount * 100) / reservePrice;
        int width = 0;
        if (percPrice >= 0 && percPrice < 10) {
            width = 0;
        } else if (percPrice >= 10 && percPrice < 20) {
            width = 20;
        } else if (percPrice >= 20 && percPrice < 30) {
            width = 40;
        } else if (percPrice >= 30 && percPrice < 40) {
            width = 60;
        } else if (percPrice >= 40 && percPrice < 50) {
            width = 80;
        } else if (percPrice >= 50 && percPrice < 60) {
            width = 100;
        } else if (percPrice >= 60 && percPrice < 70) {
            width = 120;
        } else if (percPrice >= 70 && percPrice < 80) {
            width = 140;
        } else if (percPrice >= 80 && percPrice < 90) {
            width = 160;
        } else if (percPrice >= 90 && percPrice <= 100) {
            width = 180;
        } else {
            width = 200;
            changeReservePriceStatus("Reserve Met", 0, 102, 0);
        }
        jlblGreen.setSize(width, 20);
    }


    /**
     * Treats a rise as a power bid when it equals the exact step for the previous amount's
     * bracket. The steps are 80 below 500, 110 below 1000, 175 below 2000, 350 below 4000, 550
     * below 10000, and 1100 above that. For example, 1500 followed by 1675 is a power bid, while
     * 1500 followed by 1600 is not. The comparison is exact double equality.
     */
    private boolean isPowerBid(Double prevAmount, Double amount) {
        boolean ret = false;

        if (prevAmount < 500d) {
            ret = (amount - prevAmount == 80d);
        } else if (prevAmount < 1000d) {
            ret = (amount - prevAmount == 110d);
        } else if (prevAmount < 2000d) {
            ret = (amount - prevAmount == 175d);
        } else if (prevAmount < 4000d) {
            ret = (amount - prevAmount == 350d);
        } else if (prevAmount < 10000d) {
            ret = (amount - prevAmount == 550d);
        } else {
            ret = (amount - prevAmount == 1100d);
        }

        return ret;
    }

    /**
     * Resets per-item bid state. The log and the reserve bar are left alone, because the SOLD and
     * NOT_SOLD branches reset those themselves.
     */
    private void clearAuction() {
        bid1 = null;
        bid2 = null;
        bid3 = null;
        bid4 = null;
        buttonsEnabled(false);
        placeBidButton1.setText(" ");
        placeBidButton2.setText(" ");
        placeBidButton3.setText(" ");
        placeBidButton4.setText(" ");
        itemDetails.clearDetails();
        prevAuctionState = null;
        soldLabel.setVisible(false);
        noSaleLabel.setVisible(false);
    }

    public void buttonsEnabled(boolean enabled) {
        placeBidButton1.setEnabled(enabled);
        placeBidButton2.setEnabled(enabled);
        placeBidButton3.setEnabled(enabled);
        placeBidButton4.setEnabled(enabled);
    }

    //Set count Info
    private void setCount(String count) {
        jLblCount.setVisible(true);
        jLblCountV.setText(count);
        jLblCountV.setVisible(true);
    }

    /**
     * Looks up log4j.xml under a resources folder next to this class's package. Class.getResource
     * returns null when the file is absent. The ClassNotFoundException path also returns null
     * after printing the trace.
     */
    public static URL getURLLogFile() {
        try {

            Class loggerClass = Class.forName("com.sylevo.liveauction.ui.LiveAuctionPanel");

            URL config = loggerClass.getResource("resources/log4j.xml");
            return config;

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        headerMainPanel = new javax.swing.JPanel();
        mainLogoImageLabel = new javax.swing.JLabel();
        companyNameLabelTitle = new javax.swing.JLabel();
        companyPhoneLabelTitle = new javax.swing.JLabel();
        companyLocationLabelTitle = new javax.swing.JLabel();
        companyNameLabel = new javax.swing.JLabel();
        companyPhoneLabel = new javax.swing.JLabel();
        companyLocationLabel = new javax.swing.JLabel();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        companyLogoLabel = new javax.swing.JLabel();
        jLblBidNow = new javax.swing.JLabel();
        previewImageMainPanel = new javax.swing.JPanel();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        soldLabel = new javax.swing.JLabel();
        noSaleLabel = new javax.swing.JLabel();
        imageViewerScrollPane = new javax.swing.JScrollPane();
        viewImagePanel = new javax.swing.JPanel();
        buttonsMainPanel = new javax.swing.JPanel();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        placeBidPanel = new javax.swing.JPanel();
        placeBidButton4 = new javax.swing.JButton();
        placeBidButton3 = new javax.swing.JButton();
        placeBidButton2 = new javax.swing.JButton();
        placeBidButton1 = new javax.swing.JButton();
        powerButtonLabel = new javax.swing.JLabel();
        jBtnRegister = new javax.swing.JButton();
        jLblRegister = new javax.swing.JLabel();
        itemInfoMainPanel = new javax.swing.JPanel();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        jScrollPane3 = new javax.swing.JScrollPane();
        itemDetailsArea = new javax.swing.JEditorPane();
        biddersOnlineLabelTitle = new javax.swing.JLabel();
        muteToggleButton = new javax.swing.JToggleButton();
        biddersOnlineLabel = new javax.swing.JLabel();
        jlblRed = new javax.swing.JLabel();
        jlblGreen = new javax.swing.JLabel();
        jLblReserve = new javax.swing.JLabel();
        upcomingItemsMainPanel = new javax.swing.JPanel();
        upcomingItemsPanel = new javax.swing.JPanel();
        imageCarouselMainPanel = new javax.swing.JPanel();
        carouselScrollPane = new javax.swing.JScrollPane();
        auctionEnginaMainPanel = new javax.swing.JPanel();
        jLayeredPane5 = new javax.swing.JLayeredPane();
        jScrollPane4 = new javax.swing.JScrollPane();
        auctionEngineArea = new javax.swing.JEditorPane();
        jLblCount = new javax.swing.JLabel();
        jLblCountV = new javax.swing.JLabel();

        // The panel uses absolute positioning. Each main panel below is placed by
        // AbsoluteConstraints as x, y, width, height.
        setBackground(new java.awt.Color(215, 215, 215));
        setName("Form"); // NOI18N
        setPreferredSize(new java.awt.Dimension(1000, 1000));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        headerMainPanel.setBackground(new java.awt.Color(215, 215, 215));
        headerMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        headerMainPanel.setName("headerMainPanel"); // NOI18N

        // Same resource map as i18n, read again here for the generated texts, icons, colours and
        // fonts.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(MiviRio.class).getContext().getResourceMap(LiveAuctionPanel.class);
        mainLogoImageLabel.setIcon(resourceMap.getIcon("mainLogoImageLabel.icon")); // NOI18N
        mainLogoImageLabel.setName("mainLogoImageLabel"); // NOI18N

        companyNameLabelTitle.setText(resourceMap.getString("companyNameLabelTitle.text")); // NOI18N
        companyNameLabelTitle.setName("companyNameLabelTitle"); // NOI18N

        companyPhoneLabelTitle.setText(resourceMap.getString("companyPhoneLabelTitle.text")); // NOI18N
        companyPhoneLabelTitle.setName("companyPhoneLabelTitle"); // NOI18N

        companyLocationLabelTitle.setText(resourceMap.getString("companyLocationLabelTitle.text")); // NOI18N
        companyLocationLabelTitle.setName("companyLocationLabelTitle"); // NOI18N

        companyNameLabel.setText("[COMPANY_NAME]");
        companyNameLabel.setName("companyNameLabel"); // NOI18N

        companyPhoneLabel.setText("[PHONE_NUMBER]");
        companyPhoneLabel.setName("companyPhoneLabel"); // NOI18N

        companyLocationLabel.setText("[LOCATION]");
        companyLocationLabel.setName("companyLocationLabel"); // NOI18N

        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        companyLogoLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        companyLogoLabel.setText("[COMPANY LOGO]");
        companyLogoLabel.setName("companyLogoLabel"); // NOI18N
        // init overrides these bounds with (0, 0, 200, 60).
        companyLogoLabel.setBounds(60, 0, 140, 60);
        jLayeredPane3.add(companyLogoLabel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLblBidNow.setIcon(resourceMap.getIcon("jLblBidNow.icon")); // NOI18N
        jLblBidNow.setText(resourceMap.getString("jLblBidNow.text")); // NOI18N
        jLblBidNow.setName("jLblBidNow"); // NOI18N
        jLblBidNow.setBounds(0, 20, 96, 56);
        // Sits in POPUP_LAYER above the logo label. init hides it.
        jLayeredPane3.add(jLblBidNow, javax.swing.JLayeredPane.POPUP_LAYER);

        javax.swing.GroupLayout headerMainPanelLayout = new javax.swing.GroupLayout(headerMainPanel);
        headerMainPanel.setLayout(headerMainPanelLayout);
        headerMainPanelLayout.setHorizontalGroup(
            headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(headerMainPanelLayout.createSequentialGroup()
                .addComponent(mainLogoImageLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(companyPhoneLabelTitle)
                    .addComponent(companyLocationLabelTitle)
                    .addComponent(companyNameLabelTitle))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(companyNameLabel)
                    .addComponent(companyPhoneLabel)
                    .addComponent(companyLocationLabel))
                .addGap(18, 18, 18)
                .addComponent(jLayeredPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 338, Short.MAX_VALUE))
        );
        headerMainPanelLayout.setVerticalGroup(
            headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(headerMainPanelLayout.createSequentialGroup()
                .addGroup(headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(mainLogoImageLabel)
                    .addGroup(headerMainPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLayeredPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(headerMainPanelLayout.createSequentialGroup()
                                .addGroup(headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(companyNameLabelTitle)
                                    .addComponent(companyNameLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 19, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(companyPhoneLabelTitle)
                                    .addComponent(companyPhoneLabel))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(headerMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                    .addComponent(companyLocationLabelTitle)
                                    .addComponent(companyLocationLabel))))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        add(headerMainPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 780, 100));

        previewImageMainPanel.setBackground(new java.awt.Color(215, 215, 215));
        previewImageMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        previewImageMainPanel.setName("previewImageMainPanel"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        soldLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        soldLabel.setIcon(resourceMap.getIcon("soldLabel.icon")); // NOI18N
        soldLabel.setMaximumSize(new java.awt.Dimension(248, 136));
        soldLabel.setMinimumSize(new java.awt.Dimension(248, 136));
        soldLabel.setName("soldLabel"); // NOI18N
        soldLabel.setPreferredSize(new java.awt.Dimension(248, 136));
        // Within one layer, the component added first is painted on top. So soldLabel and
        // noSaleLabel cover the image scroll pane whenever clearAuction or the state handler makes
        // them visible.
        soldLabel.setBounds(0, 0, 280, 200);
        jLayeredPane1.add(soldLabel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        noSaleLabel.setIcon(resourceMap.getIcon("noSaleLabel.icon")); // NOI18N
        noSaleLabel.setName("noSaleLabel"); // NOI18N
        noSaleLabel.setBounds(0, 0, 270, 200);
        jLayeredPane1.add(noSaleLabel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        imageViewerScrollPane.setBackground(new java.awt.Color(215, 215, 215));
        imageViewerScrollPane.setName("imageViewerScrollPane"); // NOI18N

        viewImagePanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        viewImagePanel.setName("viewImagePanel"); // NOI18N

        javax.swing.GroupLayout viewImagePanelLayout = new javax.swing.GroupLayout(viewImagePanel);
        viewImagePanel.setLayout(viewImagePanelLayout);
        viewImagePanelLayout.setHorizontalGroup(
            viewImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 533, Short.MAX_VALUE)
        );
        viewImagePanelLayout.setVerticalGroup(
            viewImagePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 294, Short.MAX_VALUE)
        );

        // Placeholder viewport. init replaces it with the ImageViewer.
        imageViewerScrollPane.setViewportView(viewImagePanel);

        imageViewerScrollPane.setBounds(0, 0, 280, 210);
        jLayeredPane1.add(imageViewerScrollPane, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout previewImageMainPanelLayout = new javax.swing.GroupLayout(previewImageMainPanel);
        previewImageMainPanel.setLayout(previewImageMainPanelLayout);
        previewImageMainPanelLayout.setHorizontalGroup(
            previewImageMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE)
        );
        previewImageMainPanelLayout.setVerticalGroup(
            previewImageMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 206, Short.MAX_VALUE)
        );

        add(previewImageMainPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 280, 210));

        buttonsMainPanel.setBackground(new java.awt.Color(215, 215, 215));
        buttonsMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        buttonsMainPanel.setName("buttonsMainPanel"); // NOI18N

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        placeBidPanel.setBackground(new java.awt.Color(215, 215, 215));
        placeBidPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(resourceMap.getString("placeBidPanel.border.title"))); // NOI18N
        placeBidPanel.setName("placeBidPanel"); // NOI18N

        // Fourth button, the power bid: red here and given a bold font in init. Its handler also
        // plays the power-bid sound.
        placeBidButton4.setBackground(java.awt.Color.red);
        placeBidButton4.setText(resourceMap.getString("placeBidButton4.text")); // NOI18N
        placeBidButton4.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // All four buttons start disabled. Only a state carrying new bid information enables them,
        // through buttonsEnabled(true).
        placeBidButton4.setEnabled(false);
        placeBidButton4.setFocusable(false);
        placeBidButton4.setName("placeBidButton4"); // NOI18N
        placeBidButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                placeBidButton4ActionPerformed(evt);
            }
        });

        placeBidButton3.setText(resourceMap.getString("placeBidButton3.text")); // NOI18N
        placeBidButton3.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        placeBidButton3.setEnabled(false);
        placeBidButton3.setFocusable(false);
        placeBidButton3.setName("placeBidButton3"); // NOI18N
        placeBidButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                placeBidButton3ActionPerformed(evt);
            }
        });

        placeBidButton2.setText(resourceMap.getString("placeBidButton2.text")); // NOI18N
        placeBidButton2.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        placeBidButton2.setEnabled(false);
        placeBidButton2.setFocusable(false);
        placeBidButton2.setName("placeBidButton2"); // NOI18N
        placeBidButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                placeBidButton2ActionPerformed(evt);
            }
        });

        placeBidButton1.setText(resourceMap.getString("placeBidButton1.text")); // NOI18N
        placeBidButton1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        placeBidButton1.setEnabled(false);
        placeBidButton1.setFocusable(false);
        placeBidButton1.setName("placeBidButton1"); // NOI18N
        placeBidButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                placeBidButton1ActionPerformed(evt);
            }
        });

        powerButtonLabel.setForeground(resourceMap.getColor("powerButtonLabel.foreground")); // NOI18N
        powerButtonLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        powerButtonLabel.setText(resourceMap.getString("powerButtonLabel.text")); // NOI18N
        powerButtonLabel.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        powerButtonLabel.setName("powerButtonLabel"); // NOI18N

        javax.swing.GroupLayout placeBidPanelLayout = new javax.swing.GroupLayout(placeBidPanel);
        placeBidPanel.setLayout(placeBidPanelLayout);
        placeBidPanelLayout.setHorizontalGroup(
            placeBidPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(placeBidPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(placeBidPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(powerButtonLabel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                    .addComponent(placeBidButton1, javax.swing.GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                    .addComponent(placeBidButton2, javax.swing.GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                    .addComponent(placeBidButton3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                    .addComponent(placeBidButton4, javax.swing.GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE))
                .addContainerGap())
        );
        placeBidPanelLayout.setVerticalGroup(
            placeBidPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(placeBidPanelLayout.createSequentialGroup()
                .addComponent(placeBidButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(placeBidButton2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(placeBidButton3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(placeBidButton4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(powerButtonLabel)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // Ties the buttons to one height, so the 42-pixel preferred height given to the first
        // applies to all four.
        placeBidPanelLayout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[] {placeBidButton1, placeBidButton2, placeBidButton3, placeBidButton4});

        placeBidPanel.setBounds(0, 0, 170, 250);
        jLayeredPane4.add(placeBidPanel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jBtnRegister.setBackground(resourceMap.getColor("jBtnRegister.background")); // NOI18N
        jBtnRegister.setFont(resourceMap.getFont("jBtnRegister.font")); // NOI18N
        jBtnRegister.setForeground(resourceMap.getColor("jBtnRegister.foreground")); // NOI18N
        jBtnRegister.setText(resourceMap.getString("jBtnRegister.text")); // NOI18N
        jBtnRegister.setBorderPainted(false);
        jBtnRegister.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jBtnRegister.setFocusPainted(false);
        jBtnRegister.setName("jBtnRegister"); // NOI18N
        jBtnRegister.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtnRegisterActionPerformed(evt);
            }
        });
        // In POPUP_LAYER over the bid panel. It is made visible only in DEMO mode, where the bid
        // panel is hidden.
        jBtnRegister.setBounds(5, 113, 170, 120);
        jLayeredPane4.add(jBtnRegister, javax.swing.JLayeredPane.POPUP_LAYER);

        jLblRegister.setFont(resourceMap.getFont("jLblRegister.font")); // NOI18N
        jLblRegister.setText(resourceMap.getString("jLblRegister.text")); // NOI18N
        jLblRegister.setName("jLblRegister"); // NOI18N
        jLblRegister.setBounds(5, 55, 170, 50);
        jLayeredPane4.add(jLblRegister, javax.swing.JLayeredPane.MODAL_LAYER);

        javax.swing.GroupLayout buttonsMainPanelLayout = new javax.swing.GroupLayout(buttonsMainPanel);
        buttonsMainPanel.setLayout(buttonsMainPanelLayout);
        buttonsMainPanelLayout.setHorizontalGroup(
            buttonsMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE)
        );
        buttonsMainPanelLayout.setVerticalGroup(
            buttonsMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
        );

        add(buttonsMainPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 210, 180, 260));

        itemInfoMainPanel.setBackground(new java.awt.Color(215, 215, 215));
        itemInfoMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        itemInfoMainPanel.setName("itemInfoMainPanel"); // NOI18N

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        jScrollPane3.setName("jScrollPane3"); // NOI18N

        itemDetailsArea.setContentType(resourceMap.getString("itemDetailsArea.contentType")); // NOI18N
        itemDetailsArea.setEditable(false);
        itemDetailsArea.setDoubleBuffered(true);
        itemDetailsArea.setFocusable(false);
        itemDetailsArea.setName("itemDetailsArea"); // NOI18N
        jScrollPane3.setViewportView(itemDetailsArea);

        jScrollPane3.setBounds(0, 65, 315, 340);
        jLayeredPane2.add(jScrollPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        biddersOnlineLabelTitle.setText(resourceMap.getString("biddersOnlineLabelTitle.text")); // NOI18N
        biddersOnlineLabelTitle.setName("biddersOnlineLabelTitle"); // NOI18N
        biddersOnlineLabelTitle.setBounds(10, 50, 120, 14);
        jLayeredPane2.add(biddersOnlineLabelTitle, javax.swing.JLayeredPane.DEFAULT_LAYER);

        muteToggleButton.setIcon(resourceMap.getIcon("muteToggleButton.icon")); // NOI18N
        muteToggleButton.setText(resourceMap.getString("muteToggleButton.text")); // NOI18N
        muteToggleButton.setAlignmentY(0.0F);
        muteToggleButton.setDoubleBuffered(true);
        muteToggleButton.setFocusable(false);
        muteToggleButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        muteToggleButton.setName("muteToggleButton"); // NOI18N
        muteToggleButton.setSelectedIcon(resourceMap.getIcon("muteToggleButton.selectedIcon")); // NOI18N
        // Toggling the button updates enableSounds and can stop the clock.
        muteToggleButton.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                muteToggleButtonItemStateChanged(evt);
            }
        });
        muteToggleButton.setBounds(250, 5, 57, 33);
        jLayeredPane2.add(muteToggleButton, javax.swing.JLayeredPane.DEFAULT_LAYER);

        biddersOnlineLabel.setText("[BIDDERS_ONLINE]");
        biddersOnlineLabel.setName("biddersOnlineLabel"); // NOI18N
        biddersOnlineLabel.setBounds(150, 50, 100, 14);
        jLayeredPane2.add(biddersOnlineLabel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jlblRed.setBackground(resourceMap.getColor("jlblRed.background")); // NOI18N
        jlblRed.setText(resourceMap.getString("jlblRed.text")); // NOI18N
        jlblRed.setName("jlblRed"); // NOI18N
        jlblRed.setOpaque(true);
        // Full-width red track at (10, 20). The green bar below shares its origin in a higher
        // layer, so its width shows the progress toward the reserve.
        jlblRed.setBounds(10, 20, 200, 20);
        jLayeredPane2.add(jlblRed, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jlblGreen.setBackground(resourceMap.getColor("jlblGreen.background")); // NOI18N
        jlblGreen.setText(resourceMap.getString("jlblGreen.text")); // NOI18N
        jlblGreen.setName("jlblGreen"); // NOI18N
        jlblGreen.setOpaque(true);
        // Starts at width 0. reservePrice, demoReservePrice and the state handler resize it
        // between 0 and 200.
        jlblGreen.setBounds(10, 20, 0, 20);
        jLayeredPane2.add(jlblGreen, javax.swing.JLayeredPane.POPUP_LAYER);

        jLblReserve.setFont(resourceMap.getFont("jLblReserve.font")); // NOI18N
        jLblReserve.setForeground(resourceMap.getColor("jLblReserve.foreground")); // NOI18N
        jLblReserve.setText(resourceMap.getString("jLblReserve.text")); // NOI18N
        jLblReserve.setName("jLblReserve"); // NOI18N
        jLblReserve.setBounds(10, 0, 110, 17);
        jLayeredPane2.add(jLblReserve, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout itemInfoMainPanelLayout = new javax.swing.GroupLayout(itemInfoMainPanel);
        itemInfoMainPanel.setLayout(itemInfoMainPanelLayout);
        itemInfoMainPanelLayout.setHorizontalGroup(
            itemInfoMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 316, Short.MAX_VALUE)
        );
        itemInfoMainPanelLayout.setVerticalGroup(
            itemInfoMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 406, Short.MAX_VALUE)
        );

        add(itemInfoMainPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 210, 320, 410));

        upcomingItemsMainPanel.setBackground(new java.awt.Color(215, 215, 215));
        upcomingItemsMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        upcomingItemsMainPanel.setName("upcomingItemsMainPanel"); // NOI18N

        upcomingItemsPanel.setBackground(new java.awt.Color(215, 215, 215));
        upcomingItemsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(resourceMap.getString("upcomingItemsPanel.border.title"))); // NOI18N
        upcomingItemsPanel.setName("upcomingItemsPanel"); // NOI18N

        javax.swing.GroupLayout upcomingItemsPanelLayout = new javax.swing.GroupLayout(upcomingItemsPanel);
        upcomingItemsPanel.setLayout(upcomingItemsPanelLayout);
        upcomingItemsPanelLayout.setHorizontalGroup(
            upcomingItemsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 444, Short.MAX_VALUE)
        );
        upcomingItemsPanelLayout.setVerticalGroup(
            upcomingItemsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 124, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout upcomingItemsMainPanelLayout = new javax.swing.GroupLayout(upcomingItemsMainPanel);
        upcomingItemsMainPanel.setLayout(upcomingItemsMainPanelLayout);
        upcomingItemsMainPanelLayout.setHorizontalGroup(
            upcomingItemsMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(upcomingItemsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        upcomingItemsMainPanelLayout.setVerticalGroup(
            upcomingItemsMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(upcomingItemsPanel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        add(upcomingItemsMainPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 470, 460, 150));

        imageCarouselMainPanel.setBackground(new java.awt.Color(215, 215, 215));
        imageCarouselMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        imageCarouselMainPanel.setName("imageCarouselMainPanel"); // NOI18N

        // The horizontal scrollbar stays visible even when all thumbnails fit.
        carouselScrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        carouselScrollPane.setName("carouselScrollPane"); // NOI18N

        javax.swing.GroupLayout imageCarouselMainPanelLayout = new javax.swing.GroupLayout(imageCarouselMainPanel);
        imageCarouselMainPanel.setLayout(imageCarouselMainPanelLayout);
        imageCarouselMainPanelLayout.setHorizontalGroup(
            imageCarouselMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(carouselScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 496, Short.MAX_VALUE)
        );
        imageCarouselMainPanelLayout.setVerticalGroup(
            imageCarouselMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(carouselScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE)
        );

        add(imageCarouselMainPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 100, 500, 110));

        auctionEnginaMainPanel.setBackground(new java.awt.Color(215, 215, 215));
        auctionEnginaMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        auctionEnginaMainPanel.setName("auctionEnginaMainPanel"); // NOI18N

        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        jScrollPane4.setBackground(new java.awt.Color(215, 215, 215));
        jScrollPane4.setName("jScrollPane4"); // NOI18N

        // addMessage and its sibling methods write HTML into this pane, re-rendering the whole log
        // on each call.
        auctionEngineArea.setContentType(resourceMap.getString("auctionEngineArea.contentType")); // NOI18N
        auctionEngineArea.setEditable(false);
        auctionEngineArea.setDoubleBuffered(true);
        auctionEngineArea.setFocusable(false);
        auctionEngineArea.setName("auctionEngineArea"); // NOI18N
        jScrollPane4.setViewportView(auctionEngineArea);

        jScrollPane4.setBounds(0, 0, 276, 100);
        jLayeredPane5.add(jScrollPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLblCount.setText(resourceMap.getString("jLblCounter.text")); // NOI18N
        jLblCount.setName("jLblCounter"); // NOI18N
        jLblCount.setRequestFocusEnabled(false);
        jLblCount.setBounds(185, 100, 90, 54);
        // Counter icon in MODAL_LAYER. jLblCountV draws the digits over it from POPUP_LAYER.
        jLayeredPane5.add(jLblCount, javax.swing.JLayeredPane.MODAL_LAYER);

        jLblCountV.setFont(resourceMap.getFont("jLblCountV.font")); // NOI18N
        jLblCountV.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLblCountV.setText(resourceMap.getString("jLblCountV.text")); // NOI18N
        jLblCountV.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLblCountV.setName("jLblCountV"); // NOI18N
        jLblCountV.setBounds(190, 122, 80, 28);
        jLayeredPane5.add(jLblCountV, javax.swing.JLayeredPane.POPUP_LAYER);

        javax.swing.GroupLayout auctionEnginaMainPanelLayout = new javax.swing.GroupLayout(auctionEnginaMainPanel);
        auctionEnginaMainPanel.setLayout(auctionEnginaMainPanelLayout);
        auctionEnginaMainPanelLayout.setHorizontalGroup(
            auctionEnginaMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE)
        );
        auctionEnginaMainPanelLayout.setVerticalGroup(
            auctionEnginaMainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 156, Short.MAX_VALUE)
        );

        add(auctionEnginaMainPanel, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 310, 280, 160));
    }// </editor-fold>//GEN-END:initComponents

/**
 * Sends the first offered amount for the current item, but only when an auction, an item and an
 * amount all exist. Sellers get a registration dialog instead. The buttons and log change only
 * when the next auction state arrives.
 */
private void placeBidButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_placeBidButton1ActionPerformed
    if (auction != null && car != null && bid1 != null) {
        if (!isSeller) {
            if (!auctionProxy.tryPlaceBid(userId, auction.getId(), car.getId(), bid1)) {
            }
        } else {
            JOptionPane.showMessageDialog(this, "Buyer Account Required, Please Register.");
        }
    }
}//GEN-LAST:event_placeBidButton1ActionPerformed

    private void placeBidButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_placeBidButton2ActionPerformed

        // Same checks as the first button, using bid2.
        if (auction != null && car != null && bid2 != null) {
            if (!isSeller) {

                if (!auctionProxy.tryPlaceBid(userId, auction.getId(), car.getId(), bid2)) {
                }
            } else {
                JOptionPane.showMessageDialog(this, "Buyer Account Required, Please Register.");
            }
        }
    }//GEN-LAST:event_placeBidButton2ActionPerformed

    private void placeBidButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_placeBidButton3ActionPerformed

        // Same checks as the first button, using bid3.
        if (auction != null && car != null && bid3 != null) {
            if (!isSeller) {
                if (!auctionProxy.tryPlaceBid(userId, auction.getId(), car.getId(), bid3)) {
                }
            } else {
                JOptionPane.showMessageDialog(this, "Buyer Account Required, Please Register.");
            }
        }
    }//GEN-LAST:event_placeBidButton3ActionPerformed

    /**
     * Same checks using bid4. The power-bid sound plays before the request is sent.
     */
    private void placeBidButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_placeBidButton4ActionPerformed

        if (auction != null && car != null && bid4 != null) {
            if (!isSeller) {
                MP3.play(MP3.POWERBID);
                if (!auctionProxy.tryPlaceBid(userId, auction.getId(), car.getId(), bid4)) {
                }
            } else {
                JOptionPane.showMessageDialog(this, "Buyer Account Required, Please Register.");
            }
        }
    }//GEN-LAST:event_placeBidButton4ActionPerformed

    private void muteToggleButtonItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_muteToggleButtonItemStateChanged
        // Muting stops a running countdown sound. Unmuting does not restart it, and a tick sound
        // starts again only at the next change of GOING state.
        enableSounds = !muteToggleButton.isSelected();

        if (!enableSounds && clock != null) {
            clock.close();
            clock = null;
        }
        
    }//GEN-LAST:event_muteToggleButtonItemStateChanged

    private void jBtnRegisterActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtnRegisterActionPerformed
        // Opens the site's profile login page in the system browser.
        OpenBrowser.openURL(i18n.getString("urlSite")+"/edit-my-profile/login");
    }//GEN-LAST:event_jBtnRegisterActionPerformed
    private static List<Bid> prebids(Long itemId) {
        // Builds a new web service client on every call and returns the prebids the service
        // reports for the item.
        com.sylevo.liveauction.ws.auction.AuctionWebService_Service service = new com.sylevo.liveauction.ws.auction.AuctionWebService_Service();
        com.sylevo.liveauction.ws.auction.AuctionWebService port = service.getAuctionWebServicePort();
        return port.prebids(itemId);
    }

    private static List<Bid> prebids_1(Long itemId) {
        com.sylevo.liveauction.ws.auction.AuctionWebService_Service service = new com.sylevo.liveauction.ws.auction.AuctionWebService_Service();
        com.sylevo.liveauction.ws.auction.AuctionWebService port = service.getAuctionWebServicePort();
        return port.prebids(itemId);
    }

    private void displayPrebids(Long id, boolean isVisibleStartPrice, Double price) {

        // Lists the item's prebids in order but stops before the last entry. For example, three
        // prebids print the first two, and an empty or one-entry list prints nothing. Other
        // bidders appear by their numeric id. With a hidden starting price, each line is followed
        // by a reserve status line, where an amount at or above the price counts as met.
        List<Bid> bids = auctionProxy.prebids(id);
        String bidderName = "";
        Double amount = 0d;
        for (int i = 0; i < bids.size() - 1; i++) {
            Bid bid = bids.get(i);
            amount = bid.getAmount();
            if (bid.getBidder().getId().equals(userId)) {
                bidderName = "YOUR PREBID";
                addMessage("$" + amount.intValue() + " " + bidderName, MessageType.YOUR_BID);
            } else {
                bidderName = "PREBIDDER ";
                bidderName += bid.getBidder().getId().toString();
                addMessage("$" + amount.intValue() + " " + bidderName, MessageType.ANOTHER_USER_BID);
            }
            //Display the reserve price status
            if (!isVisibleStartPrice) {
                addMessage("", (amount.intValue() >= price) ? MessageType.RESERVE_MET : MessageType.RESERVE_NOT_MET);
            }
        }
    }

    public void playStartSound() {
        // Once startSound holds a player, later calls do nothing.
        if (enableSounds && startSound == null) {
            startSound = MP3.play(MP3.STARTAUCTION);
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel auctionEnginaMainPanel;
    /**
     * Message log pane. Its whole content is rebuilt from messages each time a line is added.
     */
    private javax.swing.JEditorPane auctionEngineArea;
    private javax.swing.JLabel biddersOnlineLabel;
    private javax.swing.JLabel biddersOnlineLabelTitle;
    private javax.swing.JPanel buttonsMainPanel;
    private javax.swing.JScrollPane carouselScrollPane;
    private javax.swing.JLabel companyLocationLabel;
    private javax.swing.JLabel companyLocationLabelTitle;
    private javax.swing.JLabel companyLogoLabel;
    private javax.swing.JLabel companyNameLabel;
    private javax.swing.JLabel companyNameLabelTitle;
    private javax.swing.JLabel companyPhoneLabel;
    private javax.swing.JLabel companyPhoneLabelTitle;
    private javax.swing.JPanel headerMainPanel;
    private javax.swing.JPanel imageCarouselMainPanel;
    private javax.swing.JScrollPane imageViewerScrollPane;
    private javax.swing.JEditorPane itemDetailsArea;
    private javax.swing.JPanel itemInfoMainPanel;
    private javax.swing.JButton jBtnRegister;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JLayeredPane jLayeredPane5;
    private javax.swing.JLabel jLblBidNow;
    /**
     * Counter icon label, hidden except while a GOING state is shown.
     */
    private javax.swing.JLabel jLblCount;
    private javax.swing.JLabel jLblCountV;
    private javax.swing.JLabel jLblRegister;
    private javax.swing.JLabel jLblReserve;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    /**
     * Reserve progress bar, resized over jlblRed.
     */
    private javax.swing.JLabel jlblGreen;
    private javax.swing.JLabel jlblRed;
    private javax.swing.JLabel mainLogoImageLabel;
    private javax.swing.JToggleButton muteToggleButton;
    private javax.swing.JLabel noSaleLabel;
    private javax.swing.JButton placeBidButton1;
    private javax.swing.JButton placeBidButton2;
    private javax.swing.JButton placeBidButton3;
    private javax.swing.JButton placeBidButton4;
    private javax.swing.JPanel placeBidPanel;
    private javax.swing.JLabel powerButtonLabel;
    private javax.swing.JPanel previewImageMainPanel;
    private javax.swing.JLabel soldLabel;
    private javax.swing.JPanel upcomingItemsMainPanel;
    private javax.swing.JPanel upcomingItemsPanel;
    private javax.swing.JPanel viewImagePanel;
    // End of variables declaration//GEN-END:variables
}

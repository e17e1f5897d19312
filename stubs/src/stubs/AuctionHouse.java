/*
 * Part of the auction-server stand-in (see AuctionServer): the auctions of the data file, run on
 * the server's clock. Every answer is computed from the data and the bids placed.
 */
package stubs;

import com.sylevo.liveauction.ws.accesstoken.Session;
import com.sylevo.liveauction.ws.auction.Auction;
import com.sylevo.liveauction.ws.auction.AuctionState;
import com.sylevo.liveauction.ws.auction.Bid;
import com.sylevo.liveauction.ws.auction.BidType;
import com.sylevo.liveauction.ws.auction.Car;
import com.sylevo.liveauction.ws.auction.Company;
import com.sylevo.liveauction.ws.auction.CurrentItem;
import com.sylevo.liveauction.ws.auction.ItemState;
import com.sylevo.liveauction.ws.auction.StateType;
import com.sylevo.liveauction.ws.auction.SyncState;
import com.sylevo.liveauction.ws.auction.UpcomingItem;
import com.sylevo.liveauction.ws.auction.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Runs each auction from its start: one item at a time, in position order, each counted down
 * step by step from ONGOING to SOLD or NOT_SOLD, then the auction's end.
 */
public class AuctionHouse {

    /** A user counts as online this long after his last call. */
    private static final long ONLINE_MILLIS = 5000;
    /** Bid steps by amount bracket; the power bid rises by the step LiveAuctionPanel checks. */
    private static final double[] BRACKETS = {500, 1000, 2000, 4000, 10000, Double.MAX_VALUE};
    private static final double[] BID_STEPS = {20, 25, 50, 100, 150, 300};
    private static final double[] POWER_STEPS = {80, 110, 175, 350, 550, 1100};

    private final AuctionData data;
    private final Map<Long, Run> runs = new HashMap<Long, Run>();
    private final Map<Long, Map<Long, Long>> lastCalls = new HashMap<Long, Map<Long, Long>>();
    private final int holdSteps;

    /**
     * The state of one auction.
     */
    private class Run {
        AuctionData.AuctionEntry entry;
        List<Car> items;
        Long start;
        Long end;
        int index = -1;
        StateType state;
        Bid currentBid;
        int hold;
    }

    public AuctionHouse(AuctionData data) {
        this.data = data;
        long now = System.currentTimeMillis();
        for (AuctionData.AuctionEntry entry : data.auctions) {
            Run run = new Run();
            run.entry = entry;
            run.items = new ArrayList<Car>(entry.items);
            Collections.sort(run.items, new Comparator<Car>() {
                public int compare(Car a, Car b) {
                    return a.getPosition() - b.getPosition();
                }
            });
            run.start = entry.start == null ? null : now + entry.start * 1000L;
            runs.put(entry.id, run);
        }
        // SOLD and NOT_SOLD stay a few steps, and at least as long as clients polling once a
        // second need to see them.
        holdSteps = Math.max(3, (int) Math.ceil(2.5 / data.stepSeconds));
        long step = (long) (data.stepSeconds * 1000);
        ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor();
        clock.scheduleAtFixedRate(new Runnable() {
            public void run() {
                tick();
            }
        }, step, step, TimeUnit.MILLISECONDS);
    }

    /**
     * One countdown step of every auction that has started.
     */
    synchronized void tick() {
        long now = System.currentTimeMillis();
        for (Run run : runs.values()) {
            if (run.end != null || run.start == null || now < run.start) {
                continue;
            }
            if (run.index < 0) {
                open(run, 0);
            } else if (run.hold > 0) {
                if (--run.hold == 0) {
                    open(run, run.index + 1);
                }
            } else if (run.state == StateType.GOING_1) {
                Car car = run.items.get(run.index);
                boolean sold = run.currentBid != null && run.currentBid.getAmount() >= price(car.getReservePrice());
                run.state = sold ? StateType.SOLD : StateType.NOT_SOLD;
                car.setItemState(sold ? ItemState.SOLD : ItemState.NOT_SOLD);
                if (sold) {
                    car.setWinner(run.currentBid.getBidder());
                    car.setSoldPrice(run.currentBid.getAmount());
                }
                run.hold = holdSteps;
            } else {
                run.state = StateType.values()[run.state.ordinal() + 1];
            }
        }
    }

    /**
     * Opens the item at index with its highest prebid, or ends the auction after the last one.
     */
    private void open(Run run, int index) {
        if (index >= run.items.size()) {
            run.end = System.currentTimeMillis();
            run.state = StateType.END_AUCTION;
            return;
        }
        Car car = run.items.get(index);
        run.index = index;
        run.state = StateType.ONGOING;
        run.currentBid = highestPrebid(car.getId());
        car.setCurrenBid(run.currentBid);
        car.setItemState(ItemState.BIDDING);
        car.setWinner(null);
        car.setSoldPrice(null);
    }

    private static double price(Double value) {
        return value == null ? 0 : value;
    }

    private Car openItem(Run run) {
        return run != null && run.index >= 0 && run.end == null ? run.items.get(run.index) : null;
    }

    /**
     * Notes the call of a user, for the count of bidders online.
     */
    private int touch(Long auctionId, Long userId) {
        long now = System.currentTimeMillis();
        Map<Long, Long> calls = lastCalls.get(auctionId);
        if (calls == null) {
            calls = new HashMap<Long, Long>();
            lastCalls.put(auctionId, calls);
        }
        if (userId != null) {
            calls.put(userId, now);
        }
        int online = 0;
        for (Long last : calls.values()) {
            if (now - last < ONLINE_MILLIS) {
                online++;
            }
        }
        return online;
    }

    private static XMLGregorianCalendar date(Long millis) {
        if (millis == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    Company company(Long companyId) {
        for (Company company : data.companies) {
            if (company.getId().equals(companyId)) {
                return company;
            }
        }
        return null;
    }

    User user(Long userId) {
        for (User user : data.users) {
            if (user.getId().equals(userId)) {
                return user;
            }
        }
        return null;
    }

    synchronized Car car(Long itemId) {
        for (Run run : runs.values()) {
            for (Car car : run.items) {
                if (car.getId().equals(itemId)) {
                    return car;
                }
            }
        }
        return null;
    }

    public synchronized Session validateAccessToken(String accessToken) {
        Session session = new Session();
        for (AuctionData.Token token : data.tokens) {
            if (token.value.equals(accessToken)) {
                session.setUserId(token.user);
                session.setAuctionId(token.auction);
                session.setNickname(token.nickname);
            }
        }
        return session;
    }

    public synchronized Auction getAuction(Long userId, Long auctionId) {
        touch(auctionId, userId);
        Run run = runs.get(auctionId);
        if (run == null) {
            return null;
        }
        Auction auction = new Auction();
        auction.setId(auctionId);
        auction.setTitle(run.entry.title);
        auction.setCompany(company(run.entry.company));
        auction.setStartDate(date(run.start));
        auction.setEndDate(date(run.end));
        return auction;
    }

    /**
     * Sets the auction to run from date, or from now; it runs anew from its first item.
     */
    public synchronized boolean scheduleAuction(Long auctionId, XMLGregorianCalendar date) {
        Run run = runs.get(auctionId);
        if (run == null) {
            return false;
        }
        run.start = date == null ? System.currentTimeMillis() : date.toGregorianCalendar().getTimeInMillis();
        run.end = null;
        run.index = -1;
        run.hold = 0;
        return true;
    }

    public synchronized boolean unscheduleAuction(Long auctionId) {
        Run run = runs.get(auctionId);
        if (run != null) {
            run.start = null;
        }
        return run != null;
    }

    public synchronized SyncState checkAuctionStarted(Long userId, Long auctionId) {
        SyncState syncState = new SyncState();
        syncState.setBiddersOnline(touch(auctionId, userId));
        Run run = runs.get(auctionId);
        if (run != null && run.start != null) {
            long millis = System.currentTimeMillis() - run.start;
            syncState.setSecToStart((int) (millis < 0 ? -Math.ceil(-millis / 1000.0) : millis / 1000));
            syncState.setAuctionStarted(run.index >= 0 || run.end != null);
        }
        return syncState;
    }

    public synchronized List<CurrentItem> getCurrentItems(Long auctionId, Long position, Long quantity) {
        List<CurrentItem> currentItems = new ArrayList<CurrentItem>();
        Run run = runs.get(auctionId);
        for (int i = 0; run != null && i < run.items.size() && currentItems.size() < quantity; i++) {
            if (run.items.get(i).getPosition() > position) {
                CurrentItem currentItem = new CurrentItem();
                currentItem.setCar(run.items.get(i));
                currentItems.add(currentItem);
            }
        }
        return currentItems;
    }

    /**
     * The open item with the next four, or an item with no car when none is open.
     */
    public synchronized CurrentItem getCurrentItem(Long userId, Long auctionId) {
        touch(auctionId, userId);
        Run run = runs.get(auctionId);
        CurrentItem currentItem = new CurrentItem();
        currentItem.setCar(openItem(run));
        for (int i = run == null ? 0 : run.index + 1; currentItem.getCar() != null && i < run.items.size()
                && currentItem.getUpcomingItems().size() < 4; i++) {
            Car car = run.items.get(i);
            UpcomingItem upcomingItem = new UpcomingItem();
            upcomingItem.setItemId(car.getId());
            upcomingItem.setStockNumber(car.getStockNumber());
            if (!car.getImages().isEmpty()) {
                upcomingItem.setThumbnailUrl(car.getImages().get(0).getThumbnailUrl());
            }
            currentItem.getUpcomingItems().add(upcomingItem);
        }
        return currentItem;
    }

    public synchronized SyncState getAuctionState(Long userId, Long auctionId) {
        SyncState syncState = new SyncState();
        syncState.setBiddersOnline(touch(auctionId, userId));
        Run run = runs.get(auctionId);
        if (run == null || (run.end == null && run.index < 0)) {
            return syncState;
        }
        AuctionState auctionState = new AuctionState();
        auctionState.setStateType(run.state);
        Car car = openItem(run);
        if (car != null) {
            auctionState.setCurrentItem(car);
            auctionState.setCurrentBid(run.currentBid);
            double base = run.currentBid != null ? run.currentBid.getAmount() : price(car.getStartingPrice());
            int bracket = 0;
            while (base >= BRACKETS[bracket]) {
                bracket++;
            }
            auctionState.setBid1(base + BID_STEPS[bracket]);
            auctionState.setBid2(base + 2 * BID_STEPS[bracket]);
            auctionState.setBid3(base + 3 * BID_STEPS[bracket]);
            auctionState.setBid4(base + POWER_STEPS[bracket]);
            if (run.currentBid != null) {
                syncState.setWinner(run.currentBid.getBidder().getName());
            }
        }
        syncState.setAuctionState(auctionState);
        return syncState;
    }

    /**
     * Takes a bid of a known user who is not the seller, on the open item while it is counted
     * down, above the current bid, or at least the starting price while there is none.
     */
    public synchronized boolean tryPlaceBid(Long userId, Long auctionId, Long itemId, Double amount) {
        touch(auctionId, userId);
        Run run = runs.get(auctionId);
        Car car = openItem(run);
        User bidder = user(userId);
        if (bidder == null || isSeller(auctionId, userId) || car == null || !car.getId().equals(itemId)
                || run.hold > 0 || amount == null
                || (run.currentBid == null ? amount < price(car.getStartingPrice()) : amount <= run.currentBid.getAmount())) {
            return false;
        }
        Bid bid = new Bid();
        bid.setAmount(amount);
        bid.setBidType(BidType.ONLINE);
        bid.setBidder(bidder);
        bid.setDate(date(System.currentTimeMillis()));
        run.currentBid = bid;
        car.setCurrenBid(bid);
        run.state = StateType.ONGOING;
        return true;
    }

    /**
     * The offline prebids of an item, lowest first.
     */
    public synchronized List<Bid> prebids(Long itemId) {
        List<Bid> bids = new ArrayList<Bid>();
        for (AuctionData.Prebid prebid : data.prebids) {
            if (prebid.item.equals(itemId)) {
                Bid bid = new Bid();
                bid.setAmount(prebid.amount);
                bid.setBidType(BidType.OFFLINE);
                bid.setBidder(user(prebid.user));
                bids.add(bid);
            }
        }
        Collections.sort(bids, new Comparator<Bid>() {
            public int compare(Bid a, Bid b) {
                return a.getAmount().compareTo(b.getAmount());
            }
        });
        return bids;
    }

    private Bid highestPrebid(Long itemId) {
        List<Bid> prebids = prebids(itemId);
        return prebids.isEmpty() ? null : prebids.get(prebids.size() - 1);
    }

    public synchronized Boolean isSeller(Long auctionId, Long userId) {
        Run run = runs.get(auctionId);
        return run != null && userId != null && userId.equals(company(run.entry.company).getUserId());
    }

    /**
     * "name:value" properties of an item, the first its highest bid so far.
     */
    public synchronized List<String> getItemProperties(Long auctionId, Long itemId) {
        Car car = car(itemId);
        List<String> properties = new ArrayList<String>();
        if (car != null) {
            Bid highest = car.getCurrenBid() != null ? car.getCurrenBid() : highestPrebid(itemId);
            properties.add("highestBid:" + (highest == null ? 0d : highest.getAmount()));
            properties.add("state:" + (car.getItemState() == null ? ItemState.NEW : car.getItemState()));
        }
        return properties;
    }

    /**
     * The name, phone and location of the company that consigned the item.
     */
    public synchronized List<String> getConsignmentDetails(Long itemId) {
        List<String> details = new ArrayList<String>();
        Car car = car(itemId);
        Company seller = car == null || car.getSellerCompanyId() == null ? null : company(car.getSellerCompanyId().longValue());
        if (seller != null) {
            details.add(seller.getName());
            details.add(seller.getPhoneNumber());
            details.add(seller.getLocation().getState().getName() + ", " + seller.getLocation().getCountry().getName());
        }
        return details;
    }
}

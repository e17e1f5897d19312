/*
 * Stand-in for the auction server, which can't be had here: a small working replacement that
 * publishes the four SOAP services the client calls, with the project's own service interfaces
 * and types, and serves the pictures of the web site. The auctions run by themselves on the data
 * file named on the command line (AuctionHouse). Its addresses are the client's own: the WSDL
 * locations of the *_Service classes and urlSite of LiveAuctionPanel.properties, whose host name
 * the hosts file of stubs/ points at this machine.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sylevo.liveauction.ui.LiveAuctionPanel;
import com.sylevo.liveauction.ws.accesstoken.AccessTokenWebService;
import com.sylevo.liveauction.ws.accesstoken.AccessTokenWebService_Service;
import com.sylevo.liveauction.ws.accesstoken.Session;
import com.sylevo.liveauction.ws.auction.Auction;
import com.sylevo.liveauction.ws.auction.AuctionWebService;
import com.sylevo.liveauction.ws.auction.AuctionWebService_Service;
import com.sylevo.liveauction.ws.auction.Bid;
import com.sylevo.liveauction.ws.auction.CurrentItem;
import com.sylevo.liveauction.ws.auction.SyncState;
import com.sylevo.liveauction.ws.company.Company;
import com.sylevo.liveauction.ws.company.CompanyWebService;
import com.sylevo.liveauction.ws.company.CompanyWebService_Service;
import com.sylevo.liveauction.ws.item.Car;
import com.sylevo.liveauction.ws.item.ItemWebService;
import com.sylevo.liveauction.ws.item.ItemWebService_Service;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Starts the services and the web site: AuctionServer DATA_FILE.
 */
public class AuctionServer {

    private final AuctionHouse house;

    public static void main(String[] args) throws Exception {
        start(new File(args[0]));
        System.out.println("Auction server running on " + args[0]);
    }

    public static AuctionServer start(File dataFile) throws IOException {
        return new AuctionServer(dataFile);
    }

    private AuctionServer(File dataFile) throws IOException {
        AuctionData data = AuctionData.read(dataFile);
        house = new AuctionHouse(data);
        publish(new AccessTokenService(), AccessTokenWebService_Service.class);
        publish(new AuctionService(), AuctionWebService_Service.class);
        publish(new ItemService(), ItemWebService_Service.class);
        publish(new CompanyService(), CompanyWebService_Service.class);

        Properties settings = new Properties();
        settings.load(LiveAuctionPanel.class.getResourceAsStream("resources/LiveAuctionPanel.properties"));
        URL urlSite = new URL(settings.getProperty("urlSite"));
        HttpServer site = HttpServer.create(new InetSocketAddress(urlSite.getHost(),
                urlSite.getPort() < 0 ? urlSite.getDefaultPort() : urlSite.getPort()), 0);
        site.createContext("/", new SiteHandler(new File(dataFile.getAbsoluteFile().getParentFile(), data.site)));
        site.start();
    }

    private void publish(Object service, Class<?> client) {
        String wsdlLocation = client.getAnnotation(WebServiceClient.class).wsdlLocation();
        Endpoint.publish(wsdlLocation.replace("?wsdl", ""), service);
    }

    /**
     * Serves the files under the web site's folder.
     */
    private static class SiteHandler implements HttpHandler {
        private final File root;

        SiteHandler(File root) {
            this.root = root;
        }

        public void handle(HttpExchange exchange) throws IOException {
            File file = new File(root, exchange.getRequestURI().getPath());
            boolean found = file.isFile() && file.getCanonicalPath().startsWith(root.getCanonicalPath());
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
    }

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new HashMap<Class<?>, JAXBContext>();

    /**
     * The same data in the type of another service package, whose XML is the same.
     */
    @SuppressWarnings("unchecked")
    static synchronized <T> T convert(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        try {
            DOMResult xml = new DOMResult();
            context(value.getClass()).createMarshaller().marshal(
                    new JAXBElement<Object>(new QName("value"), (Class<Object>) value.getClass(), value), xml);
            return context(type).createUnmarshaller().unmarshal(xml.getNode().getFirstChild(), type).getValue();
        } catch (JAXBException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        if (!CONTEXTS.containsKey(type)) {
            CONTEXTS.put(type, JAXBContext.newInstance(type));
        }
        return CONTEXTS.get(type);
    }

    @WebService(serviceName = "AccessTokenWebService", portName = "AccessTokenWebServicePort",
            targetNamespace = "http://ws.liveauction.sylevo.com/",
            endpointInterface = "com.sylevo.liveauction.ws.accesstoken.AccessTokenWebService")
    public class AccessTokenService implements AccessTokenWebService {
        public Session validateAccessToken(String accessToken) {
            return house.validateAccessToken(accessToken);
        }
    }

    @WebService(serviceName = "AuctionWebService", portName = "AuctionWebServicePort",
            targetNamespace = "http://ws.liveauction.sylevo.com/",
            endpointInterface = "com.sylevo.liveauction.ws.auction.AuctionWebService")
    public class AuctionService implements AuctionWebService {
        public SyncState getAuctionState(Long userId, Long auctionId) {
            return house.getAuctionState(userId, auctionId);
        }

        public Auction getAuction(Long userId, Long auctionId) {
            return house.getAuction(userId, auctionId);
        }

        public boolean scheduleAuction(Long auctionId, XMLGregorianCalendar date) {
            return house.scheduleAuction(auctionId, date);
        }

        public boolean unscheduleAuction(Long auctionId) {
            return house.unscheduleAuction(auctionId);
        }

        public SyncState checkAuctionStarted(Long userId, Long auctionId) {
            return house.checkAuctionStarted(userId, auctionId);
        }

        public CurrentItem getCurrentItem(Long userId, Long auctionId) {
            return house.getCurrentItem(userId, auctionId);
        }

        public boolean tryPlaceBid(Long userId, Long auctionId, Long itemId, Double amount) {
            return house.tryPlaceBid(userId, auctionId, itemId, amount);
        }

        public List<Bid> prebids(Long itemId) {
            return house.prebids(itemId);
        }

        public List<CurrentItem> getCurrentItems(Long auctionId, Long position, Long quantity) {
            return house.getCurrentItems(auctionId, position, quantity);
        }

        public Boolean isSeller(Long auctionId, Long userId) {
            return house.isSeller(auctionId, userId);
        }
    }

    @WebService(serviceName = "ItemWebService", portName = "ItemWebServicePort",
            targetNamespace = "http://ws.liveauction.sylevo.com/",
            endpointInterface = "com.sylevo.liveauction.ws.item.ItemWebService")
    public class ItemService implements ItemWebService {
        public Car getCar(Long itemId) {
            return convert(house.car(itemId), Car.class);
        }

        public List<String> getItemProperties(Long auctionId, Long itemId) {
            return house.getItemProperties(auctionId, itemId);
        }

        public List<String> getConsignmentDetails(Long itemId) {
            return house.getConsignmentDetails(itemId);
        }
    }

    @WebService(serviceName = "CompanyWebService", portName = "CompanyWebServicePort",
            targetNamespace = "http://ws.liveauction.sylevo.com/",
            endpointInterface = "com.sylevo.liveauction.ws.company.CompanyWebService")
    public class CompanyService implements CompanyWebService {
        public Company getCompany(Long companyId) {
            return convert(house.company(companyId), Company.class);
        }
    }
}

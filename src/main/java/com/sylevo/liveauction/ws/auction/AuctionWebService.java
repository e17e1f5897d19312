/*
 * Declares the SOAP contract that clients call on the remote auction service. Each method is one
 * operation: JAX-WS wraps the parameters in the named request wrapper element, sends it with the
 * matching action URI, and returns the single value taken from the response wrapper. Parameters
 * are boxed types whose elements have an empty namespace, so they are written unqualified inside
 * the wrapper. The Java method isSeller is exposed on the wire as IsSeller, so its wrapper and
 * action names use that capitalised spelling.
 */
package com.sylevo.liveauction.ws.auction;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the AuctionWebService port type in the service namespace. Every
 * RequestWrapper, ResponseWrapper and Action below repeats this same namespace, so changing it
 * here means changing all of them. They must all agree with the WSDL the server publishes for
 * requests to reach the right operations.
 */
@WebService(name = "AuctionWebService", targetNamespace = "http://ws.liveauction.sylevo.com/")
@XmlSeeAlso({
    // Makes JAXB include the types that ObjectFactory refers to when it builds the context for
    // this interface. This lets classes that appear in no method signature here, such as the
    // wrapper types, still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface AuctionWebService {


    /**
     * 
     * @param userId
     * @param auctionId
     * @return
     *     returns com.sylevo.liveauction.ws.auction.SyncState
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuctionState", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetAuctionState")
    @ResponseWrapper(localName = "getAuctionStateResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetAuctionStateResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/getAuctionStateRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/getAuctionStateResponse")
    public SyncState getAuctionState(
            @WebParam(name = "userId", targetNamespace = "")
                    Long userId,
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId);

    /**
     * 
     * @param userId
     * @param auctionId
     * @return
     *     returns com.sylevo.liveauction.ws.auction.Auction
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuction", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetAuction")
    @ResponseWrapper(localName = "getAuctionResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetAuctionResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/getAuctionRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/getAuctionResponse")
    public Auction getAuction(
            @WebParam(name = "userId", targetNamespace = "")
                    Long userId,
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId);

    /**
     * @param auctionId
     * @param date
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "scheduleAuction", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.ScheduleAuction")
    @ResponseWrapper(localName = "scheduleAuctionResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.ScheduleAuctionResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/scheduleAuctionRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/scheduleAuctionResponse")
    public boolean scheduleAuction(
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId,
            @WebParam(name = "date", targetNamespace = "")
                    XMLGregorianCalendar date);

    /**
     * @param auctionId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unscheduleAuction", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.UnscheduleAuction")
    @ResponseWrapper(localName = "unscheduleAuctionResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.UnscheduleAuctionResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/unscheduleAuctionRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/unscheduleAuctionResponse")
    public boolean unscheduleAuction(
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId);

    /**
     * 
     * @param userId
     * @param auctionId
     * @return
     *     returns com.sylevo.liveauction.ws.auction.SyncState
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkAuctionStarted", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.CheckAuctionStarted")
    @ResponseWrapper(localName = "checkAuctionStartedResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.CheckAuctionStartedResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/checkAuctionStartedRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/checkAuctionStartedResponse")
    public SyncState checkAuctionStarted(
            @WebParam(name = "userId", targetNamespace = "")
                    Long userId,
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId);

    /**
     * @param userId
     * @param auctionId
     * @return
     *     returns CurrentItem
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrentItem", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetCurrentItem")
    @ResponseWrapper(localName = "getCurrentItemResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetCurrentItemResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/getCurrentItemRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/getCurrentItemResponse")
    public CurrentItem getCurrentItem(
            @WebParam(name = "userId", targetNamespace = "")
                    Long userId,
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId);

    /**
     * @param userId
     * @param auctionId
     * @param itemId
     * @param amount
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tryPlaceBid", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.TryPlaceBid")
    @ResponseWrapper(localName = "tryPlaceBidResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.TryPlaceBidResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/tryPlaceBidRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/tryPlaceBidResponse")
    public boolean tryPlaceBid(
            @WebParam(name = "userId", targetNamespace = "")
                    Long userId,
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId,
            @WebParam(name = "itemId", targetNamespace = "")
                    Long itemId,
            @WebParam(name = "amount", targetNamespace = "")
                    Double amount);

    /**
     * @param itemId
     * @return
     *     returns List<Bid>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prebids", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.Prebids")
    @ResponseWrapper(localName = "prebidsResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.PrebidsResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/prebidsRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/prebidsResponse")
    public List<Bid> prebids(
            @WebParam(name = "itemId", targetNamespace = "")
                    Long itemId);

    /**
     * @param auctionId
     * @param position
     * @param quantity
     * @return
     *     returns java.util.List<com.sylevo.liveauction.ws.auction.CurrentItem>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrentItems", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetCurrentItems")
    @ResponseWrapper(localName = "getCurrentItemsResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.GetCurrentItemsResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/getCurrentItemsRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/getCurrentItemsResponse")
    public List<CurrentItem> getCurrentItems(
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId,
            @WebParam(name = "position", targetNamespace = "")
                    Long position,
            @WebParam(name = "quantity", targetNamespace = "")
                    Long quantity);

    /**
     * 
     * @param auctionId
     * @param userId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsSeller")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IsSeller", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.IsSeller")
    @ResponseWrapper(localName = "IsSellerResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.auction.IsSellerResponse")
    @Action(input = "http://ws.liveauction.sylevo.com/AuctionWebService/IsSellerRequest", output = "http://ws.liveauction.sylevo.com/AuctionWebService/IsSellerResponse")
    public Boolean isSeller(
            @WebParam(name = "auctionId", targetNamespace = "")
                    Long auctionId,
            @WebParam(name = "userId", targetNamespace = "")
                    Long userId);

}

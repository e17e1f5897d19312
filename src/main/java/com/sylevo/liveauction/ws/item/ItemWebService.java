/*
 * Declares the remote item lookup contract that a JAX-WS client proxy implements. Each operation
 * is a document-wrapped call. Its arguments are packed into a request wrapper class and sent as
 * one element. The reply is unpacked from a response wrapper whose child element is named return.
 * Callers get an instance from ItemWebService_Service.getItemWebServicePort rather than
 * implementing this interface.
 */
package com.sylevo.liveauction.ws.item;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory's types to the JAXB context, so nested payload types such as Car
 * can be bound along with the wrappers.
 */
@WebService(targetNamespace = "http://ws.liveauction.sylevo.com/", name = "ItemWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface ItemWebService {

    // Sends itemId inside a getCar element and returns the Car read from getCarResponse. The empty
    // parameter namespace writes the itemId child unqualified.
    @WebMethod
    @RequestWrapper(localName = "getCar", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.item.GetCar")
    @ResponseWrapper(localName = "getCarResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.item.GetCarResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.liveauction.sylevo.com/ItemWebService/getCarRequest", output = "http://ws.liveauction.sylevo.com/ItemWebService/getCarResponse")
    public com.sylevo.liveauction.ws.item.Car getCar(
        @WebParam(name = "itemId", targetNamespace = "")
        java.lang.Long itemId
    );

    // Arguments go out in declared order, auctionId then itemId. The repeated return elements come
    // back as a list of strings.
    @WebMethod
    @RequestWrapper(localName = "getItemProperties", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.item.GetItemProperties")
    @ResponseWrapper(localName = "getItemPropertiesResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.item.GetItemPropertiesResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.liveauction.sylevo.com/ItemWebService/getItemPropertiesRequest", output = "http://ws.liveauction.sylevo.com/ItemWebService/getItemPropertiesResponse")
    public java.util.List<java.lang.String> getItemProperties(
        @WebParam(name = "auctionId", targetNamespace = "")
        java.lang.Long auctionId,
        @WebParam(name = "itemId", targetNamespace = "")
        java.lang.Long itemId
    );

    // Has the same shape as getItemProperties but is keyed by itemId alone. The Action values give
    // the request and response action URIs.
    @WebMethod
    @RequestWrapper(localName = "getConsignmentDetails", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.item.GetConsignmentDetails")
    @ResponseWrapper(localName = "getConsignmentDetailsResponse", targetNamespace = "http://ws.liveauction.sylevo.com/", className = "com.sylevo.liveauction.ws.item.GetConsignmentDetailsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.liveauction.sylevo.com/ItemWebService/getConsignmentDetailsRequest", output = "http://ws.liveauction.sylevo.com/ItemWebService/getConsignmentDetailsResponse")
    public java.util.List<java.lang.String> getConsignmentDetails(
        @WebParam(name = "itemId", targetNamespace = "")
        java.lang.Long itemId
    );
}

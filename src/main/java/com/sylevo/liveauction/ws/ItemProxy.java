/*
 * Client wrapper for the item SOAP port: the constructor binds the port, getCar looks up one item
 * by id, and getItemProperties fetches an item's string properties within an auction.
 */
package com.sylevo.liveauction.ws;

import com.sylevo.liveauction.ws.item.Car;
import com.sylevo.liveauction.ws.item.ItemWebService;
import com.sylevo.liveauction.ws.item.ItemWebService_Service;

import java.util.List;

public class ItemProxy {

    private ItemWebService port;
    private ItemWebService_Service service;

    public ItemProxy() {
        this.service = new ItemWebService_Service();
        this.port = this.service.getItemWebServicePort();
    }

    public Car getCar(Long itemId) {
        return this.port.getCar(itemId);
    }

    public List<String> getItemProperties(Long auctionId, Long itemId) {
        return this.port.getItemProperties(auctionId, itemId);
    }
}

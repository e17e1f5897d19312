/*
 * Lists sixteen message kinds as plain constants with no fields or methods, so each is told apart
 * only by identity and ordinal.
 */
package com.sylevo.liveauction.ui;

public enum MessageType {
    WELCOME,
    START_DATE,
    END_DATE,
    WAITING_AUCTION,
    STARTING_AUCTION,
    STARTING_PRICE,
    COUNT_DOWN,
    YOUR_BID,
    ANOTHER_USER_BID,
    NO_SALE,
    SOLD_TO_YOU,
    SOLD_TO_ANOTHER_USER,
    AUCTION_FINISHED,
    RESERVE_NOT_MET,
    RESERVE_MET,
    RESERVE_MET_OTHER    
}

package com.yy.huanju.whitelist;

/**
 * Told through the EventBus when WhiteListCenter has refreshed the white-list statuses.
 */
public interface WhitelistEntry {
    void notifyObservers();
}

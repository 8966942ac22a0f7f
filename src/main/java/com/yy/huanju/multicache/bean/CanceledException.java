package com.yy.huanju.multicache.bean;

/**
 * Thrown by the cache when the request has been canceled.
 */
public final class CanceledException extends CacheException {
    /**
     * Always passes the same fixed text and null to the superclass.
     */
    public CanceledException() {
        super("none cache for canceled", null);
    }
}

package com.yy.huanju.multicache.bean;

/**
 * MultiCache will throw this exception if none cache can be found.
 */
public final class NoneCacheException extends CacheException {
    /**
     * Always passes the same fixed text and null to the superclass.
     */
    public NoneCacheException() {
        super("none cache found!", null);
    }
}

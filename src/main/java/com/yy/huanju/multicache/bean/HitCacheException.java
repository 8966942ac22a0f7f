package com.yy.huanju.multicache.bean;

/**
 * MultiCache will throw this exception if find cache successfully.
 */
public final class HitCacheException extends CacheException {
    /**
     * type is ignored, and uri goes to the superclass with null.
     */
    public HitCacheException(int type, String uri) {
        super(uri, null);
    }
}

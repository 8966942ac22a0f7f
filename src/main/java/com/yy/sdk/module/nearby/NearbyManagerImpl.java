/*
 * Holds the request client that the stub's nearby-user transaction sends through; set it before
 * calls arrive.
 */
package com.yy.sdk.module.nearby;

import io.sentry.cache.uujj48_2;

public final class NearbyManagerImpl extends INearbyManager.Stub {
    public static final int DEFAULT_SEQ = 0;
    public uujj48_2 requestClient;
}

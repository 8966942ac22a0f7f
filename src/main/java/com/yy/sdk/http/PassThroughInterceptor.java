/*
 * Returns whatever the rest of the chain produces and lets any exception from proceed propagate,
 * with no logging, header changes or retry.
 */
package com.yy.sdk.http;


import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Forwards the request unchanged.
 */
public final class PassThroughInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Interceptor.Chain interceptorChain = chain;
        Request request = interceptorChain.request();
        return interceptorChain.proceed(request);
    }
}

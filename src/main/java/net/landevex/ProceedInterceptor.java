/*
 * An OkHttp interceptor that hands the chain's current request to the next stage and returns that
 * stage's response; an IOException from that stage propagates.
 */
package net.landevex;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Passes the request on unchanged.
 */
public final class ProceedInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Interceptor.Chain interceptorChain = chain;
        return interceptorChain.proceed(interceptorChain.request());
    }
}

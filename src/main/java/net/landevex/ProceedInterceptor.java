package net.landevex;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import http.body.InterceptorChain;

/**
 * Only works inside an InterceptorChain. Any other Chain fails the cast with ClassCastException.
 */
public final class ProceedInterceptor implements Interceptor {

    @Override
    public final Response intercept(Chain chain) throws IOException {
        InterceptorChain interceptorChain = (InterceptorChain) chain;
        // Forwards the request stored on the chain without changing it.
        return interceptorChain.proceed(interceptorChain.request);
    }
}

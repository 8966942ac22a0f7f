/*
 * An OkHttp interceptor that lets IOExceptions from the rest of the chain pass unchanged. It logs
 * any other exception with the request URL and the exception's class, message and cause, then
 * rethrows it as an IOException, so callers of the chain see only the exception type Interceptor
 * declares.
 */
package com.yy.sdk.http;

import com.yy.huanju.util.AppLog;


import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ExceptionProtectInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        try {
            return chain.proceed(request);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw e;
            }
            HttpUrl url = request.url();
            Class<?> exceptionClass = e.getClass();
            String message = e.getMessage();
            Throwable cause = e.getCause();
            AppLog.error("HttpExceptionProtectInterceptor",
                    "<-- catch exception is not io exception, requestUrl = " + url + ", exceptionClass = "
                    + exceptionClass + ", exceptionMsg = " + message + ", exceptionCause = " + cause + " -->");
            // The original exception is not kept as the cause. Only its message and its own cause,
            // which may be null, carry over to the new IOException.
            throw new IOException(e.getMessage(), e.getCause());
        }
    }
}

/*
 * Runnable that passes a stored error code to a RequestCallback2 through onError, so a failure can
 * be posted to a Handler and delivered later.
 */
package com.yy.sdk.module.friend;

public final class ErrorNotifier implements Runnable {

    public final RequestCallback2 callback;
    public final int errorCode;

    @Override
    public final void run() {
        callback.onError(errorCode);
    }

    public ErrorNotifier(RequestCallback2 requestcallback, int i) {
        callback = requestcallback;
        errorCode = i;
    }
}

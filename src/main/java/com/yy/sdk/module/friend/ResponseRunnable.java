/*
 * Delivers a stored response to a RequestCallback2's onSuccess when run; the reply callbacks post
 * it to that callback's handler, so the call happens on the handler's thread.
 */
package com.yy.sdk.module.friend;

import protocol.Protocol2;

public final class ResponseRunnable implements Runnable {
    public final RequestCallback2 callback;
    public final Protocol2 response;

    public ResponseRunnable(RequestCallback2 callback2, Protocol2 response2) {
        callback = callback2;
        response = response2;
    }

    @Override
    public final void run() {
        callback.onSuccess(response);
    }
}

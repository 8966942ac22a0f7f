/*
 * Base request callback that moves the response and the timeout onto the main thread, where
 * subclasses handle them in onUIResponse and onUITimeout. Both are posted at the front of the main
 * looper's queue, so they run ahead of messages already waiting there.
 */
package com.yy.sdk.proto;

import android.os.Handler;
import android.os.Looper;

import protocol.Protocol2;

import sg.bigo.svcapi.RequestCallback;

public abstract class RequestFrontUICallback<E extends Protocol2> extends RequestCallback<E> {
    private static Handler sUIHandler = new Handler(Looper.getMainLooper());

    public abstract void onUIResponse(E e);

    public abstract void onUITimeout();

    @Override
    public final void onResponse(final E res) {
        sUIHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public final void run() {
                RequestFrontUICallback.this.onUIResponse(res);
            }
        });
    }

    @Override
    public final void onTimeout() {
        sUIHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public final void run() {
                RequestFrontUICallback.this.onUITimeout();
            }
        });
    }
}

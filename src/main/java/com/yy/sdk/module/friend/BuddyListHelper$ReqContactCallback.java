/*
 * Base for request callbacks whose work must run on the contact handler. It takes that handler at
 * construction and reposts each response or timeout to it, where subclasses handle them in
 * onContactResponse or onContactError. A timeout always arrives as onContactError(13).
 */
package com.yy.sdk.module.friend;

import android.os.Handler;

import com.yy.sdk.util.HandlerHolder;
import protocol.Protocol2;
import sg.bigo.svcapi.RequestCallback;

public abstract class BuddyListHelper$ReqContactCallback<E extends Protocol2> extends RequestCallback<E> {
    private Handler mContactHandler;

    public BuddyListHelper$ReqContactCallback() {
        // Read once per instance, so each callback keeps the handler that HandlerHolder returned
        // when the callback was created.
        this.mContactHandler = HandlerHolder.getContactHandler();
    }

    public abstract void onContactError(int errorCode);

    public abstract void onContactResponse(E response);

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(final E response) {
        // The response is captured by the runnable, so the subclass handles it later, after the
        // handler runs it, not inside onResponse.
        this.mContactHandler.post(new Runnable() {
            @Override
            public void run() {
                BuddyListHelper$ReqContactCallback.this.onContactResponse(response);
            }
        });
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        this.mContactHandler.post(new Runnable() {
            @Override
            public void run() {
                BuddyListHelper$ReqContactCallback.this.onContactError(13);
            }
        });
    }
}

/*
 * Wraps a binder as an IBroadcastMsgListener whose asBinder returns it.
 */
package com.yy.sdk.module.msg;

import android.os.IBinder;

public final class BroadcastListenerProxy implements IBroadcastMsgListener {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}

/*
 * Holds a NeighborListener and a RemoteCallbackList of them in two public fields, with no logic of
 * its own.
 */
package com.yy.sdk.module.friend;

import android.os.RemoteCallbackList;

public final class ListenerHolder {
    public RemoteCallbackList<NeighborListener> callbackList;

    public NeighborListener callback;
}

package com.yy.sdk.proto.linkd;

import com.yy.sdk.proto.YYGlobals;

import linkd.listener.LinkdConnListener;

/**
 * The app's view of the linkd connection that the service keeps: its state as the service last
 * broadcast it, and listeners for its changes.
 */
public final class LinkdManager {
    /** The linkd state that means connected. */
    public static final int STATE_CONNECTED = 2;

    private LinkdManager() {
    }

    public static void addConnectionListener(LinkdConnListener listener) {
        YYGlobals.linkdClient.addConnListener(listener);
    }

    public static boolean isConnected() {
        return YYGlobals.linkdClient.linkdState == STATE_CONNECTED;
    }
}

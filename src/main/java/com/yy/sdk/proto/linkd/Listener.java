/*
 * Base class that turns raw linkd state codes into LinkdConnectState values for
 * onConnectStateChanged. It uses firstConnectDone to tell the first connection apart from later
 * reconnections.
 */
package com.yy.sdk.proto.linkd;

import androidx.annotation.NonNull;

import com.yy.huanju.util.AppLog;

import linkd.listener.LinkdConnListener;

public abstract class Listener implements LinkdConnListener {
    public boolean firstConnectDone = false;
    /**
     * When true, LinkdStatusDispatcher drops this listener once it has connected.
     */
    public boolean oneShot = false;

    public enum LinkdConnectState {
        FirstConnected,
        LaterReconnected,
        DisConnected,
        Connecting;

        public boolean isFirstConnected() {
            return this == FirstConnected;
        }

        public boolean isLaterReconnected() {
            return this == LaterReconnected;
        }

        public boolean isConnected() {
            return isFirstConnected() || isLaterReconnected();
        }
    }

    public abstract void onConnectStateChanged(@NonNull LinkdConnectState linkdConnectState);

    @Override
    public final void onLinkdConnCookieChanged(int linkdState, byte[] cookie) {
    }

    @Override
    public final void onLinkdConnStat(int linkdState) {
        LinkdConnectState connectState;
        AppLog.debugLog("TAG", "");
        if (linkdState == 2) {
            if (this.firstConnectDone) {
                connectState = LinkdConnectState.LaterReconnected;
            } else {
                connectState = LinkdConnectState.FirstConnected;
            }
            // The flag is never cleared, so every later state 2 counts as a reconnection.
            this.firstConnectDone = true;
        } else if (linkdState == 0) {
            connectState = LinkdConnectState.DisConnected;
        } else {
            connectState = LinkdConnectState.Connecting;
        }
        AppLog.debugLog("TAG", "");
        onConnectStateChanged(connectState);
    }
}

/*
 * Sends a find-neighbor result to every NeighborListener registered in the holder's
 * RemoteCallbackList. A response calls onFindNeighborAck on each listener, and a timeout calls
 * onNeighborFound on each. A null holder makes both do nothing.
 */
package com.yy.sdk.module.friend;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import androidx.appcompat.widget.uut0wv_2;

import com.yy.huanju.util.AppLog;

import app.proto.friend.StringPacket;

import sg.bigo.svcapi.RequestCallback;

class FindNeighborCallback extends RequestCallback<StringPacket> {
    final ListenerHolder listener;
    final BuddyManager manager;

    public FindNeighborCallback(BuddyManager manager, ListenerHolder listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onResponse(StringPacket res) {
        uut0wv_2.uuhab1(new StringBuilder("handleFindNeighborAck:"), res.content, "huanju-contact-lorlator-app");
        if (this.listener != null) {
            RemoteCallbackList<NeighborListener> callbackList = this.listener.callbackList;
            // beginBroadcast returns how many callbacks are registered and must be paired with
            // finishBroadcast. Each item's RemoteException is caught inside the loop, so the
            // remaining listeners still run and finishBroadcast is still reached.
            int n = callbackList.beginBroadcast();
            for (int i = 0; i < n; i++) {
                NeighborListener listener = callbackList.getBroadcastItem(i);
                try {
                    listener.onFindNeighborAck();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            callbackList.finishBroadcast();
        }
    }

    @Override
    public void onTimeout() {
        AppLog.debugLog("TAG", "");
        if (this.listener != null) {
            RemoteCallbackList<NeighborListener> callbackList = this.listener.callbackList;
            // Uses the same begin/finish pairing as the response path, but calls onNeighborFound
            // instead of the acknowledgement callback.
            int n = callbackList.beginBroadcast();
            for (int i = 0; i < n; i++) {
                NeighborListener listener = callbackList.getBroadcastItem(i);
                try {
                    listener.onNeighborFound();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            callbackList.finishBroadcast();
        }
    }
}

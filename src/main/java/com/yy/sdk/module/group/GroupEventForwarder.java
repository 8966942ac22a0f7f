/*
 * Adapts group-service callbacks to the ThemeEventListener objects held by a GroupEventManager.
 * Each callback iterates the manager's CopyOnWriteArrayList, which walks a snapshot, so listeners
 * added or removed during delivery do not disturb the loop. A RuntimeException thrown by one
 * listener leaves the rest of that loop undelivered.
 */
package com.yy.sdk.module.group;

import android.os.IBinder;
import android.os.RemoteException;

import app.sdk.callback.ThemeEventListener;

import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GroupEventForwarder implements GroupEventListener {
    public final GroupEventManager eventManager;

    public GroupEventForwarder(GroupEventManager eventManager) {
        this.eventManager = eventManager;
    }

    @Override
    public final IBinder asBinder() {
        // Returns no binder. The object registered with the service is the GroupEventStub that
        // wraps this forwarder, not the forwarder itself.
        return null;
    }

    @Override
    public final void onThemeUpdated(long groupId, int configId, int bgState, ThemeStatus themeStatus) throws RemoteException {
        for (ThemeEventListener listener : (CopyOnWriteArrayList<ThemeEventListener>) this.eventManager.listeners) {
            // Passes configId ahead of groupId and drops bgState.
            listener.onThemeUpdated(configId, groupId, themeStatus);
        }
    }

    @Override
    public final void onThemeConfigUpdated(long groupId, int configId, int bgState, ThemeStatus status, ThemeConfig themeConfig, int selectedPosition) throws RemoteException {
        for (ThemeEventListener listener : (CopyOnWriteArrayList<ThemeEventListener>) this.eventManager.listeners) {
            // Delivered to the listener as onThemeStatusChanged, with all six values forwarded
            // unchanged and in order.
            listener.onThemeStatusChanged(groupId, configId, bgState, status, themeConfig, selectedPosition);
        }
    }

    @Override
    public final void onGroupUpdated(int optionId, List list, int requestId, long groupId, String roomName, String imgUrl, String creatorName, String creatorImgUr) throws RemoteException {
        for (ThemeEventListener listener : (CopyOnWriteArrayList<ThemeEventListener>) this.eventManager.listeners) {
            listener.onRoomDetailsLoaded(optionId, list, requestId, groupId, roomName, imgUrl, creatorName, creatorImgUr);
        }
    }
}

/*
 * Broadcast receiver that, for a non-null intent, checks with RoomImHelper.isOnMicOrOwner that the
 * current user is on a mic or owns the room. It then loads info for the uid in the intent's "uid"
 * extra and passes this receiver and the intent to the load callback.
 */
package com.yy.huanju.chatroom.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.graphics.colorspace.uutfoq_2;

import locator.ComponentLocator;
import app.config3.UidCache;
import app.room.api.RoomInfoLoader;

public final class RoomImReceiver extends BroadcastReceiver {
    public final RoomImHelper roomHelper;

    public RoomImReceiver(RoomImHelper roomImHelper) {
        this.roomHelper = roomImHelper;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent != null) {
            int myUid = UidCache.getInstance().getMyUid();
            RoomImHelper roomImHelper = this.roomHelper;
            if (RoomImHelper.isOnMicOrOwner(roomImHelper, myUid)) {
                RoomInfoLoader roomInfoLoader = ComponentLocator.getInstance(RoomInfoLoader.class);
                if (roomInfoLoader != null) {
                    // If the intent has no "uid" extra, uid 0 is loaded.
                    roomInfoLoader.load(intent.getIntExtra("uid", 0), new uutfoq_2(this, intent));
                }
            }
        }
    }
}

/*
 * Asks the user info cache for the contact of roomId, unless the activity is already finishing,
 * and hands the answer to an ApplyFriendContactCallback bound to the same room, activity and
 * dialog helper.
 */
package com.yy.huanju.manager.room;

import android.app.Activity;

import com.yy.huanju.commonModel.cache.UserInfoCache;

import kotlin.Unit;

public final class LoadRoomInfoTask implements RoomActions.Action {

    public final int roomId;
    public final Activity activity;
    public final RoomDialogHelper enterHelper;

    public LoadRoomInfoTask(int roomId,
                     Activity activity,
                     RoomDialogHelper enterHelper) {
        this.enterHelper = enterHelper;
        this.roomId = roomId;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (!activity.isFinishing()) {
            UserInfoCache.getInstance().fetchContact(roomId, 0, true,
                    new ApplyFriendContactCallback(roomId, activity, enterHelper));
        }
        // Unit.INSTANCE is returned whether or not the fetch was started.
        return Unit.INSTANCE;
    }
}

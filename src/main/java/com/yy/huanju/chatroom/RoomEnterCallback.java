/*
 * A callback for showing a room entry, entering a room and leaving it. The two default
 * enterRoomDefault overloads both pass flag 0 to the static helper. The helper can force the entry
 * source to PathFrom.Normal, picks PathTo.Slidable or PathTo.Normal from the app config, then
 * calls the implementer's enterRoom.
 */
package com.yy.huanju.chatroom;

import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils;

import com.nimbusds.jose.shaded.gson.internal.RoomContext;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.manager.room.EnterRoomInfo;

import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public interface RoomEnterCallback {
    void showRoomEntry(ChatRoomActivity roomActivity, RoomContext roomContext, int fromFlag);

    void enterRoom(EnterRoomInfo roomData, PathFrom from, PathTo to);

    void leaveRoom();

    /** Enters from PathFrom.Normal on the default entry path. */
    default void enterRoomDefault(EnterRoomInfo enterRoomInfo) {
        // Same as calling the two-argument overload with PathFrom.Normal.
        enterRoomDefault(this, enterRoomInfo, PathFrom.Normal, 0);
    }

    /** Enters from the given path on the default entry path. */
    default void enterRoomDefault(EnterRoomInfo enterRoomInfo, PathFrom from) {
        enterRoomDefault(this, enterRoomInfo, from, 0);
    }

    static void enterRoomDefault(RoomEnterCallback roomEnterCallback, EnterRoomInfo enterRoomInfo, PathFrom from, int flag) {
        // Bit 2 of flag overrides the given source; for example, flag 3 forces PathFrom.Normal,
        // while flag 0, used by both default overloads, keeps the caller's source.
        if ((flag & 2) != 0) {
            from = PathFrom.Normal;
        }

        PathTo pathTo;
        // Boolean.TRUE is passed to withAppConfig along with the lambda, and the result is unboxed
        // in the if below.
        Boolean enableSlideRoom = AppMiscUtils.INSTANCE.withAppConfig(Boolean.TRUE,
                (config) -> {
                    // Rooms are slidable only when the enable_slide_room switch is on; otherwise
                    // PathTo.Normal.
                    return config.enableSlideRoom();
                });

        if (enableSlideRoom) {
            pathTo = PathTo.Slidable;
        } else {
            pathTo = PathTo.Normal;
        }

        // Always hands off to the given callback's own enterRoom, so implementers control the
        // actual entry.
        roomEnterCallback.enterRoom(enterRoomInfo, from, pathTo);
    }
}

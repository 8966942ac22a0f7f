/*
 * Immutable description of an activity banner pushed to rooms: its text, highlight ranges, avatar
 * and background URLs, deeplink, target room and broadcast type. isCurrentRoom reads the live
 * session from the RoomSessionManager singleton holder on each call, so its answer can change as
 * the user moves between rooms. toString gives a one-line debug form.
 */
package com.yy.huanju.component.topNotice.model;

import androidx.activity.uubvwi;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.utils.IntPair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.room3.RoomInfo2;

public final class EarRoomActBannerInfo {
    public final List<IntPair> highlightIndexes;
    public final List<String> avatarUrls;
    public final String backgroundUrl;
    public final String bannerId;
    public final int broadcastType;
    public final String deeplink;
    public final long roomId;
    public final String text;

    public EarRoomActBannerInfo(String bannerId, String text, ArrayList highlightIndexes, String deeplink, ArrayList avatarUrls, String backgroundUrl, long roomId, int broadcastType) {
        this.bannerId = bannerId;
        this.text = text;
        // unmodifiableList is a read-only view, not a copy. Later changes to the caller's
        // ArrayList still show through highlightIndexes and avatarUrls.
        this.highlightIndexes = Collections.unmodifiableList(highlightIndexes);
        this.deeplink = deeplink;
        this.avatarUrls = Collections.unmodifiableList(avatarUrls);
        this.backgroundUrl = backgroundUrl;
        this.roomId = roomId;
        this.broadcastType = broadcastType;
    }

    /**
     * Returns false whenever there is no session or the session's room id is not positive, even
     * for broadcast type 1. Otherwise type 1 always matches, and any other type needs a positive
     * roomId equal to the session's. For example, with session room 500, a type-2 banner with
     * roomId 500 gives true, and with roomId 0 or 501 gives false.
     */
    public final boolean isCurrentRoom() {
        RoomInfo2 currentRoom = RoomSessionManager.RoomSessionManagerHolder.instance.roomInfoProvider.getRoomSessionInfo();
        if (currentRoom != null) {
            long currentRoomId = currentRoom.getRoomId();
            if (currentRoomId > 0) {
                // broadcast type 1 is shown in every room
                if (this.broadcastType == 1) {
                    return true;
                }
                long bannerRoomId = this.roomId;
                if (bannerRoomId <= 0 || bannerRoomId != currentRoomId) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EarRoomActBannerInfo{bannerId='");
        builder.append(this.bannerId);
        builder.append("', styleType=");
        builder.append((int) 0);
        builder.append(", text='");
        builder.append(this.text);
        builder.append("', deeplink='");
        builder.append(this.deeplink);
        builder.append("', avatarCount=");
        // avatarCount is taken from avatarUrls, not from highlightIndexes.
        builder.append(this.avatarUrls.size());
        builder.append(", backgroundUrl='");
        builder.append(this.backgroundUrl);
        builder.append("', roomId=");
        builder.append(this.roomId);
        builder.append(", broadcastType=");
        return uubvwi.uuzuo6(builder, this.broadcastType, '}');
    }
}

/*
 * Keeps room limit and guide state in static fields shared process-wide, with no synchronization.
 * The limit getters parse string values from configData's reserved map on every call, so replacing
 * configData or its map takes effect on the next read. Both getters fall back to 5. canShowGuide
 * combines the room session state with onlineCount, which callers must keep current.
 */
package app.room.limit;

import androidx.compose.foundation.text.selection.uuciyd_2;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.TemplateManager;

import kotlin.text.StringsKt;

import app.protocol.undercover.HelloRoomInfo;

public final class RoomLimitConfig {
    public static boolean isShowing;
    public static int onlineCount;
    public static boolean quitLimitLoaded;
    public static Integer roomType;
    public static boolean isMicOn;
    public static int quitCount;
    public static int jaldeVikCount;
    /**
     * Starts as an empty HelloRoomInfo, so until real data is assigned both limit getters return
     * their default.
     */
    public static HelloRoomInfo configData = new HelloRoomInfo();
    public static int pullUndercoverTemplateCount;

    /**
     * Called when a game ends: the template pull counter starts again from 0 for the next game.
     */
    public static void reset() {
        pullUndercoverTemplateCount = 0;
    }

    /**
     * Reads "close_limit" from configData.reserved. If the key is absent, the value is null, or
     * is no number, the result is 5.
     */
    public static int getCloseLimit() {
        String str;
        if (configData.getReserved().containsKey("close_limit")) {
            str = configData.getReserved().get("close_limit");
        } else {
            str = null;
        }
        if (str != null) {
            // Kotlin's toIntOrNull does not trim, so "7" gives 7 but " 7" gives null and the
            // default.
            Integer limit = StringsKt.toIntOrNull(str);
            if (limit != null) {
                return limit.intValue();
            }
        }
        return 5;
    }

    /**
     * Parses the same way as getCloseLimit, but from "quit_limit". For example, "3" gives 3 and
     * "3.5" gives 5.
     */
    public static int getQuitLimit() {
        String str;
        if (configData.getReserved().containsKey("quit_limit")) {
            str = configData.getReserved().get("quit_limit");
        } else {
            str = null;
        }
        if (str != null) {
            Integer limit = StringsKt.toIntOrNull(str);
            if (limit != null) {
                return limit.intValue();
            }
        }
        return 5;
    }

    public static boolean isRoomTypeTwo() {
        Integer num = roomType;
        // Checks for null first, so an unset roomType returns false instead of throwing while
        // unboxing.
        if (num != null && num.intValue() == 2) {
            return true;
        }
        return false;
    }

    public static boolean canShowGuide() {
        if (RoomSessionManager.RoomSessionManagerHolder.INSTANCE.getRoomManager().isInRoom()) {
            TemplateManager templateManager = TemplateManager.INSTANCE;
            // A guide is shown only while in a room, when uuciyd_2.uuh16y() is true and at least
            // one user is counted online. Any of these failing returns false.
            if (uuciyd_2.uuh16y() && onlineCount > 0) {
                return true;
            }
        }
        return false;
    }
}

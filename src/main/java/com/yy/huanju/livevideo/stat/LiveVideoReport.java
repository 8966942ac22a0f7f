/*
 * Builds and sends one statistics event for live video actions: each constant carries an action
 * code, and an inner StatEvent created from a constant holds optional fields until report() is
 * called. report() puts the action, the current room id and any set optional fields into an
 * ordered map, logs it and passes it to StatHelper. Every action goes out under the same event id
 * and differs only in its action value. Which optional fields are present is fixed in the
 * StatEvent constructor through a defaults bit mask.
 */
package com.yy.huanju.livevideo.stat;

import androidx.appcompat.view.menu.uusk0d_2;

import app.zendato.StatHelper;
import com.yy.huanju.manager.room.RoomTagHelper2;
import sg.bigo.log.XLog;

import java.util.LinkedHashMap;

public enum LiveVideoReport {
    DEFINITION_SELECT(1),
    CHANGE_TO_FULL_SCREEN(2),
    CLICK_ADDRESS_BTN(3),
    CLICK_CLOSE_BTN(4),
    CLICK_START_LIVE(5);

    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String CLICK_FULL_SCREEN_ICON = "0";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String EVENT_ID = "0103169";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String KEY_ACTION = "action";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String KEY_CLEAR_TYPE = "clear_type";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String KEY_FULL_SCREEN_TYPE = "full_screen_type";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String KEY_ROOM_ID = "room_id";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ROTATE_TO_FULL_SCREEN = "1";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String TAG = "LiveVideoReport";
    private static final kotlin.enums.EnumEntries<com.yy.huanju.livevideo.stat.LiveVideoReport> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Numeric code sent as the action value, 1 to 5 in declaration order, e.g. CLICK_CLOSE_BTN
     * sends "4".
     */
    private final int action;

    private LiveVideoReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    @org.jetbrains.annotations.NotNull()
    public static kotlin.enums.EnumEntries<com.yy.huanju.livevideo.stat.LiveVideoReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Inner rather than static: report() reads the action of the enclosing constant, so each
     * instance must be created from a specific LiveVideoReport value.
     */
    public final class StatEvent {
        @org.jetbrains.annotations.Nullable()
        public final java.lang.Integer clearType;
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String _fullScreenType;

        /**
         * Worked cases: mask 0 with clearType 5 keeps 5 and sets the full screen type to "0"; mask
         * 2 keeps 5 and sends no full_screen_type; mask 1 drops the clear type but keeps "0".
         */
        public StatEvent(@org.jetbrains.annotations.Nullable()
        java.lang.Integer clearType, int defaultsMask) {
            super();
            // bit 0 leaves clearType unset; without bit 1 the full screen type is the icon click
            java.lang.Integer resolvedClearType = (defaultsMask & 1) != 0 ? null : clearType;
            java.lang.String resolvedFullScreenType = (defaultsMask & 2) == 0 ? CLICK_FULL_SCREEN_ICON : null;
            this.clearType = resolvedClearType;
            this._fullScreenType = resolvedFullScreenType;
        }

        /** Every field at its default, as a plain click event. */
        public StatEvent() {
            // Mask 3 sets both bits, so both fields are null and report() sends only action and
            // room_id.
            this(null, 3);
        }

        public final void report() {
            // LinkedHashMap keeps insertion order, so the log line lists action and room_id before
            // the optional keys.
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put(KEY_ACTION, String.valueOf(LiveVideoReport.this.getAction()));
            map.put(KEY_ROOM_ID, String.valueOf(RoomTagHelper2.getRoomId()));
            java.lang.Integer clearType = this.clearType;
            // The clear type is passed on with the map only when it survived the constructor's
            // mask.
            if (clearType != null) {
                uusk0d_2.uut0wv(clearType, map, KEY_CLEAR_TYPE);
            }
            java.lang.String fullScreenType = this._fullScreenType;
            if (fullScreenType != null) {
                map.put(KEY_FULL_SCREEN_TYPE, fullScreenType);
            }
            // The map is logged before StatHelper receives it, so the log shows the map as it
            // stood when reported.
            XLog.info(TAG, "send stat : " + map);
            StatHelper.INSTANCE.reportEvent(EVENT_ID, map);
        }
    }

    public static final class Companion {
    }
}

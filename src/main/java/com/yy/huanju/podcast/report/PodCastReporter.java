/*
 * Defines numbered podcast analytics actions and sends one event for an action. Each constant
 * carries an integer action code. An inner EventParams instance is created through one constant,
 * e.g. ACTION_3.new EventParams(...), and that constant decides the action value written.
 * EventParams holds optional fields, and report() turns them into an ordered string map and passes
 * it to StatHelper under one fixed event id. send() only calls report().
 */
package com.yy.huanju.podcast.report;


import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import stat.StatHelper;

/**
 * Each constant's number is the value report() writes under the "action" key; it matches the
 * digits in the constant's name.
 */
public enum PodCastReporter {
    ACTION_1(1),

    ACTION_2(2),

    ACTION_3(3),

    ACTION_4(4),

    ACTION_5(5),

    ACTION_6(6),

    ACTION_7(7),

    ACTION_8(8),

    ACTION_9(9),

    ACTION_10(10),

    ACTION_11(11),

    ACTION_12(12),

    ACTION_13(13),

    ACTION_14(14),

    ACTION_15(15),

    ACTION_16(16),

    ACTION_17(17),

    ACTION_19(19),

    ACTION_20(20),

    ACTION_21(21),

    ACTION_22(22),

    ACTION_23(23),

    ACTION_24(24);

    /**
     * These key strings are the field names of the reported event, so renaming one changes what
     * the stats side receives.
     */
    private static final String KEY_ACTION = "action";

    private static final String KEY_ALBUM_ID = "album_id";

    private static final String KEY_AUDIO_DURATION = "audio_duration";

    private static final String KEY_AUDIO_ID = "audio_id";

    private static final String KEY_AUDIO_UID = "audio_uid";

    private static final String KEY_CLICK_TYPE = "click_type";

    private static final String KEY_PLAY_DURATION = "play_duration";

    private static final String KEY_PLAY_LIST_NAME = "play_list_name";

    private static final String KEY_SESSION_ID = "session_id";

    private static final String KEY_TAB_NAME = "tab_name";

    private static final String KEY_TAB_POS = "tab_pos";

    private static final String TAG = "PodCastReporter";
    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntries<PodCastReporter> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ReporterCompanion Companion = new ReporterCompanion();

    private final int action;

    PodCastReporter(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    public static EnumEntries<PodCastReporter> getEntries() {
        return $ENTRIES;
    }

    /**
     * Non-static inner class, so every instance is tied to the enclosing constant and reads its
     * action code through PodCastReporter.this.
     */
    public final class EventParams {

        public final String audioUid;

        public final String audioId;

        public final String tabPos;

        public final Integer clickType;

        public final Long audioDuration;

        public final Long playDuration;

        public final Long albumId;

        public final String playListName;

        public EventParams(String audioUid, String audioId, String tabPos, Integer clickType, Long audioDuration, Long playDuration, Long albumId, String playListName, int mask) {
            // A set bit in mask leaves the matching argument out (stored as null)
            this.audioUid = (mask & 2) != 0 ? null : audioUid;
            this.audioId = (mask & 4) != 0 ? null : audioId;
            // For example, mask 0x30 sets bits 0x10 and 0x20, so tabPos and clickType end up null
            // even when passed, and report() later omits them; mask 0 keeps every argument.
            this.tabPos = (mask & 0x10) != 0 ? null : tabPos;
            this.clickType = (mask & 0x20) != 0 ? null : clickType;
            this.audioDuration = (mask & 0x40) != 0 ? null : audioDuration;
            this.playDuration = (mask & 0x80) != 0 ? null : playDuration;
            this.albumId = (mask & 0x100) != 0 ? null : albumId;
            this.playListName = (mask & 0x200) != 0 ? null : playListName;
        }

        public final void report() {
            // LinkedHashMap keeps insertion order, so the action entry comes first and the
            // optional fields follow in the fixed order below.
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            String str = PodCastReporter.KEY_ACTION;
            map.put(str, String.valueOf(PodCastReporter.this.getAction()));
            String audioUid2 = this.audioUid;
            // A null field is left out of the map entirely rather than sent as an empty value.
            if (audioUid2 != null) {
                map.put(PodCastReporter.KEY_AUDIO_UID, audioUid2);
            }
            String audioId2 = this.audioId;
            if (audioId2 != null) {
                map.put(PodCastReporter.KEY_AUDIO_ID, audioId2);
            }
            String tabPos2 = this.tabPos;
            if (tabPos2 != null) {
                map.put(PodCastReporter.KEY_TAB_POS, tabPos2);
            }
            Integer clickType2 = this.clickType;
            if (clickType2 != null) {
                // The Integer and Long fields are handed to this helper with the map and their key
                // instead of going through map.put, since the map holds only String values.
                android.support.v4.media.uuzuo6_2.uue7nb(clickType2, map, PodCastReporter.KEY_CLICK_TYPE);
            }
            Long audioDuration2 = this.audioDuration;
            if (audioDuration2 != null) {
                android.support.v4.media.uuzuo6_2.uue7nb(audioDuration2, map, PodCastReporter.KEY_AUDIO_DURATION);
            }
            Long playDuration2 = this.playDuration;
            if (playDuration2 != null) {
                android.support.v4.media.uuzuo6_2.uue7nb(playDuration2, map, PodCastReporter.KEY_PLAY_DURATION);
            }
            Long albumId2 = this.albumId;
            if (albumId2 != null) {
                android.support.v4.media.uuzuo6_2.uue7nb(albumId2, map, PodCastReporter.KEY_ALBUM_ID);
            }
            String playListName2 = this.playListName;
            if (playListName2 != null) {
                map.put(PodCastReporter.KEY_PLAY_LIST_NAME, playListName2);
            }
            // The finished map is logged under TAG before it is sent.
            androidx.activity.uubvwi_2.uuhab1("PodCastReporter: ", map, PodCastReporter.TAG);
            // Every action shares this event id, so the "action" entry is what tells events apart.
            StatHelper.instance.reportEvent("0100149", map);
        }

        /**
         * Alias for report() with no extra behaviour.
         */
        public final void send() {
            report();
        }
    }

    public static final class ReporterCompanion {
    }
}

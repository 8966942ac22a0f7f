/*
 * Enum of three report actions, 8, 9 and 10. A ReportExtras built from one constant holds two
 * optional fields, and report() puts the action plus any non-null field into a string map, logs it
 * with the tag, and hands it to StatReporter.reportDefer under a fixed event id.
 */
package com.yy.huanju.chat.at;

import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReceiveAtReporter {
    ACTION_8(8),
    ACTION_9(9),
    ACTION_10(10);
    
    private static final String KEY_ACTION = "action";
    private static final String KEY_AT_NOTIFICATION_FROM = "at_notification_from";
    private static final String KEY_NOTIFICATION_TYPE = "notification_type";
    private static final String TAG = "ReceiveAtReporter";
    /**
     * Built from values(), so the entries follow declaration order.
     */
    private static final EnumEntries<ReceiveAtReporter> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final int action;

    /**
     * Not static, so each instance reads the action of the constant it was created from.
     */
    public final class ReportExtras {
        public final Integer atNotificationFrom;
        public final Integer notificationType;

        // Each set bit in defaultsMask drops the matching argument and leaves that field null.
        public ReportExtras(Integer notificationType, Integer atNotificationFrom, int defaultsMask) {
            // A mask of 1 nulls notificationType, 2 nulls atNotificationFrom, 3 nulls both and 0
            // keeps both.
            this.notificationType = (defaultsMask & 1) != 0 ? null : notificationType;
            this.atNotificationFrom = (defaultsMask & 2) != 0 ? null : atNotificationFrom;
        }

        public final void report() {
            // LinkedHashMap keeps insertion order: action, then notification_type, then
            // at_notification_from.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put(ReceiveAtReporter.KEY_ACTION, String.valueOf(ReceiveAtReporter.this.getAction()));
            // Null fields are left out of the map rather than sent as "null".
            if (this.notificationType != null) {
                linkedHashMap.put(ReceiveAtReporter.KEY_NOTIFICATION_TYPE, String.valueOf(this.notificationType.intValue()));
            }
            if (this.atNotificationFrom != null) {
                linkedHashMap.put(ReceiveAtReporter.KEY_AT_NOTIFICATION_FROM, String.valueOf(this.atNotificationFrom.intValue()));
            }
            uuggqs_2.uut0wv("send : ", linkedHashMap, ReceiveAtReporter.TAG);
            stat.StatHelper.StatReporter.INSTANCE.reportDefer("0102072", linkedHashMap);
        }
    }

    ReceiveAtReporter(int i) {
        this.action = i;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<ReceiveAtReporter> getEntries() {
        return $ENTRIES;
    }

    /**
     * Empty, so the Companion constant carries no members.
     */
    public static final class Companion {}
}

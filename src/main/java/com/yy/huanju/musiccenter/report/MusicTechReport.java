/*
 * Builds stat reports for music download, encryption, decryption, play and diagnosis. Each
 * constant holds a numeric action code, and an Event created on a constant collects result fields
 * that report() turns into a string map for StatHelper.Reporter. Because Event is an inner class,
 * it reads the action of the constant it was created on, and that code decides which cost key is
 * written.
 */
package com.yy.huanju.musiccenter.report;

import androidx.camera.camera2.internal.uuggqs_2;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import stat.StatHelper;

public enum MusicTechReport {
    TriggerDownload(1),
    TriggerEncrypt(2),
    TriggerDecrypt(3),
    Play(4),
    Diagnose(5);
    private static final String TAG = "MusicTechReport";

    private static final String KEY_ACTION = "action";
    private static final String KEY_TYPE = "type";
    private static final String KEY_ID = "id";
    private static final String KEY_SUCCESS = "success";
    private static final String KEY_ERROR_MSG = "error_msg";
    private static final String KEY_ENCRYPT_COST = "encrypt_cost";
    private static final String KEY_DECRYPT_COST = "decrypt_cost";

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    /**
     * Code sent as the action value, 1 to 5 in declaration order; report() also compares it
     * against the constants to pick the cost key.
     */
    private final int action;

    MusicTechReport(int action) {
        this.action = action;
    }

    public static EnumEntries<MusicTechReport> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {}

    public final class Event {
        public final Integer type;
        public final long reportId;
        public final Integer success;
        public final Long cost;
        public final Throwable error;

        /**
         * Success form: success is fixed to 1 and the error is left null.
         */
        public Event(long reportId, Integer type, Long cost) {
            this(reportId, type, 1, cost, (Throwable) null);
        }

        /** A result with no cost and no error, such as a failed play. */
        public Event(long reportId, Integer type, Integer success) {
            this(reportId, type, success, null, (Throwable) null);
        }

        public Event(long reportId, Integer type, Integer success, Long cost) {
            this(reportId, type, success, cost, (Throwable) null);
        }

        // Default-argument form: when bit 8 of the mask is set the cost is dropped; the error is always null.
        public Event(long reportId, Integer type, Integer success, Long cost, int mask) {
            this(reportId, type, success, (mask & 8) != 0 ? null : cost, null);
        }

        /**
         * All other constructors delegate here. Type, success, cost and error may be null, and
         * report() leaves out every key whose value is null.
         */
        public Event(long reportId, Integer type, Integer success, Long cost, Throwable error) {
            this.reportId = reportId;
            this.type = type;
            this.success = success;
            this.cost = cost;
            this.error = error;
        }

        public final void report() {
            // LinkedHashMap keeps the keys in insertion order: action, id, type, success, the cost
            // key, then error_msg.
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put(KEY_ACTION, String.valueOf(action));

            map.put(KEY_ID, String.valueOf(reportId));

            if (type != null) {
                map.put(KEY_TYPE, String.valueOf(type.intValue()));
            }

            if (success != null) {
                map.put(KEY_SUCCESS, String.valueOf(success.intValue()));
            }

            // Only the three trigger actions carry a cost, each under its own key, so for Play and
            // Diagnose the cost is dropped. Example: TriggerEncrypt with cost 120 writes
            // encrypt_cost=120.
            if (action == TriggerDownload.action) {
                if (cost != null) {
                    map.put("cost", String.valueOf(cost.longValue()));
                }
            } else if (action == TriggerEncrypt.action) {
                if (cost != null) {
                    map.put(KEY_ENCRYPT_COST, String.valueOf(cost.longValue()));
                }
            } else if (action == TriggerDecrypt.action) {
                if (cost != null) {
                    map.put(KEY_DECRYPT_COST, String.valueOf(cost.longValue()));
                }
            }

            if (error != null) {
                String message = error.getMessage();
                // A throwable with no message still produces an error_msg key, with an empty
                // value.
                map.put(KEY_ERROR_MSG, message == null ? "" : message);
            }

            // The finished map goes to uuggqs_2.uut0wv with TAG, then to reportDefer under the
            // fixed event id.
            uuggqs_2.uut0wv("report = ", map, TAG);
            StatHelper.Reporter.INSTANCE.reportDefer("0501131", map);
        }
    }
}

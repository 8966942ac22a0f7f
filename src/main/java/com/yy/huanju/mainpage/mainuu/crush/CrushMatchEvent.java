/*
 * Builds statistics events that share one shape: an action code, an optional character and, for
 * the hello event only, a match result and a uid. Each subclass marks one kind of event, but
 * report() sends only the field values, turning the non-null ones into a string map and deferring
 * it to the stat reporter under one fixed event id. Every subclass except hello goes through the
 * mask constructor, where bit 0x2 drops the character; hello fixes the action at 8 and passes all
 * four fields.
 */
package com.yy.huanju.mainpage.mainuu.crush;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import app.zendato.StatReporter;

public abstract class CrushMatchEvent {
    public final int action;
    public final String character;
    /**
     * Boxed so that a missing value can be null and left out of the report; only the four-argument
     * constructor sets it.
     */
    public final Integer matchResult;
    public final Long uid;

    public static final class CrushMatchEventCancel extends CrushMatchEvent {
        public CrushMatchEventCancel(int action, String character, int mask) {
            super(action, character, mask);
        }
    }

    public static final class CrushMatchEventClick extends CrushMatchEvent {
        public CrushMatchEventClick(int action, String character, int mask) {
            super(action, character, mask);
        }

        /** The event without a character. */
        public CrushMatchEventClick(int action) {
            this(action, null, 2);
        }
    }

    public static final class CrushMatchEventConfirm extends CrushMatchEvent {
        public CrushMatchEventConfirm(int action, String character, int mask) {
            super(action, character, mask);
        }
    }

    public static final class CrushMatchEventDismiss extends CrushMatchEvent {
        public CrushMatchEventDismiss(int action, String character, int mask) {
            super(action, character, mask);
        }
    }

    public static final class CrushMatchEventHello extends CrushMatchEvent {
        public CrushMatchEventHello(String character, Integer matchResult, Long uid) {
            // The action is always 8 here; matchResult and uid pass straight through, so a null in
            // either only omits that key in report().
            super(8, character, matchResult, uid);
        }
    }

    public static final class CrushMatchEventMatch extends CrushMatchEvent {
        public CrushMatchEventMatch(int action, String character, int mask) {
            super(action, character, mask);
        }
    }

    public static final class CrushMatchEventRetry extends CrushMatchEvent {
        public CrushMatchEventRetry(int action, String character, int mask) {
            super(action, character, mask);
        }
    }

    public static final class CrushMatchEventShow extends CrushMatchEvent {
        public CrushMatchEventShow(int action, String character, int mask) {
            super(action, character, mask);
        }

        /** The event without a character. */
        public CrushMatchEventShow(int action) {
            this(action, null, 2);
        }
    }

    public CrushMatchEvent(int action, String character, Integer matchResult, Long uid) {
        this.action = action;
        this.character = character;
        this.matchResult = matchResult;
        this.uid = uid;
    }

    // When mask has bit 0x2 set, the character is left out
    public CrushMatchEvent(int action, String character, int mask) {
        // For example, mask 3 (binary 11) drops the character while mask 1 keeps it; matchResult
        // and uid are always null on this path.
        this(action, (mask & 2) != 0 ? null : character, null, null);
    }

    public final void report() {
        // Every value is stored as a string, and a key is added only for a non-null field, so new
        // CrushMatchEventClick(5) reports just {action=5}.
        HashMap hashMap = new HashMap();
        int action = this.action;
        hashMap.put("action", String.valueOf(action));
        String character = this.character;
        if (character != null) {
            hashMap.put("character", character);
        }
        Number matchResult = this.matchResult;
        if (matchResult != null) {
            hashMap.put("match_result", String.valueOf(matchResult.intValue()));
        }
        Number uid = this.uid;
        if (uid != null) {
            hashMap.put("uid", String.valueOf(uid.longValue()));
        }
        AppLog.verboseLog("CrushMatchReporter", "events: action = " + action + ", map = " + hashMap);
        // The map carries no subclass name, so the action value is what tells the events apart
        // once reported.
        StatReporter.SingletonHolder.instance.reportDefer("0120101", hashMap);
    }
}

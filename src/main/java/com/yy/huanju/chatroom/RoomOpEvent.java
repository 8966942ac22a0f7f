/*
 * Describes one room-operation statistics event and sends it. Each subclass fixes or forwards an
 * action code, an optional uid, a greet type, a status and recommended room and owner ids, plus a
 * mask that nulls some of them. report builds a string map from the action, the current room id
 * and owner uid read from RoomTagHelper2, and whichever optional fields are non-null. It then logs
 * the map and hands it to StatReporter for deferred reporting. The fields are final, so an event's
 * content is fixed at construction, while each report call reads the current room again.
 */
package com.yy.huanju.chatroom;

import java.util.HashMap;

import app.zendato.StatReporter;

import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.util.AppLog;

public abstract class RoomOpEvent {
    /**
     * Always reported, unlike the other fields, which are sent only when they are non-null after
     * masking.
     */
    public final int action;
    public final Long greetType;
    public final Long recOwnerUid;
    public final Long recRoomId;
    public final Integer status;
    public final Long uid;

    /**
     * Mask 120 sets bits 8, 16, 32 and 64, and bit 8 clears nothing, so uid and greetType survive
     * while status, recRoomId and recOwnerUid become null.
     */
    public static final class RoomOpEventActionOne extends RoomOpEvent {
        public RoomOpEventActionOne(Long l, Long l2) {
            super(1, l, l2, null, null, null, 120);
        }
    }

    /**
     * Same fields and mask as RoomOpEventActionOne; only the action code differs, 2 here and 3 in
     * the next class.
     */
    public static final class RoomOpEventActionTwo extends RoomOpEvent {
        public RoomOpEventActionTwo(Long l, Long l2) {
            super(2, l, l2, null, null, null, 120);
        }
    }

    public static final class RoomOpEventActionThree extends RoomOpEvent {
        public RoomOpEventActionThree(Long l, Long l2) {
            super(3, l, l2, null, null, null, 120);
        }
    }

    /**
     * Each Custom class forwards every argument, mask included, so the caller decides which fields
     * survive; none adds behaviour beyond the base constructor.
     */
    public static final class RoomOpEventCustomOne extends RoomOpEvent {
        public RoomOpEventCustomOne(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomTwo extends RoomOpEvent {
        public RoomOpEventCustomTwo(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomThree extends RoomOpEvent {
        public RoomOpEventCustomThree(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomFour extends RoomOpEvent {
        public RoomOpEventCustomFour(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomFive extends RoomOpEvent {
        public RoomOpEventCustomFive(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomSix extends RoomOpEvent {
        public RoomOpEventCustomSix(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomSeven extends RoomOpEvent {
        public RoomOpEventCustomSeven(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomEight extends RoomOpEvent {
        public RoomOpEventCustomEight(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomNine extends RoomOpEvent {
        public RoomOpEventCustomNine(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomTen extends RoomOpEvent {
        public RoomOpEventCustomTen(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomEleven extends RoomOpEvent {
        public RoomOpEventCustomEleven(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomTwelve extends RoomOpEvent {
        public RoomOpEventCustomTwelve(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    public static final class RoomOpEventCustomThirteen extends RoomOpEvent {
        public RoomOpEventCustomThirteen(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
            super(i, l, l2, num, l3, l4, i2);
        }
    }

    /** An action with a uid alone (private chat opened from the room). */
    public static final class EventReport extends RoomOpEvent {
        public EventReport(int i, long j) {
            // Mask 116 is 64+32+16+4, so it clears greetType, status, recRoomId and recOwnerUid
            // and leaves only the uid with the action.
            super(i, Long.valueOf(j), null, null, null, null, 116);
        }
    }

    /** An action about one user (greeting bubbles and replies): the uid alone. */
    public static final class Event extends RoomOpEvent {
        public Event(int i, Long l) {
            super(i, l, null, null, null, null, 116);
        }
    }

    /** The same report as {@link Event}, under the name the quick reply uses. */
    public static final class Builder extends RoomOpEvent {
        public Builder(int i, Long l) {
            super(i, l, null, null, null, null, 116);
        }
    }

    /** An action with no optional field: shown. */
    public static final class ShowReport extends RoomOpEvent {
        public ShowReport(int i) {
            // Mask 118 adds bit 2 to 116 and so clears uid as well, leaving only action, roomid
            // and owner_uid able to appear in the report.
            super(i, null, null, null, null, null, 118);
        }
    }

    /** An action with no optional field: clicked. */
    public static final class ClickReport extends RoomOpEvent {
        public ClickReport(int i) {
            // Same mask as ShowReport; only the action code passed in differs between the two
            // reports.
            super(i, null, null, null, null, null, 118);
        }
    }

    // i2 is a bit mask: a set bit replaces the matching optional argument with null
    public RoomOpEvent(int i, Long l, Long l2, Integer num, Long l3, Long l4, int i2) {
        this.action = i;
        // Bits 1 and 8 are never tested, so setting them has no effect, and the action itself is
        // never masked.
        this.uid = (i2 & 2) != 0 ? null : l;
        this.greetType = (i2 & 4) != 0 ? null : l2;
        this.status = (i2 & 16) != 0 ? null : num;
        this.recRoomId = (i2 & 32) != 0 ? null : l3;
        this.recOwnerUid = (i2 & 64) != 0 ? null : l4;
    }

    public final void report() {
        HashMap<String, String> hashMap = new HashMap<>();
        int i = this.action;
        hashMap.put("action", String.valueOf(i));
        Long valueOf;
        // A room id of 0 or less becomes null, which String.valueOf turns into the text null, so
        // the roomid key is present on every report.
        Long valueOf2 = Long.valueOf(RoomTagHelper2.getRoomId());
        Long l = null;
        if (valueOf2.longValue() > 0) {
            valueOf = valueOf2;
        } else {
            valueOf = null;
        }
        hashMap.put("roomid", String.valueOf(valueOf));
        // Unlike roomid, owner_uid is left out entirely when the owner uid is not positive.
        Long valueOf3 = Long.valueOf(RoomTagHelper2.getOwnerUid().getLongValue());
        if (valueOf3.longValue() > 0) {
            l = valueOf3;
        }
        if (l != null) {
            hashMap.put("owner_uid", String.valueOf(l.longValue()));
        }
        // Each optional field is added only when it was non-null to begin with and its bit was
        // clear in the constructor mask; values go out as decimal strings.
        Long l2 = this.uid;
        if (l2 != null) {
            hashMap.put("uid", String.valueOf(l2.longValue()));
        }
        Long l3 = this.greetType;
        if (l3 != null) {
            hashMap.put("greet_type", String.valueOf(l3.longValue()));
        }
        Integer num = this.status;
        if (num != null) {
            hashMap.put("status", String.valueOf(num.intValue()));
        }
        Long l4 = this.recRoomId;
        if (l4 != null) {
            hashMap.put("rec_roomid", String.valueOf(l4.longValue()));
        }
        Long l5 = this.recOwnerUid;
        if (l5 != null) {
            hashMap.put("rec_owner_uid", String.valueOf(l5.longValue()));
        }
        AppLog.verboseLog("RoomOpReporter", "events: action = " + i + ", map = " + hashMap);
        // Every event type reports under this one fixed event id; only the action and the optional
        // keys tell the reports apart.
        StatReporter.SingletonHolder.instance.reportDefer("0120201", hashMap);
    }
}

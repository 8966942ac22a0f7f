/*
 * Holds one stored message as immutable fields and converts it to and from database rows. The
 * Cursor constructor reads a row, and toContentValues writes the same eight columns back. equals,
 * hashCode and toString all identify a record by type, subType and seq alone.
 */
package app.message2;

import android.content.ContentValues;
import android.database.Cursor;

public final class MessageRecord {

    public final int origin;
    public final int type;
    public final int subType;
    public final int time;
    public final int receiveTime;
    public final long seq;
    public final String content;
    public final boolean ackStatus;

    /**
     * ackStatus always starts false here, so only a row read through the Cursor constructor can
     * carry an acknowledged state.
     */
    public MessageRecord(int origin, int type, int subType, long seq,
                         int time, int receiveTime, String content) {
        this.origin = origin;
        this.type = type;
        this.subType = subType;
        this.time = time;
        this.receiveTime = receiveTime;
        this.seq = seq;
        this.content = content;
        this.ackStatus = false;
    }

    /**
     * Shorthand for type 1 with empty content: what becomes subType, arg1 becomes time and time
     * becomes receiveTime. For example, new MessageRecord(o, 5, 100, 42L, 200) yields subType 5,
     * time 100 and receiveTime 200.
     */
    public MessageRecord(int origin, int what, int arg1, long seq, int time) {
        this(origin, 1, what, seq, arg1, time, "");
    }

    public MessageRecord(Cursor cursor) {
        cursor.getLong(cursor.getColumnIndex("_id"));
        origin = cursor.getInt(cursor.getColumnIndex("origin"));
        type = cursor.getInt(cursor.getColumnIndex("type"));
        subType = cursor.getInt(cursor.getColumnIndex("sub_type"));
        seq = cursor.getLong(cursor.getColumnIndex("seq"));
        content = cursor.getString(cursor.getColumnIndex("content"));
        time = cursor.getInt(cursor.getColumnIndex("time"));
        receiveTime = cursor.getInt(cursor.getColumnIndex("receive_time"));
        // Any stored value other than 1 reads as not acknowledged.
        ackStatus = cursor.getInt(cursor.getColumnIndex("ack_status")) == 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof MessageRecord) {
            MessageRecord record = (MessageRecord) obj;
            // origin, time, receiveTime, content and ackStatus are ignored, so two records with
            // the same key compare equal even if their payloads differ.
            return record.type == type && record.subType == subType && record.seq == seq;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same key string that toString builds, such as "1-5-42", keeps hashCode
        // consistent with equals.
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return type + "-" + subType + "-" + seq;
    }

    public final ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("origin", origin);
        values.put("type", type);
        values.put("sub_type", subType);
        values.put("seq", seq);
        values.put("content", content);
        values.put("time", time);
        values.put("receive_time", receiveTime);
        // Booleans are stored as 1 or 0, matching the == 1 test in the Cursor constructor.
        values.put("ack_status", ackStatus ? 1 : 0);
        return values;
    }
}

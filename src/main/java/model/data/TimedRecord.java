/*
 * Immutable record of a named event with a time and an extras map. The map is stored as passed,
 * not copied, so later changes to it show up in the record and in toString. The no-argument
 * constructor throws NullPointerException, so only the three-argument constructor yields an
 * instance.
 */
package model.data;

import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils;

import java.util.HashMap;
import java.util.Map;

public final class TimedRecord {
    public final long time;
    public final String name;
    public final Map<String, Object> extras;

    public TimedRecord(long time, String name, HashMap extras) {
        this.name = name;
        this.time = time;
        this.extras = extras;
    }

    @Override // java.lang.Object
    public final String toString() {
        Object[] objArr = new Object[3];
        String str = this.name;
        Long l = this.time;
        Map<String, Object> map = this.extras;
        objArr[0] = str;
        objArr[1] = l;
        objArr[2] = map;
        // The fields are formatted in the order name, time, extras to match the three
        // placeholders.
        return AppMiscUtils.formatSafe("{name: %s, time: %s, extraMap: %s}", objArr);
    }

    public TimedRecord() {
        throw null;
    }
}

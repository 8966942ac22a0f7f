/*
 * Immutable record holding three strings and a tracker object.
 */
package app.event2;

import com.bytedance.ads.convert.flat.i.f;

public final class EventRecord {
    public final String detail;
    public final String label;
    public final String name;
    public final f tracker;

    /**
     * Arguments are stored in order as name, label, detail, then tracker.
     */
    public EventRecord(String str, String str2, String str3, f fVar) {
        this.name = str;
        this.label = str2;
        this.detail = str3;
        this.tracker = fVar;
    }
}

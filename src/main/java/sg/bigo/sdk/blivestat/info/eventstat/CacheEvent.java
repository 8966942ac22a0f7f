package sg.bigo.sdk.blivestat.info.eventstat;

import java.util.HashMap;

/**
 * One event reported before the stat SDK was initialised, kept until it can be sent: its id, its
 * values, its cache (type 1 or 2) and how it is to be sent then.
 */
public class CacheEvent {
    public String eventId;
    public HashMap<String, String> events;
    public int type;
    public boolean isHightPri;
    public boolean isDefer;

    @Override
    public String toString() {
        return "CacheEvent{eventId=" + eventId + ", type=" + type + ", isHightPri=" + isHightPri
                + ", isDefer=" + isDefer + ", events=" + events + "}";
    }
}

package app.statsend;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** One stat event ready to go out: its id, its values and when it was made. */
public final class StatEvent {
    public final String eventId;
    public final Map<String, String> events;
    public final long time;

    public StatEvent(String eventId, Map<String, String> events, long time) {
        this.eventId = eventId;
        this.events = events == null ? new HashMap<>() : new HashMap<>(events);
        this.time = time;
    }

    /** {"event_id": id, "time": ms, "event_info": {values}}. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("event_id", eventId == null ? "" : eventId);
            json.put("time", time);
            json.put("event_info", new JSONObject(events));
        } catch (JSONException e) {
            // The keys are fixed and the values strings: nothing here can fail.
        }
        return json;
    }

    @Override
    public String toString() {
        return "StatEvent{eventId=" + eventId + ", time=" + time + ", events=" + events + "}";
    }
}

package app.eventextra;

import java.util.HashMap;
import java.util.Map;

/**
 * The extra log fields the stats reporter adds to an event of a payload uri. The tree names no
 * extra fields for any event, so the map is empty.
 */
public final class EventExtraBuilder {

    private EventExtraBuilder() {
    }

    public static Map<String, String> build(int uri, String eventId) {
        return new HashMap<>();
    }
}

package androidx.camera.core;

import java.util.Map;

/**
 * Readable name for a statistic helper of {@link uuxk9i_2}.
 */
public final class RoomManager {

    /** Puts {@code nameKey} to {@code name} and {@code positionKey} to the position's text. */
    public static void putNameAndPosition(Map map, String nameKey, String name, Object position, String positionKey) {
        uuxk9i_2.uuhab1(map, nameKey, name, position, positionKey);
    }
}

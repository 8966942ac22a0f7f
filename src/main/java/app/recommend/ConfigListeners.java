/*
 * Shared global list of listeners that RoomIdListener notifies with a room id and a status value.
 */
package app.recommend;

import java.util.ArrayList;

public final class ConfigListeners {
    public static final ArrayList<ConfigListener> listeners = new ArrayList<ConfigListener>();

    public static interface ConfigListener {
        public void onConfigApplied(int roomId, int status);
    }
}

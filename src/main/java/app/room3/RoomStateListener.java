/*
 * Room state notifications for connect status, mute, name, topic, member list and role. It also
 * registers MediaEventListener instances and has an int-returning release2; RoomController extends
 * it.
 */
package app.room3;

import java.util.List;

public interface RoomStateListener {
    void addMediaListener(MediaEventListener listener);

    int release2();

    boolean isInRoom();

    void onConnectStatus(int status);

    void onMuteChanged(boolean muted);

    void onRoomNameUpdate(int roomId, String name);

    void onTopicChanged(String topic);

    void onMemberListUpdate(int roomId, String name, List<Integer> members);

    void onRoleChanged(short role);

    void removeMediaListener(MediaEventListener listener);
}

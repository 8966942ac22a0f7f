/*
 * Keeps shared static state for delayed tasks: a singleton instance, pending and finished task
 * sets, a CrossGaldeToTaskGuideTask and two flags. As a friend-change listener it only ever sets
 * pendingChange.
 */
package app.task.delayed;

import com.yy.huanju.chatroom.delaytask.CrossGaldeToTaskGuideTask;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.relationchain.friend.FriendChangeListener;

import java.util.HashSet;

import app.game.media.RoomFacade;

public final class DelayedTaskManager implements FriendChangeListener {

    public static final DelayedTaskManager instance = new DelayedTaskManager();

    public static final HashSet<DelayedTask> pendingTasks = new HashSet<>();
    public static final HashSet<DelayedTask> finishedTasks = new HashSet<>();

    public static final CrossGaldeToTaskGuideTask delayTasks = new CrossGaldeToTaskGuideTask();

    public static boolean pendingChange;

    public static boolean delayedFlag;

    @Override
    public void onFriendUpdate(int id, boolean c) {
        RoomFacade roomFacade = RoomSessionManager.Holder.instance;
        // Sets pendingChange only while in a room and when id equals the room status; other
        // updates leave it untouched, and nothing here resets it.
        if (roomFacade.getRoomManager().isInRoom() && id == roomFacade.getRoomManager().getRoomStatus()) {
            pendingChange = true;
        }
    }
}

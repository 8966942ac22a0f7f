/*
 * Singleton that passes room-level change pushes to weakly held listeners, but only when the push
 * is for the room of the current session. Holder and SingletonHolder expose the same instance.
 * roomLevelCallback runs on the UI thread and walks the shared listener list on each push.
 */
package com.yy.huanju.component.gift.fullScreenEffect.model;

import app.roomlevel.RoomLevelChangeNotification;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.ServiceLocator;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * description: 全屏效果控制器
 */
public final class FullScreenEffectController {

    /**
     * 房间等级监听器
     */
    public interface RoomLevelListener {
        void onRoomLevelChange(RoomLevelChangeNotification notification);
    }

    /** The same single instance, under the name the room session uses. */
    public static final class Holder {
        public static final FullScreenEffectController instance = SingletonHolder.instance;
    }

    public static final class SingletonHolder {
        public static final FullScreenEffectController instance = new FullScreenEffectController();
    }

    /**
     * Copy-on-write lets the push loop iterate while listeners are added or removed. Weak
     * references let listeners be collected; their cleared entries stay in the list and are
     * skipped in the loop.
     */
    public final CopyOnWriteArrayList<WeakReference<RoomLevelListener>> listeners = new CopyOnWriteArrayList<>();

    public final PushUICallBack<RoomLevelChangeNotification> roomLevelCallback = new PushUICallBack<RoomLevelChangeNotification>() {
        @Override
        public void onPushOnUIThread(RoomLevelChangeNotification data) {
            // A push is dropped when there is no session or no data, or when the room ids differ;
            // with a session in room 5, a push for room 7 reaches no listener.
            if (ServiceLocator.getRoomDatabase().getRoomSessionInfo() != null &&
                    data != null &&
                    ServiceLocator.getRoomDatabase().getRoomSessionInfo().getRoomId() == data.roomId) {
                for (WeakReference<RoomLevelListener> it : listeners) {
                    RoomLevelListener listener = it.get();
                    if (listener != null) {
                        listener.onRoomLevelChange(data);
                    }
                }
            }
        }
    };

}

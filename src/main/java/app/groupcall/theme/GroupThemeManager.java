/*
 * Receives room theme events and checks each one against the room whose session info the room
 * database holds. Accepted changes go to the theme manager component first and are then passed to
 * the registered listeners. A lazily created, synchronized singleton owns the listener list, and
 * each listener is registered at most once and notified in insertion order. An event for another
 * room, or one that arrives while no session exists, is logged and dropped before the theme
 * manager or any listener is touched.
 */
package app.groupcall.theme;

import android.content.Context;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.ServiceLocator;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.sdk.callback.ThemeEventListener;

import themeapi.ThemeManagerApi;

import app.room3.RoomInfo2;

import locator.ComponentLocator;

import app.util3.ActivityTracker;

/**
 * 类介绍：主题事件监听
 */
public final class GroupThemeManager implements ThemeEventListener {

    private static final String TAG = "GroupCallManager";
    /**
     * Copy-on-write, so one thread can add listeners while another iterates; each loop walks the
     * snapshot taken when it starts.
     */
    public CopyOnWriteArrayList<ThemeListener> listeners;

    public Context context;
    public static GroupThemeManager instance;

    public GroupThemeManager() {
        listeners = new CopyOnWriteArrayList<>();
        // Read once when the singleton is built; the field does not follow later changes in what
        // ActivityTracker returns.
        context = ActivityTracker.getContext();
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance.
     */
    public static synchronized GroupThemeManager Instance() {
        if (null == instance) {
            instance = new GroupThemeManager();
        }
        return instance;
    }

    /** {@link #Instance()} under the name the room's theme components use. */
    public static GroupThemeManager getInstance() {
        return Instance();
    }

    public interface ThemeListener {
        void onThemeStatusUpdated(int themeId, long roomId, ThemeStatus status);

        void onThemeChanged(long roomId, int themeId, int themeName, ThemeStatus status);
    }


    public void addListener(ThemeListener listener) {
        // Null listeners and listeners already present by equals, found through indexOf, are
        // ignored, so one listener is not notified twice for the same event.
        if (listener == null || listeners.indexOf(listener) >= 0) return;
        listeners.add(listener);
    }


    /**
     * Supplies an empty onThemeStatusUpdated, so a subclass needs to implement only
     * onThemeChanged.
     */
    public static abstract class ThemeListenerAdapter implements ThemeListener {

        @Override
        public void onThemeStatusUpdated(int themeId, long roomId, ThemeStatus status) {

        }
    }

    @Override
    public void onRoomsUpdated(int appId, int direction, long lastRoomId, int resultCode, List roomList, List headers) {
        for (ThemeListener listener : listeners) {
        }
    }


    @Override
    public void onThemeStatusChanged(long roomId, int themeId, int themeName, ThemeStatus themeStatus, ThemeConfig themeConfig, int mode) {
        // Only the room held as the current session is handled; with no session or a different
        // room id, the call returns before any state changes.
        final RoomInfo2 mRoomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        if (null == mRoomInfo) {
            AppLog.error(TAG, "[GroupCallManager] onOpenThemeNotify, but not in room. ");
            return;
        }

        if (mRoomInfo.getRoomId() != roomId) {
            AppLog.error(TAG, "[GroupCallManager] onOpenThemeNotify, but room not match ");
            return;
        }

        AppLog.info(TAG, "[GroupCallManager] onOpenThemeNotify ");
        final ThemeManagerApi themeManager = ComponentLocator.getInstance(ThemeManagerApi.class);
        // The theme manager component may be absent; listeners are still notified in that case.
        if (null != themeManager) {
            // For an open theme, the passed config, mode and status are stored; otherwise sync()
            // is called and none of them are saved.
            if (ThemeStatus.isOpen(themeName)) {
                themeManager.saveThemeConfig(themeConfig, mode);
                themeManager.updateStatus(themeId, themeStatus);
            } else {
                themeManager.sync();
            }
        }

        // Runs after the theme manager update, in registration order.
        for (ThemeListener listener : listeners) {
            listener.onThemeChanged(roomId, themeId, themeName, themeStatus);
        }
    }

    @Override
    public void onRoomDetailsLoaded(int page, List roomList, int resultType, long roomId, String ownerUid, String roomName, String themeState, String roomType) {
        AppLog.debugLog("TAG", "");
        for (ThemeListener listener : listeners) {
        }
    }


    @Override
    public void onRoomUpdated(int resultCode, long roomId, int ownerUid, int roomType, int maxSize, int joinPermission) {
        for (ThemeListener listener : listeners) {
        }
    }

    @Override
    public void onThemeUpdated(int themeId, long roomId, ThemeStatus themeStatus) {
        // Uses the same room check as onThemeStatusChanged, but only the status is stored and
        // listeners receive onThemeStatusUpdated.
        final RoomInfo2 mRoomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        if (null == mRoomInfo) {
            AppLog.error(TAG, "[GroupCallManager] onUpdateThemeStatusNotify, but not in room. ");
            return;
        }
        if (mRoomInfo.getRoomId() != roomId) {
            AppLog.error(TAG, "[GroupCallManager] onUpdateThemeStatusNotify, but room not match ");
            return;
        }
        AppLog.info(TAG, "[GroupCallManager] onUpdateThemeStatusNotify ");
        final ThemeManagerApi themeManager = ComponentLocator.getInstance(ThemeManagerApi.class);
        if (null != themeManager) {
            themeManager.updateStatus(themeId, themeStatus);
        }
        for (ThemeListener listener : listeners) {
            listener.onThemeStatusUpdated(themeId, roomId, themeStatus);
        }
    }
}

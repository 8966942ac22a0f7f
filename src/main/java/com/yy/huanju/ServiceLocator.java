package com.yy.huanju;

import androidx.compose.foundation.pager.uuqnhh_2;

import com.yy.huanju.manager.jaldevik.IJaldeVikManager;
import com.yy.huanju.room.RoomProxy;

import app.room3.RoomController;

import app.chatroom.ctrl.CRIMCtrlProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

// ServiceLocator.java — 进程内单例的懒加载持有者
public final class ServiceLocator {
    /**
     * Kotlin's default lazy is synchronized. Each value is built once on the first getValue() and
     * then reused.
     */
    public static final Lazy roomDbLazy = LazyKt.lazy(
            new androidx.lifecycle.uuox1i_2(1));      // RoomProxy
    public static final Lazy jaldeVikManagerLazy = LazyKt.lazy(
            new SwitchedProvider(0));                          // IJaldeVikManager
    public static final Lazy serviceLazy = LazyKt.lazy(
            new androidx.window.layout.uuso1q(1));             // CRIMCtrlProvider
    public static final Lazy composeLazy = LazyKt.lazy(
            new androidx.compose.material3.uuxdfg_2(1));
    public static uuqnhh_2 pagerState;

    /**
     * The cast is unchecked. A factory of another type throws ClassCastException on the first
     * call.
     */
    public static CRIMCtrlProvider getService() {
        return (CRIMCtrlProvider) serviceLazy.getValue();
    }

    public static final RoomProxy getRoomDatabase() {
        return (RoomProxy) roomDbLazy.getValue();
    }

    /** The controller of the room session now open, as the room proxy gives it. */
    public static final RoomController getRoomSession() {
        return getRoomDatabase().getRoomSession();
    }

    /** The room now open, as the room session holds it; null outside a room. */
    public static final room2.RoomEntity currentRoom() {
        return getRoomSession().getRoomSessionInfo();
    }

    /** The room proxy under the name the room helpers use. */
    public static final RoomProxy getRoomManager() {
        return getRoomDatabase();
    }

    /** The app's remote settings. */
    public static com.yy.huanju.config.HelloAppConfig getAppSettings() {
        return com.yy.huanju.config.HelloAppConfig.INSTANCE;
    }

    public static final IJaldeVikManager getJaldeVikManager() {
        return (IJaldeVikManager) jaldeVikManagerLazy.getValue();
    }

    /** The seat manager under the name the room attachments call it by. */
    public static IJaldeVikManager jaldeVikManager() {
        return getJaldeVikManager();
    }
}

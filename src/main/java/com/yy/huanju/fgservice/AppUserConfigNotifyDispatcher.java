/*
 * Holds a single process-wide dispatcher for server pushes that change user config. getInstance
 * builds it lazily with double-checked locking on the class and fills in its listener list, a push
 * callback and the application context. The callback runs on the UI thread and reads config 2 as
 * JSON. It saves the real-name status, may request the adolescent status again, and updates the
 * minor status and the server real-name state when they differ from the stored ones. Finally it
 * tells every UserConfigListener that config was updated.
 */
package com.yy.huanju.fgservice;

import android.content.Context;
import android.content.SharedPreferences;

import sg.bigo.hello.room.impl.utils.PushUICallBack;
import com.yy.huanju.adolescent.AdolescentReqManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.youthmode.RealNameAuthStateEvent;

import app.util3.AppContext;
import events.EventDispatcher;
import app.json3.JsonParser;
import storage.PrefsUtil;
import proto.config.UserConfigChangeNotice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class AppUserConfigNotifyDispatcher {
    /**
     * volatile, so a thread that skips the lock still sees a fully built dispatcher once the
     * reference is non-null.
     */
    public static volatile AppUserConfigNotifyDispatcher instance;
    public ArrayList listeners;
    public PushUICallBack pushCallback;
    public Context appContext;

    /**
     * The context argument is read only when the instance is first built, and only its application
     * context is kept. Calls made after that ignore the argument.
     */
    public static AppUserConfigNotifyDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (AppUserConfigNotifyDispatcher.class) {
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    AppUserConfigNotifyDispatcher dispatcher = new AppUserConfigNotifyDispatcher();
                    dispatcher.listeners = new ArrayList();
                    // The callback reads dispatcher.appContext when a push arrives, not when the
                    // callback is built. That field is assigned below, before the instance is
                    // published.
                    PushUICallBack pushCallBack = new PushUICallBack<UserConfigChangeNotice>() {
                        @Override
                        public void onPushOnUIThread(UserConfigChangeNotice notice) {
                            AppLog.info("AppUserConfigNotifyDispatcher", "PCS_UserConfigChangeNotice : " + notice);
                            if (notice == null) {
                                return;
                            }
                            HashMap map = notice.configs;
                            // An empty config map returns before any listener is notified. A
                            // non-empty map without key 2 skips the parsing but still notifies
                            // listeners.
                            if (map.isEmpty()) {
                                return;
                            }
                            String str = (String) map.get(2);
                            Context context = dispatcher.appContext;
                            if (!(str == null || str.length() == 0)) {
                                try {
                                    JSONObject parseJsonObject = JsonParser.parseJsonObject("appuserconfig_realname_auth", str);
                                    AppLog.debugLog("TAG", "");
                                    // A missing status gives 0. The status is saved on every
                                    // parse, unlike the two fields below, which are saved only
                                    // when they change.
                                    int optInt = parseJsonObject.optInt("status");
                                    SharePrefManager.setRealnameAuthCheckStatus(optInt, context);
                                    // status 2 while in a room asks for the adolescent status again
                                    if (RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.isInRoom() && optInt == 2) {
                                        AdolescentReqManager.requestAdolescentStatus(0);
                                    }
                                    int optInt2 = parseJsonObject.optInt("isadult");
                                    // The stored minor status defaults to 1 when unset and isadult
                                    // defaults to 0 when absent, so a push without isadult still
                                    // changes an unset value.
                                    if (optInt2 != PrefsUtil.getPreferences(0, "chatroom_info", context).getInt("minor_status", 1)) {
                                        SharePrefManager.setMinorStatus(optInt2, context);
                                    }
                                    // A missing state gives -1 and is compared with the stored
                                    // server state. Only a difference is written and announced.
                                    int optInt3 = parseJsonObject.optInt("real_name_auth_state", -1);
                                    if (optInt3 != SharePrefManager.getRealNameAuthCheckStatusFromServer(AppContext.getContext())) {
                                        SharedPreferences.Editor editor = PrefsUtil.getPreferences(0, "chatroom_info",
                                                AppContext.getContext()).edit();
                                        editor.putInt("real_name_auth_check_status_from_server", optInt3);
                                        editor.apply();
                                        EventDispatcher.getInstance().post(new RealNameAuthStateEvent(optInt3));
                                    }
                                } catch (Exception e) {
                                    // Parse failures are logged, and listeners are still notified
                                    // below.
                                    AppLog.errorWithThrowable("AppUserConfigNotifyDispatcher", "parseRealNameAuthConfig exception : ", e);
                                }
                            }
                            Iterator it = dispatcher.listeners.iterator();
                            while (it.hasNext()) {
                                ((UserConfigListener) it.next()).onConfigUpdated();
                            }
                        }
                    };
                    dispatcher.pushCallback = pushCallBack;
                    dispatcher.appContext = applicationContext;
                    // Published last, after every field is set, so no caller can get a dispatcher
                    // whose list, callback or context is null.
                    instance = dispatcher;
                }
            }
        }
        return instance;
    }

    public interface UserConfigListener {
        void onConfigUpdated();
    }
}

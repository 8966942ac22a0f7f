/*
 * Sends the user list module status request and reads the stored status back as a forbidden flag.
 */
package com.yy.huanju.fgservice.usermodulestatus;

import android.content.SharedPreferences;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.util.AppLog;

import proto.UserListModuleStatusReq;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import java.util.HashSet;

import app.pref.AppPrefs;

public final class UserListModuleStatusFetcher {

    public interface Listener2 {
        void onChanged();
    }

    public static final HashSet<Listener2> listeners = new HashSet<>();

    /** Asks for the user list module's status; PullStatusCallback stores it and tells the listeners. */
    public static void pullStatus() {
        UserListModuleStatusReq req = new UserListModuleStatusReq();
        // Each request takes a fresh sequence id from ProtoSourceHelper before ensureSend
        // dispatches it.
        req.setSeq(ProtoSourceHelper.getNextSeqId());
        AppLog.info("UserListModuleStatusFetcher", "pull user list module status, req: " + req);
        ProtoSourceHelper.getInstance().ensureSend(req, new PullStatusCallback());
    }

    public static boolean isForbidden() {
        PrefGroupImpl pref = AppPrefs.userListModuleStatus;
        // The key is the ConfigHelper.getFansCount() value followed by user_list_module_stat, so
        // each distinct value of it reads its own entry.
        String str = ConfigHelper.getFansCount() + "user_list_module_stat";
        SharedPreferences prefs = pref.getPreferences();
        Integer intValue = 0;
        if (prefs == null) {
            AppLog.error("huanju-pref", "cannot get " + str + ", null sp");
        } else {
            intValue = Integer.valueOf(prefs.getInt(str, intValue));
        }
        // Forbidden means a stored 0, which is also the result when no entry exists or the
        // preferences are null.
        boolean intValue2 = intValue == 0;
        androidx.activity.uubvwi.uubvwi("curIsForbidden: ", "UserListModuleStatusFetcher", intValue2);
        return intValue2;
    }
}

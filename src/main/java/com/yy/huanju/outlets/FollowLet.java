package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.util.AppLogger;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.module.userinfo.GetFollowerNumListener;
import com.yy.sdk.proto.YYGlobals;

/**
 * Follow queries of the signed-in user: whether a uid is one I follow, and a uid's follower
 * count.
 */
public final class FollowLet {

    private FollowLet() {
    }

    /** False when the service is not bound or the call fails. */
    public static boolean isFollowed(int uid) {
        IConfig config = YYGlobals.getConfigManager();
        if (config == null) {
            return false;
        }
        try {
            return config.isUidFollowed(uid);
        } catch (RemoteException e) {
            AppLogger.debugLog("FollowLet", "isFollowed: " + e.getMessage());
            return false;
        }
    }

    public static void queryFollowerNum(int uid, GetFollowerNumListener listener) {
        AppUserLet.fetchUserInfo(uid, listener);
    }
}

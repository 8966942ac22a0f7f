/*
 * Keeps the current user's own SimpleContactStruct in a static SparseArray keyed by uid.
 * fetchMyInfo serves it from memory when allowed. Otherwise it requests it through
 * UserInfoCache.fetchContact, stamps and stores the answer, then passes it on. The two getters
 * only read what is stored.
 */
package com.yy.huanju.commonModel.cache;

import android.util.SparseArray;

import androidx.compose.animation.core.uucgjm_2;

import app.config3.UidCache;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.util.AppLog;

import kotlin.jvm.functions.Function1;

public final class MyUserInfoCache {
    public static final SparseArray<SimpleContactStruct> myInfos;

    static  {
        myInfos = new SparseArray<>();
    }

    public static void fetchMyInfo(Function1<? super SimpleContactStruct, ?> callback) {
        int uid = UidCache.getInstance().getMyUid();
        SimpleContactStruct cachedInfo = (SimpleContactStruct)MyUserInfoCache.myInfos.get(uid);
        if (cachedInfo != null) {
            String headSts = cachedInfo.headSts;
            // Cached info is reused unless the head status is "1" and was pulled over 10 seconds ago.
            if (headSts == null || !"1".equals(headSts) || System.currentTimeMillis() - cachedInfo.pulledTimestamp < 10000L) {
                callback.invoke(cachedInfo);
                return;
            }
        }

        AppLog.info("MyUserInfoUtil", "send get my user info here");
        // A failure or a null struct leaves the cache unchanged and never calls the callback.
        UserInfoCache.getInstance().fetchContact(UidCache.getInstance().getMyUid(), 1, true, new UserInfoCache.SimpleContactCallback() {
            @Override  // com.yy.huanju.commonModel.cache.UserInfoCache$SimpleContactCallback
            public void onFailure(int errCode) {
            }

            @Override  // com.yy.huanju.commonModel.cache.UserInfoCache$SimpleContactCallback
            public void onSuccess(SimpleContactStruct struct) {
                if(struct != null) {
                    // The 10-second check above compares against this stamp on the next call.
                    struct.pulledTimestamp = System.currentTimeMillis();
                    MyUserInfoCache.myInfos.put(UidCache.getInstance().getMyUid(), struct);
                    callback.invoke(struct);
                }
            }
        });
    }

    public static String getMyHeadIconUrl() {
        String headIconUrl = null;
        int uid = UidCache.getInstance().getMyUid();
        SimpleContactStruct cachedInfo = (SimpleContactStruct)MyUserInfoCache.myInfos.get(uid);
        // Reads memory only, so this is null until fetchMyInfo has stored info for the current
        // uid.
        if (cachedInfo != null) {
            headIconUrl = cachedInfo.headiconUrl;
        }
        return headIconUrl;
    }

    public static String getMyHeadSts() {
        String headSts = null;
        // Starts a fetch first, but returns whatever myInfos holds once that call returns. A fetch
        // that has not finished leaves the older value or null.
        MyUserInfoCache.fetchMyInfo(new uucgjm_2(5));
        int uid = UidCache.getInstance().getMyUid();
        SimpleContactStruct cachedInfo = (SimpleContactStruct)MyUserInfoCache.myInfos.get(uid);
        if (cachedInfo != null) {
            headSts = cachedInfo.headSts;
        }
        return headSts;
    }
}

/*
 * Caches head icon URL strings per uid. A batch lookup first takes URLs from UserInfoCache's
 * contact entries and copies each one into both the result and this cache. Only uids with no
 * usable entry there are fetched through UserInfoFetcher with the AVATAR field. Either way the
 * callback receives the shared result array, which after a failed fetch holds just the URLs
 * already found.
 */
package com.yy.huanju.commonModel.cache;

import androidx.core.util.Pair;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.UserExtraInfoFields;

import java.util.ArrayList;

public final class HeadIconCache extends InfoCache<String> {
    public static HeadIconCache instance;
    public final ArrayList<UserExtraInfoFields> fields = new ArrayList<>();

    public static HeadIconCache getInstance() {
        synchronized (HeadIconCache.class) {
            if (instance == null) {
                HeadIconCache headIconCache = new HeadIconCache();
                instance = headIconCache;
                headIconCache.fields.add(UserExtraInfoFields.AVATAR);
            }
        }
        return instance;
    }

    @Override  // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemote(int uid, InfoCache.SingleCallback<String> callback) {
        // Single lookups have no remote path. Returning false means getInfo does nothing more for
        // a missing or expired entry, so its callback is not called.
        return false;
    }

    @Override  // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemoteBatch(int[] uids, final ExtendedSparseArray<String> result, final InfoCache.BatchCallback<String> callback) {
        if (uids != null && uids.length > 0) {
            ArrayList missingUids = new ArrayList<>();
            for(int i = 0; i < uids.length; ++i) {
                int uid = uids[i];
                Pair pair = UserInfoCache.getInstance().getCachedEntry(uid, 1);
                // A uid is fetched when UserInfoCache has no entry for it or the entry's second
                // value is true. Example: for uids {5, 7}, where 5 is cached with false and 7 is
                // absent, the result is {5: its URL} and the fetch asks for [7].
                if(pair == null || ((Boolean)pair.second).booleanValue()) {
                    missingUids.add(Integer.valueOf(uid));
                    continue;
                }
                SimpleContactStruct info = (SimpleContactStruct)pair.first;
                result.put(uid, info.headiconUrl);
                this.putInfo(uid, info.headiconUrl);
            }
            int size = missingUids.size();
            AppLog.debugLog("TAG", "");
            // Every URL came from the contact cache, so the callback runs now and no request is
            // sent.
            if (size == 0) {
                callback.onLoaded(result);
                return true;
            }
            int[] newUids = new int[size];
            for(int i1 = 0; i1 < size; ++i1) {
                newUids[i1] = ((Integer)missingUids.get(i1)).intValue();
            }
            UserInfoFetcher.getInstance().fetchExtraInfo(newUids, this.fields, new UserInfoFetcher.FetchCallback() {
                @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
                public void onError(int error) {
                    androidx.compose.ui.graphics.uunnka_2.uusk0d(error, "onPullFailed: ", "UserHeadIconUtil");
                    callback.onLoaded(result);
                }

                @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
                public void onSuccess(ExtendedSparseArray<ContactInfoStruct> infos) {
                    AppLog.debugLog("TAG", "");
                    if(infos != null) {
                        for(int i = 0; i < infos.size(); ++i) {
                            int uid = infos.keyAt(i);
                            // Each returned uid's URL goes into this cache and into result, so the
                            // callback sees the earlier URLs and the fetched ones together.
                            String headIconUrl = ((ContactInfoStruct)infos.valueAt(i)).headIconUrl;
                            HeadIconCache.this.putInfo(uid, headIconUrl);
                            result.put(uid, headIconUrl);
                        }
                    }

                    callback.onLoaded(result);
                }
            });
            return true;
        }
        else {
            AppLog.debugLog("TAG", "");
            return true;
        }
    }
}

/*
 * Caches full ContactInfoStruct records per uid, filled from UserInfoFetcher.fetchExtraInfo with a
 * field list that holds only NAME. InfoCache decides what is fresh. The single and batch fetches
 * store each returned record through putInfo, so later lookups within the expiry window come from
 * memory, and then report through the given callback. Both fetch methods return true.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.UserExtraInfoFields;

import java.util.ArrayList;

public final class ContactInfoCache extends InfoCache<ContactInfoStruct> {
    public static ContactInfoCache instance;
    public final ArrayList<UserExtraInfoFields> fields = new ArrayList<>();

    public static ContactInfoCache getInstance() {
        // Creation and the NAME field are both set under the class lock, and every caller takes
        // that lock, so no caller sees an instance with an empty field list.
        synchronized (ContactInfoCache.class) {
            if (instance == null) {
                ContactInfoCache contactInfoCache = new ContactInfoCache();
                instance = contactInfoCache;
                contactInfoCache.fields.add(UserExtraInfoFields.NAME);
            }
        }
        return instance;
    }

    @Override  // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemote(int uid, final InfoCache.SingleCallback<ContactInfoStruct> singleCallback) {
        UserInfoFetcher.getInstance().fetchExtraInfo(new int[]{uid}, this.fields, new UserInfoFetcher.FetchCallback() {
            @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
            public void onError(int error) {
                AppLog.debugLog("TAG", "");
                if(singleCallback != null) {
                    singleCallback.onResult(null);
                }
            }

            @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
            public void onSuccess(ExtendedSparseArray<ContactInfoStruct> infos) {
                AppLog.debugLog("TAG", "");
                ContactInfoStruct result;
                if(infos != null && !infos.isEmptyArray()) {
                    // The request carries one uid, so the first key of the response is taken as
                    // the answer. This local uid shadows the parameter.
                    int uid = infos.keyAt(0);
                    result = (ContactInfoStruct)infos.get(uid);
                    ContactInfoCache.this.putInfo(uid, result);
                }
                else {
                    result = null;
                }

                if(singleCallback != null) {
                    singleCallback.onResult(result);
                }
            }
        });
        return true;
    }

    @Override  // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemoteBatch(int[] uids, final ExtendedSparseArray<ContactInfoStruct> result, final InfoCache.BatchCallback<ContactInfoStruct> callback) {
        if (uids != null && uids.length > 0) {
            UserInfoFetcher.getInstance().fetchExtraInfo(uids, this.fields, new UserInfoFetcher.FetchCallback() {
                @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
                public void onError(int error) {
                    AppLog.debugLog("TAG", "");
                    // On error the callback still fires, with only the entries getInfos had
                    // already found fresh in the cache.
                    callback.onLoaded(result);
                }

                @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
                public void onSuccess(ExtendedSparseArray<ContactInfoStruct> infos) {
                    AppLog.debugLog("TAG", "");
                    if(infos != null) {
                        for(int i = 0; i < infos.size(); ++i) {
                            int uid = infos.keyAt(i);
                            ContactInfoStruct struct = (ContactInfoStruct)infos.valueAt(i);
                            ContactInfoCache.this.putInfo(uid, struct);
                        }

                        // Adds the cached entries that getInfos passed in to the fetched array, so
                        // the callback gets both together. By default getInfos fetches only the
                        // uids it did not find cached, so the two sets do not overlap.
                        infos.putAll(result);
                    }

                    // If the response is null, the callback receives null instead of the cached
                    // entries.
                    callback.onLoaded(infos);
                }
            });
        }
        return true;
    }
}

/*
 * Completes a remote contact fetch for a list of uids. On success, each requested uid gets a
 * SimpleContactStruct copied from the fetched ContactInfoStruct, and that struct is stored in the
 * caller's result array and in UserInfoCache's contact cache. When the full info exists it also
 * goes to ContactInfoCache, and the filled array goes to the CoroutineResultHandler. Errors and a
 * null response both end in onFailure.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.commonModel.kt.CoroutineResultHandler;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

public final class ContactFetchCallback implements UserInfoFetcher.FetchCallback {

    public final UserInfoCache manager;
    public final CoroutineResultHandler callback;
    /**
     * Boxed Integer uids that were requested. onSuccess walks this list, not the response, so a
     * uid absent from the response is still visited with a null info.
     */
    public final ArrayList ids;
    public final ExtendedSparseArray result;

    public ContactFetchCallback(UserInfoCache userInfoCache, CoroutineResultHandler callback, ArrayList ids, ExtendedSparseArray result) {
        this.manager = userInfoCache;
        this.callback = callback;
        this.ids = ids;
        this.result = result;
    }

    @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
    public final void onError(int error) {
        AppLog.error("UserInfoUtil", "fetch contact from remote. onPullFailed.");
        int[] ids1 = new int[this.ids.size()];
        for(int i = 0; i < this.ids.size(); ++i) {
            ids1[i] = ((Integer)this.ids.get(i)).intValue();
        }

        this.callback.onFailure(error);
    }

    @Override  // com.yy.huanju.outlets.UserInfoFetcher$FetchCallback
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> infos) {
        if(infos == null) {
            int[] ids = new int[this.ids.size()];
            for(int i1 = 0; i1 < this.ids.size(); ++i1) {
                ids[i1] = ((Integer)this.ids.get(i1)).intValue();
            }

            // A null response is reported with its own failure code, 14, rather than a code from
            // the fetcher.
            this.callback.onFailure(14);
            return;
        }

        for(Object id: this.ids) {
            int uid = ((Integer)id).intValue();
            ContactInfoStruct info = (ContactInfoStruct)infos.get(uid);
            SimpleContactStruct simpleInfo = new SimpleContactStruct();
            simpleInfo.copyFrom(info);
            this.result.put(uid, simpleInfo);
            this.manager.putContactCache(simpleInfo);
            if(info != null) {
                ContactInfoCache.getInstance().putInfo(uid, info);
            }
        }

        this.callback.onResult(this.result);
        AppLog.debugLog("TAG", "");
    }
}

/*
 * Bridges InfoCache batch loading into a coroutine. onLoaded logs the outcome and resumes the
 * waiting continuation exactly once, either with the loaded array or with null.
 */
package com.yy.huanju.relationchain.base.api;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class ContactInfoListCallback<T> implements InfoCache.BatchCallback {
    public final Continuation continuation;

    public ContactInfoListCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onLoaded(ExtendedSparseArray infos) {
        Continuation cont = continuation;
        if (infos != null) {
            AppLog.info("RelationApiImpl", "fetchContactInfoList, size: " + infos.size());
            // The raw array is passed to resumeWith, so the suspended caller gets it as a success
            // value.
            cont.resumeWith((Object) (infos));
        } else {
            AppLog.error("RelationApiImpl", "fetchContactInfoList, infos = null");
            // Null is still resumed, so the caller is never left suspended; it must check for null
            // itself.
            cont.resumeWith((Object) (null));
        }
    }
}

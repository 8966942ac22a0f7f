/*
 * Adapts an InfoCache batch load into a Kotlin coroutine result: onLoaded resumes the stored
 * continuation with the loaded array, or with a new empty ExtendedSparseArray when the array is
 * null.
 */
package com.yy.huanju.commonModel.kt;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * The element type T passes through unchanged to the resumed coroutine.
 */
public final class UserLevelInfoCallback<T> implements InfoCache.BatchCallback<T> {
    public final Continuation continuation;

    public UserLevelInfoCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.yy.huanju.commonModel.cache.InfoCache.BatchCallback
    public final void onLoaded(ExtendedSparseArray<T> extendedSparseArray) {
        Continuation continuation = this.continuation;
        if (extendedSparseArray == null) {
            AppLog.info("UserLevelInfoImpl", "user level data is null here");
            // An empty array is sent instead of null, so the caller can read it without a null
            // check.
            continuation.resumeWith((Object) (new ExtendedSparseArray<>()));
            return;
        }
        continuation.resumeWith((Object) (extendedSparseArray));
    }
}

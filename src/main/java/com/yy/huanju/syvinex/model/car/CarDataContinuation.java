/*
 * Bridges a batch cache load into a coroutine by resuming the suspended continuation with whatever
 * sparse array the cache delivers.
 */
package com.yy.huanju.syvinex.model.car;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.datatypes.ExtendedSparseArray;

import kotlin.Result;

public final class CarDataContinuation<T> implements InfoCache.BatchCallback {

    public final kotlin.coroutines.Continuation continuation;

    public CarDataContinuation(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onLoaded(ExtendedSparseArray extendedSparseArray) {
        // The array is passed as the raw result value, so the caller resumes with it.
        this.continuation.resumeWith((Object) (extendedSparseArray));
    }
}

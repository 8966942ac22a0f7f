/*
 * Bridges InfoCache's batch callback to a coroutine: onLoaded resumes the held
 * CancellableContinuation with the loaded array.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.datatypes.ExtendedSparseArray;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationCallback<T> implements InfoCache.BatchCallback<T> {
    public final CancellableContinuation continuation;

    public CancellableContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override  // com.yy.huanju.commonModel.cache.InfoCache$BatchCallback
    public final void onLoaded(ExtendedSparseArray<T> infos) {
        // The array is passed as a successful Result value, so a null array resumes the coroutine
        // with null.
        this.continuation.resumeWith((Object) (infos));
    }
}

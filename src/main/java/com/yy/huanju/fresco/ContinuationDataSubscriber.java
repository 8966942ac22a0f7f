/*
 * Bridges a Fresco image request to a Kotlin coroutine. The subscriber resumes the continuation
 * with a cloned image reference on success, or with a failed Result holding an ImgDownloadError on
 * failure.
 */
package com.yy.huanju.fresco;

import android.annotation.SuppressLint;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableImage;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ContinuationDataSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {

    public final Continuation continuation;

    public ContinuationDataSubscriber(Continuation continuation) {
        this.continuation = continuation;
    }

    // Failure callback: resumes the continuation with an ImgDownloadError.
    @Override
    protected final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        Throwable failure = dataSource.getFailureCause();
        // A null failure cause is replaced with a bare Throwable, so the ImgDownloadError always
        // carries a cause.
        this.continuation.resumeWith((Object) (ResultKt.createFailure(new ImgDownloadError(failure == null ? new Throwable() : failure))));
    }

    // Result callback: hands a clone of the result to the continuation and closes the original.
    @Override
    @SuppressLint({"HelloKTImplementsJavaInterfaceDetector"})
    protected final void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        CloseableReference<CloseableImage> result = dataSource.getResult();
        try {
            // cloneOrNull gives the continuation its own reference, or null when there is no
            // result; the resumed side owns that clone and must close it.
            this.continuation.resumeWith((Object) (CloseableReference.cloneOrNull(result)));
        } finally {
            // The finally block releases the data source's reference even if resumeWith throws.
            CloseableReference.closeSafely(result);
        }
    }
}

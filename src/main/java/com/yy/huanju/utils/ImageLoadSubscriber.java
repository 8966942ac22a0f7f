/*
 * Receives the outcome of a Fresco image request and reports it, with the requested uri, to a
 * FetchCallback. On success the callback gets its own cloned image reference and the one obtained
 * here is closed; on failure the callback is told without any image.
 */
package com.yy.huanju.utils;

import android.net.Uri;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableImage;
import com.yy.huanju.util.AppLog;

public final class ImageLoadSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {

    public final FetchBitmapUtils.FetchCallback callback;
    public final Uri uri;

    public ImageLoadSubscriber(Uri uri, FetchBitmapUtils.FetchCallback callback) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        // Closed in the finally block whether or not the image is passed on, so this subscriber
        // keeps no reference alive; the callback gets a clone that it must close itself.
        CloseableReference<CloseableImage> imageReference = dataSource.getResult();
        try {
            if (FetchBitmapUtils.isDataSourceValid(dataSource)) {
                callback.onSuccess(uri, imageReference.clone());
            } else {
                callback.onFailure();
                AppLog.debugLog("TAG", "");
            }
        } finally {
            CloseableReference.closeSafely(imageReference);
        }
    }

    @Override
    public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        callback.onFailure();
        AppLog.debugLog("TAG", "");
    }

}

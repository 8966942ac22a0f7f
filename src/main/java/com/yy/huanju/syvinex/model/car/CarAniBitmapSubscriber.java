/*
 * Fresco bitmap subscriber for a car animation image that only logs the decoded size; failures are
 * ignored.
 */
package com.yy.huanju.syvinex.model.car;

import android.graphics.Bitmap;

import com.facebook.datasource.DataSource;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;

import com.yy.huanju.util.AppLog;

public final class CarAniBitmapSubscriber extends BaseBitmapDataSubscriber {
    @Override
    public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
    }

    @Override
    public final void onNewResultImpl(Bitmap bitmap) {
        // A null or recycled bitmap produces no log line; only a live bitmap has its width and
        // height read.
        if (bitmap != null && !bitmap.isRecycled()) {
            AppLog.i("CarManager",
                    "fetchCarAniUrl bitmap.getWidth: " + bitmap.getWidth() + ", getHeight: " + bitmap.getHeight());
        }
    }
}

package com.yy.huanju.appwidget;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the widget's waiting coroutine with a copy of the downloaded avatar bitmap, or with null
 * when loading fails or gives no bitmap.
 */
public final class AvatarCallback extends BaseBitmapDataSubscriber {
    public final CancellableContinuation continuation;

    public AvatarCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        this.continuation.resumeWith((Object) (null));
    }

    @Override
    public final void onNewResultImpl(Bitmap bitmap) {
        Bitmap copy = bitmap == null ? null : bitmap.copy(
                bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
        this.continuation.resumeWith((Object) (copy));
    }
}

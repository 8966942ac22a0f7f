/*
 * Fresco bitmap subscriber that finishes a suspended call with the loaded bitmap, reshaped for the
 * widget size chosen by shapeType, or with null when loading fails or yields no bitmap.
 */
package com.yy.huanju.appwidget;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

public final class BitmapShapeSubscriber extends BaseBitmapDataSubscriber {
    public final CancellableContinuation continuation;
    public final long shapeType;

    public BitmapShapeSubscriber(CancellableContinuation continuation, long shapeType) {
        this.continuation = continuation;
        this.shapeType = shapeType;
    }

    @Override
    public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        this.continuation.resumeWith((Object) (null));
    }

    @Override
    public final void onNewResultImpl(Bitmap bitmap) {
        Bitmap result;
        CancellableContinuation continuation = this.continuation;
        // Returning right after the null resume keeps the continuation from being resumed twice,
        // which a Kotlin continuation rejects.
        if (bitmap == null) {
            continuation.resumeWith((Object) (null));
            return;
        }
        // Rounds the corners and scales the bitmap to the size of the widget it is shown in.
        long shapeType = this.shapeType;
        // Example: shapeType 0 gives a smallWidgetWidth square, 1 gives bigWidgetWidth by
        // bigWidgetHeight, both with cornerRadius on every corner; any other value passes the
        // bitmap through unchanged.
        if (shapeType == 0L) {
            int size = AppWidgetUtils.smallWidgetWidth;
            float radius = AppWidgetUtils.cornerRadius;
            result = AppWidgetUtils.roundBitmapCorners(bitmap, size, size, radius, radius, radius, radius);
        } else if (shapeType == 1L) {
            int height = AppWidgetUtils.bigWidgetHeight;
            int width = AppWidgetUtils.bigWidgetWidth;
            float radius = AppWidgetUtils.cornerRadius;
            result = AppWidgetUtils.roundBitmapCorners(bitmap, width, height, radius, radius, radius, radius);
        } else {
            result = bitmap;
        }
        continuation.resumeWith((Object) (result));
    }
}

/*
 * Turns the result of a bitmap load into a notification built from the stored title, text, intent,
 * request code and path, attaching the bitmap when one is usable.
 */
package com.yy.huanju.commonModel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.yy.sdk.service.NotifyUtil;

public final class ShareImageSubscriber extends BaseBitmapDataSubscriber {
    public final Context context;
    public final String title;
    public final String text;
    public final Intent intent;
    public final int requestCode;
    public final String path;

    public ShareImageSubscriber(Context context, String title, String text, Intent intent, int requestCode, String path) {
        this.context = context;
        this.title = title;
        this.text = text;
        this.intent = intent;
        this.requestCode = requestCode;
        this.path = path;
    }

    @Override
    public final void onNewResultImpl(Bitmap result) {
        // A recycled bitmap cannot be drawn, so it is dropped and the notification goes out
        // without an image, as when the result is null.
        if (result != null && result.isRecycled()) {
            result = null;
        }
        NotifyUtil.showNotification(context, title, text, text, intent, requestCode, path, result);
    }

    /**
     * A failed load still shows the notification, only without a bitmap.
     */
    @Override
    public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        NotifyUtil.showNotification(context, title, text, text, intent, requestCode, path, null);
    }
}

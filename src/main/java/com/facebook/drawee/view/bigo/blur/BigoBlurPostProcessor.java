/*
 * Image-pipeline postprocessor that produces a blurred copy of a decoded bitmap. It draws the
 * source into a smaller ARGB_8888 bitmap, with a shrink factor chosen by mode, and then blurs that
 * bitmap in place through BigoBlurUtils. Its cache key combines URI and settings when caching is
 * enabled.
 */
package com.facebook.drawee.view.bigo.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.view.bigo.BigoBlurStrategyFactory;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class BigoBlurPostProcessor extends BasePostprocessor {
    public final BigoBlurSetting setting;
    public final Uri uri;
    public final Paint paint;

    public BigoBlurPostProcessor(@NonNull Uri uri, @NonNull BigoBlurSetting bigoBlurSetting) {
        Preconditions.checkNotNull(uri);
        Preconditions.checkNotNull(bigoBlurSetting);
        this.setting = bigoBlurSetting;
        this.uri = uri;
        this.paint = new Paint();
    }

    @Override
    public final String getName() {
        return "BigoBlurPostProcessor";
    }

    @Override
    public final CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory platformBitmapFactory) {
        BigoBlurSetting bigoBlurSetting = this.setting;
        // A null bitmap, setting or factory returns null instead of a bitmap.
        if (bitmap == null || bigoBlurSetting == null || platformBitmapFactory == null) {
            return null;
        }
        int scale = bigoBlurSetting.scaleSize;
        int mode = bigoBlurSetting.mode;
        // Mode 2 keeps the full size. Every mode other than 2 and 3 uses scaleSize, whose builder
        // default is 4.
        if (mode == 2) {
            scale = 1;
        } else if (mode == 3) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int targetWidth = bigoBlurSetting.targetWidth;
            int targetHeight = bigoBlurSetting.targetHeight;
            // pick the largest divisor that keeps both sides above the target size
            scale = 1;
            // For example, 2000x2000 with a 400x400 target stops at 5 (400 is not above 400) and
            // steps back to 4, giving 500x500. A bitmap already at or below the target ends at 0
            // and is reset to 1.
            while (width / scale > targetWidth && height / scale > targetHeight) {
                scale++;
            }
            scale--;
            if (scale == 0) {
                scale = 1;
            }
        }
        // Integer division truncates the sides, so 1001 pixels at scale 4 become 250.
        CloseableReference<Bitmap> reference = platformBitmapFactory.createBitmap(bitmap.getWidth() / scale,
                bitmap.getHeight() / scale, Bitmap.Config.ARGB_8888);
        try {
            Bitmap target = reference.get();
            Paint paint = this.paint;
            if (paint == null) {
                paint = new Paint();
            }
            Canvas canvas = new Canvas(target);
            Rect rect = new Rect(0, 0, target.getWidth(), target.getHeight());
            // With a null source rect, the whole source is stretched into the target rect, so this
            // draw performs the downscale.
            canvas.drawBitmap(bitmap, null, rect, paint);
            BigoBlurStrategyFactory.getInstance();
            BigoBlurUtils.applyBlur(target, bigoBlurSetting);
            // The caller receives its own clone, and the local reference is closed in finally. On
            // success the bitmap lives on through the clone; on failure the new bitmap is
            // released.
            return reference.clone();
        } finally {
            reference.close();
        }
    }

    @Override
    public final CacheKey getPostprocessorCacheKey() {
        // Returning null means the postprocessed result gets no cache key.
        if (this.setting.enableCache) {
            return new BigoBlurCacheKey(this.uri, this.setting);
        }
        return null;
    }
}

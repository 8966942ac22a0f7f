/*
 * Bitmap subscriber for ImageHelper.loadImage that maps Fresco results onto a
 * GiftAnimationFallback. A usable bitmap starts SendGiftAnimationView.startGiftAnimation with the
 * fallback's view, gift id, URL, coordinates, points, animation list, offsets and vectors. A
 * failed fetch, or a null or recycled bitmap, calls onImageDownloadFailed. Cancellation calls
 * nothing. Every path checks for a null callback first, and each one casts the LoadCallback to
 * GiftAnimationFallback, so any other implementation would throw there.
 */
package image.loader;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.GiftAnimationFallback;
import com.yy.huanju.widget.SendGiftAnimationView;

public final class ImageSubscriber extends BaseBitmapDataSubscriber {
    public final ImageHelper.LoadCallback callback;

    public ImageSubscriber(ImageHelper.LoadCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onProgressUpdate(DataSource<CloseableReference<CloseableImage>> dataSource) {
        ImageHelper.LoadCallback cb = callback;
        if (cb != null) {
            dataSource.getProgress();
        }
    }

    @Override
    public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        AppLog.info("ImageHelper", "fetchImage onFailureImpl");
        ImageHelper.LoadCallback cb = callback;
        if (cb != null) {
            ((GiftAnimationFallback) cb).onImageDownloadFailed();
        }
    }

    /**
     * The callback receives no notice, so a cancelled load neither animates nor reports failure.
     */
    @Override
    public final void onCancellation(DataSource<CloseableReference<CloseableImage>> dataSource) {
        // 取消时不做处理
    }

    @Override
    public final void onNewResultImpl(Bitmap bitmap) {
        // A recycled bitmap counts as a failure, the same as a null one.
        boolean success = bitmap != null && !bitmap.isRecycled();
        AppLog.debugLog("TAG", "");
        ImageHelper.LoadCallback cb = callback;
        if (cb != null) {
            if (success) {
                GiftAnimationFallback fallback = (GiftAnimationFallback) cb;
                AppLog.debugLog("TAG", "");
                // The decoded bitmap itself is not passed on; the animation gets the fallback's
                // imageUrl and the count 1.
                SendGiftAnimationView.startGiftAnimation(fallback.mView, fallback.giftId, fallback.imageUrl, 1, fallback.startX,
                        fallback.startY, fallback.endX, fallback.endY, fallback.points, fallback.animList, fallback.offsets,
                        fallback.vectors);
            } else {
                ((GiftAnimationFallback) cb).onImageDownloadFailed();
            }
        }
    }
}

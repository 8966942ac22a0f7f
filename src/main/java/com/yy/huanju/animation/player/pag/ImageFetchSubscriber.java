/*
 * Bridges a Fresco image fetch into a suspended Kotlin coroutine: the data source calls back into
 * this subscriber, which resumes the continuation with a Bitmap on success or with null on
 * failure. A static bitmap is copied as it is. For an animated image, only frame 0 is rendered
 * into a new ARGB_8888 bitmap, which is copied and then recycled. The fetched reference is closed
 * after every finished result, so the continuation receives its own copy and not the pipeline's
 * bitmap.
 */
package com.yy.huanju.animation.player.pag;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.animated.base.AnimatedImage;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.google.android.exoplayer2.uutove_2;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

/**
 * @FileName ImageFetchSubscriber
 * @Description 获取图片回调
 */
public final class ImageFetchSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {
    /**
     * Only used in the messages passed along with the "PAG/Player" tag.
     */
    public final String url;
    /**
     * Resumed only while still active, so a caller that has been cancelled is not resumed.
     */
    public final CancellableContinuation continuation;

    public ImageFetchSubscriber(
            String url,
            CancellableContinuation continuation) {
        this.url = url;
        this.continuation = continuation;
    }

    @Override
    public void onFailureImpl(
            DataSource<CloseableReference<CloseableImage>> source) {
        uutove_2.uusk0d("fetch image failed, url: ", url, "PAG/Player");
        // Failure resumes with null rather than an exception, so the caller must treat a null
        // bitmap as a failed fetch.
        if (continuation.isActive()) {
            continuation.resumeWith((Object) (null));
        }
    }

    @Override
    public void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        // Results before the data source is finished are ignored; only the final result is turned
        // into a bitmap and closed.
        if (!dataSource.isFinished()) {
            return;
        }
        final CloseableReference<CloseableImage> resultToClose = dataSource.getResult();
        CloseableImage result = resultToClose != null ? resultToClose.get() : null;
        Bitmap bitmap = null;
        // set when the bitmap is rendered here from an animated frame and must be recycled afterwards
        boolean shouldLocalCopy = false;
        if (result instanceof CloseableBitmap) {
            bitmap = ((CloseableBitmap) result).getUnderlyingBitmap();
        } else if (result instanceof CloseableAnimatedImage) {
            AnimatedImageResult imageResult;
            AnimatedImage image = null;
            synchronized (result) {
                imageResult = ((CloseableAnimatedImage) result).getImageResult();
            }
            if (imageResult != null) {
                image = imageResult.getImage();
            }
            if (image != null) {
                bitmap = Bitmap.createBitmap(
                        ((CloseableAnimatedImage) result).getWidth(),
                        ((CloseableAnimatedImage) result).getHeight(), Bitmap.Config.ARGB_8888);
                // Only the first frame is drawn, at the image's full width and height, so an
                // animated image becomes one still bitmap.
                image.getFrame(0).renderFrame(
                        ((CloseableAnimatedImage) result).getWidth(),
                        ((CloseableAnimatedImage) result).getHeight(), bitmap);
                shouldLocalCopy = true;
            }
        }
        try {
            androidx.compose.ui.graphics.colorspace.uuso1q.uubvwi("fetch image success, url: ", url,
                    "PAG/Player");
            if (continuation.isActive()) {
                Bitmap copiedBitmap;
                if (bitmap == null) {
                    copiedBitmap = null;
                } else {
                    // The copy is required because the source bitmap is either recycled or
                    // released with the closed reference in the finally block; a null config falls
                    // back to ARGB_8888.
                    Bitmap.Config config = bitmap.getConfig();
                    copiedBitmap = bitmap.copy(
                            config != null ? config : Bitmap.Config.ARGB_8888, false);
                }
                continuation.resumeWith((Object) (copiedBitmap));
            }
        } finally {
            // Only the locally rendered frame is recycled here; a CloseableBitmap's pixels are
            // released by closing the reference instead.
            if (shouldLocalCopy && bitmap != null) {
                bitmap.recycle();
            }
            CloseableReference.closeSafely(resultToClose);
        }
    }
}

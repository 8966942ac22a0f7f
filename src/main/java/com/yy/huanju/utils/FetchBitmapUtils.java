/*
 * Asks the Fresco image pipeline for a decoded image of a URI and subscribes an
 * ImageLoadSubscriber, built from the URI and a FetchCallback, to the resulting data source on the
 * UI thread. isDataSourceValid checks a data source in order: whether it has finished, whether its
 * reference is live, whether the image is bitmap-backed, and whether that bitmap is present and
 * not recycled. It logs the first check that fails and returns false.
 */
package com.yy.huanju.utils;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.AbstractDataSource;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.yy.huanju.util.AppLog;

public final class FetchBitmapUtils {

    public interface FetchCallback {
        void onFailure();

        void onSuccess(Uri uri, @NonNull CloseableReference<CloseableImage> result);
    }

    public static void fetchBitmap(Uri uri, FetchCallback callback) {
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri);
        ImageDecodeOptions defaultOptions = ImageDecodeOptions.defaults();
        ImageDecodeOptionsBuilder builder1 = new ImageDecodeOptionsBuilder();
        // The options come from an untouched builder, so decoding uses that builder's default
        // settings.
        ImageDecodeOptions options = new ImageDecodeOptions(builder1);
        builder.setImageDecodeOptions(options);
        // FULL_FETCH as the lowest permitted level lets the request go past the memory and disk
        // caches to the network.
        builder.setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH);
        ImageRequest request = builder.build();
        DataSource<CloseableReference<CloseableImage>> fetchSource = Fresco.getImagePipeline().fetchDecodedImage(request, null);
        ImageLoadSubscriber subscriber = new ImageLoadSubscriber(uri, callback);
        // This executor runs subscriber callbacks on the main thread, and runs them directly when
        // already on it.
        UiThreadImmediateExecutorService service = UiThreadImmediateExecutorService.getInstance();
        fetchSource.subscribe(subscriber, service);
    }

    public static boolean isDataSourceValid(DataSource dataSource) {
        if (!dataSource.isFinished()) {
            AppLog.info("FetchBitmapCtrl", "dataSource is not finish");
            return false;
        }
        CloseableReference result = (CloseableReference) dataSource.getResult();
        if (result == null || !result.isValid()) {
            AppLog.info("FetchBitmapCtrl", "ref invalid");
            return false;
        }
        CloseableImage image = (CloseableImage) result.get();
        // The reference is closed once the image object has been read; the checks below use only
        // that image and its bitmap.
        CloseableReference.closeSafely(result);
        if (!(image instanceof CloseableBitmap)) {
            AppLog.info("FetchBitmapCtrl", "CloseableImage invalid");
            return false;
        }
        Bitmap bitmap = ((CloseableBitmap) image).getUnderlyingBitmap();
        if (bitmap == null || bitmap.isRecycled()) {
            AppLog.info("FetchBitmapCtrl", "bitmap invalid");
            return false;
        }
        return true;
    }
}

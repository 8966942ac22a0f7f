/*
 * Starts Fresco decoded-image fetches from a URL and delivers the results to subscribers on the UI
 * thread. fetchImage takes any caller-supplied BaseDataSubscriber and reports whether a request
 * was made. loadImage wraps a GiftAnimationFallback in an ImageSubscriber, which then drives the
 * gift animation or the failure callback. In both paths the pipeline's data source is subscribed
 * with UiThreadImmediateExecutorService, so callbacks arrive on the main thread.
 */
package image.loader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.AbstractDataSource;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.GiftAnimationFallback;

/**
 * 图片相关的工具类
 */
public final class ImageHelper {
    /**
     * 下载图片的回调
     */
    public interface LoadCallback {
    }

    public static boolean fetchImage(Context context, String url, BaseDataSubscriber subscriber) {
        // A null or empty url returns false without building any request, and the subscriber is
        // never called.
        if (!TextUtils.isEmpty(url)) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
            DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(request, context);
            UiThreadImmediateExecutorService executor = UiThreadImmediateExecutorService.getInstance();
            ((AbstractDataSource)dataSource).subscribe(subscriber, executor);
            return true;
        }
        return false;
    }

    /**
     * There is no empty-url check here, and a null url makes Uri.parse throw.
     */
    public static void loadImage(Context context, String url, GiftAnimationFallback callback) {
        AppLog.debugLog("TAG", "");
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        DataSource<CloseableReference<CloseableImage>> dataSource =
                Fresco.getImagePipeline().fetchDecodedImage(request, context);
        // Passing callback as a LoadCallback compiles only because GiftAnimationFallback is a
        // LoadCallback, and ImageSubscriber casts it back.
        ImageSubscriber subscriber = new ImageSubscriber(callback);
        UiThreadImmediateExecutorService executor = UiThreadImmediateExecutorService.getInstance();
        ((AbstractDataSource)dataSource).subscribe(subscriber, executor);
    }

}

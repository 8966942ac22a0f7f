/*
 * Runs when a HelloImageView reports that its layout is ready, and builds a Fresco request for the
 * stored uri. It replaces the view's controller unless that same url already has a final image.
 * The url may first be rewritten by the view's resolveResizedUrl. The cache choice, decode options
 * and resize options come from the view's state and from the fields given at construction. After a
 * new controller is set, imageUrl is updated so that the next call can detect a repeat.
 */
package image.loader;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.yy.huanju.image.HelloImageView;

public final class ImageLoadTask implements HelloImageView.LayoutReadyListener {
    public final HelloImageView imageView;
    public final ResizeOptions resizeOptions;
    public final int targetSize;
    public final Uri uri;

    public ImageLoadTask(HelloImageView helloImageView, Uri uri, ResizeOptions resizeOptions, int i) {
        this.imageView = helloImageView;
        this.uri = uri;
        this.resizeOptions = resizeOptions;
        this.targetSize = i;
    }

    @Override
    public final void onReady() {
        int defaultFlags = HelloImageView.DEFAULT_FLAGS;
        String url = this.uri.toString();
        HelloImageView helloImageView = this.imageView;
        // With resizeEnabled set, the resolved url is both the one compared and the one loaded, so
        // imageUrl stores that form, not the raw uri.
        if (helloImageView.resizeEnabled) {
            url = helloImageView.resolveResizedUrl(this.uri.toString());
        }
        // Skip reloading when the same url has already been shown
        if (!helloImageView.hasFinalImage || !url.equals(helloImageView.imageUrl)) {
            // Cleared before the new request, so a repeated onReady with the same url loads again
            // unless hasFinalImage becomes true in between.
            helloImageView.hasFinalImage = false;
            ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = helloImageView.getImageDecodeOptionsBuilder();
            ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptions(imageDecodeOptionsBuilder);
            ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
            requestBuilder.setImageDecodeOptions(imageDecodeOptions);
            // displayMode 1 sends the request to Fresco's small-image disk cache, and any other
            // value uses the default cache.
            requestBuilder.setCacheChoice(helloImageView.displayMode == 1 ? ImageRequest.CacheChoice.SMALL : ImageRequest.CacheChoice.DEFAULT);
            requestBuilder.setResizeOptions(this.resizeOptions);
            ImageRequest imageRequest = requestBuilder.build();
            // setOldController lets Fresco reuse the view's current controller rather than always
            // building a separate one.
            AbstractDraweeControllerBuilder drawableController = Fresco.getDraweeControllerBuilderSupplier().get();
            drawableController.setOldController(helloImageView.getController());
            drawableController.setImageRequest(imageRequest);
            drawableController.setControllerListener(new HelloImageView.LoggingControllerListener(this.uri, helloImageView.controllerListener));
            drawableController.setAutoPlayAnimations(true);
            // A positive targetSize swaps the listener to one wrapping AnimationLoopListener, so
            // the view's own controllerListener is not notified; zero or negative keeps it and
            // leaves autoplay on.
            int i = this.targetSize;
            // For example, a targetSize of 3 turns autoplay off and passes 3 to
            // AnimationLoopListener.
            if (i > 0) {
                drawableController.setAutoPlayAnimations(false);
                drawableController.setControllerListener(new HelloImageView.LoggingControllerListener(this.uri, new AnimationLoopListener(i)));
            } else {
                drawableController.setAutoPlayAnimations(true);
            }
            helloImageView.setController(drawableController.build());
            // Stored only after the controller is set and only on this path, so a skipped call
            // leaves imageUrl as it was.
            helloImageView.imageUrl = url;
        }
    }
}

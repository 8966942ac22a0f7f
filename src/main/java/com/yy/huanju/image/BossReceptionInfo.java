/*
 * Runs a deferred image load for HelloImageView once layout is ready or waiting is skipped. It
 * resolves a width-suited URL, stores it as the view's imageUrl, builds a Fresco image request and
 * installs a new controller on the view. loadImageUri creates it, and loadWhenLaidOut calls it
 * either at once or later from the view's pre-draw hook or on detach.
 */
package com.yy.huanju.image;

import android.net.Uri;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public final class BossReceptionInfo implements HelloImageView.LayoutReadyListener {
    public final HelloImageView imageView;
    public final Uri uri;

    public BossReceptionInfo(HelloImageView imageView, Uri uri) {
        this.imageView = imageView;
        this.uri = uri;
    }

    @Override
    public final void onReady() {
        HelloImageView imageView = this.imageView;
        // When the view's resizeEnabled is false the URI is used exactly as given, with no
        // width-based rewrite.
        Uri resizedUri = imageView.resizeEnabled ? Uri.parse(imageView.resolveResizedUrl(uri.toString())) : uri;
        imageView.imageUrl = resizedUri.toString();
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(resizedUri);

        boolean hasMeasuredSize;
        // Zero on either side means the view may not be laid out yet, as when the task runs from
        // onDetachedFromWindow.
        if (imageView.getMeasuredHeight() != 0 && imageView.getMeasuredWidth() != 0) {
            hasMeasuredSize = true;
        } else {
            hasMeasuredSize = false;
        }

        // Network URIs (already sized by their URL) load without progressive rendering and get no
        // resize options. Others are resized
        // to the measured size only when both sides are non-zero.
        if (UriUtil.isNetworkUri(resizedUri)) {
            imageRequestBuilder.setProgressiveRenderingEnabled(false);
        } else if (hasMeasuredSize) {
            imageRequestBuilder.setResizeOptions(new ResizeOptions(imageView.getMeasuredWidth(), imageView.getMeasuredHeight(), 0));
        }

        ImageRequest imageRequest = imageRequestBuilder.build();
        AbstractDraweeControllerBuilder imageControllerBuilder = Fresco.getDraweeControllerBuilderSupplier().get();
        // No low-res request is set, so only the single image is fetched.
        imageControllerBuilder.setLowResImageRequest(null);
        imageControllerBuilder.setImageRequest(imageRequest);
        // Handing over the current controller lets the builder reuse it rather than replace it
        // outright.
        imageControllerBuilder.setOldController(imageView.getController());
        // Failure reports log the original URI, not the resized one. Callbacks reach the view's
        // controllerListener first, which then forwards them to outerControllerListener.
        imageControllerBuilder.setControllerListener(new HelloImageView.LoggingControllerListener(uri, imageView.controllerListener));
        imageControllerBuilder.setAutoPlayAnimations(true);
        imageView.setController(imageControllerBuilder.build());
    }
}

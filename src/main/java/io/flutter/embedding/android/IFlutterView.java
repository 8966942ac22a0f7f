/*
 * Contract for a view that can convert to and revert from image-view rendering, attach overlay
 * surfaces and acquire frames.
 */
package io.flutter.embedding.android;

import androidx.annotation.NonNull;

public interface IFlutterView {
    boolean acquireLatestImageViewFrame();

    void attachOverlaySurfaceToRender(FlutterImageView flutterImageView);

    void convertToImageView();

    void revertImageView(@NonNull Runnable runnable);
}

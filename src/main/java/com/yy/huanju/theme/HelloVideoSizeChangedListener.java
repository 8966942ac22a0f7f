/*
 * Recomputes the TextureView transform whenever the video size changes, so the video fills the
 * view, centred and cropped, without distortion.
 */
package com.yy.huanju.theme;

import android.graphics.Matrix;
import android.media.MediaPlayer;

import com.yy.huanju.util.AppLog;

public final class HelloVideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final HelloVideoTextureView view;

    public HelloVideoSizeChangedListener(HelloVideoTextureView textureView) {
        this.view = textureView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        HelloVideoTextureView textureView = this.view;
        int state = HelloVideoTextureView.STATE_NONE;
        // The size is read from the player. An exception is logged and leaves the previous values,
        // which may still be zero.
        try {
            textureView.lastWidth = mediaPlayer.getVideoWidth();
            this.view.lastHeight = mediaPlayer.getVideoHeight();
        } catch (Exception e) {
            AppLog.errorWithThrowable("HelloVideoTextureView", "onVideoSizeChanged", e);
        }
        int videoWidth = this.view.lastWidth;
        // Nothing is transformed until both video dimensions are known.
        if (videoWidth == 0 || this.view.lastHeight == 0) {
            return;
        }
        int videoHeight = this.view.lastHeight;
        HelloVideoTextureView helloVideoTextureView = this.view.renderState.owner;
        // An unmeasured view reports zero size, which would make the scale factors zero, so the
        // method returns early.
        if (helloVideoTextureView.getHeight() == 0 || helloVideoTextureView.getWidth() == 0) {
            AppLog.verboseLog("HelloVideoTextureView", "transformVideo, getHeight = " + helloVideoTextureView.getHeight() + ", getWidth = " + helloVideoTextureView.getWidth());
            return;
        }
        AppLog.verboseLog("HelloVideoTextureView", "transformVideo, videoWidth = " + videoWidth + ",videoHeight = " + videoHeight);
        float scaleX = ((float) helloVideoTextureView.getWidth()) / ((float) videoWidth);
        float scaleY = ((float) helloVideoTextureView.getHeight()) / ((float) videoHeight);
        AppLog.verboseLog("HelloVideoTextureView", "transformVideo, sx = " + scaleX + ", sy = " + scaleY);
        // The larger factor makes the video cover the whole view. For example, a 1080x1920 view
        // with a 1920x1080 video gives sx 0.5625 and sy about 1.778, so 1.778 is used and the
        // overflowing width is cropped.
        float fMax = Math.max(scaleX, scaleY);
        Matrix matrix = new Matrix();
        matrix.preTranslate((helloVideoTextureView.getWidth() - videoWidth) / 2, (helloVideoTextureView.getHeight() - videoHeight) / 2);
        // Because these are pre-operations, content is first scaled by video over view size, which
        // undoes the TextureView's stretch to the view bounds. It is then translated to the
        // centre: -420 and 420 in the example above.
        matrix.preScale(((float) videoWidth) / helloVideoTextureView.getWidth(), ((float) videoHeight) / helloVideoTextureView.getHeight());
        // Last comes a scale about the view centre by the larger factor, turning the 1920x1080
        // frame into about 3413x1920 in the example.
        matrix.postScale(fMax, fMax, helloVideoTextureView.getWidth() / 2, helloVideoTextureView.getHeight() / 2);
        AppLog.verboseLog("HelloVideoTextureView", "transformVideo, maxScale = " + fMax);
        helloVideoTextureView.setTransform(matrix);
        helloVideoTextureView.postInvalidate();
    }
}

/*
 * Marks HelloVideoTextureView as failed by setting both state fields to -1, then relays the error
 * to the view's errorListener, if one is set.
 */
package com.yy.huanju.theme;

import android.media.MediaPlayer;

import com.yy.huanju.util.AppLog;

public final class HelloVideoErrorListener implements MediaPlayer.OnErrorListener {
    public final HelloVideoTextureView view;

    public HelloVideoErrorListener(HelloVideoTextureView textureView) {
        this.view = textureView;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        int state = HelloVideoTextureView.STATE_NONE;
        AppLog.verboseLog("HelloVideoTextureView", "Error: " + what + "," + extra);
        HelloVideoTextureView textureView = this.view;
        textureView.playState = -1;
        textureView.targetState = -1;
        MediaPlayer.OnErrorListener onErrorListener = textureView.errorListener;
        if (onErrorListener != null) {
            onErrorListener.onError(textureView.mediaPlayer, what, extra);
            // Returns true on both paths and ignores the outer listener's result, so MediaPlayer
            // treats the error as handled and does not go on to call the completion listener.
            return true;
        }
        return true;
    }
}

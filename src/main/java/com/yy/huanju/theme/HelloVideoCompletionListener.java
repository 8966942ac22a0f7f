/*
 * On playback completion, updates the state fields of HelloVideoTextureView and then forwards the
 * event to the view's own completion listener, if one is set.
 */
package com.yy.huanju.theme;

import android.media.MediaPlayer;

public final class HelloVideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final HelloVideoTextureView view;

    public HelloVideoCompletionListener(HelloVideoTextureView textureView) {
        this.view = textureView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        HelloVideoTextureView textureView = this.view;
        // Both states are written before forwarding, so the outer listener already sees the new
        // values.
        textureView.playState = 5;
        textureView.targetState = 5;
        MediaPlayer.OnCompletionListener onCompletionListener = textureView.completionListener;
        if (onCompletionListener != null) {
            // Forwards the view's mediaPlayer field, not the player passed to this callback.
            onCompletionListener.onCompletion(textureView.mediaPlayer);
        }
    }
}

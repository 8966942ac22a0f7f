package com.yy.huanju.animation.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;

import app.video.anim.VideoRenderer;
import app.video.anim.ViewportUpdater;

/**
 * The GL texture view an mp4 gift plays on. Its {@link VideoRenderer} turns the decoder's frames
 * (colour on the right half, alpha in the green of the left half) into a transparent animation.
 * {@link #playback} holds what the renderer needs to hand the decoder its surface.
 */
public class Mp4GLTextureView extends GLTextureView {
    /** The surface handed to the decoder, the decoder itself and the path waiting for a surface. */
    public static final class PlaybackParams {
        public Surface callback;
        public Object filePath;
        public String url;
        /** Told when the player has its file and is about to play it. */
        public kotlin.jvm.functions.Function0<kotlin.Unit> onPreparedListener;
    }

    public static final class Playback {
        public final PlaybackParams params = new PlaybackParams();
    }

    public final Playback playback = new Playback();
    public VideoRenderer renderer;
    /** The PlayerHolder that drives this view. */
    public Object controller;

    public Mp4GLTextureView(Context context) {
        this(context, null);
    }

    public Mp4GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoRenderer(VideoRenderer renderer) {
        this.renderer = renderer;
        setRenderer(renderer);
    }

    public void setPlayerController(Object controller) {
        this.controller = controller;
    }

    /** Fits the quad to the parent's size on the render thread. */
    public void updateParentSize(int width, int height) {
        queueEvent(new ViewportUpdater(this, width, height));
        requestRender();
    }
}

/*
 * A FrameLayout that builds an MP4 gift-animation player when it is constructed and hosts that
 * player's texture view as a child. initPlayer wires an Mp4Decoder running on its own
 * HandlerThread, a PlayerHolder with a main-looper Handler, an Mp4GLTextureView and a
 * VideoRenderer that draws a full-view quad. Decoder start and completion events are forwarded to
 * whatever listener the holder has. Detaching from the window stops the decoder, ends its thread
 * and removes the texture view, and setLooping changes the decoder's looping flag.
 */
package com.yy.huanju.animation.video;

import android.content.Context;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import sg.bigo.log.XLog;

import videoanim.Mp4Decoder;
import videoanim.PlayListener;
import app.video.anim.Mp4Player;
import app.video.anim.PlayerHolder;
import app.video.anim.VideoRenderer;

public class VideoGiftView extends FrameLayout {
    public final Context context;

    /**
     * Null until initPlayer runs; both constructors call initPlayer, so it is set on any view
     * built through them.
     */
    public PlayerHolder controller;

    public VideoGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPlayer();
    }

    public VideoGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPlayer();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // controller stays set after detach, so a later initPlayer call builds nothing new.
        if (controller != null) {
            Mp4Player player = controller.player;
            XLog.info("mp4_gift", "release()");
            Mp4Decoder decoder = (Mp4Decoder) player.decoder;
            try {
                // The stopped flag is set before the thread is ended, and any exception during
                // shutdown is caught so the view is still removed.
                decoder.stopped = true;
                HandlerThread thread = decoder.thread;
                if (thread != null) {
                    thread.quit();
                }
                Thread playThread = decoder.thread;
                if (playThread != null) {
                    playThread.interrupt();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            removeView(controller.view);
        }
    }

    public void setLooping(boolean looping) {
        if (controller != null) {
            ((Mp4Decoder) controller.player.decoder).looping = looping;
        }
    }

    public final void initPlayer() {
        // Prevents a second player from being built when the view already holds one.
        if (controller == null) {
            Mp4Player player = new Mp4Player();
            Mp4Decoder decoder = new Mp4Decoder();
            decoder.stopped = true;
            HandlerThread thread = new HandlerThread("mp4-gift-play-thread", 10);
            decoder.thread = thread;
            thread.start();
            Looper looper = thread.getLooper();
            // getLooper waits until the started thread has a Looper and returns null if the thread
            // has died, in which case no Handler is created.
            decoder.handler = looper != null ? new Handler(looper) : null;
            player.decoder = decoder;
            // The decoder tells whichever listener the holder has when the frames start and end.
            decoder.listener = new PlayListener() {
                @Override
                public void onStart() {
                    // The listener is read from the holder at each event, so a listener set on the
                    // holder later still receives events.
                    PlayListener listener = controller != null ? controller.listener : null;
                    if (listener != null) {
                        listener.onStart();
                    }
                }

                @Override
                public void onComplete() {
                    PlayListener listener = controller != null ? controller.listener : null;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
            };
            PlayerHolder holder = new PlayerHolder();
            holder.player = player;
            holder.mainHandler = new Handler(Looper.getMainLooper());
            holder.view = new Mp4GLTextureView(context, null);
            // -1 is MATCH_PARENT for both width and height, so the texture view fills this layout.
            holder.view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            holder.view.setPlayerController(holder);
            // The renderer hands the decoder kept here each new surface.
            holder.view.playback.params.filePath = decoder;
            Mp4GLTextureView textureView = holder.view;
            VideoRenderer renderer = new VideoRenderer();
            // four corners, each as x, y, z, u, v
            renderer.vertices = new float[]{-1.0F, -1.0F, 0.0F, 0.5F, 0.0F, 1.0F, -1.0F, 0.0F, 1.0F, 0.0F,
                    -1.0F, 1.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F};
            // The u values in the vertices run from 0.5 to 1.0, so the quad samples only the right
            // half of the video texture; the 16-float arrays hold 4×4 GL matrices.
            renderer.textureMatrix = new float[16];
            float[] mvpMatrix = renderer.mvpMatrix = new float[16];
            renderer.frameAvailable = new AtomicBoolean(false);
            renderer.clearFrameCount = new AtomicInteger(0);
            // The vertices are copied into a direct, native-order buffer of 20 × 4 = 80 bytes. It is
            // then rewound to 0 so GL reads from the first vertex.
            renderer.textureView = textureView;
            ((Buffer) (renderer.vertexBuffer = ByteBuffer.allocateDirect(renderer.vertices.length * 4)
                    .order(ByteOrder.nativeOrder()).asFloatBuffer()).put(renderer.vertices)).position(0);
            // The model-view-projection matrix starts as identity, leaving the −1 to 1 quad
            // covering the whole viewport.
            Matrix.setIdentityM(mvpMatrix, 0);
            textureView.setVideoRenderer(renderer);
            controller = holder;
            // The texture view is first detached from any other parent, since Android throws when
            // a view that already has a parent is added again.
            ViewGroup mp4Parent = null;
            View mp4View = holder.view;
            if (mp4View != null) {
                mp4Parent = (ViewGroup) mp4View.getParent();
                if ((mp4Parent != null) && (mp4Parent != this)) {
                    mp4Parent.removeView(mp4View);
                }
            }
            // When this layout is not already the parent, the view is added once, and indexOfChild
            // keeps it from being added twice.
            if (mp4Parent != this) {
                ViewGroup pp = (ViewGroup) controller.view.getParent();
                if (pp != null) {
                    pp.removeView(controller.view);
                }
                if (indexOfChild(controller.view) == -1) {
                    addView(controller.view);
                }
            }
        }
    }
}

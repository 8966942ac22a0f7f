package com.tencent.qgame.animplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

/**
 * Stand-in for VAP's AnimView (Tencent's alpha-video animation player, which no registry serves).
 * No video decoder runs here: startPlay answers the listener with a failure (a missing file with
 * FILE_ERROR, any other with DECODE_ERROR) on the main thread, as VAP does when it cannot
 * decode, so callers take their failure path.
 */
public class AnimView extends FrameLayout {
    public static final int FILE_ERROR = 10007;
    public static final int DECODE_ERROR = 10002;

    private IAnimListener animListener;
    private int loop = 1;
    private int videoMode;
    private boolean version1Enabled;
    private ScaleType scaleType = ScaleType.FIT_XY;

    public AnimView(Context context) {
        this(context, null);
    }

    public AnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimListener(IAnimListener listener) {
        this.animListener = listener;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setVideoMode(int mode) {
        this.videoMode = mode;
    }

    public void enableVersion1(boolean enable) {
        this.version1Enabled = enable;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void startPlay(File file) {
        final int errorType = file == null || !file.isFile() ? FILE_ERROR : DECODE_ERROR;
        final String message = errorType == FILE_ERROR
                ? "0x7 file can't read: " + file
                : "0x2 no video decoder for " + file.getName();
        new Handler(Looper.getMainLooper()).post(() -> {
            IAnimListener listener = animListener;
            if (listener != null) {
                listener.onFailed(errorType, message);
            }
        });
    }

    public void stopPlay() {
        IAnimListener listener = animListener;
        if (listener != null) {
            listener.onVideoDestroy();
        }
    }
}

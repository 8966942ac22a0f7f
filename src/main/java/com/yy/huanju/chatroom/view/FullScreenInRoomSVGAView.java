package com.yy.huanju.chatroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.opensource.svgaplayer.control.SvgaLoadListener;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.util.AppLog;

import java.net.MalformedURLException;

public class FullScreenInRoomSVGAView extends BigoSvgaView {
    /**
     * Computed once when the class loads, using the display density at that moment.
     */
    public static final int touchBlockHeight = ScreenUtils.systemDpToPx(50);
    public boolean interceptTouch;
    /** Set when the caller gives the view its own size and place instead of the full screen. */
    public boolean useCustomLayout;

    public FullScreenInRoomSVGAView(Context context) {
        super(context);
    }

    public FullScreenInRoomSVGAView(Context context, AttributeSet attributeSet) throws MalformedURLException {
        super(context, attributeSet);
        // Only the XML constructor turns interception on. Views built in code pass every touch
        // through until setInterceptTouch(true) is called.
        this.interceptTouch = true;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // While intercepting, touches below the top strip are consumed here.
        if (!(motionEvent.getY() < touchBlockHeight) && this.interceptTouch) {
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }

    public void setInterceptTouch(boolean z) {
        this.interceptTouch = z;
    }

    /**
     * Plays the asset animation once. The callback hears of a load failure (logged with the asset's
     * name) and of the end of the play.
     */
    public void startAnim(final String assetName, final Callback callback) {
        setLoops(1);
        setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                callback.onFinish();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
        loadFromAsset(assetName, new SvgaLoadListener(0) {
            @Override
            public void onFailure(String source, Throwable error) {
                AppLog.error("FullScreenInRoomSVGAView", "startAnim, error: " + assetName);
                callback.onLoadFailure();
            }
        });
    }

    /** Told how an animation started by startAnim ended. */
    public interface Callback {
        void onLoadFailure();

        void onFinish();
    }
}

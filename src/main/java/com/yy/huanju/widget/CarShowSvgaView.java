/*
 * Plays a one-shot SVGA car-show animation that fills the view below the status bar. The
 * constructors create the BigoSvgaView through loadSvga(null) and add it full size with the status
 * bar height as its top margin. A later loadSvga call with a non-empty url builds and sets a load
 * request. Stepping frame 0 makes the view visible and reports onStart. When playback pauses,
 * finishes or fails to load, finishShow hides the view and reports onFinish.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.compose.animation.core.uuek06_2;

import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.utils.StatusBarUtils;

import app.util.release.ValueProvider;

import com.opensource.svgaplayer.control.SvgaLoadListener;

public class CarShowSvgaView extends RelativeLayout {
    public BigoSvgaView svgaView;
    /**
     * The frame index taken as the start of the show.
     */
    public static final int FIRST_FRAME = 0;
    public CarShowAniCallback aniCallback;

    public interface CarShowAniCallback {
        void onStart();

        void onFinish();
    }

    public void setCarShowAniCallback(CarShowAniCallback callback) {
        aniCallback = callback;
    }

    public CarShowSvgaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With a null url this only creates the player; no request is made.
        loadSvga(null);
        // Still null when getContext() returned null in loadSvga.
        if (svgaView != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.topMargin = StatusBarUtils.getStatusBarHeight(getContext());
            addView(svgaView, params);
        }
    }

    public CarShowSvgaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadSvga(null);
        if (svgaView != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.topMargin = StatusBarUtils.getStatusBarHeight(getContext());
            addView(svgaView, params);
        }
    }

    /**
     * A pause is handled the same as a finish: both end the show.
     */
    public final com.opensource.svgaplayer.SVGACallback svgaCallback = new com.opensource.svgaplayer.SVGACallback() {
        @Override
        public void onPause() {
            CarShowSvgaView.finishShow(CarShowSvgaView.this);
        }

        @Override
        public void onRepeat() {

        }

        @Override
        public void onStep(int frame, double percent) {
            // Visibility is turned on at the first frame, not when loading starts, so nothing
            // shows before the animation draws.
            if (frame==FIRST_FRAME) {
                setVisibility(VISIBLE);
                if(aniCallback!=null){
                    aniCallback.onStart();
                }
            }
        }

        @Override
        public void onFinished() {
            CarShowSvgaView.finishShow(CarShowSvgaView.this);
        }
    };

    public final void loadSvga(String url) {
        Context context = CarShowSvgaView.this.getContext();
        if (context == null) {
            return;
        }
        // The player and its callback are created once; later calls reuse them.
        if (svgaView==null) {
            svgaView = new BigoSvgaView(context);
            // One loop means onFinished ends the show after a single play, and clearing after stop
            // leaves no last frame on screen.
            svgaView.setLoops(1);
            svgaView.setAutoPlay(true);
            svgaView.setClearsAfterStop(true);
            svgaView.setCallback(svgaCallback);
        }
        // A null or empty url leaves the player and the view's visibility unchanged.
        if (!TextUtils.isEmpty(url)) {
            svgaView.setVisibility(VISIBLE);
            // The car show fills no dynamic images or texts: an empty dynamic entity.
            ValueProvider<SVGADynamicEntity> appLogger = SVGADynamicEntity::new;
            BigoSvgaView view = svgaView;
            com.opensource.svgaplayer.control.SvgaController request = new com.opensource.svgaplayer.control.SvgaController();
            Uri uri = TextUtils.isEmpty(url) ? null : Uri.parse(url);
            request.setSvgaRequest(uri != null ? new com.opensource.svgaplayer.control.SourceUriParams(uri) : null);
            // Hands the player's current controller to the new request as its cached holder.
            request.setCachedHolder(view.getController());
            request.setSvgaSupplier(appLogger);
            request.setAnimationSpec(new uuek06_2("3"));
            request.setListener(new SvgaLoadListener(FIRST_FRAME) {
                @Override
                public void onFailure(@Nullable String errMsg,
                                      @Nullable Throwable error
                ) {
                    // A failed load ends the show the same way, so aniCallback still gets
                    // onFinish.
                    CarShowSvgaView.finishShow(CarShowSvgaView.this);
                }
            });
            svgaView.setRequest(request);
        }
    }

    /**
     * Takes the outer view as an argument so that the callbacks and the load listener share one
     * exit path; a missing player is skipped.
     */
    public static void finishShow(CarShowSvgaView svgaView) {
        if (svgaView.svgaView!=null) {
            svgaView.svgaView.uue7nb();
        }
        // Hides the whole container, not just the player; the next show's frame 0 makes it visible
        // again.
        svgaView.setVisibility(GONE);
        if(svgaView.aniCallback!=null){
            svgaView.aniCallback.onFinish();
        }
    }
}

package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Stand-in for SVGAPlayer's SVGAImageView (the SVGA animation player, which no registry serves). It
 * shows the drawable it is given like an ImageView. Playing steps through the movie's frames at its
 * frame rate, loops times (0: without end), and reports each step, repeat, pause and end to the
 * callback; no SVGA renderer runs here, so the frames themselves are not drawn.
 */
public class SVGAImageView extends ImageView {
    private int loops;
    private boolean clearsAfterStop = true;
    private SVGACallback callback;
    private ValueAnimator animator;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Reads the view's XML attributes (none are declared for it here). */
    public void loadAttrs(Context context, TypedArray attrs) {
    }

    /** Loads the movie at path; the player itself knows no source, its subclasses do. */
    public void load(String path) {
    }

    /** Shows the drawable of a loaded movie. */
    public void setSvgaDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        stopAnimation(false);
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        final SVGADrawable svgaDrawable = (SVGADrawable) drawable;
        SVGAVideoEntity videoItem = svgaDrawable.getVideoItem();
        final int frames = Math.max(1, videoItem.frames);
        int fps = videoItem.FPS > 0 ? videoItem.FPS : 20;
        svgaDrawable.setCleared(false);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, frames - 1);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setDuration(frames * 1000L / fps);
        valueAnimator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        valueAnimator.addUpdateListener(animation -> {
            int frame = (Integer) animation.getAnimatedValue();
            svgaDrawable.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (clearsAfterStop) {
                    svgaDrawable.setCleared(true);
                }
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator = valueAnimator;
        valueAnimator.start();
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.removeAllListeners();
            running.removeAllUpdateListeners();
            running.cancel();
        }
        Drawable drawable = getDrawable();
        if (drawable instanceof SVGADrawable) {
            ((SVGADrawable) drawable).setCleared(clear);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterStop);
    }
}

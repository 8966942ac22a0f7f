/*
 * Turns the image with one ObjectAnimator on the view's rotation, from 0 to 360 degrees each
 * second, repeating forever at an even speed. The animator is created on the first start and
 * reused after that. start, startRotate and startRotation all run the same code, and so do the
 * three stop names.
 */
package com.yy.huanju.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/** An image that turns round and round (a loading or playing mark) between start and stop. */
public class CustomRotateView extends AppCompatImageView {

    private static final long TURN_DURATION = 1000L;

    private ObjectAnimator animator;

    public CustomRotateView(Context context) {
        this(context, null);
    }

    public CustomRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRotation() {
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f);
            animator.setDuration(TURN_DURATION);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
        }
        // This check keeps a second start from restarting a running turn from 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stopRotation() {
        if (animator != null) {
            animator.cancel();
        }
        // cancel leaves the view at whatever angle it had reached, so the rotation is set back to
        // upright.
        setRotation(0f);
    }

    public boolean isRotating() {
        return animator != null && animator.isStarted();
    }

    public void startRotate() {
        startRotation();
    }

    public void stopRotate() {
        stopRotation();
    }

    public void start() {
        startRotation();
    }

    public void stop() {
        stopRotation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping on detach ends the endless animator, so it does not keep running for a view
        // that is off screen.
        stopRotation();
        super.onDetachedFromWindow();
    }
}

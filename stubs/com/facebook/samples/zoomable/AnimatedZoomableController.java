/*
 * Stops any running animation and saves the current and target matrix values. On each frame of the
 * decelerating 0..1 animator, each of the nine values becomes start plus fraction times the
 * difference.
 */
package com.facebook.samples.zoomable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.view.animation.DecelerateInterpolator;

/**
 * Stand-in for Fresco's zoomable sample AnimatedZoomableController: animates to a transform with a
 * ValueAnimator, blending the matrix values.
 */
public class AnimatedZoomableController extends AbstractAnimatedZoomableController {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final float[] start = new float[9];
    private final float[] end = new float[9];
    private final float[] current = new float[9];
    private final Matrix working = new Matrix();

    public static AnimatedZoomableController newInstance() {
        return new AnimatedZoomableController(new TransformGestureDetector());
    }

    public AnimatedZoomableController(TransformGestureDetector gestureDetector) {
        super(gestureDetector);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = (Float) animation.getAnimatedValue();
            for (int i = 0; i < 9; i++) {
                current[i] = start[i] + (end[i] - start[i]) * fraction;
            }
            working.setValues(current);
            setTransform(working);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimating = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimating = false;
            }
        });
    }

    @Override
    public Class<?> getAnimatedClass() {
        return AnimatedZoomableController.class;
    }

    @Override
    public void stopAnimation() {
        if (isAnimating) {
            animator.cancel();
            isAnimating = false;
        }
    }

    @Override
    public void setTransformAnimated(Matrix transform, long durationMs) {
        stopAnimation();
        if (durationMs <= 0) {
            throw new IllegalArgumentException("durationMs must be positive");
        }
        activeMatrix.getValues(start);
        transform.getValues(end);
        isAnimating = true;
        animator.setDuration(durationMs);
        animator.start();
    }
}

package com.facebook.samples.zoomable;

import android.graphics.Matrix;

import com.facebook.common.internal.Preconditions;
import com.facebook.common.logging.FLog;

/**
 * Animated zoom controller built on Android framework animators that logs each step through FLog.
 * setTransformAnimated first runs stopAnimation, then claims the isAnimating flag that both
 * methods share.
 */
public class AnimatedZoomableControllerSupport extends AbstractAnimatedZoomableController {
    @Override
    public final Class<?> getAnimatedClass() {
        return AnimatedZoomableControllerSupport.class;
    }

    @Override
    public final void stopAnimation() {
        if (isAnimating) {
            FLog.v(AnimatedZoomableControllerSupport.class, "stopAnimation");
            throw null;
        }
    }
    
    @Override
    public final void setTransformAnimated(Matrix matrix, long durationMs) {
        FLog.v(AnimatedZoomableControllerSupport.class, "setTransformAnimated: duration %d ms", durationMs);
        // Runs before the state check so that any animation already in progress is handled before
        // a new one claims isAnimating.
        stopAnimation();
        boolean hasDuration = durationMs > 0;
        if (hasDuration) {
            Preconditions.checkState(!isAnimating);
            isAnimating = true;
            throw null;
        }
        // Only a zero or negative duration reaches here; for example, durationMs 0 makes
        // hasDuration false and raises IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    protected AnimatedZoomableControllerSupport() {
        // The superclass receives null for its constructor argument.
        super(null);
    }
}

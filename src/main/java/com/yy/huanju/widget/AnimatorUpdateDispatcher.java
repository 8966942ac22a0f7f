/*
 * One update listener serves two kinds of target, chosen by the type given at construction. Type 0
 * drives how much of a SquareTraceProgressBar's path is traced, and any other type fades an
 * EmptyItemData drawable. The target is cast on every frame, so its class must match the type.
 */
package com.yy.huanju.widget;

import com.yy.huanju.widget.SquareTraceProgressBar;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;

import emptyview.EmptyItemData;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    public AnimatorUpdateDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.type) {
            case 0:
                SquareTraceProgressBar squareTraceProgressBar = (SquareTraceProgressBar) this.target;
                int i = SquareTraceProgressBar.INITIAL_VALUE;
                // A null animator or a null animated value is read as 0, so the bar shows no
                // progress instead of throwing.
                Float animatedValue = valueAnimator != null ? (Float) valueAnimator.getAnimatedValue() : null;
                float pathLength = 0.0f;
                // The animated value is turned into a fraction of maxProgress, for example a value
                // of 30 with maxProgress 100 gives 0.3.
                float fraction = (animatedValue != null ? animatedValue.floatValue() : 0.0f) / squareTraceProgressBar.maxProgress;
                SquareTraceProgressBar.PathGeometry pathGeometry = squareTraceProgressBar.pathGeometry;
                // If the geometry or its PathMeasure is missing, the length stays 0, so progress
                // becomes 0.
                if (pathGeometry != null) {
                    PathMeasure measure = pathGeometry.measure;
                    if (measure != null) {
                        pathLength = measure.getLength();
                    }
                }
                // Progress is stored in path-length units, for example 0.3 of a 200 px path gives
                // 60, and invalidate redraws the trace.
                squareTraceProgressBar.progress = fraction * pathLength;
                squareTraceProgressBar.invalidate();
                return;
            default:
                EmptyItemData emptyItemData = (EmptyItemData) this.target;
                // Here the value is unboxed without null checks, so the animator must produce
                // Float values; 0.5 gives drawable alpha 127 (127.5 truncated), while the raw 0.5
                // is kept in alpha.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                emptyItemData.drawable.setAlpha((int) (floatValue * 255.0f));
                emptyItemData.alpha = floatValue;
                return;
        }
    }
}

/*
 * A gesture starts from a copy of the current matrix, and each update scales and moves that copy
 * by the detector's pinch and pan. The copy is clamped with limit and becomes the active matrix,
 * and changed() then refreshes the inverse and tells the listener. Turning the controller off
 * cancels any animation and resets it to the identity.
 */
package com.facebook.samples.zoomable;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * Stand-in for Fresco's zoomable sample controller (its DefaultZoomableController and
 * AbstractAnimatedZoomableController in one): pans and pinches the image within minScale..maxScale,
 * keeps it over the view, and zooms to a point at once or animated by the subclass.
 */
public abstract class AbstractAnimatedZoomableController implements ZoomableController, TransformGestureDetector.Listener {
    public boolean isAnimating;
    public final float[] tmpPoints = new float[9];
    public final Matrix activeMatrix = new Matrix();
    public final Matrix inverseMatrix = new Matrix();
    public final RectF imageBounds = new RectF();
    public final RectF viewBounds = new RectF();
    public float minScale = 1.0f;
    public float maxScale = 2.0f;

    private final TransformGestureDetector gestureDetector;
    private final Matrix previousMatrix = new Matrix();
    private final RectF transformedBounds = new RectF();
    private boolean enabled;
    private Listener listener;

    protected AbstractAnimatedZoomableController(TransformGestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector != null ? gestureDetector : new TransformGestureDetector();
        this.gestureDetector.setListener(this);
    }

    /** The class named in this controller's log lines. */
    public abstract Class<?> getAnimatedClass();

    public abstract void stopAnimation();

    /** Moves to transform over durationMs (more than 0). */
    public abstract void setTransformAnimated(Matrix transform, long durationMs);

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            stopAnimation();
            activeMatrix.reset();
            changed();
        }
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public float getScaleFactor() {
        activeMatrix.getValues(tmpPoints);
        return tmpPoints[Matrix.MSCALE_X];
    }

    @Override
    public boolean isIdentity() {
        return activeMatrix.isIdentity();
    }

    @Override
    public Matrix getTransform() {
        return activeMatrix;
    }

    @Override
    public void setImageBounds(RectF bounds) {
        imageBounds.set(bounds);
    }

    @Override
    public void setViewBounds(RectF bounds) {
        viewBounds.set(bounds);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return enabled && gestureDetector.onTouchEvent(event);
    }

    @Override
    public void onGestureBegin(TransformGestureDetector detector) {
        stopAnimation();
        previousMatrix.set(activeMatrix);
    }

    @Override
    public void onGestureUpdate(TransformGestureDetector detector) {
        Matrix matrix = new Matrix(previousMatrix);
        matrix.postScale(detector.getScale(), detector.getScale(), detector.getPivotX(), detector.getPivotY());
        matrix.postTranslate(detector.getTranslationX(), detector.getTranslationY());
        limit(matrix, detector.getPivotX(), detector.getPivotY());
        setTransform(matrix);
    }

    /** Sets the transform at once. */
    public void setTransform(Matrix transform) {
        activeMatrix.set(transform);
        changed();
    }

    /**
     * Zooms to scale so that imagePoint (relative to the image: 0..1 on each axis) lands on
     * viewPoint, over durationMs, or at once for 0.
     */
    public void animateZoom(float scale, PointF imagePoint, PointF viewPoint, long durationMs) {
        float x = imageBounds.left + imagePoint.x * imageBounds.width();
        float y = imageBounds.top + imagePoint.y * imageBounds.height();
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        float[] point = {x, y};
        matrix.mapPoints(point);
        matrix.postTranslate(viewPoint.x - point[0], viewPoint.y - point[1]);
        limit(matrix, viewPoint.x, viewPoint.y);
        if (durationMs > 0) {
            setTransformAnimated(matrix, durationMs);
        } else {
            stopAnimation();
            setTransform(matrix);
        }
    }

    /** Keeps the scale within minScale..maxScale about the pivot, and the image over the view. */
    private void limit(Matrix matrix, float pivotX, float pivotY) {
        float[] values = new float[9];
        matrix.getValues(values);
        float scale = values[Matrix.MSCALE_X];
        float bounded = Math.max(minScale, Math.min(maxScale, scale));
        if (bounded != scale && scale > 0) {
            matrix.postScale(bounded / scale, bounded / scale, pivotX, pivotY);
        }
        transformedBounds.set(imageBounds);
        matrix.mapRect(transformedBounds);
        matrix.postTranslate(offset(transformedBounds.left, transformedBounds.right, viewBounds.left, viewBounds.right),
                offset(transformedBounds.top, transformedBounds.bottom, viewBounds.top, viewBounds.bottom));
    }

    private static float offset(float imageStart, float imageEnd, float viewStart, float viewEnd) {
        float imageSize = imageEnd - imageStart;
        float viewSize = viewEnd - viewStart;
        if (imageSize < viewSize) {
            return (viewStart + viewEnd) / 2 - (imageStart + imageEnd) / 2;
        }
        if (imageStart > viewStart) {
            return viewStart - imageStart;
        }
        if (imageEnd < viewEnd) {
            return viewEnd - imageEnd;
        }
        return 0;
    }

    protected void changed() {
        activeMatrix.invert(inverseMatrix);
        if (listener != null) {
            listener.onTransformChanged(activeMatrix);
        }
    }
}

/*
 * Turns the second tap of a double tap into zooming through the controller of a
 * ZoomableDraweeView. A quick tap toggles between scale 1 and the controller's maxScale with a 300
 * ms animation, while holding and dragging vertically rescales continuously. The down event
 * records the view point, that point normalized to the image bounds, and the starting scale. Move
 * events decide whether a drag has begun, and the up event commits the final zoom and clears the
 * drag flag. Each step overwrites the controller's shared tmpPoints scratch array.
 */
package com.facebook.samples.zoomable;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * The touch position at the down event, expressed as a fraction of the image bounds rather
     * than in view pixels.
     */
    public final PointF downNormalizedPoint = new PointF();
    public final PointF downPoint = new PointF();
    public boolean isDragging = false;
    /**
     * The matrix scale captured at the down event; calculateScale always scales relative to this
     * value.
     */
    public float startScale = 1.0f;
    public final ZoomableDraweeView zoomableView;

    public DoubleTapGestureListener(ZoomableDraweeView zoomableDraweeView) {
        this.zoomableView = zoomableDraweeView;
    }

    // Scales up or down with the vertical distance dragged from the down point.
    public final float calculateScale(PointF pointF) {
        float deltaY = pointF.y - this.downPoint.y;
        // Each pixel dragged adds 0.001 to the factor. A 200 px drag gives a factor of 1.2, so
        // dragging down yields startScale * 1.2 and dragging up yields startScale / 1.2.
        float factor = Math.abs(deltaY) * 0.001f + 1.0f;
        return deltaY < 0.0f ? this.startScale / factor : this.startScale * factor;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        AbstractAnimatedZoomableController abstractAnimatedZoomableController = (AbstractAnimatedZoomableController) this.zoomableView.getZoomableController();
        PointF pointF = new PointF(motionEvent.getX(), motionEvent.getY());
        float[] points = abstractAnimatedZoomableController.tmpPoints;
        points[0] = pointF.x;
        points[1] = pointF.y;
        // Inverting the active matrix maps the touch point from view coordinates back into
        // unzoomed image coordinates.
        abstractAnimatedZoomableController.activeMatrix.invert(abstractAnimatedZoomableController.inverseMatrix);
        Matrix matrix = abstractAnimatedZoomableController.inverseMatrix;
        float[] pointsToMap = abstractAnimatedZoomableController.tmpPoints;
        matrix.mapPoints(pointsToMap, 0, pointsToMap, 0, 1);
        RectF rectF = abstractAnimatedZoomableController.imageBounds;
        float[] pointsForX = abstractAnimatedZoomableController.tmpPoints;
        // Normalizes x against the image bounds. With left 100 and width 400, x 300 becomes 0.5.
        // Points outside the bounds fall outside 0 to 1.
        pointsForX[0] = (pointsForX[0] - rectF.left) / rectF.width();
        float[] pointsForY = abstractAnimatedZoomableController.tmpPoints;
        pointsForY[1] = (pointsForY[1] - rectF.top) / rectF.height();
        PointF pointF2 = new PointF(abstractAnimatedZoomableController.tmpPoints[0], abstractAnimatedZoomableController.tmpPoints[1]);
        int actionMasked = motionEvent.getActionMasked();
        float targetScale = 1.0f;
        // Action values 0, 1 and 2 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_MOVE.
        if (actionMasked == 0) {
            this.downPoint.set(pointF);
            this.downNormalizedPoint.set(pointF2);
            abstractAnimatedZoomableController.activeMatrix.getValues(abstractAnimatedZoomableController.tmpPoints);
            // getValues fills the first nine entries of tmpPoints, and index 0 holds the matrix's
            // x scale, which is used here as the current scale.
            this.startScale = abstractAnimatedZoomableController.tmpPoints[0];
            return true;
        } else if (actionMasked == 1) {
            if (this.isDragging) {
                // When the gesture ends as a drag, the last drag scale is applied immediately with
                // duration 0.
                abstractAnimatedZoomableController.animateZoom(calculateScale(pointF), this.downNormalizedPoint, this.downPoint, 0L);
            } else {
                float maxScale = abstractAnimatedZoomableController.maxScale;
                abstractAnimatedZoomableController.activeMatrix.getValues(abstractAnimatedZoomableController.tmpPoints);
                // The midpoint between 1 and maxScale decides the direction. With maxScale 2 the
                // threshold is 1.5, so scale 1.2 zooms to 2 while scale 1.8 returns to 1.
                if (abstractAnimatedZoomableController.tmpPoints[0] < (maxScale + 1.0f) / 2.0f) {
                    targetScale = maxScale;
                }
                abstractAnimatedZoomableController.animateZoom(targetScale, pointF2, pointF, 300L);
            }
            // Cleared so that the next double tap starts in tap mode.
            this.isDragging = false;
            return true;
        } else if (actionMasked != 2) {
            return true;
        } else {
            // Becomes a drag once the pointer moves more than 20px from the down point.
            boolean dragging = false;
            // Once a drag starts it stays a drag until the up event, even if the pointer moves
            // back within 20 px.
            if (this.isDragging || Math.hypot(pointF.x - this.downPoint.x, pointF.y - this.downPoint.y) > 20.0d) {
                dragging = true;
            }
            this.isDragging = dragging;
            if (dragging) {
                // Each move rescales from startScale, using the point recorded at the down event
                // rather than the current point.
                abstractAnimatedZoomableController.animateZoom(calculateScale(pointF), this.downNormalizedPoint, this.downPoint, 0L);
                return true;
            }
            return true;
        }
    }
}

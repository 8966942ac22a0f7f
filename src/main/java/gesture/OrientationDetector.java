package gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.king.camera.scan.ZoomApplier;

/**
 * The pinch state of a camera preview: TapToFocusListener feeds it touch events and reports the
 * scale through zoomApplier. A double tap then drag, or a stylus press, scales with one finger
 * around the point held in startX and startY.
 */
public final class OrientationDetector {
    public final ZoomApplier zoomApplier;
    public final GestureDetector gestureDetector;
    /** The span slop and, with one finger, the least span that scales. */
    public final int scaleThreshold;
    /** Double tap then drag scales. */
    public boolean enabled = true;
    /** A stylus button press scales. */
    public boolean scaleEnabled = true;
    /** 0 pinching with two fingers, 1 after a double tap, 2 with the stylus button. */
    public int state;
    public boolean scaling;
    public float startX;
    public float startY;
    public boolean upward;
    public float scale;
    public float previousScale;
    public float lastScale;

    public OrientationDetector(Context context, ZoomApplier zoomApplier) {
        this.zoomApplier = zoomApplier;
        this.scaleThreshold = ViewConfiguration.get(context).getScaledTouchSlop() * 2;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                startX = e.getX();
                startY = e.getY();
                state = 1;
                return true;
            }
        });
    }

    public boolean isSingleTouch() {
        return state != 0;
    }

    /**
     * The factor from the previous span to the current one; with one finger, dragging down
     * enlarges and up shrinks, by half the change of span.
     */
    public float computeScale() {
        if (previousScale <= 0) {
            return 1f;
        }
        if (isSingleTouch()) {
            boolean scaleUp = (upward && scale < previousScale) || (!upward && scale > previousScale);
            float spanDiff = Math.abs(1f - scale / previousScale) * 0.5f;
            return scaleUp ? 1f + spanDiff : 1f - spanDiff;
        }
        return scale / previousScale;
    }

    /** What a pinch reports to zoomApplier. */
    public abstract static class ScaleEvent {
        public static final class ScaleBegin extends ScaleEvent {
        }

        public static final class ScaleUpdate extends ScaleEvent {
            public final float scaleFactor;

            public ScaleUpdate(float scaleFactor) {
                this.scaleFactor = scaleFactor;
            }
        }

        public static final class ScaleEnd extends ScaleEvent {
        }
    }
}

/*
 * Handles touches on a BaseCameraScan's preview. A short, nearly still single-finger touch becomes
 * a focus-and-metering request at that point. Every event is also fed to a scale tracker that
 * turns pinch or stylus-held gestures into zoom begin, update and end events. Tap state lives in
 * fields of the scan, while scale state lives in its OrientationDetector, which zoom reads and
 * rewrites on each event. For type 0, onTouch always returns true, so the view consumes the whole
 * gesture; other types throw.
 */
package com.king.camera.scan;

import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.MeteringPoint;

import com.king.logx.LogX;

import gesture.OrientationDetector;

/**
 * Routes touch events by type: 0 drives tap-to-focus and pinch zoom on a BaseCameraScan target.
 * The tree builds only type 0; the paper plane reply edit branch of another version stands in
 * TapToFocusListenerOtherVersion.java.
 */
public final class TapToFocusListener implements View.OnTouchListener {
    public final int type;
    public final Object target;

    public TapToFocusListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (type) {
            case 0: {
                BaseCameraScan scan = ((BaseCameraScan) target);
                if (event.getPointerCount() == 1) {
                    //implement tap to focus feature
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Here torchEnabled acts as the tap-candidate flag. lightThreshold and
                            // lastLightValue hold the down point's x and y, and lastAnalyzeTime
                            // holds its time.
                            scan.torchEnabled = true;
                            scan.lightThreshold = event.getX();
                            scan.lastLightValue = event.getY();
                            scan.lastAnalyzeTime = System.currentTimeMillis();
                            break;
                        case MotionEvent.ACTION_UP:
                            // Focus fires only if the flag survived and the finger lifted within
                            // 150 ms of going down, so a 200 ms press is ignored.
                            if (scan.torchEnabled && scan.lastAnalyzeTime + 150L > System.currentTimeMillis()) {
                                float x = event.getX();
                                float y = event.getY();
                                if (scan.lifecycleCamera != null) {
                                    // 将触摸坐标映射到相机坐标系
                                    MeteringPoint meteringPoint = scan.previewView.getMeteringPointFactory().createPoint(x, y);
                                    FocusMeteringAction action = new FocusMeteringAction.Builder(meteringPoint).build();
                                    // Focus and metering start only when the camera supports the
                                    // action.
                                    if (scan.lifecycleCamera.getCameraInfo().isFocusMeteringSupported(action)) {
                                        scan.lifecycleCamera.getCameraControl().startFocusAndMetering(action);
                                        LogX.d("startFocusAndMetering: %f, %f", x, y);
                                    }
                                }
                            }
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            // A cancelled gesture can never become a tap.
                            scan.torchEnabled = false;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            if (scan.torchEnabled) {
                                float curX = event.getX();
                                float curY = event.getY();
                                float deltaX = scan.lightThreshold - curX;
                                float deltaY = scan.lastLightValue - curY;
                                float moveLength = (float) Math.sqrt(deltaY * deltaY + deltaX * deltaX);
                                // Moving 20 px or more from the down point clears the tap. For
                                // example, down at (100, 100) and a move to (112, 116) gives
                                // sqrt(144 + 256) = 20, which clears it.
                                if (moveLength >= 20) {
                                    scan.torchEnabled = false;
                                }
                            }
                            break;
                    }
                }
                // Zoom tracking runs after the tap logic for every event, single or multi-pointer,
                // and its true result is what the view gets.
                return zoom(scan.orientationDetector, scan.orientationDetector.scaleThreshold, scan.orientationDetector.zoomApplier, event);
            }
            default:
                throw new IllegalArgumentException("TapToFocusListener type " + type);
        }
    }

    /**
     * Tracks a scale gesture from the spread of the pointers and reports it through zoomApplier.
     * scaleThreshold is both the change in span needed to start a scale and, in single-touch mode,
     * the minimum span.
     */
    private static boolean zoom(OrientationDetector detector, int scaleThreshold, ZoomApplier zoomApplier, MotionEvent event) {
        event.getEventTime();
        final int action = event.getActionMasked();
        if (detector.enabled) {
            // The detector's gesture detector sees the raw event only while it is enabled; the
            // scale tracking below runs either way.
            detector.gestureDetector.onTouchEvent(event);
        }
        int count = event.getPointerCount();
        boolean stylusButtonPressed = (event.getButtonState() & MotionEvent.BUTTON_STYLUS_PRIMARY) != 0;
        // State 2 marks a scale that began with the primary stylus button held. Once the button is
        // released, each event is handled like a lift.
        boolean inProgress = detector.state == 2 && !stylusButtonPressed;
        final boolean NOT_END = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || inProgress;

        // On a new down, a lift or a cancel, a running scale is closed with ScaleEnd and the state
        // is reset. For lifts and cancels the method returns right away, so no span is measured.
        if (action == MotionEvent.ACTION_DOWN || NOT_END) {
            if (detector.scaling) {
                detector.computeScale();
                zoomApplier.applyZoom(new OrientationDetector.ScaleEvent.ScaleEnd());
                detector.scaling = false;
                detector.lastScale = 0;
                detector.state = 0;
            } else if (detector.isSingleTouch() && NOT_END) {
                detector.scaling = false;
                detector.lastScale = 0;
                detector.state = 0;
            }

            if (NOT_END) {
                return true;
            }
        }

        // A stylus scale starts when the primary stylus button is held outside single-touch mode.
        // The event's point becomes the start point.
        if (!detector.scaling && detector.scaleEnabled && !detector.isSingleTouch() && !NOT_END && stylusButtonPressed) {
            detector.startX = event.getX();
            detector.startY = event.getY();
            detector.state = 2;
            detector.lastScale = 0;
        }

        final boolean configChange = action == MotionEvent.ACTION_DOWN ||
                action == MotionEvent.ACTION_POINTER_UP ||
                action == MotionEvent.ACTION_POINTER_DOWN ||
                inProgress;
        final boolean pointerUp = action == MotionEvent.ACTION_POINTER_UP;
        // On a pointer lift, the lifting pointer is left out of both sums and the divisor, so the
        // focal point and span describe only the pointers that stay. For example, three pointers
        // with one lifting divide by 2.
        final int skipIndex = pointerUp ? event.getActionIndex() : -1;
        final int div = pointerUp ? count - 1 : count;

        float sumX, sumY;
        // In single-touch mode the focal point is the stored start point, and upward records
        // whether the pointer is now above it. Otherwise the focal point is the mean of the
        // pointers.
        if (detector.isSingleTouch()) {
            sumX = detector.startX;
            sumY = detector.startY;
            detector.upward = event.getY() < sumY;
        } else {
            sumX = 0;
            sumY = 0;
            for (int i = 0; i < count; i++) {
                if (skipIndex == i) {
                    continue;
                }
                sumX += event.getX(i);
                sumY += event.getY(i);
            }
            sumX /= div;
            sumY /= div;
        }

        float devSumX = 0, devSumY = 0;
        for (int i = 0; i < count; i++) {
            if (skipIndex == i) {
                continue;
            }
            devSumX += Math.abs(event.getX(i) - sumX);
            devSumY += Math.abs(event.getY(i) - sumY);
        }
        // Twice the mean absolute deviation gives the span on each axis. For example, pointers at
        // x = 100 and x = 300 have mean 200 and deviations of 100 each, so devSumX = 200, the
        // distance between them.
        devSumX = devSumX / div * 2;
        devSumY = 2 * (devSumY / div);

        // Single-touch mode uses only the vertical span. Otherwise the span is the diagonal of
        // both axes, so pointers at (100, 200) and (300, 200) give 200.
        float devRadius = devSumY;
        if (!detector.isSingleTouch()) {
            devRadius = (float) Math.hypot(devSumX, devSumY);
        }
        final boolean wasInProgress = detector.scaling;
        // The minimum span is scaleThreshold in single-touch mode and 0 otherwise.
        final int seventyThree = detector.isSingleTouch() ? scaleThreshold : 0;
        // A running multi-pointer scale ends with ScaleEnd when the pointer set changes, and
        // lastScale takes the current span as the reference for a restart.
        if (!detector.isSingleTouch() && detector.scaling && (devRadius < seventyThree || configChange)) {
            detector.computeScale();
            zoomApplier.applyZoom(new OrientationDetector.ScaleEvent.ScaleEnd());
            detector.scaling = false;
            detector.lastScale = devRadius;
        }
        // Resetting all three baselines on a pointer change keeps the jump in span from a finger
        // joining or leaving from being read as zoom.
        if (configChange) {
            detector.scale = devRadius;
            detector.previousScale = devRadius;
            detector.lastScale = devRadius;
        }
        // A scale begins when the span has reached the minimum and either a scale was running
        // before this event or the span has moved more than scaleThreshold from lastScale. For
        // example, with threshold 10 and lastScale 200, a span of 211 starts a scale but 210 does
        // not.
        if (!detector.scaling && devRadius >= seventyThree &&
                (wasInProgress || Math.abs(devRadius - detector.lastScale) > scaleThreshold)) {
            detector.scale = devRadius;
            detector.previousScale = devRadius;
            zoomApplier.applyZoom(new OrientationDetector.ScaleEvent.ScaleBegin());
            detector.scaling = true;
        }
        // Only moves emit ScaleUpdate, carrying the factor that computeScale returns.
        // previousScale then takes this event's span before the next event arrives.
        if (action == MotionEvent.ACTION_MOVE) {
            detector.scale = devRadius;
            if (detector.scaling) {
                float scaleFactor = detector.computeScale();
                zoomApplier.applyZoom(new OrientationDetector.ScaleEvent.ScaleUpdate(scaleFactor));
            }
            detector.previousScale = detector.scale;
        }
        return true;
    }
}

package com.king.camera.scan;

import androidx.camera.core.ZoomState;

import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneActivity;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * Each method casts target to its own type, so a mismatched target throws ClassCastException. The
 * consumer of another version (its target a uuy846_2) stands in ZoomApplierOtherVersion.
 */
public final class ZoomApplier implements DefaultRightTopBar.OnBarActionListener {
    public final Object target;

    public ZoomApplier(Object obj) {
        target = obj;
    }

    @Override
    public final void onAction() {
        ((PaperPlaneFlyOneActivity) (this).target).finish();
    }

    /**
     * Only scale events change zoom; nothing happens without a bound camera or a zoom state.
     */
    public final void applyZoom(gesture.OrientationDetector.ScaleEvent event) {
        BaseCameraScan baseCameraScan = (BaseCameraScan) (this).target;
        if (event instanceof gesture.OrientationDetector.ScaleEvent.ScaleUpdate) {
            float scaleFactor = ((gesture.OrientationDetector.ScaleEvent.ScaleUpdate) event).scaleFactor;
            ZoomState value = baseCameraScan.lifecycleCamera != null ? baseCameraScan.lifecycleCamera.getCameraInfo().getZoomState().getValue() : null;
            if (value != null) {
                // Example: a current ratio of 2.0 and a scale factor of 1.5 give 3.0 before
                // clamping.
                float zoomRatio = value.getZoomRatio() * scaleFactor;
                ZoomState value2 = baseCameraScan.lifecycleCamera != null ? baseCameraScan.lifecycleCamera.getCameraInfo().getZoomState().getValue() : null;
                if (value2 != null) {
                    // Clamp the scaled ratio between the minimum and maximum zoom.
                    baseCameraScan.lifecycleCamera.getCameraControl().setZoomRatio(Math.max(Math.min(zoomRatio, value2.getMaxZoomRatio()), value2.getMinZoomRatio()));
                }
            }
        }
    }
}

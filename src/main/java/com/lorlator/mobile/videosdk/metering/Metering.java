/*
 * Base for preview-frame metering: each instance holds an enabled flag, metering and focus
 * rectangles and a fixed exposure status, while the manual mode is one static shared by all
 * instances. Subclasses decide in onFrame which instance the controller gets next.
 */
package com.lorlator.mobile.videosdk.metering;

import android.graphics.Rect;

import androidx.compose.ui.text.input.uuh16y_2;

public abstract class Metering implements camera.PreviewFrameCallback {
    /**
     * Static, so a change affects every instance at once.
     */
    public static ManualType mode;
    static {
        mode = ManualType.TYPE_MANUAL_SMART;
    }

    public boolean enabled;
    public final uuh16y_2 controller;
    public final ExposureStatus exposureStatus;
    public boolean smartApplied;
    public boolean needsReset;
    public Rect meteringArea;
    public final Rect focusArea;

    public Metering(uuh16y_2 controller, Metering.ExposureStatus exposureStatus) {
        this.enabled = false;
        this.smartApplied = false;
        this.needsReset = false;
        this.meteringArea = new Rect(0, 0, 0, 0);
        this.focusArea = new Rect(0, 0, 0, 0);
        this.controller = controller;
        this.exposureStatus = exposureStatus;
    }

    public final Metering update(Rect meteringArea, boolean enabled) {
        // While a reset is pending, update changes nothing.
        if (this.needsReset) {
            return this;
        }
        // In manual face mode the area is always taken; otherwise only a change of the enabled
        // flag updates both, e.g. update(r, false) on a disabled instance keeps the old area.
        if (mode.equals(ManualType.TYPE_MANUAL_FACE) || enabled != this.enabled) {
            this.enabled = enabled;
            this.meteringArea = meteringArea;
        }
        return this;
    }

    public void reset() {
        this.needsReset = false;
        this.enabled = false;
        this.meteringArea.set(0, 0, 0, 0);
        this.focusArea.set(0, 0, 0, 0);
    }

    public enum ExposureStatus {
        FACE_EXIST,
        CENTER_METERING,
        MANUAL,
        DEFAULT
    }
}

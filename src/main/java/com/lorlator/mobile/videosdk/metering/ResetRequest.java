package com.lorlator.mobile.videosdk.metering;

import android.graphics.Rect;

import androidx.compose.ui.text.input.uuh16y_2;

/**
 * A metering that must be reset asks for this: the controller gets a fresh metering for the
 * current mode (a FaceMetering in face mode, else a DefaultMetering) carrying the same metering
 * and focus areas, with the reset flag cleared.
 */
public final class ResetRequest {
    public final uuh16y_2 controller;

    public ResetRequest(uuh16y_2 controller) {
        this.controller = controller;
    }

    public void send(ManualType mode, Rect meteringArea, Rect focusArea) {
        Metering fresh = mode == ManualType.TYPE_MANUAL_FACE
                ? new FaceMetering(controller)
                : new DefaultMetering(controller);
        if (meteringArea != null) {
            fresh.meteringArea = meteringArea;
        }
        if (focusArea != null) {
            fresh.focusArea.set(focusArea);
        }
        fresh.needsReset = false;
        controller.uuxdfg(fresh);
    }
}

/*
 * Metering for the default exposure state: on a preview frame, when it is enabled and the global
 * mode is manual face, it hands the controller a new FaceMetering seeded with this area and flag.
 */
package com.lorlator.mobile.videosdk.metering;

import androidx.compose.ui.text.input.uuh16y_2;

public final class DefaultMetering extends Metering {
    public DefaultMetering(uuh16y_2 controller) {
        super(controller, ExposureStatus.DEFAULT);
    }

    @Override
    public final void onFrame(int width, int height, byte[] buffer) {
        if (this.needsReset) {
            new ResetRequest(this.controller).send(mode, this.meteringArea, this.focusArea);
            throw null;
        }
        // When disabled, the controller keeps its current metering.
        if (this.enabled) {
            if (this.mode.equals(ManualType.TYPE_MANUAL_FACE)) {
                Metering metering = new FaceMetering(this.controller);
                metering.update(this.meteringArea, this.enabled);
                metering.needsReset = false;
                this.controller.uuxdfg(metering);
            }
        }
    }
}

/*
 * Metering with a caller-chosen exposure status whose onFrame ignores the global mode: when
 * enabled it hands the controller a new FaceMetering, otherwise a new DefaultMetering, both seeded
 * with this area and flag.
 */
package com.lorlator.mobile.videosdk.metering;

import androidx.compose.ui.text.input.uuh16y_2;

public final class StatusMetering extends Metering {
    @Override
    public final void onFrame(int width, int height, byte[] buffer) {
        if (this.needsReset) {
            new ResetRequest(this.controller).send(mode, this.meteringArea, this.focusArea);
            throw null;
        }
        if (this.enabled) {
            Metering metering = new FaceMetering(this.controller);
            metering.update(this.meteringArea, this.enabled);
            metering.needsReset = false;
            this.controller.uuxdfg(metering);
            return;
        }
        // Reached whenever this instance is disabled, so the controller gets a fresh
        // DefaultMetering on every such frame.
        Metering metering = new DefaultMetering(this.controller);
        metering.update(this.meteringArea, this.enabled);
        metering.needsReset = false;
        this.controller.uuxdfg(metering);
    }

    public StatusMetering(uuh16y_2 controller, ExposureStatus exposureStatus) {
        super(controller, exposureStatus);
    }
}

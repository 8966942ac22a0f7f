/*
 * Metering for when a face exists; each preview frame picks what the controller uses next. Manual
 * face mode swaps in a fresh FaceMetering, manual smart mode reapplies this instance once, and
 * every other case falls back to a new DefaultMetering.
 */
package com.lorlator.mobile.videosdk.metering;

import androidx.compose.ui.text.input.uuh16y_2;

public final class FaceMetering extends Metering {
    public FaceMetering(uuh16y_2 controller) {
        super(controller, ExposureStatus.FACE_EXIST);
    }

    @Override
    public final void onFrame(int width, int height, byte[] buffer) {
        if (this.needsReset) {
            new ResetRequest(this.controller).send(mode, this.meteringArea, this.focusArea);
            throw null;
        }
        if ((this.enabled) && (this.mode.equals(ManualType.TYPE_MANUAL_FACE))) {
            Metering metering = new FaceMetering(this.controller);
            metering.update(this.meteringArea, this.enabled);
            metering.needsReset = false;
            this.controller.uuxdfg(metering);
            return;
        }
        // smartApplied stops this instance from being handed over on every frame; the fallback
        // path clears it, so smart mode can apply again later.
        if ((this.enabled) && (this.mode.equals(ManualType.TYPE_MANUAL_SMART)) && !this.smartApplied) {
            this.controller.uuxdfg(this);
            this.smartApplied = true;
            return;
        }
        Metering metering = new DefaultMetering(this.controller);
        metering.update(this.meteringArea, this.enabled);
        metering.needsReset = false;
        this.controller.uuxdfg(metering);
        this.smartApplied = false;
    }
}

/*
 * Holds metering state for a camera. It creates a metering session on first demand and reads a
 * manual-metering type once from PelriMexManager's static settings.
 */
package camera;

import androidx.compose.ui.text.input.MeteringSession;

import com.lorlator.mobile.videosdk.PelriMexManager;
import com.lorlator.mobile.videosdk.Camera1Controller.MeterSwitchListener;
import com.lorlator.mobile.videosdk.metering.ManualType;
import com.lorlator.mobile.videosdk.metering.Metering;
import com.lorlator.mobile.videosdk.metering.StatusMetering;

public final class MeteringController {
    public MeterSwitchListener camera;
    public boolean configLoaded;
    public int manualType;
    public MeteringSession session;

    public final MeteringSession getSession() {
        if (session == null) {
            // camera is read only when the session is built, so it must be set before the first
            // getSession; later changes do not reach an existing session.
            MeterSwitchListener camera = this.camera;
            MeteringSession controller = new MeteringSession();
            controller.target = new StatusMetering(controller, Metering.ExposureStatus.CENTER_METERING);
            controller.result = camera;
            session = controller;
        }
        return session;
    }

    public final boolean isManual() {
        // Any positive type counts as manual; 0 and negative values do not.
        return getManualType() > 0;
    }

    public final int getManualType() {
        try {
            if (!configLoaded) {
                // The switch takes priority over the flag, and the flag over the parsed value. If
                // parseInt throws, configLoaded stays false and manualType keeps its old value,
                // which starts at 0, so the next call retries.
                manualType = PelriMexManager.reservedSwitch ? ManualType.TYPE_MANUAL_FACE.ordinal()
                        : PelriMexManager.reservedFlag ? ManualType.TYPE_MANUAL_LOCK.ordinal()
                        : Integer.parseInt(PelriMexManager.reservedValue);
                configLoaded = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return manualType;
    }
}

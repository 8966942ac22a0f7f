package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import androidx.annotation.OptIn;
import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;
import androidx.camera.core.impl.UseCaseConfigFactory;

import device.DeviceQuirks;

/**
 * Maps a capture type to the camera template type to use for it.
 */
public final class uux67t_2 {

    /**
     * Returns a CameraDevice template constant. For IMAGE_CAPTURE, any mode other than 2 also gets
     * the preview template.
     */
    @OptIn(markerClass = androidx.camera.core.uuqdvs_2.class)
    public static int uuzuo6(
            UseCaseConfigFactory.CaptureType captureType,
            int captureMode) {
        int templateType;
        switch (captureType) {
            case IMAGE_CAPTURE:
                // Capture mode 2 uses the zero shutter lag template.
                templateType = (captureMode == 2)
                        ? CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG
                        : CameraDevice.TEMPLATE_PREVIEW;
                break;
            case VIDEO_CAPTURE:
                // Devices with PreviewUnderExposureQuirk keep the preview template instead of
                // the record template.
                if (DeviceQuirks.quirks.uubvwi(PreviewUnderExposureQuirk.class)
                    != null) {
                    templateType = CameraDevice.TEMPLATE_PREVIEW;
                } else {
                    templateType = CameraDevice.TEMPLATE_RECORD;
                }
                break;
            default:
                // Every capture type not listed above, preview included, uses the preview
                // template.
                templateType = CameraDevice.TEMPLATE_PREVIEW;
                break;
        }
        return templateType;
    }
}

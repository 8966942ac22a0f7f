/*
 * Holds one uuox1i_2 constant built from the CaptureRequestConfigurator class and a string id.
 */
package app.camerax;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.uuox1i_2;

public final class CaptureRequestKeys {
    public static final uuox1i_2 captureRequestConfigurator = Config.uuzuo6_2.uuzuo6(CaptureRequestConfigurator.class, "camerax.core.appConfig.captureRequestConfigurator");
}

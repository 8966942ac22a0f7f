/*
 * Decides once, when the class is loaded, whether the manufacturer is Amazon and the model is AFTM
 * or AFTB, and keeps the answer in a constant flag.
 */
package drm;

import feature.DeviceFeature;

import info.DeviceInfo;

public final class FireTvDetector implements DeviceFeature {

    public static final boolean isFireTv;

    static {
        boolean z = false;
        if ("Amazon".equals(DeviceInfo.manufacturer)) {
            String str = DeviceInfo.model;
            if ("AFTM".equals(str) || "AFTB".equals(str)) {
                z = true;
            }
        }
        isFireTv = z;
    }
}

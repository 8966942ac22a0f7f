/*
 * Holds frame-size data and empty marker interfaces; init passes debug settings and device facts
 * to the native video layer through the shared proxy.
 */
package com.lorlator.mobile.videosdk;

import android.os.Build;

import com.lorlator.mobile.util.CPUFeatures;
import com.lorlator.mobile.util.LogUtil;

import java.util.ArrayList;

public abstract class VideoEngine {
    public static final class FrameSpec {
        public short depth;
        public short height;
        public int format;
        public short width;
    }

    public interface Callback {}

    public interface Handler2 {}

    public interface Listener2 {}

    public interface Observer2 {}

    public interface Provider2 {}

    public static void init() {
        YYVideoJniProxy proxy = VideoSdkHolder.proxy;
        proxy.yyvideo_enableDebug(false, 3);
        int sdkInt = Build.VERSION.SDK_INT;
        String release = Build.VERSION.RELEASE;
        String hardware = CPUFeatures.getHardware().toLowerCase();
        String deviceModel = CPUFeatures.getDeviceModel();
        String brand = Build.BRAND;
        // Build.BRAND can be null, and the placeholder keeps toLowerCase below from throwing.
        if (brand == null) {
            brand = "unknown";
        }
        // The max CPU frequency is divided by 1000 before passing, e.g. 1800000 becomes 1800.
        proxy.yyvideo_set_build_info(3073, "localVerName", "release-build", false, "Android", sdkInt, release, hardware, deviceModel, brand.toLowerCase(), CPUFeatures.getMaxCpuFreq() / 1000);
        synchronized (LogUtil.class) {
        }
    }
}

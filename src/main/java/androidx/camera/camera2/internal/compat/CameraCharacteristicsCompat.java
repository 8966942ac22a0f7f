/*
 * Wraps a CameraCharacteristics object with a per-instance cache, so repeated lookups of a key
 * with a non-null value reach the platform only once. It also derives flash, torch and
 * settings-override capabilities from those lookups. Most capability checks go through get() and
 * share its cache, while the settings-override check reads the platform characteristics directly.
 * The stream configuration map wrapper is built lazily on the first successful request and then
 * reused.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import androidx.annotation.GuardedBy;

import java.util.HashMap;

import camerainfo.CameraIdWrapper;

public final class CameraCharacteristicsCompat {
    /**
     * Keyed by CameraCharacteristics.Key. Only non-null values are stored, so a key whose value is
     * null is queried again on every call.
     */
    @GuardedBy("this")
    public final HashMap cache = new HashMap();
    public final String cameraId;
    public final CameraCharacteristicsHolder impl;
    /**
     * Stays null until getStreamConfigurationMapCompat first succeeds, and is returned unchanged
     * after that.
     */
    public CommonModelDImpl streamMap = null;

    public CameraCharacteristicsCompat(CameraCharacteristics cameraCharacteristics, String cameraId) {
        // The API 28 holder is chosen on Android P and later. Both holders expose the
        // characteristics field that the lookups read.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new CharacteristicsCompatApi28(cameraCharacteristics);
        } else {
            this.impl = new CameraCharacteristicsHolder(cameraCharacteristics);
        }
        this.cameraId = cameraId;
    }

    /**
     * Requires a flash unit and API 35, the level where the torch strength keys exist.
     */
    public final boolean isTorchStrengthAdjustable() {
        Integer num = null;
        if (hasFlashUnit()) {
            if (Build.VERSION.SDK_INT >= 35) {
                if (hasFlashUnit() && Build.VERSION.SDK_INT >= 35) {
                    num = get(CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL);
                }
                // A missing maximum counts as 1, so the result is true only when the device
                // reports a maximum above 1. For example, a reported maximum of 1 gives false.
                if ((num == null ? 1 : num.intValue()) > 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int getTorchDefaultStrength() {
        Integer num;
        if (!hasFlashUnit() || Build.VERSION.SDK_INT < 35) {
            num = null;
        } else {
            num = get(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL);
        }
        // Falls back to 1 when there is no flash unit, the API is below 35, or the key has no
        // value.
        return num != null ? num.intValue() : 1;
    }

    public final boolean hasFlashUnit() {
        Boolean bool = get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        return bool != null && bool.booleanValue();
    }

    public final boolean isSettingsOverrideSupported() {
        int[] iArr;
        // Bypasses the cache. It returns true only on API 34 or later, and only if the reported
        // override list contains the value 1.
        if (Build.VERSION.SDK_INT >= 34 && (iArr = this.impl.characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES)) != null) {
            for (int i : iArr) {
                if (i == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public final CommonModelDImpl getStreamConfigurationMapCompat() {
        if (this.streamMap == null) {
            StreamConfigurationMap streamConfigurationMap;
            // Errors thrown by the platform while reading the map are rethrown as
            // IllegalArgumentException with the original message. This is the same exception type
            // used for a null map below.
            try {
                streamConfigurationMap = get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (AssertionError | NullPointerException e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if (streamConfigurationMap == null) {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
            CameraIdWrapper cameraIdWrapper = new CameraIdWrapper(this.cameraId);
            this.streamMap = new CommonModelDImpl(streamConfigurationMap, cameraIdWrapper);
        }
        return this.streamMap;
    }

    public final <T> T get(CameraCharacteristics.Key<T> key) {
        T t;
        // Sensor orientation is never cached and is read from the platform on every call.
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return this.impl.characteristics.get(key);
        }
        // Lookup and insert share one lock, so concurrent callers asking for the same uncached key
        // query the platform once.
        synchronized (this) {
            t = (T) this.cache.get(key);
            if (t == null && (t = this.impl.characteristics.get(key)) != null) {
                this.cache.put(key, t);
            }
        }
        return t;
    }
}

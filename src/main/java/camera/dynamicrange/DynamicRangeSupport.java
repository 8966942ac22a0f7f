package camera.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Set;

/**
 * The dynamic ranges a camera can output, answered by the Impl that fits the device (a single
 * SDR range, or the camera's DynamicRangeProfiles).
 */
public final class DynamicRangeSupport {
    public interface Impl {
        Set<DynamicRange> getDynamicRangesFor(DynamicRange dynamicRange);

        DynamicRangeProfiles getDynamicRangeProfiles();

        Set<DynamicRange> getSupportedRanges();
    }

    private final Impl impl;

    public DynamicRangeSupport(Impl impl) {
        this.impl = impl;
    }

    /** The ranges that can be output together with the given one. */
    public Set<DynamicRange> getDynamicRangesFor(DynamicRange dynamicRange) {
        return impl.getDynamicRangesFor(dynamicRange);
    }

    public DynamicRangeProfiles getDynamicRangeProfiles() {
        return impl.getDynamicRangeProfiles();
    }

    public Set<DynamicRange> getSupportedRanges() {
        return impl.getSupportedRanges();
    }
}

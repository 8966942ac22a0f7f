/*
 * Dynamic range support limited to SDR. Both range queries return the one shared singleton set
 * holding SDR, and no profiles object is offered.
 */
package camera.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;
import androidx.core.util.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class SingleDynamicRangeSupport implements DynamicRangeSupport.Impl {
    public static final DynamicRangeSupport instance;
    public static final Set<DynamicRange> supportedRanges;

    static {
        instance = new DynamicRangeSupport(new SingleDynamicRangeSupport());
        supportedRanges = Collections.singleton(DynamicRange.SDR);
    }

    @Override
    public final Set<DynamicRange> getDynamicRangesFor(DynamicRange dynamicRange) {
        // Any range other than SDR, including null, fails with an IllegalArgumentException whose
        // message names it.
        Preconditions.checkArgument(DynamicRange.SDR.equals(dynamicRange), "DynamicRange is not supported: " + dynamicRange);
        return supportedRanges;
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }

    @Override
    public final Set<DynamicRange> getSupportedRanges() {
        return supportedRanges;
    }
}

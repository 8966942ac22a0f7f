package camera.feature2;

import android.util.Range;

import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal;

import app.camera.feature.CameraFeature;

public final class FpsRangeFeature extends CameraFeature
{
    public final FeatureTypeInternal featureType;
    public final int maxFps;
    /**
     * minFps and maxFps are both 60, which fixes the range at 60 to 60, unlike DEFAULT_FPS_RANGE.
     */
    public final int minFps = 60;
    public static final Range<Integer> DEFAULT_FPS_RANGE;

    public FpsRangeFeature()
    {
        maxFps = 60;
        featureType = FeatureTypeInternal.FPS_RANGE;
    }

    @Override
    public final String toString()
    {
        return "FpsRangeFeature(minFps=" + minFps + ", maxFps=" + maxFps + ')';
    }

    @Override
    public final FeatureTypeInternal getFeatureType()
    {
        return featureType;
    }

    static
    {
        // A single-value range: both bounds are 30.
        DEFAULT_FPS_RANGE = new Range<>(30, 30);
    }
}

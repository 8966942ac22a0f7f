package camera.feature2;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal;

import app.camera.feature.CameraFeature;

/**
 * The dynamic-range feature of the camera's feature group: 10-bit HLG, the HDR range, beside the
 * fixed 60 fps range and the JPEG_R image format of the other features.
 */
public final class DefaultFeature extends CameraFeature
{
    public final DynamicRange dynamicRange;
    public final FeatureTypeInternal featureType;

    public DefaultFeature()
    {
        dynamicRange = DynamicRange.HLG_10_BIT;
        featureType = FeatureTypeInternal.DYNAMIC_RANGE;
    }

    @Override
    public final String toString()
    {
        return "DynamicRangeFeature(dynamicRange=" + dynamicRange + ')';
    }

    @Override
    public final FeatureTypeInternal getFeatureType()
    {
        return featureType;
    }
}

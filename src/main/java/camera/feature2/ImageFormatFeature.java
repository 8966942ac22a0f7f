package camera.feature2;

import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal;

import app.camera.feature.CameraFeature;

public final class ImageFormatFeature extends CameraFeature
{
    public final int imageCaptureOutputFormat;
    public final FeatureTypeInternal featureType;

    public ImageFormatFeature()
    {
        super();
        // Fixed at 1, so toString always prints JPEG_R.
        imageCaptureOutputFormat = 1;
        featureType = FeatureTypeInternal.IMAGE_FORMAT;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        String formatStr;
        // Only 0 and 1 have names; any other value prints as UNDEFINED(n), e.g. UNDEFINED(7).
        switch (imageCaptureOutputFormat)
        {
            case 0:
                formatStr = "JPEG";
                break;
            case 1:
                formatStr = "JPEG_R";
                break;
            default:
                formatStr = "UNDEFINED(" + imageCaptureOutputFormat + ")";
                break;
        }
        sb.append(formatStr);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final FeatureTypeInternal getFeatureType()
    {
        return featureType;
    }
}

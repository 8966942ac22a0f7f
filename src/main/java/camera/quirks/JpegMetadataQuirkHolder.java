package camera.quirks;

import androidx.camera.core.impl.uuv0fp_2;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public final class JpegMetadataQuirkHolder
{
    public final IncorrectJpegMetadataQuirk jpegMetadataQuirk;

    public JpegMetadataQuirkHolder(uuv0fp_2 info)
    {
        // Read once at construction; the cast throws ClassCastException if the lookup returns
        // another type.
        jpegMetadataQuirk = (IncorrectJpegMetadataQuirk)info.uubvwi(IncorrectJpegMetadataQuirk.class);
    }
}

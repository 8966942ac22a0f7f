/*
 * Declares accessors for a frame's rotation, target rotation, resolution, crop rectangle, stream
 * UUID, mirroring, format and enabled flag, which subclasses implement.
 */
package graphics;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public abstract class FrameInfo {
    public abstract int getRotationDegrees();

    public abstract int getTargetRotation();

    public abstract boolean isEnabled();

    public abstract Size getResolution();

    public abstract Rect getCropRect();

    public abstract UUID getStreamId();

    public abstract boolean isMirrored();

    public abstract int getFormat();
}

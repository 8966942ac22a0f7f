package camera.quirks;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import app.camera.CameraXInitializer;

public final class CameraQuirkFlags
{
    public final boolean surfaceOrderQuirkPresent;

    public CameraQuirkFlags()
    {
        // True only when the config lookup returns a SurfaceOrderQuirk; it is read once here.
        surfaceOrderQuirkPresent = (CameraXInitializer.config.uubvwi(SurfaceOrderQuirk.class) != null);
    }
}

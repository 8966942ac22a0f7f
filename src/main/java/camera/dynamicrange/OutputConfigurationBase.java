package camera.dynamicrange;

import android.view.Surface;

/**
 * An output configuration of a capture session, over the holder object that each API level's
 * subclass wraps (the platform OutputConfiguration and the settings kept beside it).
 */
public abstract class OutputConfigurationBase {
    public final Object wrapped;

    public OutputConfigurationBase(Object wrapped) {
        this.wrapped = wrapped;
    }

    public abstract String getPhysicalCameraId();

    public abstract Object getConfiguration();

    public abstract Surface getSurface();

    public abstract boolean isSurfaceSharingEnabled();

    public abstract void setPhysicalCameraId(String cameraId);

    public abstract void enableSurfaceSharing();

    public abstract void setStreamUseCase(long streamUseCase);

    /**
     * An output configuration takes further surfaces only from API 26 on, where the subclass
     * does it.
     */
    public void addSurface(Surface surface) {
        throw new UnsupportedOperationException("addSurface needs API 26");
    }
}

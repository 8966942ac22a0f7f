/*
 * Output configuration wrapper for API 24 and up that keeps surface sharing, physical camera id
 * and stream use case in a ConfigHolder. The framework OutputConfiguration holds none of this
 * state, and this class reads it only for its surface. The subclasses for API 26 and 28 change
 * where the state lives and override getConfiguration to check their own holder type.
 */
package camera.dynamicrange;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import androidx.annotation.RequiresApi;
import androidx.core.util.Preconditions;

import java.util.Objects;

@RequiresApi(24)
public class OutputConfigurationImpl extends OutputConfigurationBase {

    /**
     * Value object over all four fields. equals and hashCode use the same set, and streamUseCase
     * starts at 1 until setStreamUseCase changes it.
     */
    public static final class ConfigHolder {
        public String physicalCameraId;
        public boolean surfaceSharingEnabled;
        public final OutputConfiguration outputConfiguration;
        public long streamUseCase = 1;

        public ConfigHolder(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof ConfigHolder) {
                ConfigHolder configHolder = (ConfigHolder) obj;
                if (this.outputConfiguration.equals(configHolder.outputConfiguration) && this.surfaceSharingEnabled == configHolder.surfaceSharingEnabled && this.streamUseCase == configHolder.streamUseCase && Objects.equals(this.physicalCameraId, configHolder.physicalCameraId)) {
                    return true;
                }
            }
            return false;
        }

        // Combines the fields multiply-by-31 style
        @Override
        public final int hashCode() {
            // Example with a configuration hash of 0, sharing off, a null id and use case 1: 0 ^
            // 31 = 31, times 31 is 961. Sharing 0 leaves 961, times 31 is 29791. The null id
            // leaves 29791, times 31 is 923521, and 1 ^ 923521 = 923520.
            int hash = this.outputConfiguration.hashCode() ^ 0x1f;
            int shifted = (hash << 5) - hash;
            boolean sharing = this.surfaceSharingEnabled;
            int withSharing = (sharing ? 1 : 0) ^ shifted;
            int shiftedSharing = (withSharing << 5) - withSharing;
            String cameraId = this.physicalCameraId;
            int cameraIdHash = cameraId == null ? 0 : cameraId.hashCode();
            int withCameraId = (cameraIdHash ^ shiftedSharing);
            int shiftedCameraId = (withCameraId << 5) - withCameraId;
            return Long.hashCode(this.streamUseCase) ^ shiftedCameraId;
        }
    }

    @Override
    public String getPhysicalCameraId() {
        return ((ConfigHolder) this.wrapped).physicalCameraId;
    }

    @Override
    public Object getConfiguration() {
        Object obj = this.wrapped;
        Preconditions.checkArgument(obj instanceof ConfigHolder);
        return ((ConfigHolder) obj).outputConfiguration;
    }

    @Override
    public final Surface getSurface() {
        // Goes through getConfiguration, so subclasses inherit it with their own holder check.
        return ((OutputConfiguration) getConfiguration()).getSurface();
    }

    @Override
    public boolean isSurfaceSharingEnabled() {
        return ((ConfigHolder) this.wrapped).surfaceSharingEnabled;
    }

    @Override
    public void setPhysicalCameraId(String cameraId) {
        ((ConfigHolder) this.wrapped).physicalCameraId = cameraId;
    }

    /**
     * Only sets the flag that isSurfaceSharingEnabled reads back; the framework object is not
     * changed here.
     */
    @Override
    public void enableSurfaceSharing() {
        ((ConfigHolder) this.wrapped).surfaceSharingEnabled = true;
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((ConfigHolder) this.wrapped).streamUseCase = streamUseCase;
    }

    public OutputConfigurationImpl(Object obj) {
        super(obj);
    }
}

/*
 * Output configuration wrapper for API 26 and up whose state lives in an Api26ConfigHolder. The
 * physical camera id and stream use case are kept in the holder. Surface sharing and added
 * surfaces go straight to the framework OutputConfiguration, reached through getConfiguration,
 * which the API 28 subclass overrides for its own holder type.
 */
package camera.dynamicrange;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import androidx.annotation.RequiresApi;
import androidx.core.util.Preconditions;

import java.util.Objects;

@RequiresApi(26)
public class OutputConfigurationApi26Impl extends OutputConfigurationImpl {

    /**
     * Equality and hash cover the same three fields, so equal holders hash alike.
     */
    public static final class Api26ConfigHolder {
        public String physicalCameraId;
        public final OutputConfiguration outputConfiguration;
        public long streamUseCase = 1;

        public Api26ConfigHolder(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Api26ConfigHolder)) {
                return false;
            }
            Api26ConfigHolder api26ConfigHolder = (Api26ConfigHolder) obj;
            return Objects.equals(this.outputConfiguration, api26ConfigHolder.outputConfiguration) && this.streamUseCase == api26ConfigHolder.streamUseCase && Objects.equals(this.physicalCameraId, api26ConfigHolder.physicalCameraId);
        }

        // Combines the fields multiply-by-31 style
        @Override
        public final int hashCode() {
            // Example with a configuration hash of 0, a null id and use case 1: 0 ^ 31 = 31, times
            // 31 is 961, 0 ^ 961 = 961, times 31 is 29791, and 1 ^ 29791 = 29790. The arithmetic
            // wraps on int overflow.
            int hash = this.outputConfiguration.hashCode() ^ 0x1f;
            int shifted = (hash << 5) - hash;
            String cameraId = this.physicalCameraId;
            int cameraIdHash = cameraId == null ? 0 : cameraId.hashCode();
            int withCameraId = (cameraIdHash ^ shifted);
            int shiftedCameraId = (withCameraId << 5) - withCameraId;
            return Long.hashCode(this.streamUseCase) ^ shiftedCameraId;
        }
    }

    @Override
    public Object getConfiguration() {
        Object obj = this.wrapped;
        // Throws IllegalArgumentException unless the wrapped object is this API's holder.
        Preconditions.checkArgument(obj instanceof Api26ConfigHolder);
        return ((Api26ConfigHolder) obj).outputConfiguration;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((Api26ConfigHolder) this.wrapped).physicalCameraId;
    }

    @Override
    public final boolean isSurfaceSharingEnabled() {
        // Surface sharing is set on the framework object and not recorded here, so there is no
        // flag to read back.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void setPhysicalCameraId(String cameraId) {
        ((Api26ConfigHolder) this.wrapped).physicalCameraId = cameraId;
    }

    @Override
    public final void enableSurfaceSharing() {
        ((OutputConfiguration) getConfiguration()).enableSurfaceSharing();
    }

    @Override
    public final void addSurface(Surface surface) {
        ((OutputConfiguration) getConfiguration()).addSurface(surface);
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((Api26ConfigHolder) this.wrapped).streamUseCase = streamUseCase;
    }

    public OutputConfigurationApi26Impl(Object obj) {
        super(obj);
    }
}

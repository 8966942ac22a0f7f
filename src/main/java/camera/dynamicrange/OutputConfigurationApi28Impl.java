/*
 * API 28 variant with a smaller holder that has no camera id field. setPhysicalCameraId goes to
 * the framework OutputConfiguration, so getPhysicalCameraId returns null. It overrides each
 * inherited method that casts the wrapped object to Api26ConfigHolder, because its holder is a
 * different type. The inherited enableSurfaceSharing and addSurface reach the framework object
 * through this getConfiguration.
 */
package camera.dynamicrange;

import android.hardware.camera2.params.OutputConfiguration;

import androidx.annotation.RequiresApi;
import androidx.core.util.Preconditions;

import java.util.Objects;

@RequiresApi(28)
public class OutputConfigurationApi28Impl extends OutputConfigurationApi26Impl {

    public static final class Api28ConfigHolder {
        public final OutputConfiguration outputConfiguration;
        public long streamUseCase = 1;

        public Api28ConfigHolder(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Api28ConfigHolder)) {
                return false;
            }
            Api28ConfigHolder api28ConfigHolder = (Api28ConfigHolder) obj;
            return Objects.equals(this.outputConfiguration, api28ConfigHolder.outputConfiguration) && this.streamUseCase == api28ConfigHolder.streamUseCase;
        }

        // Combines the fields multiply-by-31 style
        @Override
        public final int hashCode() {
            // Example with a configuration hash of 0 and use case 1: 0 ^ 31 = 31, times 31 is 961,
            // and 1 ^ 961 = 960.
            int hash = this.outputConfiguration.hashCode() ^ 0x1f;
            int shifted = (hash << 5) - hash;
            return Long.hashCode(this.streamUseCase) ^ shifted;
        }
    }

    @Override
    public Object getConfiguration() {
        Object obj = this.wrapped;
        // Checks for Api28ConfigHolder, so an Api26ConfigHolder here throws
        // IllegalArgumentException.
        Preconditions.checkArgument(obj instanceof Api28ConfigHolder);
        return ((Api28ConfigHolder) obj).outputConfiguration;
    }

    @Override
    public final String getPhysicalCameraId() {
        return null;
    }

    @Override
    public final void setPhysicalCameraId(String cameraId) {
        ((OutputConfiguration) getConfiguration()).setPhysicalCameraId(cameraId);
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((Api28ConfigHolder) this.wrapped).streamUseCase = streamUseCase;
    }

    public OutputConfigurationApi28Impl(Object obj) {
        super(obj);
    }
}

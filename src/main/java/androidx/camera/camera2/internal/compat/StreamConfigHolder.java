package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.params.StreamConfigurationMap;

/** Holds a camera's stream configuration map: the sizes and formats its outputs may take. */
public class StreamConfigHolder {
    public final StreamConfigurationMap streamConfigurationMap;

    public StreamConfigHolder(StreamConfigurationMap streamConfigurationMap) {
        this.streamConfigurationMap = streamConfigurationMap;
    }
}

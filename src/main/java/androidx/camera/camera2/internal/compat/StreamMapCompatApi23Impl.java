/*
 * A stream configuration map wrapper for API 23 and later that adds nothing of its own. It only
 * forwards the platform map to its parent's constructor.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.params.StreamConfigurationMap;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class StreamMapCompatApi23Impl extends StreamConfigHolder {
    public StreamMapCompatApi23Impl(StreamConfigurationMap streamConfigurationMap) {
        super(streamConfigurationMap);
    }
}

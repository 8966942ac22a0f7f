/*
 * Holds a StreamConfigurationMap in a final field, set once by the constructor.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.params.StreamConfigurationMap;

public class uup1zm_2 {
    public final StreamConfigurationMap uuzuo6;

    public uup1zm_2(StreamConfigurationMap streamConfigMap) {
        this.uuzuo6 = streamConfigMap;
    }
}

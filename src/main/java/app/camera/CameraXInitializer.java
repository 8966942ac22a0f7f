package app.camera;

import androidx.camera.core.impl.uuqiw8_2;
import androidx.camera.core.impl.uuv0fp_2;

/**
 * The static block registers the listener once, on first class load; config holds whatever the
 * listener last stored.
 */
public final class CameraXInitializer {
    public static volatile uuv0fp_2 config;

    static {
        uuqiw8_2 provider = uuqiw8_2.uuxdfg;
        androidx.camera.core.impl.utils.executor.uubvwi executor = androidx.camera.core.impl.utils.executor.uuzuo6_2.uuso1q();
        // Listener keeps the config field in sync with the observed value
        ConfigUpdateListener listener = new ConfigUpdateListener();
        provider.uuzuo6.uubvwi(executor, new uuqiw8_2.uuzuo6_2<>(listener));
    }
}

package requestoptions;

import android.hardware.camera2.CaptureRequest;

import androidx.annotation.NonNull;
import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

/**
 * Capture request options that the camera controls add to each repeating request, each kept
 * with the priority it was set at, so a required option outranks an optional one of the same key.
 */
public final class CaptureRequestOptions {

    @NonNull
    private final Config mConfig;

    public CaptureRequestOptions(@NonNull Config config) {
        mConfig = config;
    }

    @NonNull
    public Config getConfig() {
        return mConfig;
    }

    public static final class Builder {
        private final MutableOptionsBundle mBundle = MutableOptionsBundle.create();

        @NonNull
        public MutableConfig getMutableConfig() {
            return mBundle;
        }

        /** Sets the request key to value at the given priority, replacing any earlier value. */
        @NonNull
        public <ValueT> Builder setCaptureRequestOption(@NonNull CaptureRequest.Key<ValueT> key,
                @NonNull ValueT value, @NonNull Config.OptionPriority priority) {
            mBundle.insertOption(Camera2ImplConfig.createCaptureRequestOption(key), priority, value);
            return this;
        }

        @NonNull
        public CaptureRequestOptions build() {
            return new CaptureRequestOptions(OptionsBundle.from(mBundle));
        }
    }
}

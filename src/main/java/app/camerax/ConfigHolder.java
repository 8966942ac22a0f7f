/*
 * Exposes a fixed Config through the uui6me_2 interface. A nested Builder collects options into a
 * mutable uugk3o_2 and wraps the result in a ConfigHolder on build.
 */
package app.camerax;

import androidx.annotation.RestrictTo;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.uugk3o_2;
import androidx.camera.core.impl.uui6me_2;
import androidx.camera.core.impl.uum4bm_2;
import androidx.camera.core.impl.uupue2_2;
import androidx.camera.core.uuig2d;

import com.yy.huanju.userReception.greeting.list.GreetingVoiceCallback;

@CameraXExperimental
public class ConfigHolder implements uui6me_2 {
    public final Config mConfig;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ConfigHolder(Config config) {
        mConfig = config;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final Config getConfig() {
        return mConfig;
    }

    public static final class Builder implements uuig2d<ConfigHolder> {
        public final uugk3o_2 mutableConfig = uugk3o_2.uuabhp();

        @RestrictTo(RestrictTo.Scope.LIBRARY)
        public static ConfigHolder.Builder fromConfig(Config config) {
            ConfigHolder.Builder builder = new ConfigHolder.Builder();
            // The new builder and the source config are passed to config.uusk0d through a
            // GreetingVoiceCallback, and the builder is returned once that call ends.
            config.uusk0d(new GreetingVoiceCallback(builder, config));
            return builder;
        }

        public final ConfigHolder build() {
            // build can be called more than once. Each call makes a new ConfigHolder from
            // uum4bm_2.uuqnhh applied to the current mutableConfig.
            return new ConfigHolder(uum4bm_2.uuqnhh(mutableConfig));
        }

        @Override
        @RestrictTo(RestrictTo.Scope.LIBRARY)
        public final uupue2_2 uuzuo6() {
            throw null;
        }
    }
}

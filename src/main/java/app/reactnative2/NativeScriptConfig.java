/*
 * Holds a React Native application context together with a NativeScriptLoader, both fixed at
 * construction.
 */
package app.reactnative2;

import com.galvetor.repack.NativeScriptLoader;
import com.facebook.react.bridge.ReactApplicationContext;

public final class NativeScriptConfig {

    public final NativeScriptLoader loader;
    public final ReactApplicationContext context;

    public NativeScriptConfig(ReactApplicationContext context, NativeScriptLoader loader) {
        this.context = context;
        this.loader = loader;
    }
}

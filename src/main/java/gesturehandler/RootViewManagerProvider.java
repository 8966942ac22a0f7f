/*
 * Supplies a new gesture-handler root view manager, typed as a native module, each time the
 * provider is asked.
 */
package gesturehandler;

import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import com.facebook.react.bridge.NativeModule;

import javax.inject.Provider;

public final class RootViewManagerProvider implements Provider<NativeModule> {
    @Override
    public final NativeModule get() {
        return new RNGestureHandlerRootViewManager();
    }
}

/*
 * Supplies a new gesture-handler button view manager, typed as a native module, each time the
 * provider is asked.
 */
package gesturehandler;

import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;

import com.facebook.react.bridge.NativeModule;

import javax.inject.Provider;

public final class ButtonViewManagerProvider implements Provider<NativeModule> {
    @Override
    public final NativeModule get() {
        return new RNGestureHandlerButtonViewManager();
    }
}

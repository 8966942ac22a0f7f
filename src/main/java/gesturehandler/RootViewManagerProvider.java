package gesturehandler;

import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import javax.inject.Provider;

/**
 * Every get call builds a new root view manager, never a cached one.
 */
public final class RootViewManagerProvider implements Provider {
    @Override
    public final Object get() {
        return new RNGestureHandlerRootViewManager();
    }
}

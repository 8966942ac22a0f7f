package gesturehandler;

import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;

import javax.inject.Provider;

/**
 * Every get call builds a new button view manager, never a cached one.
 */
public final class ButtonViewManagerProvider implements Provider {
    @Override
    public final Object get() {
        return new RNGestureHandlerButtonViewManager();
    }
}

package com.swmansion.gesturehandler.react;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.view.ReactViewGroup;

/**
 * Stand-in for react-native-gesture-handler's root view manager (an npm package whose Android
 * part no Maven registry serves): registers the "RNGestureHandlerRootView" view as a plain React view
 * group, without the library's native gesture recognition.
 */
public class RNGestureHandlerRootViewManager extends ViewGroupManager<ReactViewGroup> {
    public RNGestureHandlerRootViewManager() {
        super(null);
    }

    @Override
    public String getName() {
        return "RNGestureHandlerRootView";
    }

    @Override
    protected ReactViewGroup createViewInstance(ThemedReactContext context) {
        return new ReactViewGroup(context);
    }
}

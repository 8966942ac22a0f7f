package com.swmansion.gesturehandler.react;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.views.view.ReactViewGroup;

/**
 * Stand-in for react-native-gesture-handler's button view manager (an npm package whose Android
 * part no Maven registry serves): registers the "RNGestureHandlerButton" view as a plain React view
 * group, without the library's native gesture recognition.
 */
public class RNGestureHandlerButtonViewManager extends ViewGroupManager<ReactViewGroup> {
    public RNGestureHandlerButtonViewManager() {
        super(null);
    }

    @Override
    public String getName() {
        return "RNGestureHandlerButton";
    }

    @Override
    protected ReactViewGroup createViewInstance(ThemedReactContext context) {
        return new ReactViewGroup(context);
    }
}

package app.tabs;

import com.facebook.react.bridge.ReactContext;

import picker.ArrayWheelAdapter;

/**
 * Adds nothing to ArrayWheelAdapter; the constructor passes the context and resource id on
 * unchanged.
 */
public final class TabsHostView extends ArrayWheelAdapter {
    public TabsHostView(ReactContext context, int itemTextResourceId) {
        super(context, itemTextResourceId);
    }
}

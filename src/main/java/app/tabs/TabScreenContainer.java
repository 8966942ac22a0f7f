/*
 * Adds nothing to ArrayWheelAdapter; the constructor passes the context and resource id on
 * unchanged.
 */
package app.tabs;

import com.facebook.react.bridge.ReactContext;

import picker.ArrayWheelAdapter;

public final class TabScreenContainer extends ArrayWheelAdapter {
    public TabScreenContainer(ReactContext context, int itemTextResourceId) {
        super(context, itemTextResourceId);
    }
}

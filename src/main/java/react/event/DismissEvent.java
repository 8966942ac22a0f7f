/*
 * Dismiss event sent under the name topDismiss with type onDismiss. Its payload holds one boolean
 * under the key isNativeDismiss.
 */
package react.event;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class DismissEvent extends BaseReactEvent<DismissEvent> {
    public final boolean nativeDismiss;

    public DismissEvent(int viewId, int surfaceId, boolean nativeDismiss) {
        super(viewId, "topDismiss", surfaceId, "onDismiss");
        this.nativeDismiss = nativeDismiss;
    }

    @Override
    public final WritableMap getEventData() {
        // Replaces the base's empty map with a fresh map on each call.
        WritableMap eventData = Arguments.createMap();
        eventData.putBoolean("isNativeDismiss", this.nativeDismiss);
        return eventData;
    }
}

/*
 * Base for React Native events that stores a name and a type. The name is exposed through
 * getEventName and getTitle, and the type through getArtist. The payload is an empty map unless a
 * subclass overrides getEventData.
 */
package react.event;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

import app.callback9.NamedItem;

public abstract class BaseReactEvent<T extends Event<T>> extends Event<T> implements NamedItem {
    public final String eventName;
    public final String eventType;

    public BaseReactEvent(int viewId, String eventName, int surfaceId, String eventType) {
        super(viewId, surfaceId);
        this.eventName = eventName;
        this.eventType = eventType;
    }

    @Override
    public final String getTitle() {
        return eventName;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public WritableMap getEventData() {
        // Each call builds a new empty map.
        return Arguments.createMap();
    }

    @Override
    public final short getCoalescingKey() {
        // A constant 0 gives every instance the same coalescing key.
        return (short) 0;
    }

    @Override
    public final String getArtist() {
        return eventType;
    }
}

/*
 * Passes all four arguments unchanged to BaseReactEvent, so its payload is empty.
 */
package react.event;

public final class SimpleEventThree extends BaseReactEvent<SimpleEventThree> {
    public SimpleEventThree(int viewId, String eventName, int surfaceId, String eventType) {
        super(viewId, eventName, surfaceId, eventType);
    }
}

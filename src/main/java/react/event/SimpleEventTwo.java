/*
 * Forwards every constructor argument to BaseReactEvent and sends an empty payload.
 */
package react.event;

public final class SimpleEventTwo extends BaseReactEvent<SimpleEventTwo> {
    public SimpleEventTwo(int viewId, String eventName, int surfaceId, String eventType) {
        super(viewId, eventName, surfaceId, eventType);
    }
}

package audio.upload;

import java.lang.reflect.Method;

/**
 * One subscriber method registered for an event type: what a PendingPost carries to the poster
 * that delivers the event.
 */
public final class Subscription {
    public final Object subscriber;
    public final Method method;

    public Subscription(Object subscriber, Method method) {
        this.subscriber = subscriber;
        this.method = method;
    }
}

/*
 * Gives event sinks a default onStart that does nothing, so subclasses override only the rest.
 */
package app.events;

public abstract class BaseEventSink implements EventSink {
    @Override
    public void onStart() {
    }
}

package mediautil;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of listeners that one event at a time is sent to. Listeners added or removed while an
 * event is being sent take effect from the next event on.
 */
public final class ListenerSet<T> {

    /** What is done to each listener when an event is sent. */
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private boolean released;

    public void add(T listener) {
        if (!released && listener != null) {
            listeners.add(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public int size() {
        return listeners.size();
    }

    /** Sends the event to every listener present now, in the order they were added. */
    public void sendEvent(Event event) {
        if (released) {
            return;
        }
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    /** Drops all listeners; later adds and events are ignored. */
    public void release() {
        released = true;
        listeners.clear();
    }
}

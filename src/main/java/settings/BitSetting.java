package settings;

/**
 * A set of listeners notified with a state: each {@link Entry} holds a listener value and the
 * {@link Sink} that keeps its last state; a {@link Callback} is run on every entry not removed.
 */
public final class BitSetting {
    private BitSetting() {
    }

    /** Runs for each notified entry, with the entry's value. */
    public interface Callback {
        void invoke(Object value);
    }

    /** Listens to the setting's changes. */
    public interface Listener {
        void invoke(Object value);
    }

    /** Keeps the state last handed to an entry. */
    public interface Sink {
        void setState(int state);
    }

    public static final class Entry {
        public final Object value;
        public final Sink sink;
        /** Set once the entry is taken out; a notification in progress skips it. */
        public boolean removed;
        /** Set when the entry has been notified at least once. */
        public boolean notified;

        public Entry(Object value, Sink sink) {
            this.value = value;
            this.sink = sink;
        }
    }
}

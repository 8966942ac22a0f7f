package app.sud;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One link that an lbs call is raced over (LbsCallState.links), with the call it carries on that
 * link: null until the link sends it.
 */
public final class LbsConnectionEntry {
    public Call call;

    /** The call on one link: uutfoq is set once it has finished; cancel() marks it cancelled. */
    public static final class Call {
        public final AtomicBoolean uutfoq = new AtomicBoolean();
        public final AtomicBoolean cancelled = new AtomicBoolean();

        public void cancel() {
            cancelled.set(true);
        }
    }
}

package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A compose snapshot as the compiled layouts hold it, with the calls they make to read state
 * without being observed: take the thread's snapshot (uuzuo6), make a non-observable one current
 * (uubvwi) and restore the first afterwards (uusk0d). Each hands on to compose's Snapshot.
 */
public final class uue7nb_2 {

    /** The compose snapshot. */
    public final Snapshot snapshot;

    public uue7nb_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, null for none. */
    public Function1<Object, Unit> uub825() {
        return snapshot.getReadObserver();
    }

    static uue7nb_2 wrap(Snapshot snapshot) {
        return snapshot == null ? null : new uue7nb_2(snapshot);
    }

    static Snapshot unwrap(uue7nb_2 snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    /** The snapshot calls of compose's Snapshot companion. */
    public static final class uuzuo6_2 {

        private uuzuo6_2() {
        }

        /** The current thread's snapshot, null when none was entered. */
        public static uue7nb_2 uuzuo6() {
            return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
        }

        /** Makes a snapshot that doesn't observe reads current over previous and returns it. */
        public static uue7nb_2 uubvwi(uue7nb_2 previous) {
            return wrap(Snapshot.Companion.makeCurrentNonObservable(unwrap(previous)));
        }

        /** Ends nonObservable and makes previous current again with its read observer. */
        public static void uusk0d(uue7nb_2 previous, uue7nb_2 nonObservable, Function1<Object, Unit> observer) {
            Snapshot.Companion.restoreNonObservable(unwrap(previous), unwrap(nonObservable), observer);
        }
    }
}

/*
 * Groups Subscriptions so they can be disposed together, using a volatile flag checked both before
 * and inside a lock on this object. clear() swaps in a fresh set under the lock and disposes the
 * old members, leaving the container usable. dispose() marks the container disposed for good and
 * disposes its members while it holds the lock.
 */
package sg.bigo.arch.disposables;

import java.util.HashSet;

import kotlin.Unit;

public final class CompositeDisposable implements Subscription {
    public volatile HashSet<Subscription> disposables = new HashSet<>();
    public volatile boolean disposed;

    /**
     * Disposes the current members and starts over with an empty set; the container itself stays usable.
     */
    public final void clear() {
        Iterable<Subscription> iterable;
        if (this.disposed) {
            return;
        }
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            iterable = this.disposables;
            this.disposables = new HashSet<>();
            Unit unit = Unit.INSTANCE;
        }
        // These run outside the lock, on the set that was swapped out, so a member's dispose never
        // executes while this monitor is held.
        for (Subscription dispose : iterable) {
            dispose.dispose();
        }
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        synchronized (this) {
            if (!this.disposed) {
                this.disposed = true;
                for (Subscription dispose : this.disposables) {
                    dispose.dispose();
                }
                this.disposables.clear();
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}

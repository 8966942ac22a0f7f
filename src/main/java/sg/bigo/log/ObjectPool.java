/*
 * Fixed stack of at most 64 released LogEvent objects. Callers hold lock: recycle pushes through
 * release, and XlogWriter.enqueue pops from items directly.
 */
package sg.bigo.log;

import android.util.Log;

import androidx.annotation.NonNull;

public final class ObjectPool<T> {
    public final Object[] items = new Object[64];
    public final Object lock = new Object();
    public int size;

    /**
     * Releasing an object that is already in the pool throws. A full pool returns false and does
     * not keep the object.
     */
    public final boolean release(@NonNull LogEvent logEvent) {
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == logEvent) {
                Log.w("Pools", "isInPool:" + logEvent.toString());
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (this.size >= this.items.length) {
            return false;
        }
        this.items[this.size] = logEvent;
        this.size++;
        return true;
    }
}

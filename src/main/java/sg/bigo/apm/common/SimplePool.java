/*
 * Keeps up to 16 reusable objects in a fixed array used as a stack, guarded by a private lock.
 * acquire pops the most recently released object, or returns null when the pool is empty. release
 * pushes an object unless it is null or the pool is full, and it throws if the same instance is
 * already stored.
 */
package sg.bigo.apm.common;

import android.util.Log;

import androidx.annotation.NonNull;

public final class SimplePool<T> implements Pool<T> {
    public final Object[] pool;
    public final Object lock;
    public int poolSize;

    public SimplePool() {
        this.lock = new Object();
        this.pool = new Object[16];
    }

    /**
     * Compares by reference. It never returns true, because a match throws IllegalStateException,
     * so releasing the same instance twice fails at once instead of storing it twice.
     */
    private boolean isInPool(@NonNull Object t) {
        int i = 0;
        while (i < this.poolSize) {
            if (this.pool[i] == t) {
                StringBuilder stringBuilder = new StringBuilder("isInPool:");
                stringBuilder.append(t.toString());
                Log.w("Pools", stringBuilder.toString());
                throw new IllegalStateException("Already in the pool!");
            } else {
                i++;
            }
        }
        return false;
    }

    public final T acquire() {
        synchronized (this.lock) {
            Object obj = null;
            if (this.poolSize > 0) {
                int i = this.poolSize - 1;
                Object[] objArr = this.pool;
                obj = objArr[i];
                // Clearing the slot drops the pool's reference, so an object that has been handed
                // out is no longer held by the pool.
                objArr[i] = null;
                this.poolSize--;
            }
            return (T) obj;
        }
    }

    public final boolean release(@NonNull Object t) {
        if (t == null) {
            return false;
        }
        synchronized (this.lock) {
        if (!isInPool(t)) {
            // When all 16 slots are taken, release returns false and the object is not kept.
            if (this.poolSize < this.pool.length) {
                this.pool[this.poolSize] = t;
                this.poolSize++;
                return true;
            }
        }
        }
        return false;
    }
}

/*
 * Wraps a referent with a per-wrapper count starting at 1 and an optional TopbarDelegate, while a
 * global map tracks how many wrappers exist per referent.
 */
package com.yy.huanju.multicache.references;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.chatroom.components.topbar.TopbarDelegate;

import java.util.IdentityHashMap;

public final class SharedReference <T> {
    @NonNull
    public T referent;

    public int refCount;

    @Nullable
    public final TopbarDelegate listener;

    public SharedReference(@NonNull T ref, @Nullable TopbarDelegate l) {
        referent = ref;
        listener = l;
        refCount = 1;
        // count live references per referent
        synchronized (referenceCounts) {
            Integer count = (Integer) referenceCounts.get(ref);
            if (count == null) {
                referenceCounts.put(ref, 1);
            } else {
                count = count + 1;
                referenceCounts.put(ref, count);
            }
        }
    }

    public static class NullReferenceException extends RuntimeException {
        public NullReferenceException() {
            super("Null shared reference");
        }
    }

    /**
     * Keyed by identity, not equals, so two equal but distinct objects are counted separately.
     */
    public static final IdentityHashMap referenceCounts = new IdentityHashMap();
}

package com.yy.huanju.musiccenter.playback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Two shared listener lists, emptied together by {@link #clear()}.
 */
public final class PlaybackListStore {
    /**
     * Copy-on-write lists let other threads add or remove entries while a list is being iterated.
     */
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public static final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public static final void clear() {
        listeners.clear();
        callbacks.clear();
    }
}

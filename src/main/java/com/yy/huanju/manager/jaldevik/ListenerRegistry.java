/*
 * Keeps an ordered listener list without duplicates. register and unregister lock on the list, so
 * the contains check and the add act as one step. dispatch iterates the copy-on-write list without
 * a lock and gives each listener to the consumer.
 */
package com.yy.huanju.manager.jaldevik;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry<T> {

    public interface Consumer<T> {
        void register(T obj);
    }

    public final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public final void register(T listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public final void unregister(T listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public final void dispatch(ListenerRegistry.Consumer<T> consumer) {
        for (T listener : listeners) {
            consumer.register(listener);
        }
    }
}

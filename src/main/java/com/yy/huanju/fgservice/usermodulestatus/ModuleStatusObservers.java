/*
 * Holds one process-wide set of Observer2 callbacks that the room list switch response calls;
 * because it is a set, registering the same observer twice keeps one entry.
 */
package com.yy.huanju.fgservice.usermodulestatus;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ModuleStatusObservers {

    public interface Observer2 {
        void onChanged();
    }

    public static final CopyOnWriteArraySet<Observer2> observers = new CopyOnWriteArraySet<>();

    public static void registerObserver(Observer2 observer) {
        observers.add(observer);
    }

    public static void unregisterObserver(Observer2 observer) {
        observers.remove(observer);
    }
}

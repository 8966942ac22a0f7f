package com.yy.huanju.fgservice.usermodulestatus;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ModuleStatusObservers {

    public interface Observer2 {
        void onChanged();
    }

    /**
     * A copy-on-write set lets the switch callback iterate while observers register or unregister.
     */
    public static final CopyOnWriteArraySet<Observer2> observers = new CopyOnWriteArraySet<>();
}

/*
 * Adds dispatchValue, which hands MainThread2.runOnMainThread a task that passes the value to
 * EventLiveData.notifyObserver for this instance.
 */
package sg.bigo.arch.mvvm;

import sg.bigo.arch.base.MainThread2;

public final class EventLiveData2<T> extends EventLiveData<T> {
    public final void dispatchValue(T t) {
        MainThread2.runOnMainThread(() -> {
            EventLiveData.notifyObserver(t, this);
            return kotlin.Unit.INSTANCE;
        });
    }
}

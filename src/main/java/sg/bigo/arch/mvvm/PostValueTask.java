/*
 * A task that pairs an EventLiveData with a value. Its invoke casts the target to EventLiveData2,
 * so any other EventLiveData throws ClassCastException, and then dispatches the value.
 */
package sg.bigo.arch.mvvm;

import kotlin.Unit;

public final class PostValueTask implements providers.Provider2 {
    public final Object value;
    public final EventLiveData target;

    public PostValueTask(EventLiveData eventLiveData, Object obj) {
        this.target = eventLiveData;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        ((EventLiveData2) this.target).dispatchValue(this.value);
        return Unit.INSTANCE;
    }
}

/*
 * Recomputes a MediatorLiveData from two source LiveData. Each invoke ignores its argument, reads
 * both sources' current values and stores the combiner's result in the mediator.
 */
package sg.bigo.arch.mvvm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedLiveDataUpdater implements Function1 {
    public final Function2 combiner;

    public final LiveData first;
    public final MediatorLiveData result;

    public final LiveData second;

    public CombinedLiveDataUpdater(MediatorLiveData mediatorLiveData, Function2 function2, LiveData liveData, LiveData liveData2) {
        this.result = mediatorLiveData;
        this.combiner = function2;
        this.first = liveData;
        this.second = liveData2;
    }

    @Override
    public final Object invoke(Object o) {
        // setValue must be called on the main thread, and a source that has never been set passes
        // null to the combiner.
        this.result.setValue(this.combiner.invoke(this.first.getValue(), this.second.getValue()));
        return Unit.INSTANCE;
    }
}

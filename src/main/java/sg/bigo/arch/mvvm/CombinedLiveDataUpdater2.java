/*
 * Same behaviour as CombinedLiveDataUpdater: any invoke, whatever its argument, combines the two
 * sources' current values and sets the result on the mediator.
 */
package sg.bigo.arch.mvvm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedLiveDataUpdater2 implements Function1 {
    public final Function2 combiner;

    public final LiveData first;
    public final MediatorLiveData result;

    public final LiveData second;

    public CombinedLiveDataUpdater2(MediatorLiveData mediatorLiveData, Function2 function2, LiveData liveData, LiveData liveData2) {
        this.result = mediatorLiveData;
        this.combiner = function2;
        this.first = liveData;
        this.second = liveData2;
    }

    @Override
    public final Object invoke(Object o) {
        // This is a main-thread setValue, and an unset source contributes null, so the combiner
        // must accept nulls.
        this.result.setValue(this.combiner.invoke(this.first.getValue(), this.second.getValue()));
        return Unit.INSTANCE;
    }
}

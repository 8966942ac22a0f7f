package com.yy.huanju.contactinfo.display.header;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import contact.LifecycleAwarePresenter;
import sg.bigo.arch.mvvm.BaseViewModel;

public final class ContactInfoHeaderViewModel extends BaseViewModel {

    public final MutableLiveData liveData = new MutableLiveData<>();
    /** The noble colour of the nickname, null when it has none. */
    public final MutableLiveData<Integer> visibilityLiveData = new MutableLiveData<>();
    /**
     * Starts as true. visibleFlow exposes it read-only, and as a StateFlow it does not re-emit a value
     * equal to the current one.
     */
    public final MutableStateFlow<Boolean> mutableVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow<Boolean> visibleFlow = FlowKt.asStateFlow(mutableVisibleFlow);

    /** Keeps the page's common presenter (null when the page holds none) in liveData. */
    public final void attachView(LifecycleAwarePresenter<?> presenter) {
        liveData.setValue(presenter);
    }

    /** Hands the nickname's noble colour (null for none) to visibilityLiveData, in the view model's scope. */
    public final void updateNickNobleColor(Integer nobleColor) {
        BuildersKt.launch(obtainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new NickNobleColorUpdate(this, nobleColor).invoke(scope, continuation));
    }
}

/*
 * Holds several LiveData fields and implements LoveManager by emitting Unit into refreshTrigger,
 * so each triggerRefresh call notifies that trigger's observers. The constructor registers the
 * instance with ObserverRegistry, and onCleared unregisters it, which ties the registration to the
 * view model's lifetime.
 */
package com.yy.huanju.jaldevik.template.love.manage;

import androidx.sqlite.db.framework.uuxdfg_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.observer2.ObserverRegistry;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class LoveManageViewModel extends BaseViewModel implements LoveManager {

    public final EventLiveData2<Integer> indexLiveData = new EventLiveData2<>();

    public final SafeLiveData<Boolean> flagLiveData = new SafeLiveData<>();

    public final Object helper = LazyKt.lazy(LazyThreadSafetyMode.NONE, new uuxdfg_2(3));

    public final SafeLiveData<Unit> refreshTrigger = new SafeLiveData<>();

    public LoveManageViewModel() {
        ObserverRegistry.register(this);
    }

    @Override // sg.bigo.arch.mvvm.BaseViewModel
    public final void onCleared() {
        super.onCleared();
        // This call pairs with the constructor's register call, so the registry stops referring to
        // a view model that has been cleared.
        ObserverRegistry.unregister(this);
    }

    @Override // com.yy.huanju.jaldevik.template.love.manage.LoveManager
    public final void triggerRefresh() {
        BaseViewModel.emitValue(this.refreshTrigger, Unit.INSTANCE);
    }
}

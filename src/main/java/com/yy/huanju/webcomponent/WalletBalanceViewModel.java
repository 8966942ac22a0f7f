/*
 * A view model that turns each emission of the wallet's balance flow into a content-free event on
 * balanceState. Observers learn only that the balance changed. Collection starts in the
 * constructor and runs in the view model's own scope.
 */
package com.yy.huanju.webcomponent;

import com.yy.huanju.manager.wallet.WalletManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.coroutines.FlowUtils;

public final class WalletBalanceViewModel extends BaseViewModel {
    /**
     * Carries Unit only; the balance number itself is never passed along.
     */
    public final EventLiveData2 balanceState = new EventLiveData2();

    public WalletBalanceViewModel() {
        // Fires an event each time the wallet balance flow emits.
        FlowUtils.collectIn(WalletManager.Holder.INSTANCE.balanceStore.balanceFlow, obtainScope(), new FlowCollector() {
            @Override
            public final Object emit(Object value, Continuation continuation) {
                ((Number) value).intValue();
                BaseViewModel.emitEvent(balanceState, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        });
    }
}

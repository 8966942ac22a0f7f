/*
 * View model holding a single boolean recharge state for callers to set and observe; onActive adds
 * no behaviour.
 */
package com.yy.huanju.wallet;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class RechargeStateViewModel extends BaseViewModel {
    public final SafeLiveData<Boolean> rechargeState = new SafeLiveData<>();

    @Override
    public final void onActive() {
    }
}

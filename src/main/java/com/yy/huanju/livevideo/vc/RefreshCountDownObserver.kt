/*
 * A function object that passes each countdown value to BaseViewModel.emitLiveData for the given
 * model's refreshCountDown.
 */
package com.yy.huanju.livevideo.vc

import sg.bigo.arch.mvvm.BaseViewModel

class RefreshCountDownObserver(private val model: PublishStreamAddressViewModel): (Long) -> Unit {
    override fun invoke(time: Long) {
        BaseViewModel.emitLiveData(model.refreshCountDown, time)
    }
}

/*
 * Holds the first-recharge guide's pending coroutine job and its deeplink event, so both survive
 * view re-creation; clearing the view model cancels the job.
 */
package com.yy.huanju.component.firstRecharge

import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import kotlinx.coroutines.Job
import locator.ComponentLocator
import sg.bigo.arch.mvvm.EventLiveData2

class FirstRechargeGuideViewModel : HelloBaseViewModel("FirstRechargeGuideViewModel") {
    var job: Job? = null

    val deeplinkEvent = EventLiveData2<String>()

    override fun onCleared() {
        job?.cancel()
        job = null
        super.onCleared()
    }

    companion object {
        /**
         * Looked up from ComponentLocator on every call rather than cached.
         */
        fun firstRechargeManager(): FirstRechargeManager = ComponentLocator.load(FirstRechargeManager::class.java)
    }
}

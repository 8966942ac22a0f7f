/*
 * Runs a 60-second countdown that gates key refreshes and requests a new key from the live video
 * template controller. The countdown's RxJava subscription is shared state: each countDown call
 * replaces it, and onCleared cancels it. refreshKey reports failures through toastEvent.
 */
package com.yy.huanju.livevideo.vc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.controller.LiveVideoTemplateController
import kotlinx.coroutines.launch
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.SingleLiveEvent
import java.util.concurrent.TimeUnit

class PublishStreamAddressViewModel : BaseViewModel() {

    /**
     * Resolved from TemplateManager on first use, so refreshKey triggers the lookup.
     */
    val controler: LiveVideoTemplateController by lazy {
        TemplateManager.get(LiveVideoTemplateController.LiveVideoTemplateFactory)
    }

    val refreshCountDown : MutableLiveData<Long> = MutableLiveData<Long>()
    var subscription: Subscription? = null
    val toastEvent = SingleLiveEvent<String>()

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so it no longer writes refreshCountDown after clearing.
        subscription?.unsubscribe()
    }

    /** Counts the wait before the next key refresh down, one a second from 60 to 0, into refreshCountDown. */
    fun countDown() {
        // Cancels any running timer first, so repeated calls restart rather than overlap.
        subscription?.unsubscribe()
        // A zero delay emits tick 0 at once; 61 ticks (0..60) map to 60 down to 0.
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(61)
            .map { 60 - it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { refreshCountDown.value = it }
    }

    fun refreshKey() {
        viewModelScope.launch {
            val code = controler.fetchRefreshKey()
            // Code 0 shows nothing, 13 shows the refresh-limit string, and any other code shows
            // the generic server error.
            when (code) {
                0 -> {
                    // do nothing
                }
                13 -> {
                    ProtoResponseParser.showToast(
                        R.string.live_video_refresh_key_limit,
                        "getString(R.string.live_video_refresh_key_limit)",
                        toastEvent
                    )
                }
                else -> {
                    ProtoResponseParser.showToast(
                        R.string.common_server_error_hint,
                        "getString(R.string.common_server_error_hint)",
                        toastEvent
                    )
                }
            }
        }
    }


}

package com.yy.huanju.mainpopup.popup.homeguide

import com.yy.huanju.mvvm.HelloBaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class HomeEnterRoomGuideDialogViewModel : HelloBaseViewModel("HomeEnterRoomGuideDialogViewModel") {
    val _countdown = MutableStateFlow(0)
    val countdown: StateFlow<Int> = _countdown.asStateFlow()

    val _visible = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = _visible.asStateFlow()

    var fetchJob: Job? = null

    /**
     * Works when no job is running, and always leaves visible set to false.
     */
    fun cancelFetch() {
        fetchJob?.cancel()
        fetchJob = null
        _visible.value = false
    }
}

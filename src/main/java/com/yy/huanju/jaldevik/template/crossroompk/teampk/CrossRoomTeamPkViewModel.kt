package com.yy.huanju.jaldevik.template.crossroompk.teampk

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import com.yy.huanju.jaldevik.template.crossroompk.api.pkStateChangeFlow
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkSeatViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectOnState

/**
 * View model of the cross-room team PK template: it keeps the seat views' view models by seat key
 * (0 the owner, 1000 the other room's owner) and tells the template when the other room's owner
 * stops speaking on its seat.
 */
class CrossRoomTeamPkViewModel : BaseJaldeVikChatTemplateViewModel() {

    val seatViewModels = HashMap<Int, TeamPkSeatViewModel>()

    /** Fired with false on each change of the PK's stage, which ends the other owner's speaking. */
    val speakingEvent = SharedFlowWrapper(MutableSharedFlow<Boolean>(extraBufferCapacity = 1))

    init {
        viewModelScope.launch {
            pkStateChangeFlow().collect { speakingEvent.emit2(false) }
        }
    }
}

/** Collects the flow while the owner is started, handing each value to the collector. */
fun <T> Flow<T>.observe(owner: LifecycleOwner, collector: FlowCollector<T>): Job =
    launchAndRepeatCollectOnState(owner, Lifecycle.State.STARTED, collector)

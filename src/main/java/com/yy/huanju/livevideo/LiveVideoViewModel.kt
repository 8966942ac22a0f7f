/*
 * Backs a live-video template screen by giving the UI the room count, the stream address and
 * secret, and a way to close the template. The address and secret come from the template
 * controller's state flow, filtered to Living states and held as StateFlows in the view model's
 * scope. onActive seeds the room count, starts collectors for the live-state and template-info
 * flows, and registers this model as a room count listener. onReleased removes that listener, so
 * the two calls work as a pair.
 */
package com.yy.huanju.livevideo

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.ServiceLocator
import com.yy.huanju.component.dorvotor.DorvoTorView
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.controller.LiveVideoTemplateController
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import com.yy.huanju.jaldevik.templateInfoFlow
import app.room3.OnRoomCountListener
import com.lorlator.mobile.util.CommonUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.coroutines.FlowUtils

class LiveVideoViewModel : BaseJaldeVikChatTemplateViewModel(), OnRoomCountListener {

    val controller = TemplateManager.get(LiveVideoTemplateController.LiveVideoTemplateFactory)
    val showEvent = EventLiveData2<Boolean>()
    /**
     * Holds the room count, filled from onActive and then from onCountChanged.
     */
    val integerLiveData = MutableLiveData<Int>()
    /** The visibility (View.VISIBLE, GONE) of the seat area, which the stream address panel follows. */
    val seatVisibility = MutableLiveData<Int>()
    /**
     * Starts as an empty string until the first Living state arrives. Other states are filtered
     * out, so the last address stays after the stream stops. The upstream stays active for 5000 ms
     * after the last subscriber leaves.
     */
    val addressText: StateFlow<String> = controller.getLiveVideoState().filterIsInstance<LiveVideoStreamState.Living>()
        .map { it.address }.stateIn(obtainScope(), SharingStarted.WhileSubscribed(5000L), "")
    /**
     * Same pipeline as addressText, but it reads the secret field.
     */
    val keyText: StateFlow<String> = controller.getLiveVideoState().filterIsInstance<LiveVideoStreamState.Living>()
        .map { it.secret }.stateIn(obtainScope(), SharingStarted.WhileSubscribed(5000L), "")

    val closeFlag = EventLiveData2<Boolean>()

    /** True when the stream turns live, false when it stops (LiveVideoStatusCollector). */
    @JvmField
    val livingChangedEvent = EventLiveData<Boolean>()

    override fun onActive() {
        super.onActive()
        // The count is read only while in a room; otherwise no starting value is emitted here.
        if (ServiceLocator.getRoomDatabase().isInRoom) {
            val integer = ServiceLocator.getRoomDatabase().roomCount
            BaseViewModel.emitValue(integerLiveData, integer)
        }

        FlowUtils.collectIn(
            FlowUtils.withLast(controller.getLiveVideoState().filterIsInstance<LiveVideoStreamState.Living>()),
            obtainScope(), LiveVideoStatusCollector(this)
        )
        // Registered after the first read, so later changes arrive through onCountChanged.
        ServiceLocator.getRoomDatabase().addOnRoomCountListener(this)

        FlowUtils.collectIn(TemplateManager.templateInfoFlow().filterNotNull(), obtainScope(), DorvoTorStateCollector())
    }

    /**
     * Forwards each reported count unchanged to integerLiveData.
     */
    override fun onCountChanged(count: Int) {
        BaseViewModel.emitValue(integerLiveData, count)
    }

    override fun onReleased() {
        super.onReleased()

        // Stops count callbacks from reaching a released model.
        ServiceLocator.getRoomDatabase().removeOnRoomCountListener(this)
    }

    class DorvoTorStateCollector : FlowCollector<IJaldeVikTemplate.TemplateInfo> {
        override suspend fun emit(value: IJaldeVikTemplate.TemplateInfo) {
            // Both calls run only for this template URI with a payload, and need the proxy to be a
            // DorvoTorView, or the cast throws.
            if (value.templateUri == 93843 && value.payload != null) {
                (CommonUtils.gameConfigProxy as DorvoTorView).updateDorvoTorButton()
                (CommonUtils.gameConfigProxy as DorvoTorView).stopMatch()
            }
        }
    }

    fun closeTemplate() {
        // Runs in the view model's scope, so the close is cancelled if that scope ends first.
        obtainScope().launch {
            TemplateManager.closeCurrentTemplate()
        }
    }
}

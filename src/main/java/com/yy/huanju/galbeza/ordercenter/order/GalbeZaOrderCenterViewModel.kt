/*
 * Backs an order-center screen: it turns the current user's cached orders and their reception
 * orders into StateFlows sampled every 200 ms, then combines them with a filter into one list
 * sorted newest first. It also holds the grub-mode switch state. toggleOrderMode picks open or
 * close from that state and calls the repository. On success it reports a stat and reloads the
 * status from the repository; on failure it emits a SwitchResult on uiEventFlow. The status is
 * first loaded from init, and micPermissionProvider must be set before opening can succeed.
 */
package com.yy.huanju.galbeza.ordercenter.order

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.text.selection.uunnka_2
import business.holder.BusinessResHolder
import com.yy.huanju.chatroom.components.topbar.guildroom.HelloIdFlow
import com.yy.huanju.galbeza.chat.room.bottombar.MappedFlow
import com.yy.huanju.galbeza.data.match.LocalLoverOrderManager
import com.yy.huanju.galbeza.data.ordercenter.GrubModeStatus
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.galbeza.data.ordercenter.SwitchResult
import com.yy.huanju.galbeza.data.ordercenter.SwitchResultType
import com.yy.huanju.galbeza.data.ordercenter.GalbeZaOrderCenterRepository
import com.yy.huanju.galbeza.data.reception.bossreception.LocalBossReceptionManager
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderActions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.pref.AppSettingsHolder
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.log.XLog
import app.galbeza.GalbeZaStatReport
import sg.bigo.arch.mvvm.emitValue
import androidx.lifecycle.viewModelScope

class GalbeZaOrderCenterViewModel : GalbeZaOrderActions() {

    /**
     * Resolved once when the ViewModel is built; its api feeds orderList and its dispatcher runs
     * that upstream flow.
     */
    private val loverOrderManager: LocalLoverOrderManager =
        BusinessResHolder.getInstance().localLoverOrderManager.value

    /**
     * Created on first use, which is normally the getGrubModeStatus call launched from init.
     */
    private val repository: Lazy<GalbeZaOrderCenterRepository> = lazy { GalbeZaOrderCenterRepository() }

    /**
     * Both flags start false, so the switch reads as closed until getGrubModeStatus stores a real
     * status.
     */
    private val mutableUiState = MutableStateFlow(GrubModeStatus(false, false))
    val uiState = mutableUiState.asStateFlow()

    /**
     * The cast is unchecked. sample(200) passes on at most the latest list in each 200 ms window,
     * and with SharingStarted.Lazily the value stays null until the first collector arrives and a
     * sample is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    val orderList: StateFlow<List<OrderRecord.CachedOrder>?> =
        (MappedFlow(
            loverOrderManager.api.observeOrderFlow(AppSettingsHolder.myUid().longValue), 1
        ) as Flow<List<OrderRecord.CachedOrder>>)
            .flowOn(loverOrderManager.dispatcher)
            .sample(200)
            .stateIn(
                viewModelScope, SharingStarted.Lazily, null
            )

    private val bossReceptionManager =
        BusinessResHolder.getInstance().bossReceptionManager.localBossReceptionManager

    /**
     * The cutoff is computed once at construction, at 259,200,000 ms before that moment, so it
     * does not move forward while the ViewModel lives.
     */
    @Suppress("UNCHECKED_CAST")
    val bossReceptionList: StateFlow<List<OrderRecord.ReceptionOrder>?> =
        (HelloIdFlow(
            bossReceptionManager.receptionRepository.value.observeReceptions(
                AppSettingsHolder.myUid().longValue,
                System.currentTimeMillis() - 3 * 24 * 60 * 60 * 1000 // 三天之内的
            ), 1
        ) as Flow<List<OrderRecord.ReceptionOrder>>).flowOn(bossReceptionManager.dispatcher)
            .sample(200)
            .stateIn(
                viewModelScope, SharingStarted.Lazily, null
            )

    private val mutableFilter = MutableStateFlow<OrderFilter>(OrderFilter.NormalOrderFilter)
    val filter = mutableFilter.asStateFlow()

    /**
     * Emits a pair of the filter and the matching list, so collectors can tell which source the
     * rows came from. A null source list becomes empty.
     */
    val filteredList = combine(
        orderList,
        bossReceptionList,
        filter
    ) { orderList, bossReceptionList, filter ->
        filter to if (filter is OrderFilter.BossOrderFilter) {
            // Swapping o2 and o1 sorts by descending receiveTime, so times 100, 300 and 200 come
            // out as 300, 200, 100.
            bossReceptionList.orEmpty().sortedWith { o1, o2 ->
                o2.receiveTime compareTo o1.receiveTime
            }
        } else {
            orderList.orEmpty().sortedWith { o1, o2 ->
                o2.receiveTime compareTo o1.receiveTime
            }
        }
    }.stateIn(
        viewModelScope, SharingStarted.Lazily, null
    )

    /**
     * Carries only failed switch results; a success is reported by refreshing uiState instead.
     */
    private val uiEvent: SharedFlowWrapper<SwitchResult> = uujj48_2.uusk0d()
    val uiEventFlow = ReadOnlyFlowWrapper(uiEvent)

    private val refreshEvent: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
    val refreshEventFlow = ReadOnlyFlowWrapper(refreshEvent)

    sealed class OrderFilter {
        object NormalOrderFilter : OrderFilter()
        object BossOrderFilter : OrderFilter()
    }

    init {
        viewModelScope.launch {
            getGrubModeStatus()
        }
    }

    interface MicPermissionProvider {
        suspend fun getUserMicPermissionGranted(): Boolean?
    }

    /**
     * When this is null, openGrubMode treats mic permission as denied.
     */
    var micPermissionProvider: OrderFragment? = null

    fun setFilter(filter: OrderFilter) {
        viewModelScope.launch {
            mutableFilter.value = filter
        }
    }

    fun refreshList(needStartTimer: Boolean) {
        viewModelScope.launch {
            loverOrderManager.refresh(needStartTimer)
            // Emitted only after the manager's refresh returns, so collectors see it once that
            // refresh has finished.
            refreshEvent.emitValue(Unit)
        }
    }

    /**
     * Here the repository returns only a SwitchResultType, so a failure is wrapped in a
     * SwitchResult with null as its second value before it is emitted.
     */
    private suspend fun closeGrubMode() {
        val result = repository.value.closeGrubMode()
        XLog.info(TAG, "closeGrubMode: $result")
        when (result) {
            SwitchResultType.Success -> {
                GalbeZaStatReport.reportAction(39, mutableMapOf("is_on" to "0"))
                getGrubModeStatus()
            }

            else -> uiEvent.emitValue(SwitchResult(result, null))
        }
    }

    private suspend fun openGrubMode() {
        // A null provider and a null answer both count as denied. The method then returns without
        // emitting an event, so the UI gets no failure result.
        if (!(micPermissionProvider?.getUserMicPermissionGranted() ?: false)) {
            XLog.warn(TAG, "openGrubMode: mic permission not granted")
            return
        }

        val result = repository.value.openGrubMode()
        XLog.info(TAG, "openGrubMode: $result")
        // Unlike close, open returns a full SwitchResult, so a failure is forwarded unchanged.
        when (result.type) {
            SwitchResultType.Success -> {
                val map = LinkedHashMap<String, String>()
                uunnka_2.uuso1q(map, true)
                GalbeZaStatReport.reportAction(39, map)
                getGrubModeStatus()
            }

            else -> uiEvent.emitValue(result)
        }
    }


    fun toggleOrderMode() {
        viewModelScope.launch {
            // If the status fetch from init has not yet finished, open is still false, so the
            // first toggle tries to open.
            if (!mutableUiState.value.open) {
                openGrubMode()
            } else {
                closeGrubMode()
            }
        }
    }

    suspend fun getGrubModeStatus() {
        // A null status leaves the previous uiState in place.
        val result = repository.value.getGrubModeStatus() ?: return
        mutableUiState.value = result
    }

    companion object {
        private const val TAG = "VLOrderCenterViewModel"
    }
}

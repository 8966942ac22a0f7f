/*
 * Tracks whether reception mode is on, switches it, and exposes a live order list. Construction
 * loads the mode status once. toggleOrderMode picks open or close from the current state and calls
 * the repository. On success it reports a stat action and reloads the status; on failure the
 * result goes out as a one-shot event. Opening needs the fragment field set, because the mic
 * permission is read through it.
 */
package com.yy.huanju.galbeza.ordercenter.nomoney

import account.BelAccountInfoHolder
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.text.selection.uunnka_2
import business.holder.BusinessResHolder
import com.yy.huanju.component.feed.FeedFlow
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.galbeza.data.ordercenter.ReceptionModeStatus
import com.yy.huanju.galbeza.data.ordercenter.SwitchResult
import com.yy.huanju.galbeza.data.ordercenter.SwitchResultType
import com.yy.huanju.galbeza.data.ordercenter.GalbeZaOrderCenterRepository
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderActions
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.stateIn
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.log.XLog
import app.galbeza.GalbeZaStatReport

class NoMoneyViewModel : GalbeZaOrderActions() {
    /**
     * Lazy, so the repository is built on first use, not at construction.
     */
    private val repository: Lazy<GalbeZaOrderCenterRepository> = lazy { GalbeZaOrderCenterRepository() }

    /**
     * Both flags start false and stay so until the first status fetch succeeds.
     */
    private val mutableState = MutableStateFlow(ReceptionModeStatus( false, false))
    val state = mutableState.asStateFlow()

    /**
     * The window start (now minus 259200000 ms, three days) is fixed once at construction and does
     * not move forward later. sample(200) passes on at most the latest list every 200 ms. Lazily
     * with a null initial value means null stands for not yet loaded.
     */
    @Suppress("UNCHECKED_CAST")
    val orderList: StateFlow<List<OrderRecord.ReceptionOrder>?> =
        BusinessResHolder.get().noMoneyManager.value.let { manager ->
            (FeedFlow(
                manager.repository.observeOrdersInRange(
                    BelAccountInfoHolder.get().longValue,
                    // orders of the last three days
                    System.currentTimeMillis() - 259200000L,
                ),
                1,
            ) as Flow<List<OrderRecord.ReceptionOrder>>).flowOn(manager.dispatcher)
                .sample(200L)
                .stateIn(obtainScope(), SharingStarted.Lazily, null)
        }


    private val _events: SharedFlowWrapper<SwitchResult> = uujj48_2.uusk0d()
    val eventsLiveData = ReadOnlyFlowWrapper(_events)

    private val _refreshEvents: SharedFlowWrapper<Unit> = uujj48_2.uusk0d()
    val refreshLiveData = ReadOnlyFlowWrapper(_refreshEvents)

    init {
        obtainScope().launch {
            fetchReceptionModeStatus()
        }
    }

    fun toggleOrderMode() {
        obtainScope().launch {
            // Chooses from the last fetched status, so a toggle before the first fetch always
            // tries to open.
            if (mutableState.value.open) {
                closeReceptionMode()
            } else {
                openReceptionMode()
            }
        }
    }

    private suspend fun openReceptionMode() {
        // A null fragment or a null or false answer counts as no permission, and the repository is
        // not called.
        val hasPermission = fragment?.getUserMicPermissionGranted() == true
        if (!hasPermission) {
            XLog.warn(TAG, "openReceptionMode: mic permission not granted")
            return
        }
        val result = repository.value.openReceptionMode()
        XLog.info(TAG, "openReceptionMode: $result")
        when (result.type) {
            SwitchResultType.Success -> {
                val params = LinkedHashMap<String, String>()
                uunnka_2.uuso1q(params, true)
                GalbeZaStatReport.reportAction(40, params)
                // Reloads the status instead of flipping the flag locally, so the state follows
                // the repository.
                fetchReceptionModeStatus()
            }
            else -> _events.emit(result)
        }
    }

    private suspend fun closeReceptionMode() {
        val type = repository.value.closeReceptionMode()
        XLog.info(TAG, "closeReceptionMode: $type")
        when (type) {
            SwitchResultType.Success -> {
                val params: MutableMap<String, String> = LinkedHashMap()
                // A successful close reports the same action, 40, with is_on set to "0".
                params["is_on"] = "0"
                GalbeZaStatReport.reportAction(40, params)
                fetchReceptionModeStatus()
            }
            else -> _events.emit(SwitchResult(type, null))
        }
    }

    private suspend fun fetchReceptionModeStatus() {
        // A null status leaves the previous state unchanged.
        val receptionMode = repository.value.getReceptionModeStatus() ?: return
        mutableState.value = receptionMode
    }

    /**
     * Only signals listeners, who do the actual reload.
     */
    fun refreshList() {
        obtainScope().launch {
            _refreshEvents.emit(Unit)
        }
    }

    companion object {
        private const val TAG = "NoMoneyViewModel"
    }

    var fragment: NoMoneyFragment? = null

    interface MicPermissionChecker {
        /**
         * openReceptionMode treats a null result the same as false.
         */
        suspend fun getUserMicPermissionGranted(): Boolean?
    }
}

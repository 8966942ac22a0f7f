/*
 * Loads the home page's room label tabs and exposes them as a list state. init requests the list
 * one second after the service is bound, and again whenever the linkd connection reports up;
 * clickRefresh forces a new request. tryRequestTabList writes tabList, isLoading and isRefreshing,
 * which tabListState combines into Loading, Idle or Loaded.
 */
package com.yy.huanju.mainpage.mainuu

import cn.zennolia.uu.BuildConfig
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.pref.base.listenValue
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.search.SearchDiscoveryManager
import com.yy.sdk.proto.linkd.linkdStateFlow
import com.yy.sdk.proto.linkd.postAfterYYServiceBound
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import prirolor.LabelBaseInfo
import pref.PrefManager
import result.NetworkResult
import result.isSuccess
import sg.bigo.hello.framework.coroutines.FlowUtils

class UuHomeVM : HelloBaseViewModel() {
    val isRefreshing = MutableStateFlow(false)
    private val tabList = MutableStateFlow<List<LabelBaseInfo>>(emptyList())
    private val isLoading = MutableStateFlow(false)
    /**
     * Only debug builds append the HotTab after the label tabs.
     */
    private val tabEnabled = lazy { BuildConfig.DEBUG }

    /**
     * Example: with isRefreshing true, no request running and three labels in a debug build, the
     * state is Loaded with four tabs and HotTab last. An empty list after loading gives Idle.
     */
    val tabListState: StateFlow<ListState<MainTab, Unit>> = combine(tabList, isLoading, isRefreshing) { list, loading, isRefreshing ->
        when {
            // Nothing requested yet, or the first request is still running without data
            !isRefreshing || (loading && list.isEmpty()) -> ListState.Loading
            list.isEmpty() -> ListState.Idle
            else -> run {
                val tabList = list.map { MainTab.LabelTab(it) }
                ListState.Loaded(if (tabEnabled.value) tabList + MainTab.HotTab else tabList)
            }
        }
    }.stateInWhileSubscribed(obtainScope(), ListState.Loading)

    /**
     * Set only on success, so later non-forced calls retry after a failed request.
     */
    private var tabListLoaded = false

    init {
        SearchDiscoveryManager.loadDiscoveries()
        AppLog.verboseLog("UuHomeVM", "initRequestTabList")
        obtainScope().postAfterYYServiceBound {
            delay(1000)
            tryRequestTabList(false)
        }
        // Retry whenever the linkd connection becomes available
        FlowUtils.collectIn(linkdStateFlow(null).filter { it }, obtainScope()) {
            tryRequestTabList(false)
        }
    }

    suspend fun tryRequestTabList(isForce: Boolean): Boolean {
        // Set before the guards, so even a skipped call lets the state leave its initial Loading.
        isRefreshing.value = true
        if (isLoading.value) {
            AppLog.verboseLog("UuHomeVM", "tryRequestTabList is loading return")
            // Reports success without waiting for the running request, so a refresh made during a
            // request shows no toast.
            return true
        }
        if (!isForce && tabListLoaded) {
            AppLog.verboseLog("UuHomeVM", "tryRequestTabList: is initTabList return")
            return true
        }
        AppLog.info(
            "UuHomeVM", "tryRequestTabList: start getRoomLabelList"
        )
        isLoading.value = true
        val result = UuMainRoomLet.getRoomLabelList()
        if (result is NetworkResult.Success) {
            tabListLoaded = true
            AppLog.info("UuHomeVM", "tryRequestTabList, tab size:${result.data.size}")
            // On failure tabList keeps its previous data.
            tabList.value = result.data
        }

        if (result is NetworkResult.Failure) {
            AppLog.errorLog("UuHomeVM", "tryRequestTabList fail, error: ${result.error}")
        }
        isLoading.value = false
        return result.isSuccess
    }

    /**
     * Emits an empty string until the preference value arrives.
     */
    val savedTabCache = PrefManager.AppPrefs.tabCachePref.listenValue().stateInWhileSubscribed(obtainScope(), "")

    fun clickRefresh() {
        launchWithNetworkCheck(obtainScope()) {
            // Forcing skips the tabListLoaded check but not the isLoading one.
            if(!tryRequestTabList(true)) showToastRes(R.string.error_common_failed)
        }
    }
}

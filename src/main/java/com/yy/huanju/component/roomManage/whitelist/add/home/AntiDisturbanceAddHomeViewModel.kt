/*
 * Runs a user search for adding people to an anti-disturbance whitelist, with one paged result
 * list per sex tab. A nullable search request in a state flow drives every tab: null yields an
 * empty list, otherwise a Pager over the search repository. Each loaded page starts a whitelist
 * check whose uids are merged into a set shared by all tabs. That set is combined with the paged
 * data, so row flags re-map whenever it grows. onSearch and onClear empty the set before changing
 * the request, and onJoinClick adds one uid once the server accepts it.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home

import android.os.SystemClock
import androidx.compose.foundation.lazy.layout.postMessageFull
import androidx.lifecycle.SavedStateHandle
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.game.ListRemovalHandler
import observer.EventBus
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.roomManage.whitelist.add.datasource.AntiDisturbanceAddDataSource
import com.yy.huanju.search.SearchHistory
import com.yy.huanju.search.repository.SearchRepository
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.NetworkResult
import search.SearchUserInfo2
import sg.bigo.arch.mvvm.BaseViewModel

class AntiDisturbanceAddHomeViewModel(internal val savedStateHandle: SavedStateHandle) : BaseViewModel() {

    companion object {
        /**
         * The keyword is kept in SavedStateHandle so a recreated view model rebuilds the last
         * request in searchRequestFlow.
         */
        private const val KEY_SEARCH_KEYWORD = "search_keyword"

        // Load states of the empty list shown while there is no search request
        private val EMPTY_LOAD_STATES = LoadStates(
            LoadState.NotLoading(true),
            LoadState.NotLoading(true),
            LoadState.NotLoading(true)
        )
    }

    private val searchRepository = SearchRepository()

    private val whiteListDataSource = AntiDisturbanceAddDataSource()

    /**
     * seq takes a fresh elapsedRealtime on each search, so repeating the same keyword still gives
     * an unequal value; MutableStateFlow drops equal values, and without seq a repeated search
     * would not restart the pagers.
     */
    data class SearchRequest(
        val keyword: String,
        val seq: Long
    )

    /**
     * A missing or blank saved keyword starts with no request.
     */
    internal val searchRequestFlow = MutableStateFlow(
        savedStateHandle.get<String>(KEY_SEARCH_KEYWORD)
            ?.takeIf { it.isNotBlank() }
            ?.let { SearchRequest(it, SystemClock.elapsedRealtime()) }
    )

    /**
     * initialValue reads the current request so the state is right before the map runs on the
     * eager scope.
     */
    val searchState: StateFlow<AntiDisturbanceAddUiState> = searchRequestFlow.map {
        AntiDisturbanceAddUiState(it != null)
    }.stateIn(
        scope = obtainScope(),
        started = SharingStarted.Eagerly,
        initialValue = AntiDisturbanceAddUiState(searchRequestFlow.value != null)
    )

    /**
     * Shared by all tabs; it only grows until onSearch or onClear empties it.
     */
    internal val whiteListedUids = MutableStateFlow<Set<Int>>(emptySet())

    /**
     * Built once at construction, one flow per tab in AntiDisturbanceAddSexTab.tabs.
     */
    val pagingFlowsByTab: Map<AntiDisturbanceAddSexTab, Flow<PagingData<AntiDisturbanceAddUserItemData>>> =
        AntiDisturbanceAddSexTab.tabs.associateWith { tab -> createPagingFlow(tab) }

    private fun createPagingFlow(tab: AntiDisturbanceAddSexTab): Flow<PagingData<AntiDisturbanceAddUserItemData>> {
        val pagingFlow = searchRequestFlow
            .flatMapLatest { searchRequest ->
                if (searchRequest == null) {
                    // Every LoadState is NotLoading with the end reached, so the empty list shows
                    // no loading or append indicator.
                    flowOf(PagingData.empty<SearchUserInfo2>(EMPTY_LOAD_STATES))
                } else {
                    // The factory lambda runs for each new paging source, such as on refresh, so
                    // seenUids starts empty per source.
                    Pager(PagingConfig(pageSize = 20)) {
                        // Each source keeps its own set of uids, so a user listed twice shows once.
                        val seenUids = LinkedHashSet<Int>()
                        // seenUids.add returns false for a uid already seen, which is how repeats
                        // are rejected.
                        searchRepository.createPagingSource(
                            searchRequest.keyword,
                            tab.genderType,
                            { seenUids.add(it.uid.intValue) },
                            ::checkWhiteListStatus,
                            {}
                        )
                    }.flow
                }
            }.cachedIn(scope = obtainScope())

        // Either input emitting re-runs the mapping; after onJoinClick adds uid 42, the current
        // pages emit again with isInWhiteList true for 42.
        return pagingFlow.combine(whiteListedUids) { pagingData, whiteListed ->
            pagingData.map { item ->
                AntiDisturbanceAddUserItemData(
                    uid = item.uid.intValue,
                    helloId = item.helloId.toString(),
                    nickName = item.nickname,
                    avatarUrl = item.avatarUrl,
                    isInWhiteList = whiteListed.contains(item.uid.intValue),
                    fansCount = item.fansCount
                )
            }
        }
    }

    /**
     * Called with each loaded page; the request runs asynchronously and its result only ever adds
     * uids.
     */
    private fun checkWhiteListStatus(items: List<SearchUserInfo2>) {
        val uidList = items.map { it.uid.intValue }
        if (uidList.isEmpty()) return
        obtainScope().launch {
            val checkRes = whiteListDataSource.reqCheckUserInWhiteList(uidList)

            if (checkRes is NetworkResult.Success) {
                val inWhiteListUids = checkRes.result.uidInWhiteListList
                whiteListedUids.update { old ->
                    old + inWhiteListUids
                }
            }

            if (checkRes is NetworkResult.Failure) {
                AppLog.error("AntiDisturbanceAddHomeViewModel", "checkWhiteListStatus failed, code = ${checkRes.error.toInt()}")
            }
        }
    }

    /** A committed search: a blank keyword is ignored; otherwise every tab searches it anew. */
    fun onSearch(keyword: String) {
        if (keyword.isBlank()) {
            return
        }
        // Emptied first so the set holds only uids checked for the new search.
        whiteListedUids.value = emptySet()
        searchRequestFlow.update { SearchRequest(keyword, SystemClock.elapsedRealtime()) }
        savedStateHandle[KEY_SEARCH_KEYWORD] = keyword
        SearchHistory.saveRecord(keyword, true)
    }

    /** The search cleared: no search runs and the saved keyword is dropped. */
    fun onClear() {
        // Emptied so no flags from the cleared search remain.
        whiteListedUids.value = emptySet()
        searchRequestFlow.value = null
        savedStateHandle.remove<String>(KEY_SEARCH_KEYWORD)
    }

    /**
     * On success the uid joins the shared set, which flips that row's flag in every tab.
     */
    fun onJoinClick(item: AntiDisturbanceAddUserItemData) {
        obtainScope().launch {
            val joinInRes = whiteListDataSource.reqAddUserInWhiteList(item.uid)
            if (joinInRes is NetworkResult.Success) {
                postMessageFull(textResId = R.string.anti_disturbance_add_success)
                whiteListedUids.update { old ->
                    old + item.uid
                }
                EventBus.get(ListRemovalHandler::class.java).onReset()
                ChatRoomStatReport.ROOM_MANAGE_WHITE_LIST_ADD_SUCCESS.Event(fuid = item.uid)
                    .report()
            }

            if (joinInRes is NetworkResult.Failure) {
                val error = joinInRes.error.toInt()
                AppLog.error("AntiDisturbanceAddHomeViewModel", "joinInWhiteList failed, uid = ${item.uid}, code = $error")
                val textResId =
                    if (error == 401) R.string.anti_disturbance_add_limit
                    else R.string.anti_disturbance_add_fail
                postMessageFull(textResId = textResId)
            }
        }
    }
}

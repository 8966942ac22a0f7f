/*
 * Holds the search home screen's state as StateFlows and turns a submitted keyword into paged room
 * and user results. performSearch picks the tab, stores a new SearchRequest and saves history.
 * searchRequest passes that request on only while the tab state is a result state, and each paging
 * flow restarts through flatMapLatest when it changes. Room pages are combined with
 * roomFiltersState, which invokeGetRoomFlow fills page by page and clearRoomFilters resets.
 * Emptying the search key sets the tab back to Idle.
 */
package com.yy.huanju.search.screen.home

import android.content.Context
import android.os.SystemClock
import androidx.compose.ui.autofill.uut5dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.yy.huanju.fgservice.SearchDiscoveryListFetcher
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.search.SearchHistory
import com.yy.huanju.search.SearchNavUtils
import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.search.model.SearchRoomType
import com.yy.huanju.search.repository.SearchRepository
import com.yy.huanju.search.screen.result.SearchResultTabType
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.search.screen.result.component.roompage.OmnisearchItemData
import com.yy.huanju.search.screen.result.component.roompage.SearchResultEntertainRoomItemData
import com.yy.huanju.search.screen.result.component.userpage.SearchResultUserItemData
import com.yy.huanju.sharepreference.listenChange
import com.yy.huanju.sharepreference.listenValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.collectIn
import search.discovery.SearchDiscoveryItemData
import search.SearchKeywordInfo
import search.SearchRoomInfo2
import app.proto.hroom.HroomPlayAttrInfo

/**
 * 搜索首页 ViewModel
 *
 */
class SearchHomeViewModel(curKey: String, userId: Long?, defaultTabType: SearchResultTabType) : BaseViewModel() {
  companion object {
    // 三个方向均为已加载完毕的加载状态
    val PAGING_CONFIG = LoadStates(
      LoadState.NotLoading(true),
      LoadState.NotLoading(true),
      LoadState.NotLoading(true),
    )
  }

  val repository: SearchRepository = SearchRepository()

  // 搜索框 flow
  val searchKeyFlow = MutableStateFlow(curKey)
  /**
   * Read-only view; writes go through updateSearchKey and clearSearchKey.
   */
  val searchKey = searchKeyFlow.asStateFlow()


  /**
   * Section Search Tab (分类tab)
   */
  // 搜索tab输入状态。此状态只包含搜索tab的状态，且默认为未开始搜索状态。
  private val searchTabState = MutableStateFlow<SearchHomeState>(SearchHomeState.Idle)
  /**
   * Set to SearchResultState by performSearch, to SearchSpecialPassageState by
   * updateSpecialPassage, and to Idle by the init collector when the key becomes empty.
   */
  val searchTab = searchTabState.asStateFlow()


  /**
   * Section Search History (搜索记录)
   */
  // 搜索历史
  val searchHistoryState = MutableStateFlow<List<String>>(emptyList())
  val searchHistory = searchHistoryState.asStateFlow()


  /**
   * Section Pre-search Discovery 推荐话题
   */
  // 用户自己配置的推荐话题
  val preSearchDiscoveryList = uut5dp.uuox1i().getSharedPreferences("setting_pref", Context.MODE_PRIVATE).let { prefs ->
    prefs.listenValue("user_search_discovery") { prefs.getString("user_search_discovery", null) }
  }
    .map { SearchDiscoveryModel.parse(it) }
    .stateInWhileSubscribed(
      scope = obtainScope(),
      initialValue = emptyList()
    )

  // 预搜索推荐对应的用户 id
  private val preSearchUserId = MutableStateFlow(userId)

  // 最终用于展示的推荐话题
  val preSearchDiscovery = combine(preSearchUserId, preSearchDiscoveryList) { id, list ->
    if (id == null) null else list.firstOrNull()
  }.stateInWhileSubscribed(obtainScope(), null)

  /**
   * Section Key Match
   */
  private val searchMatchState = MutableStateFlow<SearchKeywordInfo?>(null)
  /**
   * Filled by performSearchKeywordMatch after each non-empty search and reset by
   * clearSearchKeywordInfo.
   */
  val searchMatch = searchMatchState.asStateFlow()


  /**
   * Section Search Request
   */
  private val searchRequestState = MutableStateFlow<SearchRequest?>(null)
  /**
   * Emits null in Idle or special passage state, so every paging flow below switches to emptyFlow
   * until a result tab is shown again.
   */
  val searchRequest = combine(searchTabState, searchRequestState) { tab, request ->
    if (tab is SearchHomeState.SearchResultState) request else null
  }.stateInWhileSubscribed(obtainScope(), null)

  /**
   * Keyed by room id; each merge in invokeGetRoomFlow replaces entries for ids that are already
   * present.
   */
  private val roomFiltersState = MutableStateFlow<Map<Long, HroomPlayAttrInfo>>(emptyMap())

  // 传入的默认 tab type
  val defaultTabType = defaultTabType

  /**
   * Section Paging
   */
  // 派对房 Entertain 房间 Flow
  val entertainRoomPages: Map<SearchRoomType, Flow<PagingData<OmnisearchItemData>>> = mapOf(
    SearchRoomType.ENTERTAIN to combine(
      searchRequest.flatMapLatest { request ->
        if (request != null) Pager(PagingConfig(pageSize = 20), pagingSourceFactory = EntertainRoomPagingFlowCreator(this, request)).flow else emptyFlow()
      }.cachedIn(obtainScope()),
      roomFiltersState
    ) { pagingData, filters ->
      pagingData.map<SearchRoomInfo2, OmnisearchItemData> {
        // Rooms with no entry in the filters map show no play method.
        val attr = filters[it.roomId]
        // combine re-emits the last cached PagingData on each filter update, so rooms already
        // listed get their label and picture once their attributes are merged.
        SearchResultEntertainRoomItemData(it, attr?.labelName.orEmpty(), attr?.picUrl.orEmpty())
      }
    }
  )

  // 用户 Flow 映射
  val userPagesByGender = SearchGenderType.entries.associateWith { gender ->
    searchRequest.flatMapLatest { request ->
      request?.let { current ->
        repository.searchUsers(current.searchKey, searchGender = gender) {
          // Reports whether this request is still the one held in searchRequestState; it turns
          // false once performSearch stores a different request.
          searchRequestState.value == current
        }
      } ?: emptyFlow()
    }.cachedIn(obtainScope()).map { pagingData -> pagingData.map { SearchResultUserItemData(it) } }
  }


  // 各房间类型 / 性别对应的标记值，初始为 0
  val roomTypeFlags = linkedMapOf(
    SearchRoomType.ENTERTAIN to 0,
  )
  private val genderFlags = linkedMapOf(
    SearchGenderType.ALL to 0,
    SearchGenderType.MALE to 0,
    SearchGenderType.FEMALE to 0,
  )

  /**
   * The collectors are registered before performSearch(curKey), so an empty initial key still
   * reaches the Idle reset.
   */
  init {
    // distinctUntilChanged plus filter lets only a change to empty through: typing "ab", then "a",
    // then "" resets the tab once.
    searchKeyFlow.map { it.isEmpty() }.distinctUntilChanged().filter { it }
      .collectIn(obtainScope()) {
        searchTabState.value = SearchHomeState.Idle
      }

    SearchHistory.getPrefs().listenChange { null }
      .collectIn(obtainScope()) {
        // Re-reads the whole list each time the history preferences emit.
        searchHistoryState.value = SearchHistory.getRecordList()
      }

    // With an empty curKey this does nothing, and the screen stays Idle.
    performSearch(curKey)
    obtainScope().launch {
      // Initial load, so history is shown before any preference change arrives.
      searchHistoryState.value = SearchHistory.getRecordList()
    }
  }

  // region data io
  // 校验预搜索推荐是否仍然有效，无效时清空用户 id
  suspend fun checkIsPreSearchDiscoveryValid(): Boolean {
    // Without a user id the check returns false and makes no fetch.
    val userId = preSearchUserId.value ?: return false
    return SearchDiscoveryListFetcher.isPreSearchDiscoveryValid(userId).also {
      if (!it) {
        // Clearing the id makes preSearchDiscovery emit null.
        preSearchUserId.value = null
      }
    }
  }

  // endregion

  // region ui interaction
  fun updateSpecialPassage(position: Int, passageId: Int, consumeId: Int) {
    // position is compared to passageId first: with position 2, passageId 2 and consumeId 2 the
    // result is USER_CARE; any other position returns with no change.
    val target = when (position) {
      passageId -> SearchSpecialPassageType.USER_CARE
      consumeId -> SearchSpecialPassageType.CONSUMPTION_CARE
      else -> return
    }
    searchTabState.value = SearchHomeState.SearchSpecialPassageState(target)
    searchKeyFlow.value.let { keyword ->
      if (keyword.isNotEmpty()) {
        SearchHistory.saveRecord(keyword, false)
        // Re-read right after saving so searchHistory holds the new record.
        searchHistoryState.value = SearchHistory.getRecordList()
      }
    }
  }

  fun performSearch(searchKey: String) {
    // An empty key leaves tab, request and history untouched.
    if (searchKey.isNotEmpty()) {
      // 4 到 10 位纯数字时直接定位到用户 tab
      searchTabState.value = SearchHomeState.SearchResultState(
        if (searchKey.length in 4..10 && searchKey.all { it.isDigit() })
          SearchResultTabType.USER
        else
          defaultTabType
      )
      // seq is taken from elapsedRealtime, so searching the same keyword twice gives requests with
      // different seq values.
      searchRequestState.value = SearchRequest(searchKey = searchKey, seq = SystemClock.elapsedRealtime())
      SearchHistory.saveRecord(searchKey, true)
    }

    if (searchKey.isNotEmpty()) {
      // Runs after the tab and request are set; its result lands in searchMatch whenever the
      // launched call finishes.
      performSearchKeywordMatch(searchKey)
    }
  }

  // A history tap puts the keyword in the search bar and searches it, as a typed search.
  fun searchByHistory(keyword: String) {
    // The key is set first, so the search bar shows the keyword the search uses.
    updateSearchKey(keyword)
    performSearch(keyword)
  }

  // 打开预搜索推荐话题对应的页面，与点击推荐话题相同
  fun performDiscovery(discovery: SearchDiscoveryItemData) {
    SearchNavUtils.jumpToSearchResult(discovery.url, discovery.jumpWay)
  }

  fun updateSearchKey(searchKey: String) {
    searchKeyFlow.value = searchKey
  }

  fun clearSearchKey() {
    // Emptying the key makes the init collector set the tab to Idle, which turns searchRequest to
    // null.
    searchKeyFlow.value = ""
  }

  fun clearSearchKeywordInfo() {
    searchMatchState.value = null
  }

  // 清空搜索记录
  fun clearSearchHistory() {
    // Clears every entry in the history preferences, then empties the state at once without
    // waiting for the listener.
    SearchHistory.getPrefs().edit().clear().apply()
    searchHistoryState.value = emptyList()
  }

  // 清空房间过滤信息，新的房间分页从未过滤开始
  fun clearRoomFilters() {
    roomFiltersState.value = emptyMap()
  }

  // 拉取一页房间的玩法属性，并入房间过滤信息
  fun invokeGetRoomFlow(rooms: List<SearchRoomInfo2>) {
    obtainScope().launch {
      // A null result leaves the existing filters unchanged.
      val attrs = RoomTagHelper.pullRoomPlayAttr(rooms.map { it.roomId }) ?: return@launch
      // Merges rather than replaces, so earlier pages keep their attributes: {1: a} plus {2: b}
      // gives {1: a, 2: b}.
      roomFiltersState.value = roomFiltersState.value + attrs
    }
  }

  private fun performSearchKeywordMatch(searchKey: String) {
    obtainScope().launch {
      // Each call launches on its own and writes its result when it completes.
      searchMatchState.value = repository.matchKeyword(searchKey)
    }
  }
}

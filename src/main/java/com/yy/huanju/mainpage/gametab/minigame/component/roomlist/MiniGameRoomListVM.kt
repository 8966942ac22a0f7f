/*
 * Drives a mini-game room list screen: it loads labels, keeps one selected, and pages that label's
 * rooms into state flows for the UI to observe. initLabelList fetches labels and selects the first
 * one. fetchRoomList asks the handler that matches the selected label's roomType for the next page
 * and appends it to cachedRoomList. refreshRoomList clears that cache and the handler's offsets
 * before fetching again. roomListData, loading and fetchFailed are merged into one ListState,
 * toasts and a refresh event go out through signal wrappers, and tapping a room enters it through
 * the room session manager.
 */
package com.yy.huanju.mainpage.gametab.minigame.component.roomlist

import androidx.compose.animation.core.uujj48_2

import cn.zennolia.uu.R

import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.mainpage.gametab.model.repository.MiniGameLabelFetcher
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.sdk.module.chatroom.RoomInfoV2

import app.dorvotor.data.DorvoTorUser
import app.dorvotor.data.NewGameRoomItem
import app.gameroom.list.OnActionListener

import loadresult.LoadResult

import java.util.HashMap

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.hello.room.impl.utils.PathFrom

/**
 * Also acts as the list's action listener, so taps on room items arrive in onAction.
 */
class MiniGameRoomListVM : BaseViewModel(), OnActionListener {
    val labelList = MutableStateFlow<List<MiniGameLabelItemData>>(emptyList())
    val labelListFlow: StateFlow<List<MiniGameLabelItemData>> = labelList.asStateFlow()

    val selectedLabel = MutableStateFlow<MiniGameLabelItemData?>(null)

    val selectedLabelFlow: StateFlow<MiniGameLabelItemData?> = selectedLabel.asStateFlow()

    /**
     * null means nothing has loaded yet and maps to Loading, while an empty list means a load
     * finished with no rooms.
     */
    val roomListData = MutableStateFlow<List<NewGameRoomItem>?>(null)

    val loading = MutableStateFlow(false)

    val fetchFailed = MutableStateFlow(false)

    /**
     * The cases are checked top to bottom. An empty list with both loading and fetchFailed true is
     * still Loading, and a non-empty list is Loaded even after a failed page, because a failure
     * keeps the cached rooms.
     */
    val roomListState: StateFlow<ListState<NewGameRoomItem, Unit>> = combine(
        roomListData, loading, fetchFailed
    ) { list, isLoading, isFailed ->
        when {
            list == null -> ListState.Loading
            list.isEmpty() && isLoading -> ListState.Loading
            list.isEmpty() && isFailed -> ListState.Error(Unit)
            list.isEmpty() -> ListState.Idle
            else -> ListState.Loaded(list)
        }
    }.stateInWhileSubscribed(
        scope = obtainScope(),
        initialValue = ListState.Idle
    )


    /**
     * Starts true and turns false when the label fetch fails or yields no usable labels.
     */
    val hasLabel = MutableStateFlow(true)
    val hasLabelFlow: StateFlow<Boolean> = hasLabel.asStateFlow()

    val hasMore = MutableStateFlow<Boolean>(false)
    val hasMoreFlow: StateFlow<Boolean> = hasMore.asStateFlow()

    /**
     * Raised by selectLabel and never cleared anywhere in this class.
     */
    val pendingLabelSwitch = MutableStateFlow(false)
    val pendingLabelSwitchFlow: StateFlow<Boolean> = pendingLabelSwitch.asStateFlow()

    val refreshSignal: SharedFlowWrapper<Unit?> = uujj48_2.uusk0d()
    val refreshFlow = ReadOnlyFlowWrapper<Unit?>(refreshSignal)
    val toastSignal: SharedFlowWrapper<String?> = uujj48_2.uusk0d()
    val toastFlow = ReadOnlyFlowWrapper<String?>(toastSignal)

    private val repository = MiniGameLabelFetcher()

    private val playMethodHandler by lazy(LazyThreadSafetyMode.NONE) { PlayMethodRoomHandler() }
    private val gameHandler by lazy(LazyThreadSafetyMode.NONE) { GameRoomHandler() }

    /**
     * Checked together with loading in selectLabel, and while it is false, label switches are
     * refused with a toast.
     */
    var canSwitchLabel = true

    /**
     * Holds every page fetched since the last refresh, and each successful fetch publishes the
     * whole list.
     */
    private var cachedRoomList = emptyList<NewGameRoomItem>()

    /**
     * Loads one more page for the current label. The loading flag acts as a guard, so an
     * overlapping call returns at once, and the flag is cleared only after the refresh event has
     * been emitted.
     */
    suspend fun fetchRoomList() {
        if (loading.value) {
            return
        }
        loading.value = true

        val contextRoomListSource = currentHandler()
        when(val result = contextRoomListSource.fetchRoomList()) {
            is LoadResult.Success -> {
                val (roomList, hasMore) = result.result
                // Pages accumulate here: a first page of 10 rooms and a second page of 8 leave 18
                // items in roomListData.
                cachedRoomList = cachedRoomList + roomList

                roomListData.value = cachedRoomList
                // 加载新数据成功
                this.hasMore.value = hasMore
                fetchFailed.value = false
            }
            // 失败
            is LoadResult.Failure -> {
                androidx.compose.ui.graphics.uunnka_2.uusk0d(result.error, "fetch room list fail, error code: ", "MiniGameRoomListVM")
                // On failure the rooms already loaded stay visible, and fetchFailed turns the
                // state to Error only when that list is empty.
                roomListData.value = cachedRoomList
                fetchFailed.value = true

                toastSignal.emitValue(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.mini_game_room_list_fetch_error_toast_hint))
            }
        }
        // Emitted after both success and failure, so observers hear about every fetch that runs to
        // the end.
        refreshSignal.emitValue(Unit)
        loading.value = false
    }


    /**
     * Fetches labels in the view model scope and converts each server entry into a
     * MiniGameLabelItemData, dropping any entry that cannot be mapped.
     */
    fun initLabelList() {
        obtainScope().launch {
            when (val result = repository.fetchLabelList()) {
                // 拿标签列表成功
                is LoadResult.Success -> {
                    val labelList = result.result.mapNotNull {
                        // listType 1 becomes a GAME label and 2 becomes a PLAY_METHOD label, and
                        // any other value is dropped.
                        when (it.listType) {
                            1 -> {
                                // Takes the first configured play method whose subGameId and
                                // secIdx both match the entry and uses its gameId. If none
                                // matches, or no play methods are configured, the entry is
                                // dropped.
                                GameConfigDataManager.getInstance().getPlayMethods(it.playmethodId)
                                    ?.filter { method -> method.subGameId == it.subGameId && method.secIdx == it.secIdx }
                                    ?.firstOrNull()?.gameId?.let { gameId ->
                                        MiniGameLabelItemData(gameId, it.subGameId, it.name, roomType = RoomType.GAME)
                                    }
                            }
                            // Here playmethodId itself becomes the label id, widened to Long.
                            2 -> {
                                MiniGameLabelItemData(it.playmethodId.toLong(), it.subGameId, it.name, roomType = RoomType.PLAY_METHOD)
                            }

                            else -> null
                        }
                    }
                    this@MiniGameRoomListVM.labelList.value = labelList
                    // An empty result sets roomListData to an empty list rather than null, so the
                    // list state leaves Loading.
                    if (labelList.isEmpty()) {
                        hasLabel.value = false
                        roomListData.value = emptyList()
                    } else {
                        hasLabel.value = true
                        // 拉到标签的话 选中第一个标签
                        selectLabel(labelList.first())
                    }
                }
                // 拿标签列表失败
                is LoadResult.Failure -> {
                    androidx.compose.ui.graphics.uunnka_2.uusk0d(result.error, "fetch label list fail, error code: ", "MiniGameRoomListVM")
                    hasLabel.value = false
                    roomListData.value = emptyList()
                    fetchFailed.value = true
                }
            }
        }
    }

    private fun currentHandler(): RoomListSource {
        // If no label is selected, the GAME handler is used.
        return when(selectedLabelFlow.value?.roomType ?: RoomType.GAME) {
            RoomType.PLAY_METHOD -> playMethodHandler
            RoomType.GAME -> gameHandler
        }
    }

    /**
     * Starts paging over by clearing the cached rooms and the offsets of the current handler only,
     * then fetching the first page again.
     */
    fun refreshRoomList() {
        obtainScope().launch {
            cachedRoomList = emptyList()
            currentHandler().release()
            fetchRoomList()
        }
    }

    /**
     * Refused with a toast while a fetch is loading or canSwitchLabel is false. Otherwise it
     * stores the label and raises pendingLabelSwitch, and no room fetch starts here.
     */
    fun selectLabel(label: MiniGameLabelItemData) {
        if (!canSwitchLabel || loading.value) {
            toastSignal.emitValue(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.so_quick))
            return
        }
        selectedLabel.value = label
        pendingLabelSwitch.value = true
    }

    /**
     * Fetches the next page, then shows a toast when hasMore is false as it stands after the call,
     * including when the call returned early because a load was already running.
     */
    fun loadMoreRoomList() {
        obtainScope().launch {
            fetchRoomList()
            if (hasMoreFlow.value != true) {
                toastSignal.emitValue(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.game_friend_search_list_nomore))
            }
        }
    }

    /**
     * Pages PLAY_METHOD rooms, and nextOffsetMap holds the server's paging offsets, which are sent
     * with each request.
     */
    inner class PlayMethodRoomHandler : RoomListSource {
        private var nextOffsetMap = mapOf<String, String>()

        /**
         * If no label is selected it fails at once, and fetchRoomList reports this like any other
         * failure, with a toast.
         */
        override suspend fun fetchRoomList(): LoadResult<Pair<List<NewGameRoomItem>, Boolean>, Int> {
            val label = selectedLabelFlow.value ?: return LoadResult.Failure(-2)
            return when (val result = repository.fetchPlayMethodRoomList(label, nextOffsetMap)) {
                is LoadResult.Success -> {
                    // The server's isEnd flag is inverted to give hasMore.
                    val hasMore = !result.result.isEnd
                    val roomList = result.result.roomListList.map {
                        // 通过房间的roomId从roomUserInfosMap中取出房主和麦上用户信息
                        val newNextOffsetMap = result.result.roomUserInfosMap
                        val newNextOffset = newNextOffsetMap[it.roomId]
                        val roomInfoV2 = RoomInfoV2()
                        roomInfoV2.roomId = it.roomId
                        roomInfoV2.sid = it.sid
                        roomInfoV2.ownerUid = it.owner
                        roomInfoV2.roomName = it.roomName
                        roomInfoV2.userCount = it.userCount
                        roomInfoV2.timeStamp = it.timeStamp.toInt()
                        roomInfoV2.isLocked = it.isLocked.toByte()
                        roomInfoV2.extra = it.attrMap
                        NewGameRoomItem(
                            cover = newNextOffset?.owner?.avatar ?: "",
                            gender = newNextOffset?.owner?.sex ?: 0,
                            title = roomInfoV2.roomName,
                            isGanguping = roomInfoV2.isTeamingUp,
                            gameId = roomInfoV2.safeGetGameLabelId().toLong(),
                            dorvoTorUsers = newNextOffset?.micUsersList?.map { DorvoTorUser(it.avatar, it.sex) }
                                ?: emptyList(),
                            labels = emptyList(),
                            roomHeat = roomInfoV2.roomHeat ?: "",
                            roomInfo = roomInfoV2,
                            isGamePlaying = roomInfoV2.isGamePlaying(),
                        )
                    }

                    // The offsets are replaced only after a successful page, so a failed request
                    // is retried with the same offsets.
                    nextOffsetMap = result.result.nextMultiOffsetMap
                    LoadResult.Success(Pair(roomList, hasMore))
                }
                is LoadResult.Failure -> {
                    result
                }
            }
        }

        /**
         * Called by refreshRoomList so the next request starts from the first page.
         */
        override fun release() {
            nextOffsetMap = emptyMap()
        }
    }

    inner class GameRoomHandler : RoomListSource {
        private var offsetMap = mutableMapOf<String, String>()

        override suspend fun fetchRoomList() : LoadResult<Pair<List<NewGameRoomItem>, Boolean>, Int> {
            selectedLabelFlow.value ?: return LoadResult.Failure(-2)

            return LoadResult.Success(Pair(emptyList(), false))
        }

        /**
         * Resets offsetMap when refreshRoomList runs while a GAME label, or no label, is selected.
         */
        override fun release() {
            offsetMap = mutableMapOf()
        }
    }

    /**
     * Enters the tapped room using the RoomInfoV2 built for that item.
     */
    override fun onAction(roomItem: NewGameRoomItem, map: HashMap<String, String>) {
        RoomSessionManager.RoomSessionManagerHolder.getInstance().enterRoomByInfo(EnterRoomInfo.build {
            roomInfo = roomItem.roomInfo
            retryCount = 75
        }, PathFrom.Normal)
    }
}

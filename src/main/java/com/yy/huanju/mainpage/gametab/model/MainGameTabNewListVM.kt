/*
 * Backs a game tab's room list and game picker as a view model. The game list, module-enabled flag
 * and selected game are LiveData; once the game list is non-empty, updateOptionsData picks a
 * default game from the saved choice or the first game, and a selection made with isServer set
 * starts pullGameList. pullGameList keeps one coroutine running, replaces the room list on refresh
 * or appends on load-more through the companion's updateRoomItems, then emits a fixed series of
 * loading events. Observers and the status listener added in init are removed in onCleared.
 */
package com.yy.huanju.mainpage.gametab.model

import android.Manifest
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map

import com.yy.huanju.fgservice.usermodulestatus.UserModuleStatusManager
import com.yy.huanju.dorvotor.config.data.GameMatchInfo
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.mainpage.roomtag.RoomListTagParam
import com.yy.huanju.mainpage.roomtag.RoomTagListener
import app.proto.hroom.HroomPlayAttrInfo
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.module.chatroom.RoomInfo

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedList
import java.util.Locale
import java.util.UUID

import kotlin.math.min

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.log.Log

import activity.request.PermissionUtils
import app.util3.AppContext
import app.TaskRunner
import gamemodule.GameModuleConfig
import app.dorvotor.data.NewGameRoomItem
import app.dorvotor.data.GameMatchJson
import app.gametab.callback.GameSelectItem
import com.yy.huanju.graymode.GrayModeManager
import prefs.PrefsHelper
import app.gameroom.list.OnActionListener
import exposure.StatReporter

class MainGameTabNewListVM : BaseViewModel(), OnActionListener {
    companion object {

        /**
         * Appends a page to the VM's list, applies the current gray-mode flag to the leading
         * items, publishes the whole list plus a refresh-finished event, then asks for room tags
         * of the new rooms only.
         */
        fun updateRoomItems(
            vm: MainGameTabNewListVM,
            isRefresh: Boolean,
            newRoomItems: List<NewGameRoomItem>
        ) {
            // Appends without clearing, so a refresh caller must clear roomItems first, as
            // pullGameList does.
            vm.roomItems.addAll(newRoomItems)

            val grayModeEnabled = GrayModeManager.grayMode.value
            vm.setFirstItemsVisible(grayModeEnabled)

            vm.apply {
                roomItemsLiveData.emitValue(roomItems)
                refreshFinished.emitEvent(isRefresh)
            }

            TaskRunner.run {
                Log.i("MainGameTabNewListVM", "updateRoomItems size = ${newRoomItems.size}")
            }

            // pull tag
            val pullTagRoomIds = newRoomItems.map { it.roomInfo.roomId }
            // When tags arrive, the list is republished only if every item of this page is still
            // in it. A refresh that cleared the list in the meantime therefore doesn't get an old
            // list pushed again.
            RoomTagHelper.pullRoomTag(
                RoomListTagParam(pullTagRoomIds, true, 1, object : RoomTagListener {
                    override fun onTagsChanged(tagCandidateMap: LinkedHashMap<Long, HroomPlayAttrInfo>) {
                        if (vm.roomItems.containsAll(newRoomItems)) {
                            vm.apply { roomItemsLiveData.emitValue(roomItems) }
                        }
                    }

                    override fun onRefresh() {
                    }
                })
            )
        }
    }

    val roomItems = ArrayList<NewGameRoomItem>()
    val roomItemsLiveData = MutableLiveData<ArrayList<NewGameRoomItem>>()
    val loadedRoomIds: MutableSet<Long> = Collections.synchronizedSet(mutableSetOf())

    val selectedGame = MutableLiveData<GameMatchInfo?>()
    val selectedGameType = MutableLiveData<Int>()
    /**
     * False both when no game is selected and when the selected game isn't on.
     */
    val isGameSelectable = selectedGame.map {
        it?.isGameOn == true
    }
    val selectedGameItem = MutableLiveData<GameMatchJson?>()
    val refreshEvent = EventLiveData<Any>()
    /**
     * Null and empty both map to false.
     */
    val hasRoomItems = roomItemsLiveData.map { !it.isNullOrEmpty() }
    val toastEvent = EventLiveData<Any>()

    val errorEvent = EventLiveData<Int>()
    /** Each pull's end: whether more pages may follow, then the loading steps the list waits on. */
    val hasMoreEvent = EventLiveData<Boolean>()
    val loadFinishedEvent = EventLiveData<Boolean>()
    val beforeEndLoadingEvent = EventLiveData<Boolean>()
    val afterLoadingEvent = EventLiveData<Boolean>()
    val showEmptyLiveData = MutableLiveData<Boolean>()
    val showEvent = EventLiveData<Any>()
    val refreshFinished = EventLiveData<Boolean>()
    /**
     * 0 limits gray mode to the first items and sets enter source 28; 1 sets enter source 76.
     */
    var listSourceType = -1
    /**
     * Set when a pull starts and cleared inside its coroutine; a non-forced pull is dropped while
     * it is set.
     */
    var isLoading = false
    /**
     * Becomes true on the first updateOptionsData call with a non-empty list; only after that do
     * game list changes rerun the default selection.
     */
    var optionsDataReady = false
    var sessionActive = false
    /**
     * A new random id is made on each refresh.
     */
    var refreshId: String? = null
    var pullJob: Job? = null
    var selectSource: Int? = null

    val roomClickEvent = EventLiveData<ClickItemEvent>()

    /** The game to match, for the game tab to hand to its match helper. */
    val matchEvent = EventLiveData<Int>()
    val optionsUpdateEvent = EventLiveData<Any>()

    @get:JvmName("gameListLiveData")
    val gameList = MutableLiveData<List<GameMatchInfo>>()
    val moduleEnabledLiveData = MutableLiveData<Boolean>()

    /**
     * Compares the last published flag with the config. On a change it emits !old, which equals
     * the new value because both are booleans.
     */
    val moduleStatusListener = object : UserModuleStatusManager.StatusListener {
        override fun onStatusChanged() {
            val old = isModuleEnabled()
            val current = GameModuleConfig.instance.isEnabled()
            if (current != old) {
                moduleEnabledLiveData.emitValue(!old)
            }
        }
    }

    /**
     * Any change of the module flag reruns the default game selection, pulling from the server
     * only while sessionActive is true.
     */
    val moduleEnabledObserver = Observer<Boolean> { enabled ->
        Log.i("MainGameTabNewListVM", "moduleEnabledObserver notify $enabled")
        updateOptionsData(if (sessionActive) true else false)
    }

    val gameListObserver = Observer<List<GameMatchInfo>> {
        if (optionsDataReady) {
            updateOptionsData(if (sessionActive) true else false)
        }
    }

    /**
     * Registers forever-observers and a global listener, so onCleared must remove them or they
     * keep this view model alive.
     */
    init {
        Log.i("MainGameTabNewListVM", "init view model")
        moduleEnabledLiveData.emitValue(GameModuleConfig.instance.isEnabled())
        UserModuleStatusManager.listeners.add(moduleStatusListener)
        moduleEnabledLiveData.observeForever(moduleEnabledObserver)
        gameList.observeForever(gameListObserver)
        // Collected in the view model's scope, so gray-mode changes update the leading items until
        // it is cleared.
        FlowUtils.collectIn(GrayModeManager.grayMode, obtainScope()) {
            setFirstItemsVisible(it)
        }
    }

    /**
     * Emits Unit whenever the module flag, game list or selected game changes, so one observer can
     * rebuild the picker on any of them.
     */
    val gameTabData = MediatorLiveData<Any>().apply {
        addSource(moduleEnabledLiveData) {
            value = Unit
        }
        addSource(gameList) {
            value = Unit
        }
        addSource(selectedGame) {
            value = Unit
        }
    }

    /**
     * Cleared on each refresh so a new list starts without the previous page parameters.
     */
    var lastRequestParams: Map<String, Long> = emptyMap()

    val gameMatchInfos = LinkedList<GameMatchInfo>()

    /**
     * Unlike selectGame on the view model, this keeps null for an unknown id, doesn't save the
     * choice and doesn't report it.
     */
    abstract inner class GameSelector {
        fun selectGame(gameId: Int, pull: Boolean) {
            if (selectedGame.value?.mGameId == gameId) {
                return
            }
            val info: GameMatchInfo? = getGameList().find { it.mGameId == gameId }
            selectedGame.emitValue(info)
            selectedGameItem.emitValue(
                if (info != null && info.mGameId != 10000) {
                    GameMatchJson(info)
                } else null
            )
            if (pull) {
                pullGameList(
                    isRefresh = true,
                    ignoreLoadingStatus = true
                )
            }
        }
    }

    inner class DefaultGameSelector : GameSelector()

    val defaultSelector = DefaultGameSelector()

    /**
     * Cancels any running pull before detaching observers, so a late pull can't publish into a
     * cleared model.
     */
    override fun onCleared() {
        super.onCleared()
        Log.i("MainGameTabNewListVM", "onCleared")
        pullJob?.cancel()
        moduleEnabledLiveData.removeObserver(moduleEnabledObserver)
        gameList.removeObserver(gameListObserver)
        optionsDataReady = false
        sessionActive = false
        UserModuleStatusManager.listeners.remove(moduleStatusListener)
    }

    /**
     * Only list source 0 uses this. Example: with 4 items all 4 get the flag, with 10 only indexes
     * 0 to 5.
     */
    fun setFirstItemsVisible(enabled: Boolean) {
        if (roomItems.isNotEmpty() && listSourceType == 0) {
            roomItems.subList(0, min(6, roomItems.size)).forEach {
                it.grayModeEnabled.emitValue(enabled)
            }
        }
    }

    /**
     * An unset flag counts as enabled here, unlike generateGameSelectItems, which needs it to be
     * exactly true.
     */
    fun isModuleEnabled(): Boolean {
        return moduleEnabledLiveData.value ?: true
    }

    /**
     * Repeating the current selection does nothing, not even a pull.
     */
    fun selectGame(game: Int, isServer: Boolean, selectSource: Int?) {
        // The game is already selected.
        if (selectedGame.value?.mGameId == game) {
            return
        }

        var info: GameMatchInfo? = getGameList().find { it.mGameId == game }
        // An id absent from the list falls back to recommended (null) when the module is enabled,
        // else to the first game. Example: id 5 with module off and list [3, 7] selects 3.
        if (info == null) {
            info = if (isModuleEnabled()) null else getGameList()[0]
        }
        selectedGame.emitValue(info)
        selectedGameItem.emitValue(
            if (info != null && info.mGameId != 10000) {
                GameMatchJson(info)
            } else null
        )
        val preferences = PrefsHelper.getPreferences(0, "setting_pref", AppContext.get())
        val editor = preferences.edit()
        // Stores 0 for the recommended case, so the next updateOptionsData restores it.
        editor.putInt("last_game_tab_select", info?.mGameId ?: 0)
        editor.apply()
        this.selectSource = selectSource
        reportGameSelected()

        if (isServer) {
            pullGameList(
                isRefresh = true,
                ignoreLoadingStatus = true
            )
        }
    }

    /**
     * Same early return as selectGame: an unchanged type never pulls.
     */
    fun setSelectedGameType(type: Int, isServer: Boolean) {
        if (selectedGameType.value == type) {
            return
        }
        selectedGameType.emitValue(type)
        if (isServer) {
            pullGameList(
                isRefresh = true,
                ignoreLoadingStatus = true
            )
        }
    }

    /**
     * Falls back to the recommend label when no game is selected.
     */
    val selectedGameName: String
        get() = selectedGame.value?.gameName ?: AppContext.get().getString(cn.zennolia.uu.R.string.game_item_recommend)

    fun reportGameSelected() {
        val game = selectedGame.value?.mName ?: AppContext.get().getString(cn.zennolia.uu.R.string.game_item_recommend)
        // Locale.US keeps the format locale-independent; the result is "T1001-" followed by the
        // game's mName.
        val extra = String.format(Locale.US, "T1001-%s", game)
        StatReporter.getInstance().report(extra)
    }

    /**
     * Enters the room first, then reports the click with the item's position; the position is -1
     * if the item isn't in roomItems.
     */
    override fun onAction(roomItem: NewGameRoomItem, map: HashMap<String, String>) {
        val roomInfo: RoomInfo? = roomItem.roomInfo
        if (roomInfo == null) {
            Log.e("MainGameTabNewListVM", "get room info fail")
            return
        }
        val enterRoomInfo = EnterRoomInfo()
        enterRoomInfo.roomInfo = roomInfo
        enterRoomInfo.enterFrom = when (listSourceType) {
            0 -> 28
            1 -> 76
            else -> 28
        }
        RoomSessionManager.Holder.instance.enterRoom(enterRoomInfo, PathFrom.Normal)
        val index = roomItems.indexOf(roomItem)
        roomClickEvent.emitEvent(
            ClickItemEvent(roomInfo.roomId, roomInfo.ownerUid, roomInfo.roomName, index, map)
        )
    }

    @JvmName("currentGameList") // the getter of gameList takes getGameList on the JVM
    /**
     * Matches a room of the selected game (0, the recommended games, when none is selected). A
     * matched room seats the user on a mic, so with [checkMic] the match needs the microphone
     * permission; without it nothing starts, and [showTips] tells the user why.
     */
    fun requestMatchWithMicCheck(checkMic: Boolean, showTips: Boolean) {
        if (checkMic && !PermissionUtils.isAllGranted(AppContext.get(), Manifest.permission.RECORD_AUDIO)) {
            if (showTips) {
                toastEvent.emitEvent(cn.zennolia.uu.R.string.mic_permission_tips_content)
            }
            return
        }
        matchEvent.emitEvent(selectedGame.value?.mGameId ?: 0)
    }

    /**
     * An unset game list reads as empty.
     */
    fun getGameList(): List<GameMatchInfo> = gameList.value ?: emptyList()

    /** True when the game list holds the recommend entry (game id 0). */
    fun hasRecommend(): Boolean = getGameList().any { it.mGameId == 0 }

    /**
     * Does nothing until the game list is non-empty; the first call with games marks options
     * ready.
     */
    fun updateOptionsData(isServer: Boolean) {
        val games = getGameList()
        if (games.isNotEmpty()) {
            Log.i("MainGameTabNewListVM", "updateOptionsData")
            optionsDataReady = true
            optionsUpdateEvent.emitEvent(Any())
            // Resets the type to 0 without its own pull; the selectGame call below decides on
            // pulling.
            setSelectedGameType(0, false)
            val preferences = PrefsHelper.getPreferences(0, "setting_pref", AppContext.get())
            val lastGame = preferences.getInt("last_game_tab_select", -1)
            // The first game is forced only when the module is off and no positive game was saved.
            // Example: module off, saved -1, list [4, 9] gives 4; module on, saved -1 gives -1,
            // which selectGame turns into recommended.
            val defaultGameId = if (!isModuleEnabled() && lastGame <= 0) {
                getGameList()[0].mGameId
            } else {
                lastGame
            }
            selectGame(defaultGameId, isServer, null)
        }
    }

    /**
     * ignoreLoadingStatus lets a refresh from a new selection start even while a pull is running.
     */
    fun pullGameList(isRefresh: Boolean, ignoreLoadingStatus: Boolean) {
        if (isLoading && !ignoreLoadingStatus) {
            Log.i("MainGameTabNewListVM", "pullGameList canceled for is loading= $isRefresh")
            return
        }
        if (isRefresh) {
            lastRequestParams = emptyMap()
        }
        Log.i("MainGameTabNewListVM", "pullGameList refresh = $isRefresh,force = $ignoreLoadingStatus")
        isLoading = true
        // A new pull replaces a running one, so a refresh can't be followed by an older page being
        // appended.
        if (pullJob?.isActive == true) {
            pullJob?.cancel()
        }
        pullJob = obtainScope().launch {
            val selectedGameId = selectedGame.value?.mGameId ?: 0
            // The game type is ignored for the recommended selection (id 0).
            val selectedTypeId = if (selectedGameId != 0) {
                selectedGameType.value ?: 0
            } else 0
            val selectedGameItemStr = selectedGameItem.value?.toString() ?: "null"
            val gameName = selectedGameName
            val newData: List<NewGameRoomItem> = emptyList()

            Log.i("MainGameTabNewListVM", "pullGameList newData size = ${newData.size}")
            isLoading = false
            // A refresh always publishes, even an empty page, so the old rooms are cleared from
            // view; load-more publishes only when it brought rooms.
            if (isRefresh) {
                refreshId = UUID.randomUUID().toString()
                roomItems.clear()
                updateRoomItems(this@MainGameTabNewListVM, isRefresh, newData)
            } else {
                if (newData.isNotEmpty()) {
                    updateRoomItems(this@MainGameTabNewListVM, isRefresh, newData)
                }
            }
            // The list side relies on this order: before-end, load finished, has-more, empty
            // state, after-loading.
            beforeEndLoadingEvent.emitValue(true)
            loadFinishedEvent.emitValue(true)
            // An empty page means no further page is offered.
            hasMoreEvent.emitValue(newData.isNotEmpty())
            showEmptyLiveData.emitValue(roomItems.isEmpty())
            afterLoadingEvent.emitValue(true)
        }
    }

    /**
     * Builds the picker entries from the current game list and selection.
     */
    fun generateGameSelectItems(): ArrayList<GameSelectItem> {
        val game = selectedGame.value
        val games = gameList.value
        Log.v("MainGameTabNewListVM", "generateGameSelectItems() game: $game, games: $games")
        val itemList = ArrayList<GameSelectItem>()
        // A synthetic recommend entry (id 0) comes first only when the module flag is exactly true
        // and the list has no id 0. It is selected when nothing is selected or id 0 is. Example:
        // list [3, 7], nothing selected gives [0 selected, 3, 7].
        if (moduleEnabledLiveData.value == true) {
            val hasRecommend = gameList.value?.isNotEmpty() == true && gameList.value?.count { it.mGameId == 0 } != 0
            if (!hasRecommend) {
                val recommendGame = GameSelectItem(
                    id = 0,
                    title = AppContext.get().getString(cn.zennolia.uu.R.string.game_tab_recommend),
                    isSelected = if (selectedGame.value != null) selectedGame.value?.mGameId == 0 else true
                )
                itemList.add(recommendGame)
            }
        }
        (gameList.value ?: ArrayList()).map {
            // One entry per game, selected when its id matches the selected game.
            GameSelectItem(
                id = it.mGameId,
                title = it.gameName,
                isSelected = selectedGame.value?.mGameId == it.mGameId
            )
        }.let {
            itemList.addAll(it)
        }
        return itemList
    }
}

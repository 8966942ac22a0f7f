/*
 * Exposes the room bullet-screen game to the UI as flows taken from a shared game view model,
 * along with local flags for clear mode, matching and guide display. On construction it builds the
 * game name and video-begun flows, registers on the event bus and listens for game error pushes.
 * Each push that passes the room filter is shown as a dialog. Contact info updates are passed on
 * as a unit event, and the bus registration is undone in onCleared.
 */
package com.yy.huanju.room.bulletscreengame.component

import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.ContactInfoCallback
import com.yy.huanju.livevideo.LiveVideoStreamState
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2
import com.yy.huanju.room.bulletscreengame.utils.toGameNameFlow
import zaltevex.DanmuProxy.DanmuGameErrPop
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import observer.EventBus
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import app.util3.AppContext
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.coroutines.withLast
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import com.yy.huanju.commonModel.bbst.listenPush
import sg.bigo.log.XLog

class PeldaTixGameViewModel : HelloBaseViewModel(), ContactInfoCallback {
    val eventLiveData = EventLiveData2<Unit>()
    /**
     * Shared instance, fetched on first use; init reads it right away, so it is obtained during
     * construction.
     */
    private val gameViewModel by lazy { PeldaTixGameViewModel2.getInstance() }
    val gameName: StateFlow<String?>
    private val joinStateFlow = MutableStateFlow(false)
    val joinState = joinStateFlow.asStateFlow()
    val isVideoBeginState: StateFlow<Boolean>
    private val isInClearModeFlow = MutableStateFlow(false)

    /** True while the room shows the game alone, with the clear mode bottom bar. */
    val isInClearMode: StateFlow<Boolean> = isInClearModeFlow.asStateFlow()

    /** True while the game is matching; the mic seat template shows no seats then. */
    val isMatching = MutableStateFlow(false)

    /** True once the audience guide was shown; the guides of this game are then removed. */
    val isGuideShown = MutableStateFlow(false)

    fun setClearMode(inClearMode: Boolean) {
        isInClearModeFlow.value = inClearMode
    }
    init {
        // Only non-null names pass, and the flow starts as null. Eager sharing keeps the value
        // current with no UI collector, because the push filter below reads gameName.value.
        gameName = gameViewModel.toGameNameFlow()
            .filterNotNull()
            .withLast()
            .map { it.first }
            .stateIn(obtainScope(), SharingStarted.Eagerly, null)

        // True only while the stream is Living and reports the video as begun; it starts as false.
        isVideoBeginState = gameViewModel.liveVideoState.map {
            it is LiveVideoStreamState.Living && it.isVideoBegin()
        }.stateInWhileSubscribed(obtainScope(), false)

        EventBus.register(this)

        // An unflagged room accepts every pop. A flagged room compares the pop's room code with
        // the opened state's code, falling back to the game name when that code is empty or the
        // state is not Opened.
        ChatRoomNotifyPBDelegate.Inst().listenPush<DanmuGameErrPop>(PROTO_DANMU_GAME_ERR_POP).filter {
            if (!RoomTagHelper2.isFlagged()) {
                return@filter true
            }
            // Only accept pops that belong to the current room code
            val roomCode = (gameViewModel.uiState as? PeldaTixGameState.Opened)
                ?.coreInfo?.lorvoRoCode?.ifEmpty { null }
                ?: gameName.value
            roomCode == it.roomCode
        }.collectIn(obtainScope()) {
            XLog.info(TAG, "receive error pop")
            obtainScope().launch {
                showDialog(
                    title = AppContext.getContext()
                        .getString(R.string.common_friendly_reminder),
                    message = it.popMsg,
                    positiveText = AppContext.getContext()
                        .getString(R.string.common_ok)
                )
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the register call in init, so the bus no longer refers to this cleared model.
        EventBus.unregister(this)
    }

    override fun onInfoUpdated() {
        eventLiveData.emitEvent(Unit)
    }

    companion object {
        private const val TAG = "BSG/ViewModel"
        /**
         * Push type given to listenPush for game error pops.
         */
        private const val PROTO_DANMU_GAME_ERR_POP = 9966
    }
}

package com.yy.huanju.mainpage.mainuu.welvora

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.text.uuf0k6_2
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map

import com.yy.huanju.im.MsgSendUtil
import sg.bigo.sdk.message.datatype.BigoMessage
import com.yy.huanju.mainpage.mainuu.welvora.repository.WelvoRaRepository
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.uid.Uid

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

import app.media.player.ExoMediaPlayer
import app.welvora.WelvoRaAnchorInfo

class HomeWelvoRaViewModel : BaseViewModel() {

    /** The anchors' voice player, built on the first tap on an anchor (BubbleActionTask). */
    var job: ExoMediaPlayer? = null
    /**
     * 0 means no room is tracked; the listener ignores events until it is set.
     */
    var roomId: Long = 0L
    val repository = WelvoRaRepository()
    var keyword: String = ""
    var subKeyword: String = ""
    var sourceTag: String = ""
    var currentUid: Uid = Uid.InvalidUid

    /**
     * Pages of 20 items with a prefetch distance of 52. cachedIn keeps loaded pages in the view
     * model scope, so a new collector does not reload them.
     */
    val anchorItemData = Pager<Int, WelvoRaAnchorInfo>(PagingConfig(20, 52), pagingSourceFactory = uuf0k6_2(this, 10))
        .flow
        .map { pagingData -> pagingData.map { WelvoRaAnchorItemData(it) } }
        .cachedIn(scope)

    val lastAnchor = MutableStateFlow<WelvoRaAnchorItemData?>(null)
    /** The chat id of a chat to open; the component opens its timeline. */
    val mutableEvent = uujj48_2.uusk0d<Long>()
    val event = ReadOnlyFlowWrapper(mutableEvent)

    /** Opens the chat with a tapped anchor that is not live. */
    val anchorDetailLoader = AnchorDetailLoader()

    inner class AnchorDetailLoader {
        /** Emits the anchor's uid as the chat id, whose timeline the component opens. */
        fun loadAnchorDetail(uid: Long) {
            mutableEvent.emit2(uid)
        }
    }

    /** Sends the anchor [uid] the greeting of the current keyword (GreetingMessageProvider). */
    fun onKeywordAnchorClick(uid: Long) {
        MsgSendUtil.sendMsgWithCheck(uid) { GreetingMessageProvider(this, uid).invoke() as BigoMessage }
    }

    // Tells the server once a room entered from the voice square has been joined.
    val roomListener = object : NoOpRoomListener2() {
        override fun onJoinPath(resultCode: Int, roomId: Long, flag: Boolean, from: PathFrom, to: PathTo, extra: Int) {
            val currentRoomId = this@HomeWelvoRaViewModel.roomId
            // All must hold: the event is for the tracked room, resultCode is 0, it came from the
            // voice square, and both roomId and currentUid are set.
            if (roomId == currentRoomId && resultCode == 0 && from == PathFrom.WelvoRa && currentRoomId != 0L && currentUid.isValid) {
                notifyServerWelvoRaEnterRoom()
            }
        }
    }

    init {
        // Registered for the view model's whole life; onCleared must remove it or the manager
        // keeps this instance alive.
        RoomSessionManager.RoomSessionManagerHolder.instance.addRoomListener(roomListener)
        FlowUtils.collectIn(FlowUtils.withLast(lastAnchor), scope, VoiceWaveStateCollector.INSTANCE)
    }

    private fun notifyServerWelvoRaEnterRoom() {
        // Runs in the view model scope, so the request is cancelled if the view model is cleared
        // first.
        scope.launch {
            repository.notifyWelvoRaEnterRoom(roomId, currentUid)
        }
    }

    override fun onCleared() {
        super.onCleared()
        RoomSessionManager.RoomSessionManagerHolder.instance.removeRoomListener(roomListener)
        // job may be null if nothing was played.
        job?.release()
    }
}

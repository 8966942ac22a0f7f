/*
 * Tracks one voice chat match from entry to end as a MatchState held in a StateFlow, and keeps
 * that state in step with match pushes and the temporary room's status. enterRoom saves the room
 * info, sets a Chatting state, and then starts two listeners in chatScope: one for match info
 * pushes and one for room status. Both listeners feed their changes through updateState. A push
 * that marks the match as ended turns the state into Ended and cancels the listeners; other pushes
 * go through MatchInfoRoomUpdater, but only while the state is Chatting. endChat and sendRenewReq
 * read the current Chatting state to build their requests, and checkRoom together with
 * SavedRoomInfo decides whether saved room info can be resumed.
 */
package com.yy.huanju.galbeza.data.room

import androidx.annotation.MainThread

import account.isCurrentSelfUid
import coroutine.AppDispatchers
import business.holder.BusinessResHolder
import galbeza.prefs.GalbeZaPrefs
import app.galbeza.stat.GalbeZaStatReporter

import com.google.gson.JsonSyntaxException
import com.yy.huanju.debug.DebugInfo
import com.yy.huanju.debug.DebugInfoProvider
import com.yy.huanju.temporyroom.service.TemporaryRoomService
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.data.match.MatchInfoPushReceiver
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.service.fetchMatchInfo
import com.yy.huanju.galbeza.data.service.sendEndChatRequest
import com.yy.huanju.galbeza.data.service.sendRenewChatRequest
import com.yy.sdk.module.chatroom.RoomInfo

import ralbelio.HroomTemporaryRoom.CloseCode
import ralbelio.HroomTemporaryRoom.RoomStatus

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog

import gallaza.VoiceChatMatchOuterClass.BossAddTimeRes

class GalbeZaRoomStateController : DebugInfoProvider {

    companion object {
        private const val TAG = "VLRoomController"
    }

    private val dispatcher: CoroutineDispatcher = AppDispatchers.defaultDispatcher()
    /**
     * Coroutines launched here are not children of chatScope, so cancelListening does not cancel
     * them. This lets the end-of-chat handler call cancelListening and still finish its own work.
     */
    private val externalScope = appScope + AppDispatchers.defaultDispatcher()
    /**
     * Starts as Idle. SavedRoomInfo.restoreInfo treats Idle as "no room active".
     */
    val mutableState = MutableStateFlow<MatchState>(MatchState.Idle)

    var roomInfo: GalbeZaRoomInfo? = null
    var chatRoom: RoomInfo? = null

    @get:JvmName("getStateFlow")
    val state: StateFlow<MatchState> = mutableState.asStateFlow()
    /**
     * The SupervisorJob keeps one failing listener from cancelling its siblings. Because
     * cancelListening only cancels the children, the scope can be reused by the next enterRoom.
     */
    private val chatScope = externalScope + dispatcher + SupervisorJob()

    private val matchInfoReceiver = MatchInfoPushReceiver()

    /**
     * state.value is read separately for each entry, so if the state changes between reads the
     * entries can come from different states. channelState is null unless the state is Chatting.
     */
    override suspend fun getDebugInfo(): DebugInfo {
        val map = mapOf(
            "matchId" to state.value.matchId,
            "bossUid" to state.value.bossUid,
            "loverUid" to state.value.loverUid,
            "channelState" to (state.value as? MatchState.Chatting)?.channelState
        )

        return DebugInfo("Voice Lover", map)
    }

    fun getState(): MatchState = mutableState.value

    /** The current match state, as the order banners read it. */
    val matchState: MatchState get() = getState()

    @MainThread
    fun enterRoom(info: GalbeZaRoomInfo) {
        XLog.info(TAG, "enter GalbeZa room, room info: $info")

        this.roomInfo = info

        XLog.info(TAG, "update info")
        // Persist the room info so it can be restored later.
        GalbeZaPrefs.lastRoomInfoJson = GsonUtils.bean2Json(info)
        // Positions not taken from info start at 0 or 0L, and the channel state starts as Unknown.
        // Pushes and room status updates fill these in later.
        mutableState.update {
            MatchState.Chatting(
                info.matchId,
                info.sid,
                info.bossUid,
                info.loverUid,
                info.targetSex,
                info.loverType,
                info.loverTypeId,
                info.matchType,
                info.chatStartTs,
                info.expectedEndTs,
                info.renewPrice,
                0L,
                0,
                ChatChannelState.Unknown,
                0L,
                info.chatTime
            )
        }
        cancelListening()
        cancelListening()
        // The push listener runs in chatScope, so cancelListening stops it together with the
        // collectors below.
        matchInfoReceiver.startListenPush(chatScope, info.matchId)
        chatScope.launch {
            // Drops null values and pushes for any other match, for example a late push from an
            // earlier match.
            matchInfoReceiver.pushInfoState.filterNotNull().filter {
                it.matchInfo.matchId == info.matchId
            }.collect {
                // Each push is handled in its own externalScope coroutine, which stamps it with
                // the arrival time in milliseconds as its version.
                externalScope.launch {
                    val version = System.currentTimeMillis()
                    val roomInfo = it.matchInfo.roomInfo

                    XLog.info(TAG, "MatchInfo update! matchId: ${it.matchInfo.matchId}, newState: ${it.matchInfo.state}")
                    // A match state of 99 or a room state of 2 is treated as the end of the chat.
                    // Any other push counts as an update.
                    if (it.matchInfo.state == 99 || it.matchInfo.roomInfo.roomState == 2) {
                        val info = it.matchInfo
                        val code = roomInfo.closeCode
                        // Used only for the log. closeUser is truncated to 32 bits and shown as
                        // unsigned, so -1L is logged as 4294967295.
                        val user = roomInfo.closeUser.toInt().toUInt()
                        val isMe = Uid.fromLong(roomInfo.closeUser).isCurrentSelfUid()
                        XLog.info(TAG, "onChatEnd, closeCode: $code, user: $user,is me: $isMe")
                        cancelListening()
                        // Both durations are multiplied by 1000. For example, chatTime 600 becomes
                        // 600000, and a room that ran from start 100 to end 160 gives 60000.
                        val state = MatchState.Ended(
                            info.matchId,
                            roomInfo.sid,
                            Uid.fromLong(info.bossUid),
                            Uid.fromLong(info.loverUid),
                            info.targetSex,
                            info.targetType,
                            info.targetTypeId,
                            info.matchType,
                            info.chatTime * 1000L,
                            (info.roomInfo.chatEndTime - info.roomInfo.chatStartTime) * 1000L,
                            info.payTimes,
                            when (info.roomInfo.closeCode) {
                                // For close codes 100 to 102, the flag is true when the user who
                                // closed the room is the boss. Code 104 carries the raw closeUser
                                // value, and any code outside 100 to 104 becomes UnknownEvent.
                                100 -> RoomEvent.HangUpEvent(info.roomInfo.closeUser == info.bossUid)
                                101 -> RoomEvent.PenaltyEvent(info.roomInfo.closeUser == info.bossUid)
                                102 -> RoomEvent.NetworkErrorEvent(info.roomInfo.closeUser == info.bossUid)
                                103 -> RoomEvent.IdleEvent.instance
                                104 -> RoomEvent.LoverNegativeEvent(info.roomInfo.closeUser)
                                else -> RoomEvent.UnknownEvent(info.roomInfo.closeUser)
                            }
                        )
                        XLog.debug(TAG, "end reason ${state.endReason}")
                        // Event 23 reports the room parameters plus the close code and the closing
                        // uid, before the Ended state is published.
                        GalbeZaStatReporter.reportEvent(
                            23,
                            GalbeZaStatReporter.roomParams(state)
                                .plus("close_code" to info.roomInfo.closeCode)
                                .plus("close_uid" to Uid.fromLong(info.roomInfo.closeUser)),
                            null
                        )
                        updateState { state }
                        return@launch
                    }
                    // Update pushes only apply to a Chatting state. A push that arrives after
                    // Ended, for example, is logged and dropped.
                    val current = getState()
                    if (current !is MatchState.Chatting) {
                        XLog.info(TAG, "not a chatting, actual: ${current::class.java.simpleName}")
                        return@launch
                    }
                    updateState(
                        MatchInfoRoomUpdater(
                            this@GalbeZaRoomStateController,
                            current,
                            version,
                            it
                        )
                    )
                }
            }
        }

        XLog.info(TAG, "listen room status, sid: ${info.sid}")
        // Collected in chatScope, so each status change reaches onRoomStatusUpdated only until
        // cancelListening runs.
        val roomStatusReceiver = TemporaryRoomStatusReceiver(chatScope, info.sid)
        roomStatusReceiver.startGetJob()
        roomStatusReceiver.status
            .filterNotNull()
            .collectIn(chatScope) {
                onRoomStatusUpdated(it)
            }
    }

    /**
     * Runs on the default dispatcher. MutableStateFlow.update may call action more than once under
     * contention, so action should only compute the new state.
     */
    suspend fun updateState(action: (MatchState) -> MatchState) {
        withContext(dispatcher) {
            mutableState.update(action)
        }
    }

    /**
     * Only sends the end request and leaves the state unchanged. The only transition to Ended in
     * this class is in the push handler in enterRoom.
     */
    fun endChat(actionSource: HangupActionSource) {
        externalScope.launch {
            XLog.info(TAG, "exit room, matchId: ${getState().matchId}, sid: ${getState().sid}")
            val state = getState()
            if (state !is MatchState.Chatting) {
                XLog.info(TAG, "The state is not chatting, actual state: ${state.javaClass}")
                return@launch
            }

            // Maps the hangup source to the close code sent to the server. The when covers every
            // listed source.
            val code = when (actionSource) {
                HangupActionSource.USER -> CloseCode.kUserHangUp
                HangupActionSource.PHONE -> CloseCode.kOnPhoneHangUp
            }

            sendEndChatRequest(
                matchId = state.matchId,
                sid = state.sid,
                closeCode = code
            )
        }
    }

    /**
     * Cancels every running child of chatScope and clears the last push. Clearing it matters
     * because a StateFlow replays its current value, which would otherwise reach the next match's
     * collector.
     */
    fun cancelListening() {
        chatScope.coroutineContext.cancelChildren()
        matchInfoReceiver.pushInfoState.value = null
    }

    /**
     * Returns 100500 with no response when isUidFlagged is false; this check runs before the state
     * check. Returns 100701 when the state is not Chatting, and 100001 when no response arrives.
     * Otherwise it returns the server's resCode together with the response.
     */
    suspend fun sendRenewReq(): Pair<Int, BossAddTimeRes?> = withContext(dispatcher) {
        val state = getState()
        if (!state.isUidFlagged()) {
            XLog.error(TAG, "send renew req failed, I am not a boss")
            return@withContext 100500 to null
        }
        if (state !is MatchState.Chatting) {
            XLog.error(TAG, "send renew req failed, state: $state")
            return@withContext 100701 to null
        }

        XLog.info(TAG, "try send renew req")
        // Event 17 marks the attempt. Event 18 below carries the result, using -2001 when there is
        // no response.
        GalbeZaStatReporter.reportEvent(
            17,
            GalbeZaStatReporter.roomParams(state),
            null
        )
        val res = sendRenewChatRequest(
            price = state.renewPrice,
            matchVersion = state.version,
            matchId = state.matchId
        )
        val resCode = res?.resCode
        GalbeZaStatReporter.reportEvent(
            18,
            GalbeZaStatReporter.roomParams(state)
                .plus("res_code" to (resCode ?: -2001)),
            null
        )
        if (resCode == null) {
            XLog.error(TAG, "send renew req timeout")
            return@withContext 100001 to null
        }

        if (resCode != 0) {
            XLog.error(TAG, "send renew req failed, code: $resCode")
        } else {
            XLog.info(TAG, "send renew req success")
        }

        // A nonzero resCode is still returned together with the response, so callers decide how to
        // handle the failure.
        return@withContext resCode to res
    }

    object SavedRoomInfo {

        /**
         * Reads the saved JSON and checks it against the shared controller from BusinessResHolder,
         * not against any particular instance.
         */
        fun restoreInfo(): GalbeZaRoomInfo? {
            XLog.info(TAG, "restore info")
            val infoJson = GalbeZaPrefs.lastRoomInfoJson
            return try {
                // Skip info whose chat is about to end while no room is active.
                GsonUtils.json2Bean(
                    infoJson,
                    GalbeZaRoomInfo::class.java
                )?.takeIf {
                    // Saved info is kept if more than 3000 ms remain before expectedEndTs, or if
                    // the controller is not Idle. For example, 2000 ms left while Idle gives null.
                    it.expectedEndTs - System.currentTimeMillis() > 3000 ||
                        BusinessResHolder.getInstance().roomStateController.getState() !is MatchState.Idle
                }
            } catch (e: JsonSyntaxException) {
                XLog.error(TAG, "illegal info json: $infoJson")
                null
            }
        }

    }

    /**
     * Returns true only if the room status is 1 and the fetched match info has room info. Every
     * false result overwrites the saved JSON first.
     */
    suspend fun checkRoom(info: GalbeZaRoomInfo): Boolean {
        // Starts a new stat session, so event 19 and event 20 below belong to this check.
        GalbeZaStatReporter.resetSession()
        GalbeZaStatReporter.reportEvent(
            19,
            GalbeZaStatReporter.roomInfoParams(info),
            null
        )
        val result = withContext(dispatcher) {
            val channel =
                TemporaryRoomService.getRoomStatus(info.sid)
            if (channel == null || channel.state != 1) {
                XLog.info(TAG, "error room status: ${channel?.state}")
                XLog.info(TAG, "clear saved room info")
                GalbeZaPrefs.lastRoomInfoJson = ""
                return@withContext false
            }
            val state = fetchMatchInfo(
                info.matchId
            )
            val matchInfo = state?.matchInfo
            if (matchInfo != null && matchInfo.hasRoomInfo()) {
                XLog.info(
                    TAG,
                    "check success, room status: ${channel.state}, info: ${matchInfo.state}"
                )
                return@withContext true
            }
            XLog.info(TAG, "error match info: ${matchInfo?.state}")
            XLog.info(TAG, "clear saved room info")
            GalbeZaPrefs.lastRoomInfoJson = ""
            return@withContext false
        }
        // res_code is 0 when the saved room is still valid.
        GalbeZaStatReporter.reportEvent(
            20,
            GalbeZaStatReporter.roomInfoParams(info)
                .plus("res_code" to if (result) 0 else 1),
            null
        )
        return result
    }

    /**
     * Maps the room status state 0, 1 and 2 to Init, Chatting and Finish, and any other value to
     * Unknown.
     */
    private suspend fun onRoomStatusUpdated(info: RoomStatus) {
        XLog.info(TAG, "room status update, new state: ${info.state}")
        val channelState = when (info.state) {
            0 -> ChatChannelState.Init
            1 -> ChatChannelState.Chatting
            2 -> ChatChannelState.Finish
            else -> ChatChannelState.Unknown
        }
        val state = getState()
        if (state is MatchState.Chatting) {
            // While chatting, each room status change also asks the push receiver for fresh info
            // on the current match.
            matchInfoReceiver.getNewInfo(state.matchId)
        }
        // Checks again for Chatting inside the update, because the state may have become Ended
        // since it was read above. An Ended state is left as it is.
        updateState {
            if (it is MatchState.Chatting) it.copy(channelState = channelState) else it
        }
    }

}

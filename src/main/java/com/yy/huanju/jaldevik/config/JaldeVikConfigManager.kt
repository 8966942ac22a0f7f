/*
 * Keeps the current room's mic seat layout in step with the server. It fetches the layout by RPC
 * on each first connect or reconnect of the linkd link, takes pushed layout changes, and sends
 * layout switch requests. Fetched and pushed layouts both pass through handleNewConfig, which maps
 * the raw id to a JaldeVikType, drops updates for another room, then writes configState, the
 * shared configHolder and every registered listener. A transaction id shared by pushes and fetch
 * replies keeps an older layout from overwriting a newer one. Updates only arrive after onAttach
 * registers the listener and callback, and onDetach clears the holder, the listeners and the
 * transaction id so the next room starts fresh.
 */
package com.yy.huanju.jaldevik.config

import locator.ComponentLocator
import coroutine.AppDispatchers
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.ensureListener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import group_proxy.GroupProxyOuterClass.GetRoomCyveRenReq
import group_proxy.GroupProxyOuterClass.GetRoomCyveRenRes
import group_proxy.GroupProxyOuterClass.SetRoomCyveRenReq
import group_proxy.GroupProxyOuterClass.SetRoomCyveRenRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import cyveRen.PChatRoomCyveRenUpdateNotify
import result.getOrNull
import result.getOrNull as getResultOrNull
import app.chat.db.ImUtils
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.network.pb.sendPBCoroutine
import switchresult.SwitchResult

object JaldeVikConfigManager : AbstractRoomAttachment() {

    private const val TAG = "JaldeVikConfig-JaldeVikConfigManager"

    /**
     * Listeners told by handleNewConfig on each accepted layout; addConfigListener keeps each at
     * most once, and onDetach clears them all.
     */
    private val listeners = arrayListOf<JaldeVikTypeListener>()

    /**
     * Highest transaction id applied so far, from pushes and fetch replies alike; the push
     * callback and the fetch reply both read and write it on the main thread.
     */
    private var lastTransactionId = 0L

    /**
     * The running fetch, kept so that a newer fetch or onDetach can cancel it.
     */
    private var lastFetchJob: Job? = null

    /**
     * Raw layout id of the last accepted update; it is 0 before any update and onDetach does not
     * reset it. Being a StateFlow, it does not re-emit when the same id arrives twice.
     */
    private val configState = MutableStateFlow(0)
    val configStateFlow: StateFlow<Int> = configState.asStateFlow()

    private val configChangeCallback =
        object : PushUICallBack<PChatRoomCyveRenUpdateNotify>() {
            override fun onPushOnUIThread(notify: PChatRoomCyveRenUpdateNotify?) {
                // 忽略比上次已处理事务更旧的推送
                if (notify == null || notify.transactionId < lastTransactionId) {
                    return
                }

                // Only the strict < above drops a push, so with lastTransactionId 5 a push
                // carrying 5 is applied again and one carrying 4 is dropped.
                lastTransactionId = notify.transactionId
                val newConfigId = notify.cyveRenId
                val curRoomId = notify.roomId

                handleNewConfig(
                    this@JaldeVikConfigManager,
                    source = "notify",
                    curRoomId,
                    newConfigId,
                )
            }
        }

    private val linkdStateListener =
        object : Listener() {
            override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
                when (state) {
                    // Only a first connect or a reconnect falls through to the fetch; every other
                    // state returns, so the layout is read again after each reconnect.
                    Listener.LinkdConnectState.FirstConnected,
                    Listener.LinkdConnectState.LaterReconnected -> {

                    }

                    else ->
                        return
                }

                fetchJaldeVikConfig()
            }
        }

    private fun fetchJaldeVikConfig() {
        AppLog.i(TAG, "fetchJaldeVikConfig")

        // Cancelling the previous fetch leaves only the latest one able to apply a reply.
        lastFetchJob?.let {
            if (it.isActive) {
                AppLog.i(TAG, "cancel last job!")
                it.cancel()
            }
            lastFetchJob = null
        }

        lastFetchJob =
            appScope.launch(
                AppDispatchers.io()
            ) {
                // The room id is read when the request is built; handleNewConfig later compares
                // the reply's roomid with the room current at that moment and drops the reply if
                // they differ.
                val req =
                    GetRoomCyveRenReq.newBuilder()
                        .setRoomid(RoomTagHelper2.getRoomId())
                        .build()

                val res =
                    sendPBCoroutine<GetRoomCyveRenRes>(
                        joinPath("group_proxy", "GroupProxy", "RpcGetRoomCyveRen"),
                        req,
                    ).getResultOrNull()

                // A null result or any rescode other than 200 ends the fetch with only a log, and
                // the layout stays as it was.
                if (res == null || res.rescode != 200) {
                    AppLog.e(TAG, "fetchJaldeVikConfig error=${res?.rescode}")
                    return@launch
                }

                // The transaction check and handleNewConfig run on the main thread, the thread
                // push callbacks use, so a fetch reply and a push never interleave on
                // lastTransactionId or the listeners.
                withContext(Dispatchers.Main) {
                    if (res.transationId < lastTransactionId) {
                        return@withContext
                    }
                    lastTransactionId = res.transationId

                    // The reply's layoutId takes the place of the push's cyveRenId.
                    handleNewConfig(this@JaldeVikConfigManager, "fetch", res.roomid, res.layoutId)
                }
            }
    }

    val configHolder = JaldeVikTypeHolder.instance

    /** The room's seat layout, as the seat decorations ask it. */
    fun isTwoSeat(): Boolean = configHolder.isTwoSeatType

    fun isEightSeat(): Boolean = configHolder.isEightSeatType

    fun isTwelveSeat(): Boolean = configHolder.isTwelveSeatType

    /** How many seats one row of the layout shows: the two-seat layout's row holds both, the others four. */
    fun getCountOfPerSeatLine(): Int = if (isTwoSeat()) 2 else 4

    /** The seat count of the room's layout, owner seat included; nine before a layout is known, as the change flow tells it. */
    fun getConfigState(): Int = (configHolder.value ?: JaldeVikType.OptionNine).value

    /** The room's current mic seat layout, null until the server has told it. */
    fun getCurrentSeatTypeConfig(): JaldeVikType? = configHolder.value

    /** The seat count config of the room's current layout, null until the server has told it. */
    fun getSeatConfig(): JaldeVikNumConfig? = configHolder.value?.numConfig

    /**
     * Adding a listener already present does nothing, so each one is called once per update.
     */
    fun addConfigListener(listener: JaldeVikTypeListener) {
        if (listener in listeners) return
        this@JaldeVikConfigManager.listeners.add(listener)
    }

    fun removeConfigListener(listener: JaldeVikTypeListener) {
        this@JaldeVikConfigManager.listeners.remove(listener)
    }

    /**
     * Each collector first gets the holder's seatMode, or OptionNine while it is null, then every
     * layout handleNewConfig accepts; trySend results are ignored, and the listener is removed
     * when the flow closes.
     */
    fun getConfigChangeFlow(): Flow<JaldeVikType> =
        callbackFlow {
            // 先发出当前布局，未知时按9麦处理
            trySend(JaldeVikTypeHolder.instance.seatMode ?: JaldeVikType.OptionNine)

            val listener = object : JaldeVikTypeListener {
                override fun onTypeChanged(newType: JaldeVikType) {
                    trySend(newType)
                }
            }

            addConfigListener(listener)

            awaitClose {
                removeConfigListener(listener)
            }
        }


    override fun onAttach(session: RoomSessionManager) {
        val dispatcher = LinkdStatusDispatcher.getInstance()
        // Registering the linkd listener and the push callback here is what lets layout updates
        // arrive while in a room.
        dispatcher.ensureListener(linkdStateListener)

        ChatRoomNotifyLet.getInstance().registerCallBack(configChangeCallback)
    }

    override fun onDetach(session: RoomSessionManager) {
        // Clearing seatMode makes getConfigChangeFlow start from OptionNine in the next room, and
        // clearing enabled lets a new doSwitch run at once.
        configHolder.seatMode = null
        configHolder.enabled = false
        lastFetchJob?.let {
            if (it.isActive) {
                AppLog.i(TAG, "cancel last job!")
                it.cancel()
            }
            lastFetchJob = null
        }

        LinkdStatusDispatcher.getInstance().removeListener(linkdStateListener)
        ChatRoomNotifyLet.getInstance().unregisterCallBack(configChangeCallback)
        listeners.clear()
        // Reset so that the first push or fetch reply in the next room is accepted for any
        // non-negative transaction id.
        lastTransactionId = 0
    }

    /**
     * Returns true only when the play method id is 0 or 10, the room is not tag two, and
     * containsDorvoTorId is false for the current secondary tag id. With play method 3, for
     * example, it returns false and handleNewConfig logs nothing for an unknown layout.
     */
    fun shouldCheckConfigSource(): Boolean {
        val shouldCheckSourceFromNotify =
            (
                TemplateManager.state.curPlayMethodId != 0 &&
                    TemplateManager.state.curPlayMethodId != 10
                ) ||
                RoomTagHelper2.isTagTwo() ||
                ImUtils.containsDorvoTorId(
                    GameConfigDataManager.getInstance(),
                    ComponentLocator.getComponent(IRoomTagApi::class.java)?.getCurrentRoomTag()?.secondaryTagId
                )

        return !shouldCheckSourceFromNotify
    }

    /**
     * The manager argument is used only for shouldCheckConfigSource; both callers pass this
     * object.
     */
    private fun handleNewConfig(
        manager: JaldeVikConfigManager,
        source: String,
        roomId: Long,
        layoutId: Int,
    ) {
        // 未识别的布局仅打日志，之后按9麦处理
        if (layoutId != 9 &&
            layoutId != 12 &&
            layoutId != 8 &&
            layoutId != 5 &&
            layoutId != 2
        ) {
            if (manager.shouldCheckConfigSource()) {
                AppLog.i(TAG, "cannot recognize this config($layoutId)")
            }
        }

        // Ids 2, 5, 8 and 12 map to their own types; 9 and any other id, such as 7, become
        // OptionNine.
        val newConfig = when (layoutId) {
            2 -> JaldeVikType.OptionTwo
            5 -> JaldeVikType.OptionFive
            8 -> JaldeVikType.OptionEight
            12 -> JaldeVikType.OptionTwelve
            else -> JaldeVikType.OptionNine
        }

        AppLog.i(TAG, "filterAndHandleNewConfig from source=$source, newConfig=$newConfig")

        val curRoomId = RoomTagHelper2.getRoomId()
        // A layout for a room other than the current one never reaches the holder or the
        // listeners, nor configState.
        if (roomId != curRoomId) {
            AppLog.e(
                TAG,
                "roomId($roomId) not equals curRoomId($curRoomId), " +
                    "drop this update!"
            )
            return
        }

        // configState holds the raw id. An unrecognized id such as 7 is published as 7 here,
        // while the holder and listeners get OptionNine.
        configState.value = layoutId
        configHolder.seatMode = newConfig

        // Listeners are called each time an update for the current room passes, even if the layout
        // is unchanged, unlike configStateFlow, which skips a repeated id.
        for (listener in listeners) {
            listener.onTypeChanged(newConfig)
        }
    }

    /**
     * Asks the server to switch the room to newConfig by its value. It changes neither
     * configHolder's seat mode nor configState itself; those change only through handleNewConfig
     * when a push or fetch reply arrives.
     */
    suspend fun doSwitch(newConfig: JaldeVikType): SwitchResult {
        AppLog.d(TAG, "doSwitch newConfig=$newConfig")

        // enabled marks a switch in flight: a second call made while the first waits on the RPC
        // returns Switching without sending anything.
        if (configHolder.enabled) {
            AppLog.i(TAG, "config switching do not repeat!")
            return SwitchResult.Switching
        }
        configHolder.enabled = true

        val req =
            SetRoomCyveRenReq.newBuilder()
                .setRoomid(RoomTagHelper2.getRoomId())
                .setLayoutId(newConfig.value)
                .build()

        val res =
            try {
                sendPBCoroutine<SetRoomCyveRenRes>(
                    joinPath("group_proxy", "GroupProxy", "RpcSetRoomCyveRen"),
                    req,
                ).getResultOrNull()
            } finally {
                // The flag is cleared before the result is checked, so success, failure and a
                // cancelled call all allow the next switch.
                configHolder.enabled = false
            }

        // Success needs a reply with rescode 200; a null result or any other code gives Failure.
        if (res != null && res.rescode == 200) {
            return SwitchResult.Success
        }

        AppLog.e(TAG, "fetchJaldeVikConfig error=${res?.rescode}")
        return SwitchResult.Failure
    }
}

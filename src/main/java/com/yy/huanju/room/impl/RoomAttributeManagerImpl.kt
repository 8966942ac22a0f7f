/*
 * Keeps activeState true only while the secondary ID bound to the room owner equals the room's
 * current secondary tag. The bound ID arrives in three ways: a lookup before entering the room,
 * stored as a roomId-keyed pair; push notification 13038, accepted only for a newer version and
 * the current room; and a new lookup after each linkd reconnect. onScopeCreated seeds the flows,
 * combines the bound ID with the tag flow, and registers the push and linkd listeners.
 * onScopeCancelling resets every field and unregisters both listeners. The remaining overrides
 * pass straight through to RoomController.
 */
package com.yy.huanju.room.impl

import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.roomTagInfoFlow
import com.yy.huanju.guildroom.proto.getGuildRoomLabelByUid
import com.yy.huanju.room.RoomStateHolder
import app.room3.MediaEventListener
import com.yy.huanju.room.ScopedComponent
import com.yy.huanju.uid.Uid
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import talsazo.EarNookRoomGuildNotify
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.game.media.RoomMediaManager
import roomcheck.isAdminCheckNeeded
import app.room3.RoomController
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.coroutines.uiScope
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.hello.room.impl.ipc.PBUIPushCallback
import sg.bigo.log.XLog

/**
 * 房间属性管理
 */
class RoomAttributeManagerImpl(
    private val roomService: RoomController,
    private val roomTagApi:IRoomTagApi,
    private val roomStatusListener: RoomMediaManager
) : ScopedComponent(), RoomStateHolder {


    /**
     * Highest push version accepted so far; pushes at or below it are dropped, and it returns to 0
     * when the scope is cancelled.
     */
    private var lastNotifyVersion = 0L
    /**
     * Holds roomId to bound ID from onPreEnterRoom; it is used only if its roomId equals the
     * session room when the scope is created.
     */
    private var roomSecondIdPair: Pair<Long, Long>? = null
    /**
     * A value of 0 means no bound ID, and the combine below never reports a match for 0.
     */
    private val boundSecondIdFlow = MutableStateFlow(0L)

    /**
     * 绑定二级ID变更推送
     */
    private val boundSecondIdChangeNotify = object : PBUIPushCallback<EarNookRoomGuildNotify>() {
        override fun onPushOnUIThread(notify: EarNookRoomGuildNotify?) {
            // Example: with lastNotifyVersion 5, a version 5 push is ignored, while version 6 for
            // the same room stores 6 and publishes its labelid.
            if (notify != null && notify.version > lastNotifyVersion && notify.roomid == roomService.getRoomId() ) {
                lastNotifyVersion = notify.version
                boundSecondIdFlow.value = notify.labelid
            }
        }
    }

    /**
     * 二级ID是否匹配的状态流
     */
    private val secondIdMatchFlow = MutableStateFlow(false)
    val secondIdMatchStateFlow = secondIdMatchFlow.asStateFlow()

    override val activeState: StateFlow<Boolean>
        get() = secondIdMatchStateFlow

    override fun onScopeCreated() {
        // 房间建立初始化二级ID数据
        val roomSecondIdPair = roomSecondIdPair?.takeIf { it.first == roomService.getRoomId() }
        val boundSecondIdFlow = boundSecondIdFlow
        // Seeding both flows here sets activeState before the combined flow first emits; nothing
        // is seeded when there is no pair or no current tag.
        if (roomSecondIdPair != null) {
            val boundSecondId = roomSecondIdPair.second
            val curTag = roomTagApi.getCurrentRoomTag()
            if (curTag != null) {
                boundSecondIdFlow.value = boundSecondId
                secondIdMatchFlow.value = boundSecondId == curTag.secondaryTagId
            }
        }
        // 基于绑定二级ID和当前房间二级ID判断是否匹配
        combine(boundSecondIdFlow, ComponentLocator.load(IRoomTagApi::class.java).roomTagInfoFlow()) { id, tag ->
            val curSecondId = tag?.secondaryTagId
            XLog.d("RoomAttributeManagerImpl", "id:$id, curSecondId:$curSecondId")
            // Example: id 12 with secondaryTagId 12 gives true; id 0 gives false even if the tag's
            // secondaryTagId is also 0; a null tag gives false.
            id != 0L && tag != null && id == curSecondId
        }.distinctUntilChanged().collectIn(scope!!) { match ->
            secondIdMatchFlow.value = match
            // adminCheckTriggered limits setSoundEnabled(false) to the first qualifying match in
            // each scope.
            if (match && !adminCheckTriggered && isAdminCheckNeeded(roomService.getRoomUid())) {
                adminCheckTriggered = true
                roomStatusListener.setSoundEnabled(false)
            }
        }
        // onScopeCancelling unregisters the same command number and callback object.
        ChatRoomNotifyPBDelegate.getInstance().register(13038, boundSecondIdChangeNotify)
        LinkdStatusDispatcher.getInstance().addListener(linkdPushListener)
    }

    override fun onScopeCancelling() {
        // Clearing everything lets the next scope start with no match, version 0 and no stale
        // pair.
        boundSecondIdFlow.value = 0L
        secondIdMatchFlow.value = false
        lastNotifyVersion = 0L
        adminCheckTriggered = false
        roomSecondIdPair = null
        roomTagApi.clearRoomTag()
        LinkdStatusDispatcher.getInstance().removeListener(linkdPushListener)
        ChatRoomNotifyPBDelegate.getInstance().unregister(13038, boundSecondIdChangeNotify)
    }

    /**
     * Declared below its first use; it is set in the collector above and cleared in
     * onScopeCancelling.
     */
    private var adminCheckTriggered: Boolean = false

    /**
     * 登录房间前拉取房主绑定的二级ID
     */
    override fun onPreEnterRoom(ownerUid: Uid, roomId: Long) {
        // This runs asynchronously. onScopeCreated only sees the pair if this finishes before it runs.
        // A null lookup keeps any previously stored pair.
        uiScope.launch {
            roomTagApi.fetchRoomTag(roomId, true)
            val boundSecondId = getGuildRoomLabelByUid(ownerUid)
            if (boundSecondId != null) {
                // The pair is keyed by roomId so onScopeCreated can reject it for a different room.
                val pair = roomId to boundSecondId
                roomSecondIdPair = pair
            }
        }
    }

    /**
     * linkd 登录成功后重新拉取绑定二级ID
     */
    private val linkdPushListener = object : Listener() {
        override fun onConnectStateChanged(stat: Listener.LinkdConnectState) {
            if (stat.isConnected) {
                XLog.e("RoomAttributeManagerImpl", "linkd connect success")
                // This runs on every reconnect, not only the first one.
                fetchBoundSecondaryId()
            }
        }
    }

    fun fetchBoundSecondaryId(){
        uiScope.launch {
            // Without a session nothing is fetched and the flow keeps its value.
            val ownerUid = roomService.getRoomSessionInfo()?.ownerUid ?: return@launch
            val boundSecondId = getGuildRoomLabelByUid(Uid.fromInt(ownerUid))
            // Unlike onPreEnterRoom, a null lookup here overwrites with 0, which makes the match
            // false.
            boundSecondIdFlow.value = boundSecondId ?: 0L
        }
    }

    /**
     * These overrides delegate to roomService with unchanged arguments and results.
     */
    override fun setListener(listener: MediaEventListener) = roomService.setListener(listener)

    override fun removeListener(listener: MediaEventListener) = roomService.removeListener(listener)

    override fun setLocked(b: Boolean) = roomService.setLocked(b)

    override fun isOwner(): Boolean = roomService.isOwner()

    override fun setRoomName(name: String) = roomService.setRoomName(name)

    override fun getRoomType(): Int = roomService.getRoomType()

    override fun setSeatCount(count: Int) = roomService.setSeatCount(count)

    override fun updateMembers(size: Int, name: String?, userList: MutableList<Int>?) = roomService.updateMembers(size, name, userList)

    override fun updateRoomInfo(returnRc: Int, errorString: String?) = roomService.updateRoomInfo(returnRc, errorString)

    override fun setStatus(pagStatus: Short) = roomService.setStatus(pagStatus)
}

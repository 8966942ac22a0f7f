/*
 * Holds the session's room-tag state: the first-level tag (amusement, game or radio live) and its
 * secondary tag, both for the user's own room and for the room currently entered, plus cached
 * lists of secondary tags. Label requests go out through ProtoSourceHelper inside appScope
 * coroutines, and room-attribute pushes arrive through roomAttrCallback. Results land in
 * roomTagInfo for the own room and in confirmedRoomTagInfo for the current room, and changes reach
 * RoomTagObserver listeners through notifyRoomTagChanged and the chat-room timeline. init must run
 * before the rest, and onLogout or release undoes it. Entering one's own room goes through
 * checkEnterSelfRoom, whose expectedRoomTag checkMyExpectRoomTag later sends to the server as room
 * attribute 7.
 */
package com.yy.huanju.chatroom.tag.impl

import activitystack.ActivityStack
import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.annotation.Keep
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.material3.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.presenter.ChatRoomManager as ChatRoomPresenter
import com.yy.huanju.chatroom.tag.api.HighQualityConfigResult
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagStateListener
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagListener as RoomTagObserver
import com.yy.huanju.chatroom.tag.view.NeedRealNameAuthDialog
import com.yy.huanju.chatroom.tag.view.RoomCreateFragment
import com.yy.huanju.chatroom.vote.WeldeNixManager as VoteManager
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.MyRoomManager
import com.yy.huanju.manager.room.updateRoomName
import com.yy.huanju.manager.room.RoomAttrCallback
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto.reqPushMyselfMicComboBoxInfo
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.room.checkHighQualityState
import com.yy.huanju.room.isHighQuality
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Event
import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.NetworkUtil
import com.yy.huanju.utils.PeriodicTask
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.proto.linkd.LinkdState
import coroutine.AppDispatchers
import event.SecondaryTagUpdatedEvent
import eventbus.EventCenter
import kotlinx.coroutines.launch
import linkd.LinkdConnStatListener
import observer.EventBus
import eventbus.NotifyHandler
import dataresult.dataOrDefault
import result.dataOrDefault
import app.protocol3.UpdateRoomAttrReq
import app.protocol3.HelloUpdateRoomAttrRes
import roomtag.RoomTagConfig
import seq.SeqGenerator
import service.Services
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import spanutil.SpanUtils
import room.tag.RoomTagInfo
import room.tag.RoomSecondaryTagInfo as SecondaryTag
import tagdata.TagSelection
import room.tag.RoomTagSelectCacheInfo
import app.protocol.label.CheckRoomEntertainLabelReq
import app.protocol.label.CheckRoomEntertainLabelRes
import app.protocol.label.EntertainLabelInfo
import app.protocol.label.GetEntertainLabelConfigReq
import app.protocol.label.GetEntertainLabelConfigRes
import app.protocol.label.GetRadioLiveLabelConfigReq
import app.protocol.label.GetRadioLiveLabelConfigRes
import app.protocol.label.UpdateRoomSecondaryLabelReq
import app.protocol.label.UpdateRoomSecondaryLabelRes
import app.chatroom.ctrl.RoomTopicExtraInfo as MsgLabel
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Also listens to link connection state, so refreshTask and the tag pulls follow the connection
 * through onLinkdConnStat.
 */
class RoomTagImpl : RoomTagApi, IRoomTagApi, LinkdConnStatListener {

    /**
     * Set only when syncMyRoomTagInfo must first request the room list. myRoomInfoCallback ignores
     * a success while it is false, and onLogout clears it, so a reply that arrives after logout
     * pulls nothing.
     */
    private var isSyncingMyRoomInfo = false

    // getRoomTagInfo() and getConfirmedRoomTagInfo() are RoomTagApi's, so these two properties'
    // JVM getters take other names.
    @get:JvmName("roomTagInfoValue")
    var roomTagInfo: RoomTagInfo? = null

    /**
     * Tag of the room currently entered, from pullRoomTagInfo and the attribute pushes. After the
     * owner's own changes succeed it is set to roomTagInfo itself, so both properties can then
     * refer to the same object.
     */
    @get:JvmName("confirmedRoomTagInfoValue")
    var confirmedRoomTagInfo: RoomTagInfo? = null

    // 开房流程中，已选的标签信息
    private var pendingTagSelection: TagSelection? = null

    /**
     * Set by checkEnterSelfRoom: null before a new room is created, and the own room's tag before
     * the edit dialog opens. checkMyExpectRoomTag compares it with the current room's tag.
     */
    var expectedRoomTag: Byte? = null

    // 房间标签修改成功后展示的提示
    private var pendingTagChangedToast = ""

    /**
     * Built on first use of refreshTask. init and onLinkdConnStat always call stop before start.
     */
    private val helperLazy = lazy {
        PeriodicTask(this)
    }
    val refreshTask: PeriodicTask
        get() = helperLazy.value

    // 等待房间标签修改结果
    var isPendingEnterRoomTag = false

    /**
     * pullRoomTagInfoAfterLogin runs first, so the own room tag and the three secondary-tag
     * configs are requested before the attribute callback and the link listener are registered.
     */
    override fun init() {
        pullRoomTagInfoAfterLogin()
        refreshTask.stop()
        refreshTask.start()
        RoomSessionManager.Holder.instance.addRoomAttrCallback(roomAttrCallback)
        LinkdState.addConnStatListener(this)
        LogUtil.i("RoomTagImpl", "RoomTagImpl init()")
    }

    /**
     * MyRoomManager goes back to state -1 with no room, so the next checkEnterSelfRoom or
     * syncMyRoomTagInfo treats the own room as unknown and requests it again.
     */
    override fun onLogout() {
        roomTagInfo = null
        pendingTagSelection = null
        isSyncingMyRoomInfo = false
        refreshTask.stop()
        LinkdState.removeConnStatListener(this)
        val myRoom = MyRoomManager.Holder.instance
        myRoom.myRoom = null
        myRoom.state = -1
        myRoom.hasRoom = false
        myRoom.loading = false
        RoomSessionManager.Holder.instance.accountObserver.onAccountLogout()
        LogUtil.i("RoomTagImpl", "RoomTagImpl onLogout()")
    }

    /*
     * IRoomTagApi is the name most callers look the service up by; its members are the jobs of
     * RoomTagApi above and below under the names those callers use.
     */

    private val tagStateListeners = CopyOnWriteArrayList<Pair<Boolean, RoomTagStateListener>>()

    /**
     * Written only by updateTagConfig and cleared by clearTagConfig. Both fetchSecondaryTagConfig
     * calls in fetchTagConfig only start background work, so fetchTagConfig returns whatever value
     * this already holds.
     */
    private var tagConfig: RoomTagConfig? = null

    /** Called on logout and when the phone is rebound: the session's tag state goes. */
    override fun release() = onLogout()

    /**
     * Same list as getSecondaryTagList, so the call may start a background fetch and still return
     * the cache as it stands.
     */
    override fun getTagList(roomTag: Byte): ArrayList<*> = getSecondaryTagList(roomTag)

    override fun getRoomTagsByType(roomTag: Byte): List<SecondaryTag> = getSecondaryTagList(roomTag)

    override fun getTagName(roomTag: Byte?): String = getRoomTagName(roomTag)

    override fun formatTagName(roomTag: Byte): String = getRoomTagName(roomTag)

    /** The current room's tag as last confirmed; a default tag before any is known. */
    override fun getCurrentRoomTag(): RoomTagInfo = confirmedRoomTagInfo ?: RoomTagInfo()

    /** The user's own room's tag; a default tag before any is known. */
    override fun getRoomTag(): RoomTagInfo = roomTagInfo ?: RoomTagInfo()

    /** The dialog text of the secondary tag [roomId] (a label id) under [roomTag]. */
    override fun buildTagText(roomTag: Byte, roomId: Long): String = getLabelDialogMessage(roomTag, roomId)

    /** The secondary tag name of room [roomId], else the name of [roomTag]. */
    override suspend fun getTagShowName(roomTag: Byte, roomId: Long): String =
        fetchRoomTagInfoSync(roomId)?.secondaryTagName?.takeIf { it.isNotEmpty() } ?: getRoomTagName(roomTag)

    /**
     * Like fetchTagInfo and fetchRoomTagInfo below, this returns null when there is no reply or
     * the result code is non-zero, and it leaves roomTagInfo and confirmedRoomTagInfo untouched.
     */
    override suspend fun refreshSingleRoomTag(roomId: Long): Any? = fetchRoomTagInfoSync(roomId)

    override suspend fun fetchTagInfo(roomId: Long): Any? = fetchRoomTagInfoSync(roomId)

    override suspend fun fetchRoomTagInfo(roomId: Long): RoomTagInfo? = fetchRoomTagInfoSync(roomId)

    /**
     * type is sent as the request's groupId. On success the secondary tag id is also recorded in
     * roomTagInfo.
     */
    override suspend fun updateRoomTag(roomId: Long, roomTag: Byte, extraId: Long, type: Int): Any? =
        updateSecondaryTag(roomId, roomTag, extraId, type)

    /**
     * roomId is passed on as the secondary tag id, which updateHighQualityConfig checks against
     * 9998 and 9999.
     */
    override suspend fun checkRoomTag(roomTag: Byte, roomId: Long): Any? = updateHighQualityConfig(roomTag, roomId)

    /** Starts the fetch of the amusement and radio live secondary tags. */
    override suspend fun fetchTagConfig(): Any? {
        fetchSecondaryTagConfig(0)
        fetchSecondaryTagConfig(2)
        return tagConfig
    }

    override fun updateTagConfig(config: RoomTagConfig) {
        tagConfig = config
    }

    /** Drops the cached secondary tags, so the next lookup fetches them again. */
    override fun clearTagConfig() {
        tagConfig = null
        amusementTagList.clear()
        amusementLabelNames.clear()
        radioLiveTagList.clear()
        radioLiveLabelNames.clear()
        lastAmusementFetchTime = 0L
        lastRadioLiveFetchTime = 0L
    }

    /**
     * Each entry pairs the listener with the flag saying whether it asked to be called on the main
     * thread.
     */
    override fun addTagStateListener(listenOnMainThread: Boolean, listener: RoomTagStateListener) {
        tagStateListeners.add(listenOnMainThread to listener)
    }

    /**
     * Unlike onLogout, this keeps refreshTask running, the listeners registered and
     * MyRoomManager's state as it is.
     */
    override fun resetTag() {
        roomTagInfo = null
        pendingTagSelection = null
    }

    /**
     * Changes only the local roomTagInfo. Nothing is sent; updateRoomTag is the call that sends.
     */
    override fun setRoomTagType(roomTag: Byte) {
        updateLocalRoomTag(roomTag)
    }

    /** Room tags are 0 (amusement), 1 (game) and 2 (radio live). */
    override fun isTagValid(roomTag: Byte): Boolean = roomTag.toInt() in 0..2

    override fun showTagDialog(tagListState: Boolean, flags: HighQualityConfigResult?) =
        checkSendRoomTagToChatRoomTimelineForOwner(tagListState, flags)

    override suspend fun requestTagChange(roomId: Long, roomTagType: Byte, secondaryTagId: Long, imgId: Int) =
        updateSecondaryTag(roomId, roomTagType, secondaryTagId, imgId)

    override suspend fun syncTagToServer(tagType: Byte, secondaryTagId: Long): HighQualityConfigResult =
        updateHighQualityConfig(tagType, secondaryTagId)

    override fun setFixTag(fixTag: String) = updateMyRoomName(fixTag)

    override fun clearRoomTag() = clearConfirmedRoomTagInfo()

    override fun setTagLevel(roomTag: Byte, level: Int) = reportSecondaryTagListRes(roomTag, level)

    override fun fetchRoomTag(roomId: Long, force: Boolean) = pullRoomTagInfo(roomId, force)

    override fun saveRoomMidLocally(roomId: Long, midStr: String) = updateRoomNameSync(roomId, midStr)

    /**
     * When stat is 2, the login pull (own room tag plus all three configs) runs again and
     * refreshTask restarts. Any other value stops refreshTask until stat 2 comes back.
     */
    override fun onLinkdConnStat(stat: Int) {
        if (stat == 2) {
            pullRoomTagInfoAfterLogin()
            refreshTask.stop()
            refreshTask.start()
        } else {
            refreshTask.stop()
        }
    }

    override fun onLinkdConnCookieChanged(rescode: Int, cookiedata: ByteArray) {

    }

    /**
     * Filled by doFetchAmusementConfig inside appScope coroutines and read directly by callers. A
     * copy-on-write list and a concurrent map let reads and writes overlap.
     */
    val amusementTagList = CopyOnWriteArrayList<SecondaryTag>()
    /**
     * Maps a label id to its name. getLabelDialogMessage reads it, and a missing id there becomes
     * "".
     */
    val amusementLabelNames = ConcurrentHashMap<Long, String>()
    private val radioLiveTagList = CopyOnWriteArrayList<SecondaryTag>()
    private val radioLiveLabelNames = ConcurrentHashMap<Long, String>()
    /**
     * Wall-clock millis of the last successful amusement fetch, where 0 means never. Because a
     * failed fetch leaves it unchanged, the next call retries at once.
     */
    var lastAmusementFetchTime = 0L
    private var lastRadioLiveFetchTime = 0L
    /**
     * True while an amusement request is in flight, so overlapping calls send only one request. It
     * is cleared after the response whether or not the response succeeded.
     */
    var isFetchingAmusementConfig = false
    private var isFetchingRadioLiveConfig = false
    /**
     * Returns what is cached now. Each branch first asks fetchSecondaryTagConfig to refresh that
     * tag's data in the background, so the first call after a clear can return an empty list.
     */
    override fun getSecondaryTagList(tagId: Byte): ArrayList<SecondaryTag> {
        when (tagId.toInt()) {
            1 -> {
                fetchSecondaryTagConfig(1)
                val gameConfig = GameConfigDataManager.getInstance().getGameList()
                // Each game in the config becomes one secondary tag under tag 1, rebuilt on every
                // call. The play-method id stays null when a game has no play-method info.
                return gameConfig.flatMapTo(ArrayList()) { info ->
                    listOf(
                        SecondaryTag(
                            info.mGameId.toLong(),
                            1,
                            info.mName,
                            info.mImageUrl,
                            info.micComboBox,
                            info.gamePlayMethodInfo?.getPlayMethodId()?.toLong()
                        )
                    )
                }
            }
            // A copy is returned, so callers can change it without touching the cache.
            0 -> {
                fetchSecondaryTagConfig(0)
                return ArrayList(amusementTagList)
            }
            2 -> {
                fetchSecondaryTagConfig(2)
                return ArrayList(radioLiveTagList)
            }
        }
        // Any id other than 0, 1 or 2 gives an empty list.
        return ArrayList()
    }

    /**
     * A null tag, or one outside 0..2, gives "".
     */
    override fun getRoomTagName(tagId: Byte?): String =
        when (tagId?.toInt()) {
            1 -> uunnka_2.uuhiwl(R.string.room_tag_game_up)
            0 -> uunnka_2.uuhiwl(R.string.room_tag_amusement)
            2 -> uunnka_2.uuhiwl(R.string.room_tag_radio_live)
            else -> ""
        }

    /**
     * Queries the labels of any room by id without storing the result. A non-null
     * RoomTagHelper2.getForcedTag() replaces the server's tag: with forced 1 and server tag 0, the
     * result carries tag 1 and the server's label ids.
     */
    override suspend fun fetchRoomTagInfoSync(roomId: Long): RoomTagInfo? {
        val req = CheckRoomEntertainLabelReq().apply {
            this.roomId = roomId
        }
        LogUtil.i("RoomTagImpl", "fetch room tag info, req = $req")
        val res =
            ProtoSourceHelper.getInstance()
                .ensureSendCoroutine<CheckRoomEntertainLabelRes>(req)
                .dataOrDefault(null)
                ?: return null
        return if (res.resCode == 0) {
            val roomTagInfo = RoomTagInfo(RoomTagHelper2.getForcedTag()?.toByte() ?: res.roomTag.toByte(), res.roomTag2LabelId)
            LogUtil.i("RoomTagImpl", "fetchRoomTagInfo, roomId: $roomId, roomTagInfo = $roomTagInfo")
            roomTagInfo
        } else {
            null
        }
    }

    /**
     * The tag travels as room attribute key 7 in decimal text, so tag 2 is sent as "2".
     * roomAttrCallback watches the same key 7 to learn the final result.
     */
    override suspend fun updateRoomTag(tagId: Byte, roomId: Long): Int {
        val req = UpdateRoomAttrReq().apply {
            this.seqId = SeqGenerator.getInstance().nextSeq()
            this.roomId = roomId
            this.map = HashMap<Short, String>().apply {
                put(7.toShort(), tagId.toString())
            }
            this.clientExtras["game_room_auth_ver"] = "1"
        }

        LogUtil.i("RoomTagImpl", "update room tag, req = $req")
        val res: HelloUpdateRoomAttrRes? = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<HelloUpdateRoomAttrRes>(req)
            .dataOrDefault(null)
        LogUtil.i("RoomTagImpl", "update room tag response, res = $res")
        // The local tag changes only when the result code is 0. A missing reply changes nothing.
        if (res != null && res.resCode == 0.toByte()) {
            updateLocalRoomTag(tagId)
        }
        // Returns the server's result code, or 13 when no response arrived. checkMyExpectRoomTag
        // treats every non-zero value as failure.
        return res?.resCode?.toInt() ?: 13
    }

    /**
     * Creates roomTagInfo when it is absent. Returns true only when the stored tag differed: for
     * example, a stored 0 set to 2 gives true, and a stored 2 set to 2 gives false.
     */
    override fun updateLocalRoomTag(tagId: Byte): Boolean {
        val info = roomTagInfo ?: RoomTagInfo().apply { roomTagInfo = this }
        val isChanged = info.tag != tagId
        info.tag = tagId
        return isChanged
    }

    /**
     * Sends the label change. Only a response with code 0 updates local state, and the response,
     * or null, is returned to the caller to interpret.
     */
    override suspend fun updateSecondaryTag(
        roomId: Long,
        tagId: Byte,
        secondaryTagId: Long,
        otherLabelComboDiscount: Int
    ): UpdateRoomSecondaryLabelRes? {
        val req = UpdateRoomSecondaryLabelReq().apply {
            this.roomId = roomId
            this.roomTag = tagId.toInt()
            this.labelId = secondaryTagId
            this.groupId = otherLabelComboDiscount
        }
        LogUtil.i("RoomTagImpl", "req update secondary tag, req = $req")
        val res: UpdateRoomSecondaryLabelRes? = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<UpdateRoomSecondaryLabelRes>(req)
            .dataOrDefault(null)
        LogUtil.i("RoomTagImpl", "update secondary tag response, res = $res")
        if (res != null && res.resCode == 0) {
            val roomTagInfo = this.roomTagInfo ?: RoomTagInfo().apply { this@RoomTagImpl.roomTagInfo = this }
            roomTagInfo.apply {
                // The map is keyed by the tag as an Int, so each first-level tag keeps its own
                // secondary tag id. A tag already present is overwritten.
                secondaryTagMap[tagId.toInt()] = secondaryTagId
            }
            // Looks up the chosen tag in the current list; only game tags built from the game
            // config can carry a micComboBox. When one is found, the owner's mic combo box info is
            // pushed.
            this.also {
                it.getSecondaryTagList(tagId)
                    .firstOrNull { label -> label.id == secondaryTagId }
                    ?.micComboBox
                    ?.let { comboBox -> reqPushMyselfMicComboBoxInfo(comboBox) }
            }
        }
        return res
    }

    /**
     * Here secondaryTagId selects the name table: 2 reads the radio-live names, and any other
     * value reads the amusement names. That table is refreshed in the background first.
     */
    override fun getLabelDialogMessage(secondaryTagId: Byte, labelId: Long): String {
        val labelIds = listOf(labelId)
        val labels: Map<Long, String>
        if (secondaryTagId.toInt() == 2) {
            fetchSecondaryTagConfig(2)
            labels = labelIds.associateWith {
                radioLiveLabelNames[it] ?: ""
            }
        } else {
            fetchSecondaryTagConfig(0)
            labels = labelIds.associateWith {
                amusementLabelNames[it] ?: ""
            }
        }
        // labels holds just the one entry, so this is a single lookup, and an unknown id gives "".
        val labelName = labels[labelId] ?: ""
        LogUtil.i("RoomTagImpl", "labelName:$labelName,labels:$labels")
        // A name not yet fetched or not known gives the empty-message text rather than a sentence
        // with a blank name.
        return if (labelName.isEmpty()) {
            uunnka_2.uuhiwl(R.string.guild_dialog_empty_message)
        } else {
            if (secondaryTagId.toInt() == 2) {
                uunnka_2.uuhe7j(R.string.guild_dialog_message_live, labelName)
            } else {
                uunnka_2.uuhe7j(R.string.guild_dialog_message, labelName)
            }

        }
    }

    /**
     * Decides whether tapping one's own room enters it or first opens RoomCreateFragment. The
     * checks run in order, and each ends the call. Without a network connection nothing happens at
     * all.
     */
    override fun checkEnterSelfRoom(
        fragmentManager: FragmentManager,
        from: Int,
        tag: String?,
        prePageClass: Class<*>
    ) {
        LogUtil.i("RoomTagImpl", "checkEnterSelfRoom start, from = $from, prePageClass = ${prePageClass.simpleName}")
        if (!NetworkUtil.isNetworkAvailable()) {
            LogUtil.i("RoomTagImpl", "checkEnterSelfRoom(), network error, intercept.")
            return
        }
        val myRoom = MyRoomManager.Holder.instance
        val myRoomInfo = myRoom.myRoom
        val myRoomCreateStatus = myRoom.state
        // State -1 means the own room is unknown, for example right after logout. A sync starts, a
        // failure toast shows, and the user must tap again.
        if (myRoomCreateStatus == -1) {
            LogUtil.w("RoomTagImpl", "checkEnterSelfRoom(), my room info is illegal, roomInfo = $myRoomInfo, createRoomStatus = $myRoomCreateStatus, sync my room info and intercept.")
            syncMyRoomTagInfo()
            uuig2d.uuy846(0L, R.string.bottom_tab_fail, 0, 14)
            return
        }
        // No room yet: any current room session is left, and the create dialog opens prefilled
        // from pendingTagSelection, or with tag 1 and secondary tag 0 when there is none.
        if (!myRoom.hasRoom) {
            LogUtil.i("RoomTagImpl", "checkEnterSelfRoom(), need create room, show dialog.")
            expectedRoomTag = null
            RoomSessionManager.Holder.instance.logoutRoom(LogoutReason.Normal, 0)
            RoomCreateFragment.show(fragmentManager, getEnterTypeCode(from, false), false, 0L, pendingTagSelection?.roomName, pendingTagSelection?.tag ?: 1, pendingTagSelection?.secondaryTagId ?: 0L)
            return
        }
        // If the user is already inside their own room, the secondary-tag check is skipped.
        val myCurrentRoom = RoomSessionManager.Holder.instance.roomState.currentRoom()
        if (myCurrentRoom != null && myCurrentRoom.isMyRoom() && myRoomInfo != null) {
            LogUtil.i("RoomTagImpl", "checkEnterSelfRoom(), user has been in room, enter room directly.")
            enterChatRoom(myRoomInfo, from, tag, prePageClass)
            return
        }
        // Own room exists but its info is missing: same recovery as the unknown state.
        if (myRoomInfo == null) {
            LogUtil.e("RoomTagImpl", "user has created room but room info is null, intercept.")
            syncMyRoomTagInfo()
            uuig2d.uuy846(0L, R.string.bottom_tab_fail, 0, 14)
            return
        }
        // 已选择二级标签时直接进房
        val secondaryTagName = roomTagInfo?.secondaryTagName
        if (!secondaryTagName.isNullOrEmpty()) {
            LogUtil.i("RoomTagImpl", "checkEnterSelfRoom(), user has selected secondary tag, enter room directly.")
            enterChatRoom(myRoomInfo, from, tag, prePageClass)
            return
        }
        // 未选择二级标签时弹窗补充标签信息
        LogUtil.i("RoomTagImpl", "checkEnterSelfRoom(), user has not selected secondary tag or secondary tag has expired, roomTagInfo = $roomTagInfo, show dialog.")
        // Remembers the tag the dialog starts from. After entering, checkMyExpectRoomTag sends
        // this tag if the room's tag differs.
        expectedRoomTag = roomTagInfo?.tag
        RoomCreateFragment.show(fragmentManager, getEnterTypeCode(from, true), true, myRoomInfo.roomId, myRoomInfo.roomName, roomTagInfo?.tag ?: 1, 0L)
    }

    /**
     * Only tags 1 and 0 are reported. Tag 2 and any other value send nothing.
     */
    override fun reportSecondaryTagListRes(tagId: Byte, resCode: Int) {
        if (tagId.toInt() == 1) {
            ProtocolResDataStatReport.GAME_ROOM_SECONDARY_TAG_LIST.Event(resCode, 0).report()
        } else if (tagId.toInt() == 0) {
            ProtocolResDataStatReport.AMUSEMENT_ROOM_SECONDARY_TAG_LIST.Event(resCode, 0).report()
        }
    }

    /**
     * Applies a game secondary tag to the room from RoomTagHelper2.getRoomId(). With no response
     * the code becomes 13, which falls to the generic failure toast.
     */
    override suspend fun updateGameSecondaryTag(labelId: Long): Boolean {
        val res: UpdateRoomSecondaryLabelRes? =
            updateSecondaryTag(RoomTagHelper2.getRoomId(), 1, labelId, 0)
        val resCode = res?.resCode ?: 13
        when (resCode) {
            0 -> {
                // On success, both the own-room tag and the current-room tag take the new label,
                // listeners are notified, and the high-quality state is checked for tag 1 and this
                // label.
                EventCenter.getDefault().post(SecondaryTagUpdatedEvent(1, labelId, false))
                if (roomTagInfo == null) {
                    roomTagInfo = RoomTagInfo()
                }
                roomTagInfo?.apply {
                    secondaryTagMap[1] = labelId
                }
                // Plain reference assignment, so later changes to roomTagInfo also show through
                // confirmedRoomTagInfo.
                confirmedRoomTagInfo = roomTagInfo
                notifyRoomTagChanged(roomTagInfo)
                updateHighQualityConfig(1, labelId)
            }
            // Code 46 opens NeedRealNameAuthDialog on the top activity. When that activity is not
            // a FragmentActivity, the fragment manager passed is null.
            46 -> {
                val activity: Activity? = ActivityStack.getTopActivity()
                val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager
                NeedRealNameAuthDialog.show(fragmentManager, 1, "2", 46)
            }
            65 -> uuig2d.uuy846(0L, R.string.room_tag_select_dialog_tip_tag_expired, 0, 14)
            91 -> uuig2d.uuy846(0L, R.string.play_method_open_tip, 0, 14)
            97 -> uuig2d.uuy846(0L, R.string.room_tag_label_family_limit_tips, 0, 14)
            else -> uuig2d.uuy846(0L, R.string.room_tag_select_dialog_tip_update_failed, 0, 14)
        }
        // True only for result code 0. The toasts above have already been shown for the other
        // codes.
        return resCode == 0
    }

    /**
     * Finds or creates the NotifyHandler for RoomTagObserver and caches it in EventBus.handlers. A
     * java.lang.reflect.Proxy with that handler as its InvocationHandler turns the
     * onRoomTagChanged call into handler.invoke, so no observer instance is needed here.
     */
    private fun notifyRoomTagChanged(roomTagInfo: RoomTagInfo?) {
        val handlers = EventBus.handlers
        var handler = handlers[RoomTagObserver::class.java] as NotifyHandler<*>?
        if (handler == null) {
            handler = NotifyHandler(RoomTagObserver::class.java, EventBus.dispatcher)
            handlers[RoomTagObserver::class.java] = handler
        }
        (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf(handler.clazz), handler) as RoomTagObserver)
            .onRoomTagChanged(roomTagInfo)
    }

    /**
     * For tag 1, 9998 and 9999 are treated like non-game tags. For example, (1, 9998) passes true
     * and 3, (1, 5) passes false and 1, and (0, 5) passes true and 1. The result pairs whether the
     * check changed anything with the current high-quality state.
     */
    override suspend fun updateHighQualityConfig(tagId: Byte, secondaryTagId: Long): HighQualityConfigResult {
        val sessionManager = RoomSessionManager.Holder.instance
        val isMusicGameGuild = secondaryTagId == 9998L || secondaryTagId == 9999L
        val isUpPair = isMusicGameGuild || tagId.toInt() != 1
        val isUpdated = sessionManager.checkHighQualityState(isUpPair, if (secondaryTagId == 9998L) 3 else 1)
        return HighQualityConfigResult(isUpdated, sessionManager.isHighQuality())
    }

    /**
     * Two paths: with an unknown own room, the room list is requested and myRoomInfoCallback pulls
     * the tag afterwards. With a known room, the tag is pulled at once, and with no room nothing
     * happens.
     */
    fun syncMyRoomTagInfo() {
        val myRoom = MyRoomManager.Holder.instance
        val myRoomInfo = myRoom.myRoom
        if (myRoom.state == -1) {
            // 我的房间信息未知时，先拉取房间信息
            isSyncingMyRoomInfo = true
            myRoom.addListener(myRoomInfoCallback)
            myRoom.requestMyRoom(null)
            return
        }
        if (myRoom.hasRoom && myRoomInfo != null) {
            pullMyRoomTagInfo(myRoomInfo.roomId)
        }
    }

    override fun getRoomTagInfo(): RoomTagInfo? {
        return roomTagInfo
    }

    /**
     * Runs in the background and stores the result in confirmedRoomTagInfo only on code 0.
     * Listeners hear of it only when isAutoEnter is true.
     */
    override fun pullRoomTagInfo(
        roomId: Long,
        isAutoEnter: Boolean
    ) {
        val req = CheckRoomEntertainLabelReq().apply {
            this.roomId = roomId
        }
        LogUtil.i("RoomTagImpl", "pull room tag info, req = $req")
        appScope.launch {
            val res = ProtoSourceHelper.getInstance()
                .ensureSendCoroutine<CheckRoomEntertainLabelRes>(req)
                .dataOrDefault(null)
            if (res == null) {
                LogUtil.i("RoomTagImpl", "pull room tag info, res == null.")
                return@launch
            }
            if (res.resCode == 0) {
                confirmedRoomTagInfo = RoomTagInfo(RoomTagHelper2.getForcedTag()?.toByte() ?: res.roomTag.toByte(), res.roomTag2LabelId)
                if (isAutoEnter) {
                    notifyRoomTagChanged(confirmedRoomTagInfo)
                }
            }
        }
    }

    /**
     * Runs only inside the own room when expectedRoomTag is set, differs from the room's tag, and
     * no change is pending. The battle, VelteNor and voting flags are read on the calling thread
     * before the IO coroutine starts, and if any of them is on, nothing is sent.
     */
    override fun checkMyExpectRoomTag() {
        val expectedRoomTag = expectedRoomTag
        val currentRoom = RoomSessionManager.Holder.instance.roomState.currentRoom()
        if (currentRoom != null && currentRoom.isMyRoom() && expectedRoomTag != null && currentRoom.tag != expectedRoomTag.toInt() && !isPendingEnterRoomTag) {
            val isVelteNorPlaying = Services.get(IVelteNorApi::class.java)?.isRunning() ?: false
            val isBattleMode = uuciyd_2.uuox1i()
            val isVoting = VoteManager.getInstance().isWeldeNixOn
            appScope.launch(AppDispatchers.io()) {
                if (isBattleMode || isVelteNorPlaying || isVoting) {
                    return@launch
                }
                // Set before the request, so a second call cannot send another. A non-zero result
                // code clears it here; success leaves it set for roomAttrCallback to clear on the
                // key-7 result.
                isPendingEnterRoomTag = true
                if (updateRoomTag(expectedRoomTag, currentRoom.roomId) != 0) {
                    isPendingEnterRoomTag = false
                }
            }
        }
    }

    /**
     * Registered with RoomSessionManager in init. It reacts only to the room currently entered.
     */
    @Keep
    private val roomAttrCallback = object : RoomAttrCallback() {
        override fun onUpdateRoomAttrRes(attrKey: Int, resCode: Int, success: Boolean) {
            val roomInfo = RoomSessionManager.Holder.instance.roomState.currentRoom()
            if (roomInfo == null || !roomInfo.isMyRoom()) return

            // Key 7 is the attribute updateRoomTag writes. Only a change started by
            // checkMyExpectRoomTag (isPendingEnterRoomTag) is handled, and on success the timeline
            // message, the confirmed tag, the notification and the toast follow in that order.
            if (attrKey == 7) {
                if (isPendingEnterRoomTag) {
                    isPendingEnterRoomTag = false
                    if (success) {
                        updateLocalRoomTag(roomInfo.tag.toByte())
                        checkSendRoomTagToChatRoomTimelineForOwner(false, null)

                        // 更新原始标签信息
                        confirmedRoomTagInfo = roomTagInfo
                        notifyRoomTagChanged(roomTagInfo)
                        uuig2d.uuciyd(pendingTagChangedToast, 1, 0L, 12)
                    }
                }
            }
        }

        override fun onRoomAttrChanged(changed: Int, isFirstInit: Boolean) {
            val roomInfo = RoomSessionManager.Holder.instance.roomState.currentRoom()
            // The infix and binds tighter than ==, so this returns unless bit 0x80 of changed is
            // set, for example changed 0x81 passes and 0x01 returns.
            if (roomInfo == null || changed and 0x80 == 0) return

            val newTagId = roomInfo.tag.toByte()
            uuhe7j_2.uub825(newTagId.toInt(), "onRoomTagChanged, roomTag = ", "RoomTagImpl")
            // Only an existing confirmedRoomTagInfo is patched. Listeners are still notified,
            // possibly with null.
            confirmedRoomTagInfo?.apply {
                tag = newTagId
            }
            notifyRoomTagChanged(confirmedRoomTagInfo)

            // The owner gets the local tag updated and the tag-change timeline message. Other
            // members get a message naming the new first-level tag.
            if (roomInfo.isMyRoom()) {
                updateLocalRoomTag(newTagId)
                checkSendRoomTagToChatRoomTimelineForOwner(false, null)
            } else {
                val content =
                    uunnka_2.uuhe7j(R.string.room_tag_chat_room_timeline_room_tag_changed_for_member, getRoomTagName(newTagId))
                ChatRoomPresenter.getInstance().ctrl.addMsgWithAttachment(
                    SpannableStringBuilder(content),
                    MsgLabel(uunnka_2.uuhiwl(R.string.chat_room_message))
                )
            }
        }

        override fun onRoomSecondaryTagChanged(roomTag: Int, secondaryTagId: Long) {
            LogUtil.i("RoomTagImpl", "onRoomSecondaryTagChanged, roomTag = $roomTag, secondaryTagId = $secondaryTagId")
            // Ignored while confirmedRoomTagInfo is null, but the notification below is still
            // sent.
            confirmedRoomTagInfo?.secondaryTagMap?.put(roomTag.toByte().toInt(), secondaryTagId)
            notifyRoomTagChanged(confirmedRoomTagInfo)
        }
    }

    /**
     * Same query as fetchRoomTagInfoSync, but for the current room. It returns null at once when
     * no room is entered and stores nothing.
     */
    override suspend fun fetchCurrentRoomTagInfoSync(): RoomTagInfo? {
        val currentRoom = RoomSessionManager.Holder.instance
        if (currentRoom.roomState.currentRoom() == null) return null
        val req = CheckRoomEntertainLabelReq().apply {
            this.roomId = currentRoom.roomState.currentRoomId()
        }
        LogUtil.i("RoomTagImpl", "fetch room tag info, req = $req")
        val res =
            ProtoSourceHelper.getInstance()
                .ensureSendCoroutine<CheckRoomEntertainLabelRes>(req)
                .dataOrDefault(null)
                ?: return null

        return if (res.resCode == 0) {
            val roomTagInfo = RoomTagInfo(RoomTagHelper2.getForcedTag()?.toByte() ?: res.roomTag.toByte(), res.roomTag2LabelId)
            LogUtil.i("RoomTagImpl", "fetchRoomTagInfo, roomId: ${RoomSessionManager.Holder.instance.roomState.currentRoomId()}, roomTagInfo = $roomTagInfo")
            roomTagInfo
        } else {
            null
        }
    }

    /**
     * A null cache clears the pending selection, and a null secondary tag id becomes 0.
     */
    override fun setSelectCache(cacheInfo: RoomTagSelectCacheInfo?) =
        setPendingTagSelection(cacheInfo?.let { TagSelection(it.roomName, it.roomTag, it.secondaryTagId ?: 0L) })

    override fun checkTagInfo() = syncMyRoomTagInfo()

    override fun setPendingTagSelection(selection: TagSelection?) {
        pendingTagSelection = selection
    }

    // 同步我的房间信息后，拉取我的房间标签信息
    private val myRoomInfoCallback = object : MyRoomManager.MyRoomCallback {
        // Only the first room in the list is used. A reply that arrives when no sync is waiting is
        // ignored.
        override fun onSuccess(roomInfos: MutableList<RoomInfo>?) {
            if (!isSyncingMyRoomInfo) return
            isSyncingMyRoomInfo = false
            if (roomInfos.isNullOrEmpty()) {
                LogUtil.i("RoomTagImpl", "get my room info success, roomInfos is empty，user has not created room.")
                return
            }
            pullMyRoomTagInfo(roomInfos[0].roomId)
        }

        override fun onError(errCode: Int) {
            isSyncingMyRoomInfo = false
            uuhe7j_2.uub825(errCode, "get my room info error, error = ", "RoomTagImpl")
        }
    }

    /**
     * Like pullRoomTagInfo but writes roomTagInfo, the own room's tag, and notifies no one.
     */
    fun pullMyRoomTagInfo(roomId: Long) {
        val req = CheckRoomEntertainLabelReq().apply {
            this.roomId = roomId
        }
        LogUtil.i("RoomTagImpl", "pull my room tag info, req = $req")
        appScope.launch {
            val res = ProtoSourceHelper.getInstance()
                .ensureSendCoroutine<CheckRoomEntertainLabelRes>(req)
                .dataOrDefault(null)
            if (res == null) {
                LogUtil.i("RoomTagImpl", "pull my room tag info, res == null.")
                return@launch
            }
            if (res.resCode == 0) {
                roomTagInfo = RoomTagInfo(RoomTagHelper2.getForcedTag()?.toByte() ?: res.roomTag.toByte(), res.roomTag2LabelId)
                LogUtil.i("RoomTagImpl", "syncMyRoomInfo, roomId: $roomId, roomTagInfo = $roomTagInfo")
            } else {
                LogUtil.e("RoomTagImpl", "syncMyRoomInfo, roomId: $roomId, error resCode: ${res.resCode}")
            }
        }
    }

    /**
     * The own room tag and all three first-level tags' secondary data are requested together. Each
     * request is throttled or deduplicated on its own.
     */
    override fun pullRoomTagInfoAfterLogin() {
        syncMyRoomTagInfo()
        fetchSecondaryTagConfig(0)
        fetchSecondaryTagConfig(1)
        fetchSecondaryTagConfig(2)
    }

    /**
     * Tag 1 relies on GameConfigDataManager's own staleness check. Tags 0 and 2 are each skipped
     * while a request is in flight or within 300000 ms of the last success.
     */
    override fun fetchSecondaryTagConfig(tagId: Byte) {
        if (tagId.toInt() == 1) {
            GameConfigDataManager.getInstance().refreshIfStale()
            return
        }
        // 5分钟内不重复拉取
        if (tagId.toInt() == 0) {
            // For example, a last success at 1,000 ms and a call at 200,000 ms give 199,000, which
            // is under 300,000, so no request is sent. A fetch time of 0 always lets the first
            // call through.
            if (!isFetchingAmusementConfig && System.currentTimeMillis() - lastAmusementFetchTime >= 300000L) {
                isFetchingAmusementConfig = true
                doFetchAmusementConfig(GetEntertainLabelConfigReq())
            }
        } else if (tagId.toInt() == 2 && !isFetchingRadioLiveConfig && System.currentTimeMillis() - lastRadioLiveFetchTime >= 300000L) {
            isFetchingRadioLiveConfig = true
            val req = GetRadioLiveLabelConfigReq()
            req.extras = LinkedHashMap()
            doFetchRadioLiveConfig(req)
        }
    }

    /** A label of the config as a secondary tag under the first-level tag [roomTag]. */
    private fun EntertainLabelInfo.toSecondaryTag(roomTag: Byte): SecondaryTag =
        SecondaryTag(entertainId, roomTag, entertainName ?: "", imgUrl ?: "", null, null)

    /**
     * The cache is replaced only on code 0. Between clear and addAll, a reader can see an empty
     * list or empty name map.
     */
    private fun doFetchAmusementConfig(req: GetEntertainLabelConfigReq) {
        appScope.launch {
            val res = ProtoSourceHelper.getInstance()
                .ensureSendCoroutine<GetEntertainLabelConfigRes>(req)
                .dataOrDefault(null)
            if (res != null && res.resCode == 0) {
                amusementTagList.clear()
                amusementTagList.addAll(res.labelInfo.map { it.toSecondaryTag(0) })
                amusementLabelNames.clear()
                res.labelInfo.forEach { amusementLabelNames[it.entertainId] = it.entertainName ?: "" }
                lastAmusementFetchTime = System.currentTimeMillis()
            }
            isFetchingAmusementConfig = false
        }
    }

    /**
     * Mirrors doFetchAmusementConfig for tag 2, with labels converted under tag 2.
     */
    private fun doFetchRadioLiveConfig(req: GetRadioLiveLabelConfigReq) {
        appScope.launch {
            val res = ProtoSourceHelper.getInstance()
                .ensureSendCoroutine<GetRadioLiveLabelConfigRes>(req)
                .dataOrDefault(null)
            if (res != null && res.resCode == 0) {
                radioLiveTagList.clear()
                radioLiveTagList.addAll(res.labelInfo.map { it.toSecondaryTag(2) })
                radioLiveLabelNames.clear()
                res.labelInfo.forEach { radioLiveLabelNames[it.entertainId] = it.entertainName ?: "" }
                lastRadioLiveFetchTime = System.currentTimeMillis()
            }
            isFetchingRadioLiveConfig = false
        }
    }

    override fun clearConfirmedRoomTagInfo() {
        confirmedRoomTagInfo = null
    }

    /**
     * Posts the owner's tag message into the current chat room. isFirstInit selects the one-time
     * entry guide, which RoomSessionManager's isTagTimelineShown limits to a single posting. Any
     * other call posts a "tag changed" line and marks roomTagInfo as confirmed.
     */
    override fun checkSendRoomTagToChatRoomTimelineForOwner(
        isFirstInit: Boolean,
        highQualityResult: HighQualityConfigResult?
    ) {
        val sessionManager = RoomSessionManager.Holder.instance
        val currentRoom = sessionManager.roomState.currentRoom()
        // Members, no room at all, and an entry guide that was already shown all return without
        // posting.
        if (currentRoom == null || !currentRoom.isMyRoom() || (isFirstInit && sessionManager.isTagTimelineShown)) return
        val secondaryTagName = roomTagInfo?.secondaryTagName ?: ""
        // With tagName "A" and secondary name "B", the content is "A-B". A blank secondary name or
        // an empty tag name gives the empty-tag text.
        val tagContent = if (secondaryTagName.isBlank()) {
            uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_empty)
        } else {
            val tagName = roomTagInfo?.tagName
            if (!tagName.isNullOrEmpty()) {
                "$tagName-$secondaryTagName"
            } else {
                uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_empty)
            }
        }
        val topicContent = if (!currentRoom.topic.isNullOrEmpty()) {
            currentRoom.topic
        } else {
            uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_empty)
        }
        LogUtil.i("RoomTagImpl", "checkSendRoomTagToChatRoomTimelineForOwner, isFirstInit = $isFirstInit, tagContent = $tagContent")
        // The tip is empty unless a high-quality check ran and changed the state. After a change,
        // it names the new state.
        val highQualityTips = if (highQualityResult == null || !highQualityResult.isUpdated) {
            ""
        } else if (highQualityResult.isHighQuality) {
            uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_enable_high_quality)
        } else {
            uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_disable_high_quality)
        }
        // A tag change: one plain line, then roomTagInfo becomes the confirmed tag and listeners
        // are told.
        if (!isFirstInit) {
            ChatRoomPresenter.getInstance().ctrl.addMsgWithAttachment(
                SpannableStringBuilder(uunnka_2.uuhe7j(R.string.room_tag_chat_room_timeline_room_tag_changed, tagContent, highQualityTips)),
                null
            )
            confirmedRoomTagInfo = roomTagInfo
            notifyRoomTagChanged(roomTagInfo)
            return
        }
        // Marked before posting, so a second first-init call returns at the top.
        sessionManager.isTagTimelineShown = true
        val name = currentRoom.name
        val content = uunnka_2.uuhe7j(
            R.string.room_tag_chat_room_timeline_modify_tips,
            name ?: "",
            tagContent,
            if (secondaryTagName.isBlank()) uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_empty_desc) else "",
            if (sessionManager.isHighQuality()) uunnka_2.uuhiwl(R.string.room_tag_chat_room_timeline_enable_high_quality_when_enter) else "",
            uunnka_2.uuhe7j(R.string.room_tag_chat_room_timeline_topic_info, topicContent)
        )
        val label = MsgLabel(uunnka_2.uuhiwl(R.string.chat_room_tips), true, uusk0d_2(3))
        val builder = SpannableStringBuilder(content)
        // Colours the whole guide text, from 0 to its length.
        SpanUtils.setSpan(
            builder,
            ForegroundColorSpan(uunnka_2.uuox1i(R.color.new_chat_room_time_line_announcement_text_color)),
            0,
            content.length,
            33
        )
        ChatRoomPresenter.getInstance().ctrl.addMsgWithAttachment(builder, label)
        // Reported each time the guide is posted, with the own tag and the secondary name, which
        // may be blank.
        ChatRoomStatReport.ROOM_TAG_MODIFY_GUIDE_SHOW.Event(
            roomId = currentRoom.roomId,
            roomTag = roomTagInfo?.tag,
            secondaryTagName = secondaryTagName
        ).report()
    }

    /**
     * With no own room info loaded, the name is dropped and the room is requested instead.
     * Otherwise only the local RoomInfo changes.
     */
    override fun updateMyRoomName(name: String) {
        val myRoom = MyRoomManager.Holder.instance
        val roomInfo = myRoom.myRoom
        if (roomInfo == null) {
            myRoom.requestMyRoom(null)
            return
        }
        roomInfo.roomName = name
    }

    override fun getConfirmedRoomTagInfo(): RoomTagInfo? {
        return confirmedRoomTagInfo
    }

    /**
     * Renames on the server from an IO coroutine. The local name follows only on code 0, and a
     * null response is ignored without a log.
     */
    override fun updateRoomNameSync(
        roomId: Long,
        roomName: String
    ) {
        appScope.launch(AppDispatchers.io()) {
            val res = MyRoomManager.Holder.instance.updateRoomName(
                roomId,
                roomName
            )
            if (res != null) {
                if (res.resCode == 0.toByte()) {
                    updateMyRoomName(roomName)
                } else {
                    LogUtil.w("RoomTagImpl", "updateRoomName error. error = ${res.resCode} " +
                            "inputRoomName = $roomName")
                }
            }

        }
    }

    companion object {
        /**
         * Maps the entry point to an enter-type code. For example, from 1 gives 41 when
         * isCreateRoom is true and 42 when it is false, and any unlisted from gives 0.
         */
        @JvmStatic
        fun getEnterTypeCode(from: Int, isCreateRoom: Boolean): Int =
            when (from) {
                0 -> 31
                1 -> if (isCreateRoom) 41 else 42
                2 -> if (isCreateRoom) 24 else 25
                else -> 0
            }

        /**
         * Always uses the isCreateRoom = true code. For example, from 2 gives 24, and from 0 gives
         * 31.
         */
        @JvmStatic
        fun enterChatRoom(myRoomInfo: RoomInfo, from: Int, tag: String?, prePageClass: Class<*>?) {
            val enterRoomInfo = EnterRoomInfo.build {
                roomInfo = myRoomInfo
                this.enterType = getEnterTypeCode(from, true)
                // flags is 1 only when entering from 2.
                flags = if (from != 2) 0 else 1
                source = "0100002"
                this.tag = tag
                this.prePageClass = prePageClass
                this.ownerName = "ChatRoomActivity"
                // Built from id and name, so room 100 named "abc" gives "100-abc".
                sessionKey = "${myRoomInfo.roomId}-${myRoomInfo.roomName}"
            }
            RoomSessionManager.Holder.instance.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
        }
    }

}

/*
 * Backs a one-to-one chat timeline screen for a single target user, whose Long id is narrowed to
 * an Int and used for every lookup. The init block wires the long-lived sources to the view
 * model's scope: room status and relationship flows, a transparent-message listener registered
 * with the client, a popup push stream and a follow-change stream. The pull and operate methods
 * are one-shot coroutines the screen calls on demand, and each writes its result into a shared
 * flow, LiveData or event rather than returning it. Follow status is written both by
 * pullFollowStatus and by the follow-change stream, so the latest write wins. onCleared cancels
 * the pending dismiss task and unregisters the listener that init registered.
 */
package com.yy.huanju.imchat.viewmodel

import com.yy.huanju.commonModel.MessageTransmitUtil
import android.os.RemoteException
import android.text.TextUtils
import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.camera.lifecycle.uub825_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import app.util3.AppContext
import common.UiThread
import cn.zennolia.uu.R
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.sdk.module.msg.ITransparentTransmitListener
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.contacts.processor.ContactPool
import datasource.RoomStatusSource
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.imchat.isSystemUid
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.listenPush
import sg.bigo.network.pb.sendPBCoroutine
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.follow.api.FollowApi
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.relationship.UserRelationshipInfo
import com.yy.huanju.user.relationship.UserRelationshipSection
import com.yy.huanju.user.roomstatus.RoomStatus
import com.yy.huanju.user.roomstatus.getRoomStatus
import com.yy.huanju.user.roomstatus.observeRoomStatus
import com.yy.huanju.util.LogUtil
import com.yy.sdk.module.fans.FansNoticeHelper
import com.yy.sdk.module.fans.UserFollowStatus
import com.yy.sdk.proto.YYGlobals
import pref.PrefManager
import app.contacts.ContactInfoLoader
import coroutine.AppDispatchers
import hello.special_follow_popup.SpecialFollowPopup.PopupNotify
import hello.special_follow_popup.SpecialFollowPopup.RpcGetPopupInfoReq
import hello.special_follow_popup.SpecialFollowPopup.RpcGetPopupInfoRes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import locator.ComponentLocator
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.hello.framework.coroutines.FlowUtils

class TimelineContentViewModel(val targetUidLong: Long) : BaseViewModel() {
    /**
     * Carries Int string resource ids from the blacklist operations, not text.
     */
    val toastEvent: EventLiveData<Any> = EventLiveData<Any>()
    /**
     * Binder callback for transparent messages; only messages from targetUid change state, and
     * each accepted one restarts the 5000 ms dismissTask timer.
     */
    inner class TransmitListener : ITransparentTransmitListener.Stub() {
        init {
            // Associates this object with the descriptor string, so a local queryLocalInterface
            // lookup for that interface finds it.
            this.attachInterface(this, "com.yy.sdk.module.msg.ITransparentTransmitListener")
        }
        override fun onMessage(remoteUid: Int, content: String) {
            // Messages from any other uid are logged and dropped without touching errorMessage or
            // the timer.
            if (remoteUid != targetUid) {
                LogUtil.error("TimelineContentViewModel", "remoteUid = $remoteUid" + " uid = " + targetUid + " not match")
                return
            }
            val st = MessageTransmitUtil.parseTransparentField(1, content)
            val text = MessageTransmitUtil.parseTransparentField(2, content)
            val hasMessage = !TextUtils.isEmpty(st)
            val hasText = !TextUtils.isEmpty(text)
            // Field 1 wins over field 2: when both are non-empty only the editing string is
            // posted; when neither is, errorMessage keeps its value but the timer below is still
            // restarted.
            when {
                hasMessage -> emitValue(this@TimelineContentViewModel.errorMessage, uunnka_2.uuhiwl(R.string.chat_messag_editing))
                hasText -> emitValue(this@TimelineContentViewModel.errorMessage, uunnka_2.uuhiwl(R.string.chat_message_viewing_profile))
            }
            // Cancelling before posting keeps at most one pending dismissTask, so a burst of
            // messages pushes it to 5000 ms after the last one.
            UiThread.cancel(this@TimelineContentViewModel.dismissTask)
            UiThread.postDelayed(this@TimelineContentViewModel.dismissTask, 5000)
        }
        override fun onSyncResult(id: Int, result: Int) {
            LogUtil.verboseLog("TimelineContentViewModel", "send trans msg res:$result,id:$id")
        }
    }
    /**
     * toInt keeps the low 32 bits, e.g. 4294967295L becomes -1.
     */
    val targetUid = targetUidLong.toInt()
    var pageSource: String? = null
    var draftText: String? = null
    var inputText = ""
    val roomStatusFlow: StateFlow<RoomStatus?>
    val relationshipFlow: StateFlow<UserRelationshipInfo?>
    @JvmField val errorMessage = MutableLiveData<String>()
    var followStatusRequested = false
    /**
     * Posted by TransmitListener and cancelled in onCleared.
     */
    val dismissTask = uub825_2(this, 9)
    fun pullOnline() {
        obtainScope().launch {
            val contactOnlineInfo = ComponentLocator.getInstance(FriendApi::class.java)?.fetchContactOnlineInfo(intArrayOf(targetUid))
            // A null or empty map leaves onlineState at its previous value, false initially.
            if (contactOnlineInfo.isNullOrEmpty()) {
                uulvup_2.uubvwi("cannot get online status, cause roomInfoMap.size = ", "TimelineContentViewModel", contactOnlineInfo?.size)
                return@launch
            }
            // Emits true only when the value for targetUid is 0; a missing key gives null, which
            // is not 0, so false.
            onlineState.emit(contactOnlineInfo[targetUid] == 0)
        }
    }
    fun pullFollowStatus() {
        if (followStatusRequested) {
            return
        }
        // System uids never trigger a follow-status request.
        if (isSystemUid(targetUidLong)) {
            return
        }
        obtainScope().launch {
            val followAlisApi = ComponentLocator.getInstance(FollowApi::class.java)
            val userFollowStatusList = followAlisApi?.pullFollowStatus(intArrayOf(targetUid))
            val userFollowStatus = userFollowStatusList?.let { kotlin.collections.uukwp4_2.uuiuhm(it) as UserFollowStatus? }
            // Emits null when FollowApi is not located or returns no list.
            followStatusFlow.emit(userFollowStatus?.status?.toByte())
        }
    }
    fun pullUserInfo() {
        obtainScope().launch {
            // The local store is read off the main thread first. The ContactRepository lookup runs only
            // when it has no entry. If both yield null, contactInfo keeps its old value.
            val contactInfoStruct = withContext(AppDispatchers.background()) {
                ContactInfoLoader.loadContactInfoByUid(targetUid, AppContext.getContext())
            }
            if (contactInfoStruct != null) {
                val info = SimpleContactStruct().apply { copyFrom(contactInfoStruct) }
                emitValue(contactInfo, info)
                return@launch
            }
            val simpleContactStruct = ComponentLocator.getInstance(ContactRepository::class.java)?.fetchContactByIdOrCache(targetUid, false)
            if (simpleContactStruct != null) {
                emitValue(contactInfo, simpleContactStruct)
            }
        }
    }
    fun pcsRpcGetPopupInfo() {
        obtainScope().launch {
            // The seqid comes from the shared network client counter; the target is sent as Uid's
            // long value.
            val req = RpcGetPopupInfoReq.newBuilder()
                .setSeqid(sg.bigo.sdk.network.ipc.NetworkClient.getInstance().nextSeqId())
                .setRequestFrom("client")
                .setTargetUid(Uid.fromInt(targetUid).longValue)
                .build()
            LogUtil.info("TimelineContentViewModel", req.toString())
            val reply = sendPBCoroutine<RpcGetPopupInfoRes>(req, "hello.special_follow_popup/SpecialFollowPopupService/pcsRpcGetPopupInfo")
                .getOrDefault(null)
            LogUtil.info("TimelineContentViewModel", reply.toString())
            // A failed RPC yields null through getOrDefault. Only a successful response with
            // isPopup set raises the event.
            if (reply != null && reply.rescode == 0 && reply.isPopup) {
                emitEvent(popupEvent, reply.userExtra)
            }
        }
    }
    fun pullUserAccountTypeInfo() {
        // Example: a targetUid of -1 is looked up as 4294967295.
        obtainScope().launch {
            // uid is looked up as an unsigned value
            val userAccountTypeInfo = UserAccountTypeInfoUtil.getUserAccountTypeInfo((targetUid.toLong() and 0xFFFFFFFFL))
            accountTypeState.emit(userAccountTypeInfo)
        }
    }
    fun handleFollowOperation() {
        obtainScope().launch {
            val addFollow =
                FollowHelper.addFollow(targetUid, 10)
            // On failure the failure string is shown and the success string is skipped.
            if (!addFollow) {
                uujj48_2.uuxk9i(R.string.anonymous_line_operate_failed)
                return@launch
            }
            uujj48_2.uuxk9i(R.string.click_member_follow_success)
        }
    }
    fun operateBlackList() {
        obtainScope().launch {
            // The direction is chosen from the local ContactPool state at call time, so each call
            // toggles membership.
            val inBlackList =
                ContactPool.getInstance().isInBlacklist(targetUid)
            if (inBlackList) {
                removeFromBlackList()
            } else {
                addInBlackList()
            }
        }
    }
    private suspend fun addInBlackList() {
        val addToBlackList =
            friendApi.addToBlackList(arrayListOf(targetUid))
        // Emits a success or failure resource id depending on the boolean the API returns.
        emitEvent(toastEvent, if (addToBlackList) R.string.toast_blacklist_add_success else R.string.toast_blacklist_add_fail)
    }
    private suspend fun removeFromBlackList() {
        val removeFromBlackList =
            friendApi.removeFromBlackList(listOf(targetUid))
        // Same pattern as addInBlackList, with the remove-specific strings.
        emitEvent(toastEvent, if (removeFromBlackList) R.string.successfully_removed_the_blacklist else R.string.toast_blacklist_remove_fail)
    }
    /**
     * Kotlin runs property initializers and init blocks in textual order, so these fields must
     * stay above init: it registers transmitListener and its collectors write to followStatusFlow
     * and popupEvent.
     */
    val transmitListener = TransmitListener()
    val onlineState = MutableStateFlow(false)
    val contactInfo = MutableLiveData<SimpleContactStruct>()
    val followStatusFlow = MutableStateFlow<Byte?>(null)
    val accountTypeState = MutableStateFlow<UserAccountTypeInfo?>(null)
    /**
     * Read-only view of accountTypeState for observers.
     */
    val accountTypeFlow = accountTypeState.asStateFlow()
    val popupEvent = EventLiveData<Any>()
    init {
        val userRepository = RoomStatusSource.DEFAULT
        // Seeded with the synchronous getRoomStatus read, so subscribers see a value before the
        // observed flow emits.
        roomStatusFlow = userRepository.observeRoomStatus(Uid.fromInt(targetUid))
            .stateInWhileSubscribed(obtainScope(), userRepository.getRoomStatus(Uid.fromInt(targetUid)))
        // The mapped flow emits the user's UserRelationshipInfo (null when absent) as Any?.
        relationshipFlow = (uuf0z1_2.uuhiwl(userRepository, Uid.fromInt(targetUid), RefreshStrategy.REFRESH_ALL) as Flow<UserRelationshipInfo?>)
            .stateInWhileSubscribed(
                obtainScope(),
                userRepository.getCachedSections(Uid.fromInt(targetUid), listOf(UserRelationshipSection))[UserRelationshipSection]
            )
        // The client is bound before the null check; a RemoteException is printed and the screen
        // carries on without transparent-message notices.
        YYGlobals.ensureBound()
        if (null != YYGlobals.yyClient) {
            try {
                YYGlobals.yyClient?.registerTransparentListener(transmitListener)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
        FlowUtils.collectIn(listenPush<PopupNotify>(
            "TimelineContentViewModel",
            "hello.special_follow_popup".joinPath("SpecialFollowPopupService", "PopupNotify")
        ), obtainScope()) { popupNotify ->
            LogUtil.info("TimelineContentViewModel", popupNotify.toString())
            // The current user's uid comes from preferences, falling back to the preference's
            // default value.
            val myUidPref = PrefManager.Holder.instance.myUid
            val myUid = myUidPref.get(myUidPref.defaultValue)
            // Only type-1 notifications addressed to the current user raise the popup event,
            // alongside the ones pcsRpcGetPopupInfo raises.
            if (popupNotify.uid == Uid.fromInt(myUid).longValue && popupNotify.type == 1) {
                emitEvent(popupEvent, popupNotify.userExtra)
            }
        }
        FlowUtils.collectIn(
            FansNoticeHelper.fansNoticeFlow,
            obtainScope(),
        ) { event ->
            LogUtil.verboseLog("TimelineContentViewModel", "followChangeFlow,:$event")
            // Follow changes for other users are ignored; matching ones overwrite whatever
            // pullFollowStatus emitted.
            if (targetUid == event.uid) {
                followStatusFlow.emit(event.status.toByte())
            }
        }
        // A StateFlow skips consecutive equal values, so an unchanged in-room status is not
        // reported twice in a row.
        FlowUtils.collectIn(roomStatusFlow, obtainScope()) {
            if (it?.isInRoom == true) {
                ChatStatReport.TIMELINE_PAGE_ROOM_STATUS_EXPOSURE.ReportParams(targetUid, null, null, null, null, null, null, null, null, null, null, null, 0).report()
            }
        }
    }
    override fun onCleared() {
        super.onCleared()
        // Cancels a pending dismissTask so it cannot run after the view model is cleared.
        UiThread.cancel(dismissTask)
        YYGlobals.ensureBound()
        if (null != YYGlobals.yyClient) {
            try {
                // Pairs with the registration in init, with the same bind, null check and
                // RemoteException handling.
                YYGlobals.yyClient?.unregisterTransparentListener(transmitListener)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Resolved once on first use by the blacklist helpers and reused after that.
     */
    private val friendApi: FriendApi by lazy {
        ComponentLocator.getInstance(FriendApi::class.java) as FriendApi
    }
}

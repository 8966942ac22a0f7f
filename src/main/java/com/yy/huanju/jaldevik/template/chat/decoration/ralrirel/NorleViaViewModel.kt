/*
 * Tracks relations between pairs of users on adjacent chat-room seats and publishes which seat
 * pairs to decorate, along with handling two related pushes. Relation data arrives from a pushed
 * broadcast or from a server request on first refresh. It is filtered into promoteFriendList, with
 * lastRelationCurMs keeping older snapshots from replacing newer ones. Seat, owner, room-tag,
 * avatar and template events each call refreshJaldeVikStatus, which walks the owner-first seat
 * list in the ranges the current seat layout selects and emits matching pairs. The special-friend
 * push posts a banner event or a chat line, and the promote-apply push opens an invite dialog.
 * init must run before any of this is received, and onCleared undoes it.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import app.util3.ActivityTracker
import androidx.compose.ui.draw.uuso1q
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.CRIMCtrl
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.component.norlevia.NorleViaInviteDialog
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.room.impl.getRoomId
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarViewModel
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import observer.EventBus
import org.greenrobot.eventbus.Subscribe
import hello_server.special_friends_base_server.MireTroBase
import intimate.Intimate
import kotlinx.coroutines.launch
import observer.EventBus as ObserverCenter
import org.greenrobot.eventbus.ThreadMode
import pref.PrefManager
import app.promote.proto.ReceivePromoteApply
import app.promote.proto.SpecialFriendEnter
import result.getOrDefault
import app.roomtag.UpdateRoomTagSuccess
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.hello.room.impl.ipc.PBUIPushCallback
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import app.template.TemplateUpdateCallback
import sg.bigo.arch.mvvm.emitValue
import androidx.lifecycle.viewModelScope

/**
 * Seat callbacks come through the JaldeVikListener methods and template changes through
 * onUpdateTemplateStateFinished, and each of them only triggers a recompute.
 */
class NorleViaViewModel : BaseViewModel(), IJaldeVikManager.JaldeVikListener, TemplateUpdateCallback {
    companion object {
        private const val TAG = "NorleViaViewModel"
    }

    data class NorleViaUpMicModel(
        val bg: String,
        val icon: String,
        val name: String,
    )

    /**
     * micNo is the index of the left seat of the pair in the owner-first list built by
     * refreshJaldeVikStatus, so 0 is the owner seat.
     */
    data class MicPromoteFriendModel(
        val micNo: Int,
        val promoteFriend: PromoteFriendData,
    )

    /**
     * uid is the side of the relation that this entry is filed under, and it is the key
     * collectPromoteFriends filters on.
     */
    data class PromoteFriendDecorateModel(
        val uid: Int,
        val promoteFriend: PromoteFriendData,
    )

    /**
     * Holds the highest curMs accepted from either the broadcast or getMicPromoteReq, and is 0
     * until the first one arrives. Equal values are still accepted, so a repeated snapshot
     * reapplies; for example, with 1000 stored, 900 is dropped and 1000 is applied again.
     */
    private var lastRelationCurMs = 0L

    /**
     * It is not written in this class; each change only makes mergedPromoteLiveData re-emit the
     * current pair list.
     */
    val ownerFlagLiveData = MutableLiveData<Boolean>()
    /**
     * Holds one entry per adjacent occupied seat pair and per relation between them, so a pair
     * with two relations gets two entries with the same micNo.
     */
    val micPromoteFriendsLiveData = MutableLiveData<List<MicPromoteFriendModel>>()
    // 每条推广关系按两位用户的 uid 各存一份
    private val promoteFriendList: ArrayList<PromoteFriendDecorateModel> = arrayListOf()

    /**
     * Posted from the special-friend push when the user is going on mic; it carries the banner
     * URL, the level symbol and the nickname.
     */
    val upMicEvent = EventLiveData2<NorleViaUpMicModel>()

    /** Set once the friend layer has its first layout, so seat positions can be measured. */
    val isReady = MutableLiveData<Boolean>()

    private val specialFriendEnter: PushUICallBack<SpecialFriendEnter> =
        object : PushUICallBack<SpecialFriendEnter>() {
            override fun onPushOnUIThread(res: SpecialFriendEnter) {
                AppLog.info(TAG, res.toString())
                // 不是当前房间的推送则忽略
                if (res.promoteId != RoomSessionManager.Holder.INSTANCE.roomSession.getRoomId()) {
                    return
                }
                viewModelScope.launch {
                    val promoteId = res.roomId.toString()
                    val myUidPref = PrefManager.userPref.myUid
                    val myUid = myUidPref.get(myUidPref.defaultValue)
                    var bg: String
                    val intimateInfoRes = rpcGetIntimateInfo(myUid, res.fromUid)
                    // 获取对方信息
                    val userInfoStruct =
                        ComponentLocator.get(ContactRepository::class.java)?.fetchContactByIdOrCache(res.fromUid, false)
                    // When isGoMic is nonzero, a banner event is emitted with an empty bg if the
                    // config has no entry. Otherwise a chat text item is added, but only when
                    // fromUid is nonzero and the chat controller is running, so nothing is queued
                    // for later.
                    if (res.isGoMic != 0) {
                        bg = NorleViaUtil.promoteConfigs[promoteId]?.onmic_banner_url ?: ""
                        // When the intimate request fails, level is null and level.toString()
                        // passes the text "null" on to getRelationLevelSymbol.
                        val level = intimateInfoRes?.level
                        val icon = NorleViaUtil.getRelationLevelSymbol(promoteId, level.toString())
                        val name = userInfoStruct?.nickname ?: ""
                        upMicEvent.postValue(NorleViaUpMicModel(bg, icon, name))
                    } else {
                        if (res.fromUid != 0) {
                            val crimCtrl: CRIMCtrl = ChatRoomManager.getInstance().crimCtrl
                            val nickname = "@" + (userInfoStruct?.nickname ?: "")
                            val uid = res.fromUid
                            val level = intimateInfoRes?.level
                            val extra = NorleViaUtil.getRelationLevelSymbol(promoteId, level.toString())
                            if (crimCtrl.isRunning) {
                                val item = ChatRoomTxtMsgItem(140)
                                item.nickname = nickname
                                item.uid = uid
                                item.extra = extra
                                crimCtrl.addMsgToMsgList(item)
                            }
                        }
                    }
                }
            }
        }

    /**
     * Re-emits the latest pair list both when it changes and when the owner flag changes, so
     * observers redraw on an owner change even if the pairs are unchanged.
     */
    val mergedPromoteLiveData = MediatorLiveData<List<MicPromoteFriendModel>>().apply {
        addSource(micPromoteFriendsLiveData) { value = it }
        addSource(ownerFlagLiveData) { value = micPromoteFriendsLiveData.value }
    }

    private val receivePromoteApply = object : PushUICallBack<ReceivePromoteApply>() {
        override fun onPushOnUIThread(data: ReceivePromoteApply) {
            AppLog.info(TAG, data.toString())
            if (data.roomId != RoomSessionManager.Holder.INSTANCE.roomSession.getRoomId()) {
                return
            }
            // The dialog needs a FragmentManager, so the push is silently dropped when the top
            // activity is missing or is not a FragmentActivity.
            val fragment = ActivityTracker.getTopActivity() as? FragmentActivity ?: return
            NorleViaInviteDialog.show(
                fragment.supportFragmentManager,
                data.fromUid,
                data.applyTs,
                data.promoteId
            )
        }
    }

    private val micRelationBroadcastHandler = object : PBUIPushCallback<MireTroBase.OnMicRelationsBroadcast?>() {
        override fun onPushOnUIThread(onMicRelationsBroadcast: MireTroBase.OnMicRelationsBroadcast?) {
            onMicRelationsBroadcast?.let {
                val roomId = it.roomId
                val curMs = it.curMs
                val onMicRelationsList = it.onMicRelationsList
                AppLog.info(
                    TAG,
                    "OnMicRelationsBroadcast roomId:" + roomId +
                        ",curMs:" + curMs +
                        ",onMicRelationsList.size" + onMicRelationsList?.size
                )
                // A broadcast is used only when it matches the current room and is not older than
                // the last accepted snapshot. The list is then replaced and the seat pairs
                // recomputed right away.
                if (it.roomId == RoomSessionManager.Holder.INSTANCE.roomSession.getRoomId() && lastRelationCurMs <= it.curMs) {
                    lastRelationCurMs = it.curMs
                    updatePromoteFriendList(it.onMicRelationsList)
                    refreshJaldeVikStatus()
                }
            }
        }
    }

    /**
     * Registers the relation broadcast, the special-friend and promotion-invite pushes, the seat
     * listener and the bus, which onCleared undoes.
     */
    fun init() {
        // The same id and handler object must be passed to unregister in onCleared, or the handler
        // would keep receiving broadcasts after the ViewModel is gone.
        ChatRoomNotifyPBDelegate.getInstance().register(8430, micRelationBroadcastHandler)
        ProtoSourceHelper.registerPush(specialFriendEnter)
        ProtoSourceHelper.registerPush(receivePromoteApply)
        // After this call, seat changes reach onMemJaldeVikStatusChange, onMicsRefresh and
        // onOwnerJaldeVikStatusChange.
        JaldeVikManager.getInstance().addListener(this)
        // Registering enables the two @Subscribe handlers below, which receive nothing before
        // init.
        ObserverCenter.register(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Resets the relation state so that no stale snapshot or curMs guard remains.
        promoteFriendList.clear()
        lastRelationCurMs = 0L
        ChatRoomNotifyPBDelegate.getInstance().unregister(
            8430,
            micRelationBroadcastHandler
        )
        ProtoSourceHelper.unregisterPush(specialFriendEnter)
        ProtoSourceHelper.unregisterPush(receivePromoteApply)
        JaldeVikManager.getInstance().removeListener(this)
        EventBus.unregister(this)
        ObserverCenter.unregister(this)
    }

    /**
     * indexList is ignored, and the whole pair list is rebuilt instead of only the changed seats.
     */
    override fun onMemJaldeVikStatusChange(indexList: MutableList<Int>) {
        refreshJaldeVikStatus()
    }

    override fun onMicsRefresh() {
        refreshJaldeVikStatus()
    }

    override fun onOwnerJaldeVikStatusChange() {
        refreshJaldeVikStatus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UpdateRoomTagSuccess) {
        refreshJaldeVikStatus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AvatarViewModel.AvatarState) {
        refreshJaldeVikStatus()
    }

    /**
     * The list is cleared and rebuilt from scratch, so each accepted snapshot fully replaces the
     * previous one. An empty input leaves no relations and therefore no decorated pairs.
     */
    fun updatePromoteFriendList(originList: List<MireTroBase.OnMicRelation>) {
        // 跳过 promoteId 为 0、非 CP 且为 SP 的关系
        val filterList = originList.mapNotNull {
            // The kept element is the value uuso1q.uujj48 returns, which supplies promoteId, isCp,
            // isSp, uid1 and uid2.
            val promoteFriendData = uuso1q.uujj48(it)
            if (promoteFriendData.promoteId == 0 && !promoteFriendData.isCp && promoteFriendData.isSp) {
                null
            } else {
                uuso1q.uujj48(it)
            }
        }
        // Each relation is stored twice, once under each uid, because collectPromoteFriends looks
        // relations up only by the left seat's uid and either user may sit on the left.
        promoteFriendList.clear()
        filterList.forEach { promoteFriendData ->
            val uid1 = Uid.fromLong(promoteFriendData.uid1).intValue
            promoteFriendList.add(PromoteFriendDecorateModel(uid1, promoteFriendData))

            // 带上uid2的推广
            val uid2 = Uid.fromLong(promoteFriendData.uid2).intValue
            promoteFriendList.add(PromoteFriendDecorateModel(uid2, promoteFriendData))
        }
    }

    /**
     * Each call launches its own coroutine and emits a complete new list. When isOnCreate is true,
     * relations are fetched from the server first, so the pairs reflect that response. If no
     * layout branch matches, nothing is emitted and the previous value stays.
     */
    fun refreshJaldeVikStatus(isOnCreate: Boolean = false) {
        viewModelScope.launch {
            if (isOnCreate) {
                getMicPromoteReq()
            }
            // 拿到房主
            val ownerJaldeVikData = JaldeVikManager.getInstance().ownerSeat
            val jaldeVikDataList = arrayListOf<JaldeVikData>()
            // The owner goes at index 0 and mic seats follow, so mic seat n sits at index n and
            // micNo values line up with this order.
            jaldeVikDataList.add(ownerJaldeVikData)
            // 麦位上的用户
            jaldeVikDataList.addAll(JaldeVikManager.getInstance().jaldeVik)

            // 获取麦位上Uid的亲密关系
            val micPromoteFriendList = arrayListOf<MicPromoteFriendModel>()

            // 按当前麦位模板收集相邻麦位间的推广关系
            val jaldeVikDecorateManager = JaldeVikConfigManager.configHolder
            // For example, in the eight-seat layout, (0, 2) and (4, 6) give pairs 0-1, 1-2, 2-3,
            // 4-5, 5-6 and 6-7, and the pair 3-4 is never checked. The twelve-seat ranges reach
            // index 11, so the list must hold 12 entries.
            if (jaldeVikDecorateManager.isTwoSeatType) {
                collectPromoteFriends(0, 0, jaldeVikDataList, micPromoteFriendList)
                micPromoteFriendsLiveData.emitValue(micPromoteFriendList)
            } else if (jaldeVikDecorateManager.isFiveSeat) {
                collectPromoteFriends(1, 3, jaldeVikDataList, micPromoteFriendList)
                micPromoteFriendsLiveData.emitValue(micPromoteFriendList)
            } else if (jaldeVikDecorateManager.seatMode == JaldeVikType.OptionNine.instance) {
                collectPromoteFriends(1, 3, jaldeVikDataList, micPromoteFriendList)
                collectPromoteFriends(5, 7, jaldeVikDataList, micPromoteFriendList)
                micPromoteFriendsLiveData.emitValue(micPromoteFriendList)
            } else if (jaldeVikDecorateManager.isEightSeatType) {
                collectPromoteFriends(0, 2, jaldeVikDataList, micPromoteFriendList)
                collectPromoteFriends(4, 6, jaldeVikDataList, micPromoteFriendList)
                micPromoteFriendsLiveData.emitValue(micPromoteFriendList)
            } else if (jaldeVikDecorateManager.isTwelveSeatType) {
                collectPromoteFriends(0, 2, jaldeVikDataList, micPromoteFriendList)
                collectPromoteFriends(4, 6, jaldeVikDataList, micPromoteFriendList)
                collectPromoteFriends(8, 10, jaldeVikDataList, micPromoteFriendList)
                micPromoteFriendsLiveData.emitValue(micPromoteFriendList)
            }
        }
    }

    private fun collectPromoteFriends(
        firstIndex: Int,
        lastIndex: Int,
        jaldeVikDataList: ArrayList<JaldeVikData>,
        totalPromoteFriendList: ArrayList<MicPromoteFriendModel>
    ) {
        // Each i pairs seat i with seat i + 1, so jaldeVikDataList must hold at least lastIndex + 2
        // entries. Index 0 is the owner seat, so (0, 0) pairs only the owner with the first mic
        // seat, and (1, 3) covers seats 1-2, 2-3 and 3-4.
        for (i in firstIndex..lastIndex) {
            // 如果有两个麦位上的人，互相都有亲密关系
            val uid1 = if (jaldeVikDataList[i].isOccupied) jaldeVikDataList[i].uid else 0
            val nextIndex = i + 1

            val uid2 = if (jaldeVikDataList[nextIndex].isOccupied) jaldeVikDataList[nextIndex].uid else 0

            // An empty seat counts as uid 0, so any pair with an empty seat is skipped.
            if (uid1 != 0 && uid2 != 0) {
                // Because each relation is stored once per side, filtering by uid1 finds every
                // relation that involves that user. The check below then keeps only the relations
                // whose other side is uid2, in either position.
                val filterList = promoteFriendList.filter { it.uid == uid1 }
                filterList.forEach { promoteFriendDecorateModel ->
                    val promoteFriendData = promoteFriendDecorateModel.promoteFriend
                    // 在两个麦位上了，并且是两位一组有推广关系的情况
                    if (Uid.fromLong(promoteFriendData.uid1).intValue == uid2 || Uid.fromLong(
                            promoteFriendData.uid2
                        ).intValue == uid2
                    ) {
                        totalPromoteFriendList.add(MicPromoteFriendModel(i, promoteFriendData))
                    }
                }
            }
        }
    }

    /**
     * 主动请求服务器的逻辑
     */
    private suspend fun getMicPromoteReq() {
        // Room id and a fresh sequence id are the only request fields.
        val req = MireTroBase.GetOnMicRelationReq.newBuilder()
            .setRoomId(RoomTagHelper2.getRoomId())
            .setSeqId(ProtoSourceHelper.getNextSeqId())
            .build()

        AppLog.info(TAG, "req = $req")
        // A failed call yields null instead of throwing, so the refresh still emits pairs using
        // whatever list is already held.
        val res = sendPBCoroutine<MireTroBase.GetOnMicRelationRes>(
            "hello_server.special_friends_base_server/MireTroBaseServerF/clientGetOnMicRelation",
            req
        ).getOrDefault(null)
        AppLog.info(
            TAG,
            "getMicPromoteReq resCode:" + res?.resCode +
                ",curMs:" + res?.curMs +
                ",onMicRelationsList.size:" + res?.onMicRelationsList?.size
        )
        // A response with a nonzero resCode, or one older than the last broadcast, leaves the
        // current list unchanged. The refresh that awaited this call then recomputes the pairs.
        if (res != null && res.resCode == 0) {
            if (lastRelationCurMs <= res.curMs) {
                lastRelationCurMs = res.curMs
                updatePromoteFriendList(res.onMicRelationsList)
            }
        }
    }

    override fun onUpdateTemplateStateFinished() {
        refreshJaldeVikStatus()
    }

    /**
     * 获取登录用户Uid和要获取用户Uid的亲密关系
     */
    private suspend fun rpcGetIntimateInfo(
        uidA: Int,
        uidB: Int
    ): Intimate.GetIntimateInfoResponse? {
        // Asks about the pair formed by the logged-in user and the pushing user, with appid fixed
        // at 129.
        val intimateInfoReq = Intimate.GetIntimateInfoRequest.newBuilder()
            .setAppid(129)
            .setUidA(uidA)
            .setUidB(uidB)
            .build()
        AppLog.info(TAG, "req = $intimateInfoReq")
        // Returns null on any failure, so callers read the level through ?. and must handle null.
        val res = sendPBCoroutine<Intimate.GetIntimateInfoResponse>(
            "intimate/IntimateService/RpcGetIntimateInfo",
            intimateInfoReq
        ).getOrDefault(null)
        AppLog.info(TAG, "res = $res")
        return res
    }

}

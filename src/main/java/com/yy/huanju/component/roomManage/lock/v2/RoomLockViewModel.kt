/*
 * Holds the state behind the room lock screen: the room's members, the privacy white list, and
 * one-shot events for closing, lock status results and messages. Construction registers a
 * room-session callback and an EventBus subscriber, and onCleared undoes both and releases the
 * member source. refreshMemberList loads new members into memberList and the data source,
 * publishes them, attaches cached level info and requests missing levels in batches, then calls
 * refreshWhiteListState so each white list entry reflects who is in the room. Remark changes from
 * FriendOpEvent are patched by uid into both published lists, and server requests run as
 * coroutines in viewModelScope.
 */
package com.yy.huanju.component.roomManage.lock.v2

import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.emitEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.yy.huanju.chatroom.model.member.GroupMemberStruct
import com.yy.huanju.chatroom.model.member.MemberCache
import com.yy.huanju.chatroom.model.member.MemberLevelUpdater
import com.yy.huanju.commonModel.cache.BatchUserLevelUtil
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.collections.GroupMemberModel
import app.collections.copyFiltered
import app.collections.copySortedWhiteList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.log.XLog
import app.util3.ActivityTracker

class RoomLockViewModel : BaseViewModel() {

    /**
     * 成员原始数据源
     */
    var memberDataSource: GroupMemberModel? = null

    var isRequesting: Boolean = false

    /**
     * Backing list of current members; refreshMemberList and onCleared change its contents in
     * place, and since selectedMembers is the same object, those changes show through it as well.
     */
    val memberList = arrayListOf<GroupMemberStruct>()

    /**
     * The members a white-list lock lets in: the users now in the room, the same list as
     * [memberList] (the lock button of the unlocked layout sends it likewise).
     */
    @JvmField
    val selectedMembers: ArrayList<GroupMemberStruct> = memberList

    /**
     * Receives copyFiltered(memberList) from refreshMemberList, and lists with a remark replaced
     * from onOpFriend.
     */
    private val _memberListLiveData = MutableLiveData<List<GroupMemberStruct>>()
    val memberListLiveData: LiveData<List<GroupMemberStruct>> get() = _memberListLiveData

    private val _whiteListLiveData = MutableLiveData<List<WhiteListBean>>()
    val whiteListLiveData: LiveData<List<WhiteListBean>> get() = _whiteListLiveData

    /**
     * Fired with true by DismissHelper.dismiss.
     */
    private val _closeEvent = EventLiveData2<Boolean>()
    val closeEvent: LiveData<Boolean> get() = _closeEvent

    /**
     * Emitted by roomLockListener with the lock type derived from the finished operation.
     */
    private val _updateLockStatusEvent = EventLiveData2<UpdateRoomLockStatusBean>()
    val updateLockStatusEvent: LiveData<UpdateRoomLockStatusBean> get() = _updateLockStatusEvent

    private val _errorMessageEvent = EventLiveData2<String>()
    val errorMessageEvent: LiveData<String> get() = _errorMessageEvent

    private val _messageEvent = EventLiveData2<String>()
    val messageEvent: LiveData<String> get() = _messageEvent

    var isDataLoaded = false
    /**
     * Read by roomLockListener: values 0 and 1 decide which type an opType 3 result reports.
     */
    var currentLockType: Int = 0

    val typeLocked = 1
    val typeUnlocked = 2

    /** The white list role of an admin and of the owner, as the white list request marks them. */
    val passwordLockType = 1
    val secretLockType = 2

    /**
     * lockType is 1, 2 or 3 as derived in onStreamStatus; isSuccess and failCode are passed
     * through unchanged.
     */
    data class UpdateRoomLockStatusBean(
        val lockType: Int,
        val isSuccess: Boolean,
        val failCode: Int,
    )

    /**
     * role and isInRoom are var because refreshWhiteListState rewrites them on each entry in
     * place; remark changes go through copy instead.
     */
    data class WhiteListBean(
        val nickname: String? = null,
        val remark: String? = null,
        val uid: Int = 0,
        val headiconUrl: String? = null,
        val intro: String? = null,
        var role: Int = 0,
        var isInRoom: Boolean = false,
    )

    /**
     * Gives callers a way to fire the private close event.
     */
    val dismissHelper = DismissHelper(this)

    private val roomLockListener = object : RoomCallbackStub() {
        override fun onStreamStatus(opType: Int, failCode: Int, isSuccess: Boolean) {
            // Only opType 3 and 4 produce an event; every other stream status is dropped.
            if (opType != 3 && opType != 4) {
                return
            }
            // Derive the reported lock type from the finished operation and the current lock state
            var type = 1
            // Mapping traced: opType 3 with currentLockType 1 gives 3; opType 3 with
            // currentLockType 0 gives 2; opType 4, or opType 3 with any other currentLockType,
            // keeps 1.
            if (currentLockType == 1 && opType == 3) {
                type = 3
            } else {
                if (currentLockType == 0 && opType == 3) {
                    type = 2
                }
            }
            _updateLockStatusEvent.emitEvent(UpdateRoomLockStatusBean(type, isSuccess, failCode))
        }
    }

    init {
        // Both are undone in onCleared.
        RoomSessionManager.getInstance().addCallback(roomLockListener)
        EventBus.getDefault().register(this)
    }

    /**
     * Besides detaching the listener and EventBus, this empties memberList (and so
     * selectedMembers) and releases the data source.
     */
    override fun onCleared() {
        super.onCleared()
        isDataLoaded = false
        isRequesting = false
        memberList.clear()
        memberDataSource?.release()
        memberDataSource = null
        // The level cache is shared through MemberCache, so after clearing it a later
        // refreshMemberList finds no hits and requests a level for every member.
        MemberCache.userLevelInfoMap.clear()
        RoomSessionManager.getInstance().removeCallback(roomLockListener)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Other friend operations are ignored; the new remark is event.arg turned into a string.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            // Builds a new list in which only entries with the event's uid are replaced by a copy;
            // if nothing was ever published the value is null and the LiveData is left untouched.
            val newWhiteList = _whiteListLiveData.value?.map {
                if (it.uid == event.uid) {
                    it.copy(remark = event.arg.toString())
                } else {
                    it
                }
            }
            newWhiteList?.let {
                _whiteListLiveData.value = newWhiteList
            }

            // Members match on uid.intValue; only the published list changes, memberList keeps its
            // entries.
            val newMemberList = _memberListLiveData.value?.map {
                if (it.uid.intValue == event.uid) {
                    it.copy(remark = event.arg.toString())
                } else {
                    it
                }
            }
            newMemberList?.let {
                _memberListLiveData.value = it
            }
        }
    }

    /**
     * Returns at once if no white list has been loaded. Example: entry uid 42 with a member uid 42
     * of sortIndex 5 becomes in room with role 5; an entry whose uid is not in memberList is reset
     * to not in room, role 0. If a uid appears twice in memberList, the last match sets the role.
     */
    fun refreshWhiteListState() {
        val whiteList = _whiteListLiveData.value ?: return
        whiteList.forEach {
            it.isInRoom = false
            it.role = 0
            memberList.forEach { member ->
                if (it.uid == member.uid.intValue) {
                    it.isInRoom = true
                    it.role = member.sortIndex
                }
            }
        }
        _whiteListLiveData.emitValue(copySortedWhiteList(whiteList))
    }

    /** Pulls the room's privacy white list; a click also reports its size. */
    fun getPrivateLockRoomWhiteListReq(isClickAction: Boolean) {
        // The request runs as a coroutine tied to viewModelScope, so it is cancelled when the view
        // model is cleared.
        viewModelScope.launch(block = GetPrivateLockRoomWhiteListReq(isClickAction, this))
    }

    /** The kick confirmed in the lock dialog: the user leaves the room's privacy white list. */
    fun sendKickUserRequest(uid: Int) {
        // Likewise cancelled with viewModelScope.
        viewModelScope.launch(block = KickPrivateLockWhitelistReq(uid, this))
    }

    class DismissHelper(@JvmField val viewModel: RoomLockViewModel) {
        fun dismiss() {
            viewModel._closeEvent.publish(true)
        }
    }

    companion object {

        @JvmStatic
        fun refreshMemberList(
            viewModel: RoomLockViewModel,
            data: ArrayList<GroupMemberStruct>,
        ) {
            with(viewModel) {
                memberDataSource?.run {
                    // The source's own list is created when missing, then replaced by data, so it
                    // holds the same members as the view model.
                    if (this.memberList == null) {
                        this.memberList = arrayListOf<Any>()
                    }
                    this.memberList?.clear()
                    this.memberList?.addAll(data)
                }
                memberList.clear()
                memberList.addAll(data)
                // Members are published at once without waiting for levels; onComplete republishes
                // the same way and is handed to each MemberLevelUpdater with its uids and
                // memberList.
                _memberListLiveData.emitValue(copyFiltered(memberList))
                val onComplete = { _memberListLiveData.emitValue(copyFiltered(memberList)) }
                val infoMap = MemberCache.userLevelInfoMap
                val needFetch = mutableListOf<Int>()
                val needFetchNoble = mutableListOf<Int>()
                // Cached levels are attached directly; each miss goes into needFetch.
                memberList.forEach { m ->
                    val info = infoMap[m.uid.intValue]
                    if (info != null) {
                        m.levelInfo = info
                    } else {
                        needFetch.add(m.uid.intValue)
                    }
                }
                // Every member uid is added here, so the direct onComplete branch below is taken
                // only when data is empty.
                memberList.forEach { m ->
                    needFetchNoble += m.uid.intValue
                }
                if (needFetch.isEmpty() && needFetchNoble.isEmpty()) {
                    onComplete()
                } else {
                    if (needFetch.size >= 100) {
                        AppLog.info(
                            "ChatRoomMemberHelper",
                            "there are " + needFetch.size + " level info not hit in cache!"
                        )
                    }
                    if (needFetchNoble.size >= 100) {
                        AppLog.info(
                            "ChatRoomMemberHelper",
                            "there are " + needFetchNoble.size + " noble info not hit in cache!"
                        )
                    }
                    // Misses are requested in batches of at most 100: 250 misses make calls of
                    // 100, 100 and 50 uids.
                    for (subList in needFetch.chunked(100)) {
                        BatchUserLevelUtil.getInstance().getInfos(
                            subList.toIntArray(),
                            MemberLevelUpdater(subList, onComplete, memberList)
                        )
                    }
                }
                // Runs right after the requests are issued, so white list in-room flags follow the
                // new memberList without waiting for levels.
                refreshWhiteListState()
            }
        }

        @JvmStatic
        fun showLockDialog(requestCode: Int) {
            val activity = ActivityTracker.getTopActivity()
            if (activity !is BaseActivity<*> || activity.isFinishedOrFinishing()) {
                XLog.info(
                    "RoomLockDialogViewModel",
                    "handle member item click when activity finishing or finished, intercept."
                )
                return
            }
            ComponentLocator.get(ActivityLauncher::class.java)?.launchActivityForResult(
                activity,
                requestCode,
                LockRoomIntentInitializer(requestCode)
            )
        }
    }

}

/*
 * Holds the state behind the room lock dialog: the member list, the lock white list and one-shot
 * events for dismissal, toasts and lock results. Member data arrives through memberListListener,
 * which either replaces the list via setMemberListNewData or removes uids. Each change is
 * republished to memberListLiveData as a filtered copy and then folded into the white list by
 * refreshWhiteListStatus. updateRoomLock sends the request, and roomListener turns the later
 * result into a RoomLockStatus event. onCleared clears lockRecord's listener and caches, removes
 * roomListener and unregisters from EventBus.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.yy.huanju.chatroom.model.member.GroupMemberStruct
import com.yy.huanju.chatroom.model.member.MemberCache
import com.yy.huanju.chatroom.model.member.MemberLevelUpdater
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.commonModel.cache.BatchUserLevelUtil
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.manager.room.RoomStateListener
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.util.ToastUtil
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.PublishEvent
import sg.bigo.arch.mvvm.publish
import service.ServiceLocator
import activitystack.ActivityStack
import contact.ContactInfoNavigator
import memberlist.MemberPresenter
import memberlist.Utils
import app.collections.copyFiltered
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RoomLockDialogViewModel : BaseViewModel() {

    /**
     * One white-list entry; role and isInRoom are var because refreshWhiteListStatus rewrites them
     * in place from the current member list.
     */
    class WhiteListBean(
        val nickname: String?,
        val remark: String?,
        val uid: Int,
        val headiconUrl: String?,
        val intro: String?,
        var role: Int,
        var isInRoom: Boolean
    ) {
        /**
         * No-argument form fills every field with null, 0 or false.
         */
        constructor() : this(null, null, 0, null, null, 0, false)

        override fun toString(): String {
            return "WhiteListBean(nickname=$nickname, remark=$remark, uid=$uid, headiconUrl=$headiconUrl, intro=$intro, role=$role, isInRoom=$isInRoom)"
        }

        /**
         * Compares all seven fields, including the mutable role and isInRoom, so an entry's
         * equality and hash change after refreshWhiteListStatus updates it.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WhiteListBean) return false

            if (nickname != other.nickname) return false
            if (remark != other.remark) return false
            if (uid != other.uid) return false
            if (headiconUrl != other.headiconUrl) return false
            if (intro != other.intro) return false
            if (role != other.role) return false
            if (isInRoom != other.isInRoom) return false

            return true
        }

        /**
         * Combines the same seven fields as equals with the usual 31 multiplier, using 0 for null
         * strings and 1 or 0 for isInRoom, so equal beans hash alike.
         */
        override fun hashCode(): Int {
            var result = nickname?.hashCode() ?: 0
            result = 31 * result + (remark?.hashCode() ?: 0)
            result = 31 * result + uid
            result = 31 * result + (headiconUrl?.hashCode() ?: 0)
            result = 31 * result + (intro?.hashCode() ?: 0)
            result = 31 * result + role
            result = 31 * result + (if (isInRoom) 1 else 0)
            return result
        }
    }

    /**
     * Result published on updateLockStatusEvent; lockType here is the type derived in
     * roomListener, not the view model's lockType field.
     */
    class RoomLockStatus(val lockType: Int, val isSuccess: Boolean, val failCode: Int) {

        override fun toString(): String {
            return "UpdateRoomLockStatusBean(lockType=$lockType, isSuccess=$isSuccess, failCode=$failCode)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RoomLockStatus) return false

            if (lockType != other.lockType) return false
            if (isSuccess != other.isSuccess) return false
            if (failCode != other.failCode) return false

            return true
        }

        override fun hashCode(): Int {
            var result = lockType
            result = 31 * result + (if (isSuccess) 1 else 0)
            result = 31 * result + failCode
            return result
        }
    }

    companion object {
        @JvmStatic
        fun setMemberListNewData(viewModel: RoomLockDialogViewModel, list: ArrayList<GroupMemberStruct>) {
            viewModel.lockRecord?.let {
                if (it.recordMembers == null) { it.recordMembers = arrayListOf() }
                it.recordMembers?.clear()
                it.recordMembers?.addAll(list)
            }
            viewModel.memberList.clear()
            viewModel.memberList.addAll(list)
            // Emitted right away so the UI shows members before any level lookups finish.
            emitLiveData(viewModel.memberListLiveData, copyFiltered(viewModel.memberList))
            //派发更新等级认证
            val onFetchLevelConfirmEncryption = {
                emitLiveData(viewModel.memberListLiveData, copyFiltered(viewModel.memberList))
            }
            val needFetchLevelUids = arrayListOf<Int>() //没有在cache中命中等级信息的user
            val needFetchNobleUids = arrayListOf<Int>() //没有在cache中命中贵族信息的user
            viewModel.memberList.forEach { member -> //cache中匹配命中
                val cache = MemberCache.userLevelInfoMap[member.uid.intValue]
                cache?.let {
                    member.levelInfo = MemberCache.userLevelInfoMap[member.uid.intValue]
                } ?: let{
                    needFetchLevelUids.add(member.uid.intValue)
                }
            }
            // Every member is queued for noble info regardless of cache, so needFetchNobleUids is
            // empty only when memberList is empty.
            viewModel.memberList.forEach { member ->
                needFetchNobleUids.add(member.uid.intValue)
            }
            // Only an empty member list takes the first branch; any non-empty list goes to the
            // else branch, even if every level was a cache hit.
            if (needFetchLevelUids.isEmpty() && needFetchNobleUids.isEmpty()) {
                onFetchLevelConfirmEncryption.invoke()
            } else {
                if (needFetchLevelUids.size >= 100) { //没有命中情况过多，打印日志
                    LogUtil.i("ChatRoomMemberHelper", "there are ${needFetchLevelUids.size} level info not hit in cache!")
                }
                if (needFetchNobleUids.size >= 100) { //没有命中情况过多，打印日志
                    LogUtil.i("ChatRoomMemberHelper", "there are ${needFetchNobleUids.size} noble info not hit in cache!")
                }
                // Level lookups go out in chunks of at most 100 uids; for example 250 misses give
                // requests of 100, 100 and 50, each with its own MemberLevelUpdater over the
                // shared memberList.
                val chunkedUids = needFetchLevelUids.chunked(100)
                for (chunkedUid in chunkedUids) {
                    BatchUserLevelUtil.getInstance()
                        .getInfos(
                            chunkedUid.toIntArray(),
                            MemberLevelUpdater(
                                chunkedUid,
                                onFetchLevelConfirmEncryption,
                                viewModel.memberList
                            )
                        )
                }
            }
            // Runs right after the requests are issued, so white-list roles follow the new members
            // without waiting for level results.
            viewModel.refreshWhiteListStatus()
        }

        /**
         * Opens the contact info page for uid from the top activity. Nothing happens if that
         * activity is not a BaseActivity, is finishing, or ServiceLocator has no
         * ContactInfoNavigator.
         */
        @JvmStatic
        fun handleMemberListItemClicked(uid: Int) {
            val topActivity = ActivityStack.topActivity()
            if (topActivity !is BaseActivity<*> ||
                topActivity.isFinishedOrFinishing()
            ) {
                // 页面已结束或正在结束时不跳转
                LogUtil2.i("RoomLockDialogViewModel", "handle member item click when activity finishing or finished, intercept.")
                return
            }
            val navigator = ServiceLocator.get<ContactInfoNavigator>()
            navigator?.navigateToContactInfo(topActivity, uid) { intent ->
                intent.putExtra("uid", uid)
                intent.putExtra("enable_fromroom", true) // 从房间内打开来源成员信息页
                intent.putExtra("jump_form_source", 1)
                // The tag name is null when there is no RoomTagApi or no current tag.
                intent.putExtra("jump_form_second_tag", ServiceLocator.get<RoomTagApi>()?.currentRoomTag()?.name)
            }
        }
    }

    /**
     * Current lock type of the room; roomListener combines it with the operation type to derive
     * the resulting lock type.
     */
    var lockType = 0
    /**
     * Set by updateRoomLock before the request completes and reset in onCleared; the result
     * callback does not change it.
     */
    var isLocked = false
    /**
     * Presenter that supplies member data; onCleared empties its collections and detaches its
     * listeners.
     */
    var lockRecord: MemberPresenter? = null
    var isInitialized: Boolean = false
    /**
     * Working list changed in place; observers receive copies made by copyFiltered rather than
     * this list itself.
     */
    val memberList = arrayListOf<GroupMemberStruct>()
    val memberListLiveData: MutableLiveData<List<GroupMemberStruct>> = MutableLiveData()
    val whiteListLiveData: MutableLiveData<List<WhiteListBean>> = MutableLiveData()
    val dismissEvent: PublishEvent<Boolean> = PublishEvent()
    val updateLockStatusEvent: PublishEvent<RoomLockStatus> = PublishEvent() //上锁/开锁结果
    val toastEvent: PublishEvent<String> = PublishEvent()
    val errorEvent: PublishEvent<String> = PublishEvent()
    /**
     * Lock type constants: 1 for password and 2 for secret.
     */
    val passwordLockType = 1
    val secretLockType = 2

    fun updateRoomLock(
        lockType: Int,
        password: String?,
        whitelist: List<Int>,
        isLocked: Boolean
    ) {
        // Records the requested state before sending; the outcome comes back later through
        // roomListener.onRoomLockResult.
        this.isLocked = isLocked
        RoomManager.getInstance().sendRoomLock(lockType, password, whitelist)
    }

    val memberListListener =
        object : MemberPresenter.MemberListListener {
            // Refresh notifications are ignored; only the dismiss, removal, update and error
            // callbacks act.
            override fun onRefresh() = Unit

            override fun onDismiss() {
                dismissEvent.publish(true)
            }

            override fun onMembersRemoved(memberList: ArrayList<Int>) {
                // If the removed list is as long as the current list, everything is cleared
                // without comparing uids. Otherwise each member whose uid is in the removed list
                // is dropped through the iterator, so the list is not modified while iterating
                // over it.
                if (memberList.size == this@RoomLockDialogViewModel.memberList.size) {
                    this@RoomLockDialogViewModel.memberList.clear()
                } else {
                    this@RoomLockDialogViewModel.memberList.iterator().let {
                        while (it.hasNext()) {
                            if (memberList.contains(it.next().uid.intValue)) {
                                it.remove()
                            }
                        }
                    }
                }
                // Publishes a fresh copy, then re-derives white-list presence from the reduced
                // list.
                emitLiveData(
                    this@RoomLockDialogViewModel.memberListLiveData,
                    copyFiltered(this@RoomLockDialogViewModel.memberList)
                )
                refreshWhiteListStatus()
            }

            override fun onMembersUpdated(
                type: Int,
                memberList: ArrayList<GroupMemberStruct>
            ) {
                // Types 1 and 2 and types 3 and 4 all replace the whole list the same way; any
                // other type is ignored.
                if (type == 1 ||
                    type == 2
                ) {
                    setMemberListNewData(this@RoomLockDialogViewModel, memberList)
                }
                else if (type == 3 ||
                    type == 4
                ) {
                    setMemberListNewData(this@RoomLockDialogViewModel, memberList)
                }
            }

            override fun onError(msg: String) {
                // Presenter errors are shown as a toast directly, not through toastEvent or
                // errorEvent.
                ToastUtil.show(msg)
            }
        }

    val roomListener = object : RoomStateListener {
        override fun onRoomLockResult(
            opType: Int,
            failCode: Int,
            isSuccess: Boolean
        ) {
            // Only operation types 3 and 4 produce an event. The reported type is 3 for lockType 1
            // with opType 3, and 2 for lockType 0 with opType 3; anything else gives 1. For
            // example, lockType 2 with opType 3 yields 1, as does any opType 4.
            if (opType == 3 ||
                opType == 4
            ) {
                // 由当前锁类型和操作类型得出结果中的锁类型
                val statusBean = RoomLockStatus(
                    if (lockType == 1 &&
                        opType == 3
                    ) {
                        3
                    } else {
                        if (lockType == 0 &&
                            opType == 3
                        ) {
                            2
                        } else {
                            1
                        }
                    },
                    isSuccess,
                    failCode
                )
                // Published on failure too, with failCode carried for the observer.
                emitPublishData(updateLockStatusEvent, statusBean)
            }
        }
    }

    /** The kick confirmed in the lock dialog: the user leaves the room's privacy white list. */
    fun sendKickUserRequest(uid: Int) {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared; its
        // result is not used here.
        viewModelScope.launch { kickPrivateLockWhitelistReq(uid) }
    }

    /**
     * Marks each white-list entry as in the room with the matching member's type, or as absent
     * with role 0, then republishes it. Nothing happens while whiteListLiveData has no value.
     */
    fun refreshWhiteListStatus() {
        whiteListLiveData.value?.let { whiteList ->
            whiteList.forEach { whiteItem ->
                whiteItem.isInRoom = false
                whiteItem.role = 0
                // A linear scan for each entry; if a uid appears twice among members, the last
                // match sets the role.
                for (member in memberList) {
                    if (whiteItem.uid == member.uid.intValue) {
                        whiteItem.isInRoom = true
                        whiteItem.role = member.memberType
                    }
                }
            }
            // Entries are changed in place first; the emitted list is a copy so observers see a
            // new list object.
            emitLiveData(whiteListLiveData, Utils.copyWhiteList(whiteList))
        }
    }

    /**
     * Delivered on the main thread, which the direct LiveData value assignments below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark changes are handled. In each list the entry with the matching uid is
        // replaced by a copy with the new remark, other entries are reused, and a new list is
        // assigned.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            this.whiteListLiveData.value?.let { list ->
                val copy = arrayListOf<WhiteListBean>()
                list.forEach {
                    val r =
                        if (it.uid == event.uid) {
                            WhiteListBean(
                                it.nickname,
                                event.remark.toString(),
                                it.uid,
                                it.headiconUrl,
                                it.intro,
                                it.role,
                                it.isInRoom
                            )
                        } else {
                            it
                        }
                    copy.add(r)
                }
                whiteListLiveData.value = copy
            }
            this.memberListLiveData.value?.let { list ->
                val copy = arrayListOf<GroupMemberStruct>()
                list.forEach {
                    val r =
                        if (it.uid.intValue == event.uid) {
                            it.copy(remark = event.remark.toString())
                        } else {
                            it
                        }
                    copy.add(r)
                }
                memberListLiveData.value = copy
            }
        }
    }

    /**
     * Resets local state first, then the presenter's collections and listeners, then the shared
     * level cache and the room and EventBus registrations.
     */
    override fun onCleared() {
        super.onCleared()
        isLocked = false
        isInitialized = false
        memberList.clear()
        lockRecord?.let {
            it.listener = null
            it.uidList?.clear()
            it.recordMembers?.clear()
            it.memberCache?.clear()
            // syncMembers is cleared while holding its monitor, so this clear is serialized with
            // other code synchronizing on it.
            synchronized(it.syncMembers) {
                it.syncMembers.clear()
            }
            it.uidSet?.clear()
            it.cachedMembers.clear()
            JaldeVikManager.getInstance().removeJaldeVikListener(it.jaldeVikListener)
            RoomManager.getInstance().removeMemberListener(it.memberRoomListener)
            it.roomInfo = null
        }
        lockRecord = null
        // The map lives in MemberCache rather than in this view model, so clearing it drops cached
        // levels for every reader of that map.
        MemberCache.userLevelInfoMap.clear()
        RoomManager.getInstance().removeRoomListener(roomListener)
        EventBus.getDefault().unregister(this)
    }
}

/*
 * Keeps the rows of a chat list along with per-user side data (contacts, online status, account
 * types, special attention and intimacy) and republishes the rows through listLiveData whenever
 * any of it changes. Rows come in through refresh, appendChatItems or loadChatItems and leave
 * through removeItem. Side data arrives from a push handler, bus events, the user-info cache and
 * helper callbacks, which write the public maps and then call notifyListChanged. Every listener
 * registered in init is released in onCleared.
 */
package com.yy.huanju.chat.list

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import app.contacts.ContactDatabase
import broadcast.BroadcastSender
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.message.MessageSdk
import com.yy.huanju.MyApplication
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.data.DataRepository
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.relationship.UserRelationshipSection
import com.yy.huanju.user.roomstatus.RoomStatusSection
import datasource.RoomStatusSource
import app.draft.DraftPrefs
import hello.sweetness.SweetnessManager
import kotlinx.coroutines.launch
import observer.EventBus as ObserverHub
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBPushCallback
import app.util3.ActivityTracker
import androidx.lifecycle.viewModelScope

open class BaseChatListViewModel<T : ChatMessageItem> : BaseViewModel(),
    UserInfoCache.UserInfoListener {
    /**
     * The backing rows; each method here that changes them then calls notifyListChanged.
     */
    val items = ArrayList<T>()

    val listLiveData = MutableLiveData<List<T>>()

    val contactInfos = SparseArray<ContactInfoStruct>()

    val onlineStatusMap = HashMap<Int, Int>()

    val accountTypeInfos = HashMap<Int, UserAccountTypeInfo>()

    val specialAttention = ExtendedSparseArray<String>()

    /**
     * Keyed by uid and filled by pullSocialIntimacyInfo and by sweetness pushes.
     */
    val socialIntimacyInfos = LinkedHashMap<Int, SweetnessManager.SweetnessInfo>()

    /**
     * Stores the pushed info under uid2 when uid1 equals ConfigHelper.getFansCount(), otherwise
     * under uid1, then republishes; null pushes are ignored.
     */
    val socialIntimacyUpdateNotifyHandler: PBPushCallback<SweetnessManager.SweetnessUpdateNotify> =
        object : PBPushCallback<SweetnessManager.SweetnessUpdateNotify>() {
            override fun onPush(notify: SweetnessManager.SweetnessUpdateNotify?) {
                XLog.d("ChatHistoryViewModel", "SweetnessUpdateNotify notify = $notify")
                notify?.let {
                    socialIntimacyInfos[if (it.uid1 == ConfigHelper.getFansCount()) it.uid2 else it.uid1] =
                        it.sweetnessInfo
                    notifyListChanged()
                }
            }
        }

    /**
     * Each registration here is undone in onCleared, which is final so a subclass cannot skip the
     * release.
     */
    init {
        ObserverHub.register(this)
        EventBus.getDefault().register(this)
        PbRequestManager.PushRegistry
            .registerPbPush("hello.sweetness/RpcSweetnessService/" + "SweetnessUpdateNotify", socialIntimacyUpdateNotifyHandler)
        UserInfoCache.getInstance().addListener(this)
    }

    final override fun onCleared() {
        super.onCleared()
        ObserverHub.unregister(this)
        EventBus.getDefault().unregister(this)
        PbRequestManager.PushRegistry
            .unregisterPbPush("hello.sweetness/RpcSweetnessService/" + "SweetnessUpdateNotify", socialIntimacyUpdateNotifyHandler)
        UserInfoCache.getInstance().removeListener(this)
    }

    /**
     * Any completed cache lookup republishes the rows so they pick up the new contact data.
     */
    final override fun onGetUserInfoCompleted(infos: ExtendedSparseArray<ContactInfoStruct>) =
        notifyListChanged()

    final override fun onGetUserInfoFailed(status: Int, uidList: IntArray) {}

    /**
     * Only remark changes republish; other friend operations are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            notifyListChanged()
        }
    }

    /**
     * All changes reach observers through this one call.
     */
    fun notifyListChanged() {
        listLiveData.emitValue(items)
    }

    /** The rows shown become [chatItems], e.g. after a reload. */
    fun refresh(chatItems: List<T>) {
        items.clear()
        items.addAll(chatItems)
        notifyListChanged()
    }

    /** [chatItems], the next page, go below the rows shown. */
    fun appendChatItems(chatItems: List<T>) {
        items.addAll(chatItems)
        notifyListChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // A position at or past the end is a silent no-op.
        if (items.size <= position) {
            return
        }

        val item = items[position]
        val message = item.message

        // Draft cleanup needs a top Activity; without one the draft stays, but the chat is still
        // deleted below.
        ActivityTracker.getTopActivity()?.let {
            // drop the saved draft of this chat and tell listeners about it
            val chatId = message.chatId
            val preferences = DraftPrefs.getPreferences(it)
            if (preferences != null) {
                preferences.edit().remove(chatId.toString()).apply()
                val intent = Intent("cn.zennolia.uu.action.DRAFT_CHANGE")
                intent.putExtra("chatId", chatId)
                BroadcastSender.send(it, intent)
            }
        }

        // The SDK chat and its messages are cleared whether or not the draft was removed.
        MessageSdk.deleteChat(message.chatId)
        MessageSdk.clearMessageByChatId(message.chatId)
        items.removeAt(position)

        notifyListChanged()
    }

    open fun loadChatItems(chatItems: List<ChatMessageItem>, isInit: Boolean) {
        if (isInit) {
            // On first load the special-attention set is read once; clear, fill and notify run
            // together in one posted main-thread task, so observers see either the old set or the
            // new one.
            viewModelScope.launch {
                val newList = ContactDatabase.getAllSpecAttentions(MyApplication.appContext)
                Handler(Looper.getMainLooper()).post {
                    specialAttention.clear()
                    specialAttention.putAll(newList)
                    notifyListChanged()
                }
                // This logs right after posting, so it can print before the swap runs.
                XLog.d(
                    "ChatHistoryViewModel",
                    "run: load specAttention size=" + newList.size()
                )
            }
        }

        // handle the items in batches of 20
        chatItems.toList().chunked(20, ChatRecordsHandler(isInit, this))

        if (isInit) {
            //发起房间和Uid的关联性请求
            val uidSet = chatItems.map { Uid.fromInt(it.message.chatId.toInt()) }.toSet()
            // The set collapses duplicate chat ids, so each uid is requested once for both the
            // relationship and room-status sections.
            viewModelScope.launch {
                RoomStatusSource.repository.fetchData(
                    uidSet,
                    listOf(UserRelationshipSection, RoomStatusSection)
                )
            }
        }
    }
}

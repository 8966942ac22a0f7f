/*
 * Backs a chat timeline screen. It keeps the peer's chatUid and session id, which the caller sets,
 * and exposes LiveData and one-shot publish data for the say-hi panel, chat tool items, greeting
 * text and list refreshes. Chat tool items are rebuilt when the say-hi panel state becomes true or
 * when the peer's friend status changes. checkNeedShowSayHiPanel uses up the peer's entry in a
 * persisted uid list. refreshOnlineOrRoomInfo parses banner messages, fetches online and room info
 * for their uids at the same time, and rewrites those messages in place. It then pushes them to
 * the remote service and signals a refresh.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.main.AppUtils
import chattools.ChatToolItem
import app.core.main.config.ChatConfig
import com.yy.huanju.contacts.processor.ContactPool
import app.main.core.util.im.ImChatUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.relationchain.friend.viewmodel.fetchOnlineInfoMap
import com.yy.huanju.relationchain.friend.viewmodel.fetchRoomInfoMap
import app.core.main.social.SocialIntimacyUtils
import app.core.sdk.remote.RemoteServiceManager
import cn.zennolia.uu.R
import com.google.gson.reflect.TypeToken
import com.yy.huanju.chat.message.data.chatToolItemsMap
import com.yy.huanju.contacts.processor.friendChangeFlow
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.MutablePublishData
import com.yy.huanju.util.ResourceUtils
import service.ServiceLocator
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.PublishData
import sg.bigo.sdk.message.datatype.BigoMessage

class TimelineFragmentViewModel : BaseViewModel() {
    companion object {
        private const val TAG = "TimelineFragmentViewModel"
    }

    val sayHiPanelVisible = MutableLiveData<Boolean>()

    val sayHiPanelState: LiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Mediator that emits only when one of its sources fires, so an emitted false panel state
     * leaves the current list as it is.
     */
    val chatToolItems: LiveData<List<ChatToolItem>> = MediatorLiveData<List<ChatToolItem>>().apply {
        addSource(sayHiPanelState) { isEnable ->
            if (isEnable) {
                buildChatToolItems()
            }
        }
        // Reads chatUid each time a friend change arrives, so chatUid can be set after
        // construction. distinctUntilChanged triggers a rebuild only on the first value and when
        // friend status actually flips.
        val isFriendFlow = friendChangeFlow()
            .map {
                ContactPool.getInstance().isFriend(chatUid)
            }
            .distinctUntilChanged()
        addSource(isFriendFlow.asLiveData()) {
            buildChatToolItems()
        }
    }

    val sweetnessGreetingData = MutablePublishData<String>()

    var chatUid: Int = 0
    var chatSessionId: Long = 0
    var isPageVisible: Boolean = false
    var lastContent: String? = null

    val needRefreshData = MutablePublishData<Boolean>()
    val sayHiEvent = MutablePublishData<Unit>()

    /**
     * Tools are enabled only when the peer is not a friend. For a friend, both copies get
     * enabled=false. A key missing from chatToolItemsMap is skipped, so the emitted list can be
     * empty.
     */
    private fun buildChatToolItems() {
        val chatToolItems = mutableListOf<ChatToolItem>()
        val isFriend = ContactPool.getInstance().isFriend(chatUid)
        chatToolItemsMap.value["take_photos"]?.let {
            chatToolItems.add(it.copy(enabled = !isFriend))
        }
        chatToolItemsMap.value["photo"]?.let {
            chatToolItems.add(it.copy(enabled = !isFriend))
        }
        emit(this.chatToolItems, chatToolItems)
    }

    fun isChatToolEnabled(itemId: Long): Boolean {
        // Returns true when no list has been built yet or when the id is not in it.
        return chatToolItems.value?.find { it.itemId == itemId }?.enabled ?: true
    }

    /**
     * 是否允许 sayhi
     */
    fun isSayHiAvailable(): Boolean {
        if (!ImChatUtils.isSessionValid(chatSessionId)) {
            // only loads the switch object; the result is always false
            ChatConfig.SayHiSwitch
        }
        return false
    }

    fun loadSweetnessGreeting() {
        // A config that fails to parse, or parses to an empty list (random() throws), falls back
        // to the default greeting string.
        val greeting = try {
            val sweetnessGreetingConfig = SocialIntimacyUtils.Holder.prefs.sweetnessGreetingConfig.get()
            GsonUtils.jsonToList(String::class.java, sweetnessGreetingConfig).random()
        } catch (e: Exception) {
            AppLog.e(
                "SocialIntimacyUtils",
                "sweetness greeting config transform to list fail, message: ${e.message}"
            )
            ResourceUtils.getString(R.string.sweetness_greeting_default_content)
        }
        emitPublishData(sweetnessGreetingData, greeting)
    }

    /**
     * Returns null for a null message, because it then parses an empty string. Malformed JSON is
     * logged and also gives null.
     */
    fun parseBannerInfo(message: YYMessage?): NearByBannerInfo? {
        var info: NearByBannerInfo? = null
        try {
            info = GsonUtils.fromJson(message?.content ?: "", NearByBannerInfo::class.java)
        } catch (e: java.lang.Exception) {
            AppLog.e(TAG, "NearByBannerInfo error", e)
        }
        return info
    }

    /**
     * 判断是否需要展示 sayhi panel
     */
    fun checkNeedShowSayHiPanel() {
        viewModelScope.launch {
            val prefs = SocialIntimacyUtils.Holder.prefs
            val uidListStr = prefs.sayHiUidList.get()
            val list = GsonUtils.jsonToList(Int::class.java, uidListStr)
            AppLog.i(TAG, "checkNeedShowSayHiPanel uidListStr=$uidListStr chatUid=$chatUid")
            // Setting the state to true also rebuilds the chat tool items through the mediator.
            // Removing the uid afterwards means the panel shows only once per peer.
            if (list.contains(chatUid)) {
                emit(sayHiPanelVisible, true)
                emit(sayHiPanelState, true)
                list.remove(chatUid)
                // The list is written as ArrayList<Int> so jsonToList can read it back above.
                val resultListType =
                    object : TypeToken<ArrayList<Int>>() {}.type
                prefs.sayHiUidList.set(GsonUtils.gson.toJson(list, resultListType))
            }
        }
    }

    fun refreshOnlineOrRoomInfo(recordsList: List<YYMessage>) {
        viewModelScope.launch {
            AppLog.i(TAG, "refreshOnlineOrRoomInfo")
            var needRefresh = false
            // Each pair holds an index into recordsList and the banner's uid. Repeated uids keep
            // their own indices but are fetched only once because of distinct().
            val offsetAndUids = mutableListOf<Pair<Int, Int>>()
            recordsList.forEachIndexed { index, yyMessage ->
                // nearby banner messages
                if (yyMessage.bigoMSG.msgType.toInt() == 101) {
                    val info = parseBannerInfo(yyMessage)
                    if (info != null) {
                        offsetAndUids.add(Pair(index, info.uid.toInt()))
                    }
                }
            }
            if (offsetAndUids.isEmpty()) {
                AppLog.i(TAG, "refreshOnlineOrRoomInfo return uid empty")
                return@launch
            }
            // The online and room lookups run concurrently and are both awaited before any message
            // is changed.
            val onlineAsync = async {
                fetchOnlineInfoMap(
                    offsetAndUids.map { it.second }.distinct().toIntArray()
                )
            }

            val roomAsync = async {
                fetchRoomInfoMap(
                    offsetAndUids.map { it.second }.distinct().toIntArray()
                )
            }
            val onlineInfoMap = onlineAsync.await()
            val roomInfoMap = roomAsync.await()
            AppLog.i(TAG, "$onlineInfoMap")
            val updateList = mutableListOf<BigoMessage>()
            for (pair in offsetAndUids) {
                // The banner is parsed again because the first pass kept only the index and uid.
                val info = parseBannerInfo(recordsList[pair.first]) ?: continue
                info.roomId = AppUtils.nonNullLong(roomInfoMap?.get(pair.second)?.roomId)
                // A uid missing from the online map, or a null map, gives status 1. A missing room
                // gives whatever nonNullLong returns for null.
                info.onlineStatus = onlineInfoMap?.get(pair.second) ?: 1
                recordsList[pair.first].content = GsonUtils.toJson(info)
                recordsList[pair.first].bigoMSG?.content = GsonUtils.toJson(info)
                recordsList[pair.first].bigoMSG?.let { updateList.add(it) }
                needRefresh = true
            }
            // A failed remote update is only logged. The in-memory messages are already rewritten,
            // so the refresh below still fires.
            try {
                RemoteServiceManager.instance().updateMessages(updateList.toTypedArray())
            } catch (e: java.lang.Exception) {
                AppLog.e(TAG, "refreshOnlineOrRoomInfo error", e)
            }
            if (needRefresh) {
                AppLog.i(TAG, "refreshOnlineOrRoomInfo needRefresh")
                emitPublishData(needRefreshData, true)
            }
        }
    }
}

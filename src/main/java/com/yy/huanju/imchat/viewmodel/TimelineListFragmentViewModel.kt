/*
 * Backs a chat timeline screen with LiveData state and one-shot events. It rebuilds a list of two
 * chat tools, locking both unless chatUid is a contact, whenever chatToolTriggerLD fires or that
 * contact status changes. It also picks a greeting from stored config and shows a one-time "say
 * hi" panel. For nearby banner messages, it fetches online and room info in parallel and writes
 * the results back into the stored messages. chatUid must be set before the list is built or the
 * say-hi check runs, because both read it.
 */
package com.yy.huanju.imchat.viewmodel

import sg.bigo.arch.mvvm.emitEvent
import androidx.compose.animation.core.orZero
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.yy.huanju.chat.message.data.chatToolItemsMap
import chattools.ChatToolItem
import cn.zennolia.uu.R
import locator.ComponentLocator
import pref.PrefManager
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.contacts.processor.friendChangeFlow
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.isSystemUid
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.proto.YYGlobals
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.sdk.message.datatype.BigoMessage

class TimelineListFragmentViewModel : BaseViewModel() {
    companion object {
        /**
         * A null message is parsed as an empty string. Any parse exception is logged and turned
         * into null, so callers treat a malformed payload the same as a missing banner.
         */
        fun parseNearByBannerInfo(message: YYMessage?): NearByBannerInfo? {
            return try {
                val content = message?.content ?: ""
                GsonUtils.GSON.fromJson(content, NearByBannerInfo::class.java)
            } catch (e: Exception) {
                AppLog.errorWithThrowable("TimelineFragmentViewModel", "NearByBannerInfo error", e)
                null
            }
        }
    }

    /**
     * Read by every contact check and by the say-hi lookup, so it must hold the peer's uid before
     * those run.
     */
    var chatUid: Int = 0

    /**
     * Checked by checkBindPhoneRequired so that system accounts skip the bind-phone check.
     */
    var peerUid: Long = 0

    var isLoaded: Boolean = false

    /**
     * Backing storage for lastContent; both names read and write this one field.
     */
    var sweetnessGreeting: String? = null

    /** The path of the photo being taken for the chat, kept across the camera round trip (the camera start sets it as sweetnessGreeting). */
    var lastContent: String?
        get() = sweetnessGreeting
        set(value) { sweetnessGreeting = value }

    /**
     * Only the act of posting matters: any value, including null, makes the mediator rebuild the
     * tool list.
     */
    val chatToolTriggerLD = MutableLiveData<Any?>()

    val timelineListLD = MediatorLiveData<List<ChatToolItem>>()

    // 获取到甜度系统问候语 - event LiveData
    val greetingLD = EventLiveData2<String>()

    /**
     * Fires only after refreshOnlineOrRoomInfo has rewritten at least one banner message.
     */
    val needRefreshLD = EventLiveData2<Boolean>()

    // 是否显示"SAY HI"
    val showSayHiPanelLD = MutableLiveData<Boolean>()

    // 额外的扩展事件
    val extraLD = EventLiveData2<Any?>()

    /**
     * Contact changes are mapped to "is chatUid a contact" and passed through
     * distinctUntilChanged, so the list is rebuilt only when that answer flips. As
     * MediatorLiveData sources, both run only while timelineListLD has active observers.
     */
    init {
        timelineListLD.addSource(chatToolTriggerLD) { buildChatToolList() }
        val uidFlow = friendChangeFlow()
        val hasContactFlow = uidFlow.map { ContactPool.getInstance().hasContact(chatUid) }.distinctUntilChanged()
        val friendStateChangeLD = hasContactFlow.asLiveData()
        timelineListLD.addSource(friendStateChangeLD) { buildChatToolList() }
    }

    /**
     * Returns the tool's locked flag (the tool waits on the sweetness envelope). It returns true
     * when no list has been built yet or when the id is not in it.
     */
    fun isSweetnessEnvelopeRequired(toolId: Long): Boolean {
        val list = timelineListLD.value ?: return true
        val currentBean = list.firstOrNull { it.itemId == toolId }
        return currentBean?.locked ?: true
    }

    /** A tap on a quick message bubble; the tree gives this list nothing to do for it. */
    fun onSyviDorClick() {}

    fun checkBindPhoneRequired() {
        // System uids return early and never reach the bind-phone check.
        if (isSystemUid(peerUid)) return
        BindPhoneInAppManager.checkInAppEvent()
    }

    /**
     * The config is a JSON list of strings and one is chosen at random. An empty list makes
     * random() throw, so it lands in the catch and falls back to the default string resource, just
     * like a parse failure.
     */
    fun loadSweetnessGreeting() {
        val greetingContent = try {
            val config = PrefManager.imPrefs.sweetnessGreetingConfig
            val greetingList = GsonUtils.jsonToList(String::class.java, config.getString(config.defaultValue))
            greetingList.random()
        } catch (e: Exception) {
            AppLog.error("SocialIntimacyUtils", "sweetness greeting config transform to list fail, message: ${e.message}")
            ContextColors.getString(R.string.sweetness_greeting_default_content)
        }
        greetingLD.emitEvent(greetingContent)
    }

    fun checkNeedShowSayHiPanel() {
        // The stored list of uids acts as a one-shot queue. If chatUid is found, the panel is
        // shown and one occurrence is removed and saved back. For example, [5, 9] with chatUid 5
        // shows the panel and stores [9].
        obtainScope().launch {
            val uidListPref = PrefManager.imPrefs.needShowSayHiEmotionUidList
            val uidListJson = uidListPref.getString(uidListPref.defaultValue)
            val uidList: ArrayList<Int> = GsonUtils.jsonToList(Int::class.java, uidListJson)
            AppLog.verboseLog("TimelineFragmentViewModel", "checkNeedShowSayHiPanel uidListStr=$uidListJson chatUid=$chatUid")
            if (uidList.contains(chatUid)) {
                showSayHiPanelLD.emitValue(true)
                uidList.remove(chatUid)
                uidListPref.setString(GsonUtils.toJsonIntegerList(uidList))
            }
        }
    }

    /**
     * Both tools are locked unless chatUid is a contact. Tools missing from the map are skipped,
     * so the list may be shorter or empty.
     */
    fun buildChatToolList() {
        val list = ArrayList<ChatToolItem>()
        val hasContact = ContactPool.getInstance().hasContact(chatUid)
        // Order is fixed: take_photos first, then photo. The locked flag is the inverse of contact
        // status.
        chatToolItemsMap.value["take_photos"]?.let {
            list.add(ChatToolItem.copyWithLocked(it, !hasContact))
        }
        chatToolItemsMap.value["photo"]?.let {
            list.add(ChatToolItem.copyWithLocked(it, !hasContact))
        }
        timelineListLD.emitValue(list)
    }

    suspend fun refreshOnlineOrRoomInfo(recordsList: List<YYMessage>) {
        coroutineScope {
            AppLog.verboseLog("TimelineFragmentViewModel", "refreshOnlineOrRoomInfo")
            var needRefresh = false
            val localIndexAndUid = ArrayList<Pair<Int, Int>>()
            // Only messages of type 101 that parse as a banner are recorded as (index, uid). For
            // example, banners at positions 2 and 5 for uid 7 give [(2,7),(5,7)].
            recordsList.forEachIndexed { index, message ->
                if (message.bigoMSG.msgType.toInt() == 101) {
                    val nearByBannerInfo = parseNearByBannerInfo(message)
                    nearByBannerInfo?.let { localIndexAndUid.add(Pair(index, it.uid.toInt())) }
                }
            }
            if (localIndexAndUid.isEmpty()) {
                AppLog.verboseLog("TimelineFragmentViewModel", "refreshOnlineOrRoomInfo return uid empty")
                return@coroutineScope
            }

            // Both fetches run concurrently inside coroutineScope. If either throws, the other is
            // cancelled and the exception leaves this method.
            val onlineInfoDeferred= async {
                fetchOnlineInfoMap(localIndexAndUid)
            }
            val roomInfoDeferred = async { fetchRoomInfoMap(localIndexAndUid) }

            val onlineInfoList = onlineInfoDeferred.await()
            val roomInfoList = roomInfoDeferred.await()
            AppLog.verboseLog("TimelineFragmentViewModel", onlineInfoList.toString())

            val messagePool = ArrayList<BigoMessage>()
            localIndexAndUid.forEach { info ->
                val message = recordsList[info.first]
                // The message is parsed again here, and the fetched fields are set on a fresh
                // copy.
                val bannerInfo = parseNearByBannerInfo(message) ?: return@forEach
                // A uid missing from the room map gets roomId 0. A uid missing from the online map
                // gets status 1.
                bannerInfo.roomId = roomInfoList?.get(info.second)?.roomId.orZero().toLong()
                bannerInfo.onlineStatus = (onlineInfoList?.get(info.second)) ?: 1
                message.content = GsonUtils.GSON.toJson(bannerInfo)
                // Only messages with a bigoMSG are queued for the manager update. The YYMessage
                // content is rewritten either way.
                message.bigoMSG?.apply {
                    content = GsonUtils.GSON.toJson(bannerInfo)
                    messagePool.add(this)
                }
                needRefresh = true
            }
            // Failures while saving are logged without rethrowing, so the refresh event below
            // still fires.
            try {
                YYGlobals.getMessageManager()?.let { manager -> messagePool.forEach { manager.updateMessage(it) } }
            } catch (e: Exception) {
                AppLog.errorWithThrowable("TimelineFragmentViewModel", "refreshOnlineOrRoomInfo error", e)
            }
            if (needRefresh) {
                AppLog.verboseLog("TimelineFragmentViewModel", "refreshOnlineOrRoomInfo needRefresh")
                needRefreshLD.emitEvent(true)
            }
        }
    }

    /**
     * Returns null when no FriendApi is available. Uids are deduplicated, so [(2,7),(5,7)]
     * requests only uid 7.
     */
    private suspend fun fetchOnlineInfoMap(uidList: ArrayList<Pair<Int, Int>>): Map<Int, Int>? {
        val friendApi = ComponentLocator.get<FriendApi>() ?: return null

        return friendApi.fetchContactOnlineInfo(uidList.map { it.second }.distinct().toIntArray())
    }

    /**
     * Same lookup and deduplication as fetchOnlineInfoMap. The result is keyed by uid, which the
     * caller indexes with the second value of each pair.
     */
    private suspend fun fetchRoomInfoMap(localIndexAndUid: ArrayList<Pair<Int, Int>>): HashMap<Int, RoomInfo>? {
        val friendApi = ComponentLocator.get<FriendApi>() ?: return null

        return friendApi.fetchContactRoomInfo(localIndexAndUid.map { it.second }.distinct().toIntArray())
    }
}

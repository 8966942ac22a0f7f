/*
 * Backs a single chat timeline screen by combining seven delegates that implement its interfaces,
 * and by keeping the shared `messages` list that they and the UI read. `refreshMessages` loads the
 * chat on the IM worker thread, then on `viewModelScope` resolves sender contacts through
 * `pullUserInfo` and rebuilds `messages`. From there it publishes the list, the scroll position
 * and the one-shot events, and may insert a notification-permission tip. `doLoadMoreMessages`
 * prepends older pages to the same list, and both paths end by filling in local paths for received
 * pictures. `chatId` and `targetUid` must be set before loading or sending. The SDK listener
 * registered at construction is removed in `onCleared`, along with any pending UI-thread refresh
 * runnables.
 */
package com.yy.huanju.imchat.viewmodel

import sg.bigo.arch.mvvm.emitEvent
import android.text.format.DateUtils
import android.view.View
import androidx.compose.foundation.layout.uugk3o_2
import app.AppUtils
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import app.util3.AppContext
import appprefs.ImPrefs
import chat.expand.ChatMenuOpInfo
import app.chat.item.BaseMsgItemData
import app.chat.item.BroadcastGiftMsgItemData
import sg.bigo.sdk.message.datatype.ChatSummary
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.IUserInfoPuller
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYNoticeMessage
import com.yy.huanju.datatypes.YYPictureMessage
import com.yy.huanju.im.BackgroundTask
import app.chat.db.ImThreadUtils
import com.yy.huanju.im.MsgSendUtil
import app.main.core.util.im.ImChatUtils
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpRepository as ILimitedTimeCpInvitationViewModel
// The delegates' interfaces and classes, under the names this view model gives them.
import com.yy.huanju.imchat.viewmodel.ChatReportHandler as IImReportViewModel
import com.yy.huanju.imchat.viewmodel.ImReportViewModel as ImReportViewModelImpl
import com.yy.huanju.imchat.viewmodel.ChatMsgViewModelApi as IChatTopBarViewModel
import com.yy.huanju.imchat.viewmodel.ChatLinkViewModel as ChatTopBarViewModelImpl
import com.yy.huanju.imchat.viewmodel.TimelineMsgSendListener as ITimelineNoticeReminderViewModel
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgProvider as INearByMsgViewModel
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInvitationViewModelImpl
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.StorageManager
import com.yy.huanju.galbeza.im.GalbeZaImViewModel as ILoverImViewModel
import com.yy.huanju.galbeza.im.GalbeZaSpecifyViewModel2 as ILoverSpecifyViewModel
import com.yy.huanju.galbeza.im.LoverImViewModelImpl
import com.yy.huanju.galbeza.im.GalbeZaImViewModelImpl as LoverSpecifyViewModelImpl
import com.yy.sdk.http.HttpHelper
import coroutine.AppDispatchers
import app.contacts.ContactInfoLoader
import database.LocalMessageUtils
import common.UiThread
import app.message.MessageSdk
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import relation.IFriendService
import service.ServiceRegistry
import sg.bigo.arch.mvvm.MutablePublishData
import sg.bigo.hello.framework.mvvm.CleanableViewModel as BaseCompositeViewModel
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.sdk.message.datatype.BigoPictureMessage
import androidx.lifecycle.viewModelScope

/**
 * Calls on each implemented interface forward to the matching constructor delegate, and
 * `getCleanables` returns the same seven objects, so a new delegate needs to be added in all three
 * places.
 */
class TimelineChatMsgViewModel private constructor(
    val chatDelegate: IImReportViewModel,
    val timelineDelegate: IChatTopBarViewModel,
    val loverDelegate: ILoverImViewModel,
    val loverSpecifyDelegate: ILoverSpecifyViewModel,
    val noticeDelegate: ITimelineNoticeReminderViewModel,
    val nearByDelegate: INearByMsgViewModel,
    val limitedCpDelegate: ILimitedTimeCpInvitationViewModel
) : BaseCompositeViewModel(),
    IImReportViewModel by chatDelegate,
    IChatTopBarViewModel by timelineDelegate,
    ILoverImViewModel by loverDelegate,
    ILoverSpecifyViewModel by loverSpecifyDelegate,
    ITimelineNoticeReminderViewModel by noticeDelegate,
    INearByMsgViewModel by nearByDelegate,
    ILimitedTimeCpInvitationViewModel by limitedCpDelegate {

    /**
     * Builds the default implementation of each delegate in the same order as the primary
     * constructor's parameters.
     */
    constructor() : this(
        ImReportViewModelImpl(),
        ChatTopBarViewModelImpl(),
        LoverImViewModelImpl(),
        LoverSpecifyViewModelImpl(),
        TimelineNoticeReminderViewModelImpl(),
        NearByMsgViewModelImpl(),
        LimitedTimeCpInvitationViewModelImpl()
    )

    /**
     * Receives `messages` after each full rebuild in `refreshMessages` and after each prepend in
     * `doLoadMoreMessages`.
     */
    val messagesLiveData = MutableLiveData<List<BaseMsgItemData>>()

    /**
     * Ordered oldest first: load-more inserts at index 0, and `updateScrollPosition` and the
     * anchor both treat the last item as the newest.
     */
    val messages = arrayListOf<BaseMsgItemData>()

    var hasMoreMessages: Boolean = false

    /** The voice message item shown as playing, null when none plays. */
    var playingVoiceItem: app.chat.item.VoiceMsgItemData? = null

    /**
     * Filled from the local database and the remote puller by `pullUserInfo`; nothing shown here
     * removes entries, so a contact stays cached for the life of this view model.
     */
    val contactCache = ExtendedSparseArray<SimpleContactStruct>()

    /**
     * Set to the newest item only when a refresh scrolls to the bottom; `updateScrollPosition`
     * counts the items newer than it.
     */
    var anchorMessage: YYMessage? = null
    var refreshJob: Job? = null
    var chatSession: ChatSummary? = null
    var lastPosition = -1
    /**
     * Carries how many items lie after the anchor message, or 0 when the list is empty or no
     * anchor is set.
     */
    val scrollPositionLiveData = MutableLiveData<Int>()
    /**
     * Emitted only by a refresh that asked to scroll and produced a non-empty list.
     */
    val scrollToBottomEvent = MutablePublishData<Unit>()
    /**
     * Carries the size of each loaded page, 0 included, so the UI learns that a load finished even
     * when it brought nothing.
     */
    val loadedCountEvent = MutablePublishData<Int>()

    val messageClickEvent = MutablePublishData<ChatMenuOpInfo>()
    val reportEvent = MutablePublishData<String>()
    /**
     * Pairs the clicked picture's index with the list of pictures it belongs to; see
     * `onPictureClick`.
     */
    val pictureListEvent = MutablePublishData<Pair<Int, List<YYPictureMessage>>>()

    // 用户是否正在接受AI接待兜底
    val aiReceptionState = MutableStateFlow(false)

    /**
     * Copied from the SDK's end-of-history flag on each refresh, with a null flag read as false.
     */
    var isEnd: Boolean = false
    /**
     * Both must hold the current chat before `refreshMessages`, the send methods or
     * `requestAddBuddy` run, since each reads them when it executes.
     */
    var targetUid = 0
    var chatId: Long = 0L

    /** Whether the timeline is shown to pick messages for a report. */
    var isReportPage: Boolean = false

    val imMessageListener = TimelineChatMsgListener(this)
    /**
     * Both runnables are removed from `UiThread` in `onCleared`, so a posted refresh cannot run
     * after the view model is cleared.
     */
    val chatCacheListener = Runnable { refreshMessages(false) }
    /** Refreshes and scrolls to the newest message, as after the user's own send. */
    val fragmentLifecycleListener = Runnable { refreshMessages(true) }

    init {
        // Registered for the whole life of the view model; `onCleared` removes the same listener
        // instance.
        MessageSdk.addListener(imMessageListener, true)
    }

    fun sendTextMessage(msg: String) {
        // The lambda only builds the message; `sendMsgWithCheck` decides whether to send it, using
        // the `chatId` read at call time.
        MsgSendUtil.sendMsgWithCheck(chatId) {
            return@sendMsgWithCheck MsgSendUtil.createTextMessage(chatId, msg)
        }
    }

    /** Sends the picture at [path], [source] telling where it came from (PictureSource). */
    fun sendPicture(path: String, source: Int) {
        MsgSendUtil.sendMsgWithCheck(chatId) {
            return@sendMsgWithCheck MsgSendUtil.createLocalPictureMessage(source, chatId, path)
        }
    }

    /**
     * Returns false as soon as any later item is an expand message of type 11 or 200. When `i` is
     * the last index the range is empty, so the result is true.
     */
    fun isNotBlockedAfter(i: Int): Boolean {
        for (j in i + 1 until messages.size) {
            val yyMessage = messages[j].message
            if (yyMessage is YYExpandMessage) {
                if (yyMessage.getmType() == 11 || yyMessage.getmType() == 200) {
                    return false
                }
            }
        }
        return true
    }

    /** The id of the broadcast gift message whose subtitle was shown, 0 while none was. */
    private var subtitleShownMsgId = 0L

    /**
     * The subtitle shows on one broadcast gift message: the one it was shown on, else the last
     * broadcast gift message of the list.
     */
    fun shouldShowSubtitle(position: Int): Boolean {
        // An out-of-range position or an item of another type yields false.
        val item = messages.getOrNull(position) as? BroadcastGiftMsgItemData ?: return false
        if (subtitleShownMsgId != 0L) {
            return item.message.id == subtitleShownMsgId
        }
        // Example: gift items at 2 and 5 in a list of 7: position 2 sees item 5 in 3..6 and yields
        // false, while position 5 yields true. After `onSubtitleShown`, only that id matches, even
        // if newer gifts arrive.
        return messages.subList(position + 1, messages.size).none { it is BroadcastGiftMsgItemData }
    }

    fun onSubtitleShown(msgId: Long) {
        subtitleShownMsgId = msgId
    }

    override fun onCleared() {
        super.onCleared()
        MessageSdk.removeListener(imMessageListener)
        UiThread.remove(chatCacheListener)
        UiThread.remove(fragmentLifecycleListener)
    }

    /**
     * The same seven delegates passed to the constructor, in the same order.
     */
    override fun getCleanables(): List<Cleanable> {
        return listOf(
            chatDelegate,
            timelineDelegate,
            loverDelegate,
            loverSpecifyDelegate,
            noticeDelegate,
            nearByDelegate,
            limitedCpDelegate
        )
    }

    suspend fun pullUserInfo(uid: Int): SimpleContactStruct? {
        // Takes the single-uid path through the set version, so it also fills the cache; null when
        // no tier finds the uid.
        return pullUserInfo(setOf(uid))[uid]
    }

    /**
     * Looks each uid up in three tiers: memory cache, then the local contact database on the IO
     * dispatcher, then the remote `IUserInfoPuller`. Example: for {1,2,3}, with 1 cached and 2 in
     * the database, only 3 reaches the remote call. Results from both lower tiers are written into
     * `contactCache`.
     */
    suspend fun pullUserInfo(uids: Set<Int>): ExtendedSparseArray<SimpleContactStruct> {
        val result = ExtendedSparseArray<SimpleContactStruct>()
        // A separate list, so that removing found uids leaves the caller's set untouched.
        val unkownUids = ArrayList(uids)
        uids.forEach { uid ->
            if (contactCache.hasKey(uid)) {
                result.put(uid, contactCache[uid])
                unkownUids.remove(uid)
            }
        }
        if (unkownUids.isEmpty()) {
            return result
        }

        val dbContacts = withContext(AppDispatchers.io()) {
            ContactInfoLoader.loadContactInfoList(AppContext.getContext(), unkownUids)
        }
        dbContacts.forEach { cachedItem ->
            val contactInfoStruct = SimpleContactStruct()
            contactInfoStruct.copyFrom(cachedItem)
            contactCache.put(contactInfoStruct.uid, contactInfoStruct)
            result.put(contactInfoStruct.uid, contactInfoStruct)
            unkownUids.remove(contactInfoStruct.uid)
        }
        // Returns before the remote call when the database supplied every remaining uid.
        if (unkownUids.isEmpty()) {
            return result
        }

        // When the service is absent or returns null, the still-unknown uids are simply missing
        // from the result.
        val contacts = ServiceRegistry.load(IUserInfoPuller::class.java)?.pullUserInfo(unkownUids)
        if (contacts != null) {
            for (i in 0 until contacts.size()) {
                val key = contacts.keyAt(i)
                val value = contacts.valueAt(i)
                contactCache.put(key, value)
                result.put(key, value)
            }
        }
        return result
    }

    // 统计锚点消息之后的消息数量
    fun updateScrollPosition() {
        // Scans from the newest item backwards and stops at the first item that is not newer than
        // the anchor, or that has the anchor's id. Example: with anchor time 100 and item times
        // [90, 100, 110, 120], it counts 120 and 110 and emits 2.
        val currentList = messages
        if (currentList.isEmpty()) {
            scrollPositionLiveData.emitValue(0)
            return
        }
        var index = 0
        val anchor = anchorMessage
        if (anchor != null) {
            for (i in currentList.size - 1 downTo 0) {
                if (anchor.time >= currentList[i].message.time || anchor.id == currentList[i].message.id) {
                    break
                }
                index++
            }
        }
        scrollPositionLiveData.emitValue(index)
    }

    fun deleteMessage(msg: YYMessage) {
        // Deletes through the SDK, then reloads the whole chat instead of removing the item from
        // `messages`.
        MessageSdk.deleteMessage(msg.bigoMSG)
        refreshMessages(false)
    }

    /**
     * The message put above the oldest history of the chat with targetUid once its history is
     * exhausted. The tree gives no such message (its kind and text), so there is none.
     */
    fun headerMessage(targetUid: Int): YYMessage? = null

    fun refreshMessages(needScrollToBottom: Boolean) {
        // `doInBackground` runs on the IM worker thread; `onPostExecute` hands the result to a
        // coroutine, because contact loading suspends.
        ImThreadUtils.post(object : BackgroundTask<Pair<List<YYMessage>, Boolean>>() {
            override fun onPostExecute(result: Pair<List<YYMessage>, Boolean>) {
                val yyMessages = result.first
                val isEnd = result.second
                LogUtil.i(
                    "TimelineChatMsgViewModel",
                    "refreshMessages size=${yyMessages.size} needScrollToBottom=$needScrollToBottom isEnd:$isEnd"
                )
                viewModelScope.launch {
                    // The header is only considered once the history is exhausted, and never for
                    // an official chat.
                    val list = if (isEnd && !ImChatUtils.isOfficialChat(chatId)) {
                        val headerMessage =
                            headerMessage(targetUid)
                        if (headerMessage != null) {
                            yyMessages.toMutableList().apply { add(0, headerMessage) }
                        } else {
                            yyMessages
                        }
                    } else {
                        yyMessages
                    }
                    // Contacts are resolved for every sender uid before the list is cleared, so
                    // the old items stay in place until the new ones are ready.
                    val contacts = pullUserInfo(list.map { it.bigoMSG.uid }.toSet())
                    messages.clear()
                    // Qualified so that the field is updated rather than the local `isEnd` from
                    // the task result.
                    this@TimelineChatMsgViewModel.isEnd = isEnd
                    messages.addAll(uugk3o_2.uuvkui(list, contacts))
                    messagesLiveData.emitValue(messages)
                    // The anchor moves to the newest item only when scrolling to the bottom;
                    // otherwise the previous anchor is kept for `updateScrollPosition`.
                    if (messages.isNotEmpty() && needScrollToBottom) {
                        scrollToBottomEvent.emitEvent(Unit)
                        anchorMessage = messages.last().message
                    }
                    updateScrollPosition()
                    val items = messages
                    // The tip path runs only while system notifications are off for the app and
                    // the stored tip count is below 3, so at most three tips are ever inserted.
                    if (!NotificationManagerCompat.from(AppContext.getContext()).areNotificationsEnabled()) {
                        val tipCountPref = ImPrefs.notificationTipCount
                        if (tipCountPref.getValue(tipCountPref.defaultValue) < 3) {
                            // 统计今天连续收到的消息数
                            var count = 0
                            // Walks from newest to oldest, skipping messages that were not
                            // received, and stops at the first received message not from today.
                            for (item in items.reversed()) {
                                if (!ImChatUtils.isReceivedMessage(item.message)) {
                                    continue
                                }
                                if (!DateUtils.isToday(item.message.time)) {
                                    break
                                }
                                count++
                            }
                            // Exactly five triggers the tip: with six received today the count is
                            // 6 and no tip is added.
                            if (count == 5) {
                                // A notice of type 1 dated today means a tip was already given
                                // today, so a second one is not inserted.
                                val todayTip = items.lastOrNull {
                                    val message = it.message
                                    message is YYNoticeMessage && message.noticeType == 1 &&
                                        DateUtils.isToday(message.time)
                                }
                                if (todayTip == null) {
                                    val notice = YYNoticeMessage()
                                    notice.chatId = MessageSdk.getCurrentChat().chatId
                                    notice.setNoticeType(1)
                                    notice.time = MessageSdk.getCurrentTime() + 2000
                                    notice.uid = targetUid
                                    val text = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(
                                        R.string.open_notification_tip
                                    )
                                    notice.setText(text)
                                    // The notice is written to local storage only, not added to
                                    // `messages`; the stored count then increases by one and the
                                    // action is reported.
                                    LocalMessageUtils.insertNoticeMessage(notice)
                                    val countPref = ImPrefs.notificationTipCount
                                    countPref.setValue(countPref.getValue(countPref.defaultValue) + 1)
                                    SettingStatReport.SETTING_ACTION_20.StatBuilder(notificationStatus = 1).report()
                                }
                            }
                        }
                    }
                    // This scans the whole rebuilt list, header included; the argument is only
                    // handed on to appendMessages (the banners' online and room info).
                    downloadMissingPictures(yyMessages)
                }
            }

            override fun doInBackground(): Pair<List<YYMessage>, Boolean> {
                // Reads `chatId` when the task runs, so a change after posting affects which chat
                // is loaded.
                val chatId = chatId
                val pair = MessageSdk.getChatMessages(chatId)
                return Pair(MsgSendUtil.convertToYYMessages(pair.first), pair.second ?: false)
            }
        })
    }

    fun doLoadMoreMessages(moreMsgs: List<YYMessage>) {
        // Runs on `viewModelScope`, so the prepend happens after contacts for the page's senders
        // are resolved.
        viewModelScope.launch {
            val size = moreMsgs.size
            if (size > 0) {
                val contacts = pullUserInfo(moreMsgs.map { it.bigoMSG.uid }.toSet())
                // Older items go in front of the existing ones, keeping `messages` oldest first.
                messages.addAll(0, uugk3o_2.uuvkui(moreMsgs, contacts))
                messagesLiveData.emitValue(messages)
                downloadMissingPictures(moreMsgs)
            }
            loadedCountEvent.emitEvent(size)
        }
    }

    fun listenImAnswerStatusUpdate(statusFlow: Flow<Map<Uid, Long>>): Flow<Long> {
        // `targetUid` is read on each emission, and maps without an entry for it produce nothing.
        return statusFlow.mapNotNull { it[Uid.fromInt(targetUid)] }
    }

    /** A long press on a message: [op] names its kind's menu (1234 text, 1235 picture, 1236 voice, 1238 card ...). */
    fun onMessageClick(op: Int, view: View, message: YYMessage) {
        messageClickEvent emitEvent ChatMenuOpInfo(op, view, message)
    }

    fun onPictureClick(curPic: YYPictureMessage) {
        // `index` stays 0 when the clicked picture is not found. Example: with [picture A, text,
        // recalled picture B, picture C], clicking C gives the list [A, C] and index 1.
        var index = 0
        var position = 0
        val pictures = arrayListOf<YYPictureMessage>()
        for (item in messages) {
            if (item.message is YYPictureMessage && !item.message.isRecallMessage) {
                pictures.add(item.message as YYPictureMessage)
                if (item.message.id == curPic.id) {
                    index = position
                }
                position++
            }
        }

        pictureListEvent emitEvent (index to pictures)
    }

    fun aiReceptionTakeOver() {
        viewModelScope.launch {
            val currentChat = MessageSdk.getCurrentChat()
            // Uses the SDK's current chat id converted through `Uid`, not this view model's
            // `chatId` as `takeOverAiReception` does.
            val uid = Uid.fromInt(currentChat.chatId.toInt()).longValue
            MsgSendUtil.aiReceptionTakeOver(uid)
        }
    }

    fun requestAddBuddy() {
        viewModelScope.launch {
            val contact = pullUserInfo(targetUid)
            // When no tier finds the target's contact, no friend request is sent.
            if (contact != null) {
                val params = ApplyFriendParams(contact.uid, contact.nickname, 10, null, AppUtils.getApplyFriendLeftMsg(10), 0L)
                ServiceRegistry.load(IFriendService::class.java).applyFriend(
                    params = params,
                    scope = viewModelScope,
                    callback = { }
                )
            }
        }
    }

    /** Takes this chat back from the AI reception, then refreshes the take-over state. */
    fun takeOverAiReception() {
        viewModelScope.launch {
            MsgSendUtil.aiReceptionTakeOver(chatId)
            refreshAiReceptionTakeOverState()
        }
    }

    fun refreshAiReceptionTakeOverState() {
        // With AI reception disabled in config, `aiReceptionState` keeps its last value.
        if (!HelloAppConfig.enableAiReception()) {
            return
        }
        viewModelScope.launch {
            val currentChat = MessageSdk.getCurrentChat()
            // True only for a current chat whose AI reception status equals "1".
            aiReceptionState.emit(currentChat.chatId != 0L && currentChat.extraStatus == "1")
        }
    }

    // 为收到的、尚无本地路径的图片补全路径或下载原图
    private fun downloadMissingPictures(yyMessages: List<YYMessage>) {
        for (item in messages) {
            val message = item.message
            // Only received pictures (direction 1) with no local path are handled; pictures that
            // already have a path are left as they are.
            if (message is YYPictureMessage && message.direction == 1 && message.path == null) {
                val path = (message.bigoMSG as? BigoPictureMessage)?.path
                // A path already held by the SDK picture message is reused, and no download
                // starts.
                if (!path.isNullOrEmpty()) {
                    message.path = path
                    continue
                }
                val url = message.url
                if (!url.isNullOrEmpty()) {
                    val subFile = StorageManager.getCacheSubDir(
                        AppContext.getContext(),
                        "r_image"
                    )
                    // The download target sits in the `r_image` cache subdirectory, named by
                    // `buildEncodedMsgName` from the url with a `.jpg` suffix;
                    // `PictureFetchCallback` gets the message and this path.
                    val filePath =
                        File(subFile, StorageManager.buildEncodedMsgName(url, ".jpg")).path
                    HttpHelper.downloadFile(url, File(filePath), PictureFetchCallback(message, filePath))
                }
            }
        }
        appendMessages(yyMessages)
    }
}

/*
 * Decides, after each send result, whether to insert a local type-104 reminder message into the
 * chat with that friend. If it does, the message is saved and the friend's chat id is persisted in
 * a JSON list, so each friend gets the reminder once. The cheap local checks run first: status,
 * chat id, message type and the persisted list. Only after those come the remote lookups of online
 * status and sweetness. One insertion runs at a time, and the online-status result is cached on
 * the instance.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.camera.camera2.internal.compat.uulvup_2
import app.pref.AppSettingsHolder
import pref.PrefManager
import com.yy.huanju.chat.model.NoticePermissionStatusManager
import com.yy.huanju.imchat.bean.NoticeReminderBean
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.socialintimacy.proto.getSweetnessInfo
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.message.MessageSdk
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.sdk.message.datatype.BigoMessage
import java.util.Date

/**
 * 给时间线页面的通知提醒策略提供支撑
 */
class TimelineNoticeReminderViewModelImpl : BaseViewModel(), TimelineMsgSendListener {

    /**
     * This stays true for the whole coroutine. Send results arriving meanwhile are dropped, not
     * queued.
     */
    private var isInserting: Boolean = false
    /**
     * Null means not fetched yet. The cache is not keyed by uid, so the first lookup decides for
     * every later friend checked by this instance.
     */
    private var reminderCheckResult: Boolean? = null

    override fun onSendResult(message: BigoMessage, friendUid: Int) {
        if (isInserting) {
            return
        }
        isInserting = true
        obtainScope().launch {
            if (!checkIfNeedInsertNoticeReminder(message, friendUid)) {
                isInserting = false
                return@launch
            }
            delay(100)
            val time = Date().time
            val newMsg = BigoMessage(104.toByte()).apply {
                uid = AppSettingsHolder.current().intValue
                this.time = System.currentTimeMillis()
                // This masks the Int uid to its unsigned 32-bit value, so -1 becomes 4294967295.
                // That matches the form compared against message.chatId.
                chatId = friendUid.toLong() and 0xFFFFFFFFL
                content = NoticeReminderBean().genJsonData()
                chatType = 1
                sendSeq = MessageSdk.getLastId()
                // The sequence values come from one timestamp, offset by 1 and 2 so they differ.
                serverSeq = time + 1
                status = 12
                readStatus = 0
                sendReadSeq = time + 2
                sendReadTime = this.time
            }
            MessageSdk.saveMessage(newMsg)

            // Reads the stored list, adds this friend and writes back the set's toString form, for
            // example [1, 2], which jsonToList reads again. A failure is only logged, so the
            // message stays saved but the friend is not recorded.
            try {
                val root = PrefManager.AppPrefs.root
                val shownFrList = root.alreadyShownNoticeReminderFriendList
                val shownFrListStr = shownFrList.getString(shownFrList.defaultValue)
                val shownFrSet = GsonUtils.jsonToList(Long::class.java, shownFrListStr).toMutableSet()
                shownFrSet.add(friendUid.toLong() and 0xFFFFFFFFL)
                shownFrList.setString(shownFrSet.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }

            isInserting = false
        }
    }

    /**
     * Returns true only when every check passes. The message must be successfully sent (status 3),
     * in this friend's chat and not itself a reminder. The friend must be absent from the stored
     * list, the cached lookup must be false, and sweetness must be at least 99. Finally, the
     * notice permission status must be false.
     */
    private suspend fun checkIfNeedInsertNoticeReminder(message: BigoMessage, friendUid: Int): Boolean {
        // 不是发送成功
        if (message.status.toInt() != 3) {
            return false
        }
        val friendChatId = friendUid.toLong() and 0xFFFFFFFFL
        // chatId不一样
        if (message.chatId != friendChatId) {
            return false
        }
        // 消息本身就是提醒消息
        if (message.msgType.toInt() == 104) {
            return false
        }
        // 已经给该好友插入过提醒了
        val shownPreviously = try {
            val root = PrefManager.AppPrefs.root
            val shownFrList = root.alreadyShownNoticeReminderFriendList
            val shownFrListStr = shownFrList.getString(shownFrList.defaultValue)
            GsonUtils.jsonToList(Long::class.java, shownFrListStr).contains(friendChatId)
        } catch (e: Exception) {
            e.printStackTrace()
            true // 出现错误当做已经发过了，避免反复发
        }
        if (shownPreviously) {
            return false
        }

        if (reminderCheckResult == null) {
            // 在线状态
            reminderCheckResult = getUserOnlineStatus(friendUid)
        }
        // A cached true stops every later insertion from this instance.
        if (reminderCheckResult != false) {
            return false
        }

        // 甜蜜度检查，至少要99以上
        val sweetnessInfo = getSweetnessInfo(friendUid = friendUid)?.sweetnessInfo
        // A missing response or info counts as 0, which fails the threshold.
        val sweetness = sweetnessInfo?.sweetnessValue ?: 0
        if (sweetness < 99) {
            return false
        }
        // 没勾选选中不再提示（也就是提示过）
        return !NoticePermissionStatusManager.getUserNoticePermissionStatusByUid(friendChatId)
    }

    /**
     * Returns true only when the map holds an entry for uid equal to 0. A missing FriendApi, an
     * empty map or a missing entry gives false, which lets the caller continue.
     */
    private suspend fun getUserOnlineStatus(uid: Int): Boolean {
        val roomInfoMap = ComponentLocator.getInstance(FriendApi::class.java)
            ?.fetchContactOnlineInfo(listOf(uid).toIntArray())
        return if (roomInfoMap.isNullOrEmpty()) {
            uulvup_2.uubvwi(
                "cannot get online status, cause roomInfoMap.size = ",
                "TimelineNoticeReminderViewModelImpl",
                roomInfoMap?.size
            )
            false
        } else {
            val roomId = roomInfoMap[uid]
            roomId != null && roomId == 0
        }
    }
}

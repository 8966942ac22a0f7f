/*
 * Turns an official push into either a message stored in the official account's chat or, when the
 * push is not to be saved, a system notification. saveOfficialMessage picks the path by whether
 * the payload info carries content: the text path uses the push's msg and the expand path uses
 * that content. Both paths look up the official uid, read the chat's stored messages on the IM
 * thread and drop a push whose seq is already stored. Each then hands its built message to
 * storeOfficialMessage, which writes it as a Bigo message.
 */
package com.yy.huanju.commonModel

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.camera.lifecycle.uujj48_2
import androidx.compose.animation.uucqhn_2
import app.message.MessageSdk
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ResourceUtils
import com.yy.sdk.service.NotifyUtil
import app.contacts.ContactInfoLoader
import exposure.PushPayloadInfo
import app.notify2.NotifyHelper
import sg.bigo.log.XLogCompat
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.push.PushPayload
import app.chat.db.ImThreadUtils
import kotlin.coroutines.suspendCoroutine

/**
 * 处理官方推送相关信息
 */
object OfficialPushProcessor {

    private const val TAG = "OfficialPushProcessor"

    /**
     * 保存官方推送消息：内容超长的消息带着 rmexpand 内容，其余的按文本处理
     */
    suspend fun saveOfficialMessage(payload: PushPayload, payloadInfo: PushPayloadInfo): Boolean {
        // Null or empty content selects text handling; any non-empty content goes to the expand
        // path, where a failed parse returns false.
        return if (payloadInfo.content.isNullOrEmpty()) {
            handleOfficialTextMessage(payload, payloadInfo)
        } else {
            handleOfficialExpandMessage(payload, payloadInfo)
        }
    }

    /**
     * 处理官方通知消息
     */
    suspend fun handleOfficialTextMessage(payload: PushPayload, payloadInfo: PushPayloadInfo): Boolean {
        val msg = payload.msg
        // With no push text there is nothing to store or show, so false is returned before any
        // lookup.
        if (msg.isNullOrEmpty()) {
            return false
        }
        val uids = ContactInfoLoader.loadOfficialUserUids(AppContext.getContext())

        // Only the first official uid is used; an empty list ends with false.
        val officialUid = uids.firstOrNull()
        if (officialUid == null) {
            XLogCompat.info(TAG, "unable to find official uid , skip saving")
            return false
        }
        // Masking with 0xffffffff reads the Int uid as unsigned, so a uid of -1 becomes the chat
        // id 4294967295 rather than a negative number.
        val uid = officialUid.toLong().and(0xffffffff)
        // messages already stored for the official chat, fetched on the IM thread
        val messages = suspendCoroutine<List<BigoMessage>> { cont ->
            ImThreadUtils.post(ChatMessagesTask(cont, uid, 0))
        }

        // A stored message whose sendSeq equals the push's seqId means this push was already
        // handled, so it is skipped with false; the check runs before either branch below.
        for (bigoMessage in messages) {
            if (bigoMessage.sendSeq == payloadInfo.seqId) {
                XLogCompat.info(TAG, "same sendSeq found:${payloadInfo.seqId} , skipping")
                return false
            }
        }

        // shouldSave decides between writing the message into the chat and only posting a
        // notification.
        if (payloadInfo.shouldSave) {
            val message = YYMessage.getInstance(msg)
            // The sender is the Int uid while chatId is its unsigned Long form;
            // storeOfficialMessage compares direction with DIR_INBOUND to pick the stored status.
            message.uid = uids[0]
            message.chatId = uid
            message.direction = 1
            message.status = 0
            message.content = msg
            message.time = System.currentTimeMillis()
            XLogCompat.info(TAG, "saving bigo message $message")
            // Type 1 is used for plain text, and the extra JSON keeps the push's extra and title
            // with the stored message.
            storeOfficialMessage(
                message,
                1.toByte(),
                OfficialExtra(payload.extra, payload.title).toJson(),
                payloadInfo.seqId
            )
        } else {
            XLogCompat.info(TAG, "just notify message payload: $payload , reserved:${payloadInfo}")
            val context: Context = AppContext.getContext()
            val title = payload.title
            val extraJson = OfficialExtra(payload.extra, title).toJson()
            // Defaults form a bit mask, 1 for sound and 2 for vibration, so both enabled gives 3
            // and neither gives 0.
            var defaults = if (NotifyUtil.soundEnabled) 1 else 0
            if (NotifyUtil.vibrateEnabled) {
                defaults = defaults or 2
            }
            val smallIcon = NotifyUtil.getSmallIcon(context)
            val builder = NotifyHelper.Holder.INSTANCE.createBuilder(
                ResourceUtils.getString(R.string.channel_offical_msg)
            ).setSmallIcon(smallIcon).setTicker(title).setContentTitle(title)
                .setContentText(msg).setDefaults(defaults)
            var intent: Intent? = null
            // An interceptor may build its own intent from the extra JSON; a throw or a null
            // result falls through to the default intent below.
            try {
                intent = NotifyUtil.notifyInterceptor?.createIntent(extraJson)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The default intent opens the message screen for the official chat, and CLEAR_TOP
            // with SINGLE_TOP reuses an existing screen instead of stacking a new one.
            if (intent == null) {
                intent = Intent("cn.zennolia.uu.OPEN_MAIN_MESSAGE")
                intent.putExtra("key_chat_id", uid)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.putExtra("key_online", true)
            }
            AppLog.d("TAG", "")
            try {
                // Android 12 and later require a mutability flag; ONE_SHOT lets the tap fire once,
                // and UPDATE_CURRENT replaces the extras of a matching pending intent with request
                // code 0.
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                builder.setAutoCancel(true)
                // A null manager skips posting, but the method still returns true.
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
                if (notificationManager != null) {
                    val notification: Notification = builder.build()
                    NotifyUtil.notifyInterceptor?.onNotify(notification)
                    // The fixed id 1006 makes each new official notification replace the previous
                    // one.
                    notificationManager.notify(1006, notification)
                }
            } catch (e: Exception) {
                uucqhn_2.uut0wv(e, StringBuilder("showNotify NotificationManager cancel or notify error:"), "NotifyUtil")
            }
        }
        // True means the push was handled, whether it was stored or only shown.
        return true
    }

    /**
     * 处理内容超长的消息
     */
    suspend fun handleOfficialExpandMessage(payload: PushPayload, payloadInfo: PushPayloadInfo): Boolean {
        val msg = payloadInfo.content
        // The expand path reads payloadInfo.content, not payload.msg.
        if (msg.isNullOrEmpty()) {
            return false
        }
        val uids = ContactInfoLoader.loadOfficialUserUids(AppContext.getContext())

        val officialUid = uids.firstOrNull()
        if (officialUid == null) {
            XLogCompat.info(TAG, "unable to find official uid , skip saving")
            return false
        }
        val uid = officialUid.toLong().and(0xffffffff)
        // messages already stored for the official chat, fetched on the IM thread
        val messages = suspendCoroutine<List<BigoMessage>> { cont ->
            ImThreadUtils.post(ChatMessagesTask(cont, uid, 0))
        }

        for (bigoMessage in messages) {
            if (bigoMessage.sendSeq == payloadInfo.seqId) {
                XLogCompat.info(TAG, "same sendSeq found:${payloadInfo.seqId} , skipping")
                return false
            }
        }

        val expandMsg = YYExpandMessage()
        // The result of this call, not the raw content, is what gets parsed and stored; a parse
        // failure returns false without storing anything.
        val trueContent = uujj48_2.uuso1q("/{rmexpand:", msg)
        if (!expandMsg.parse(trueContent)) {
            XLogCompat.info(TAG, "not validate message , data : $msg")
            return false
        }
        expandMsg.uid = uids[0]
        expandMsg.chatId = uid
        expandMsg.direction = 1
        expandMsg.status = 0
        expandMsg.content = trueContent
        expandMsg.time = System.currentTimeMillis()
        XLogCompat.info(TAG, "saving bigo message $expandMsg")
        // Type 18 marks the expand message, and its extra carries only the title, with null in
        // place of the push extra.
        storeOfficialMessage(
            expandMsg,
            18.toByte(),
            OfficialExtra(null, payload.title).toJson(),
            payloadInfo.seqId
        )
        return true
    }

    /**
     * Stores [msg] in its chat as a Bigo message of type [msgType] without sending it:
     * [officialExtra] (the push's deep link and title) goes into extra data slot 0 and [sendSeq]
     * is the push's seq, by which a repeated push is found. An inbound message is stored unread,
     * as received messages are.
     */
    private fun storeOfficialMessage(msg: YYMessage, msgType: Byte, officialExtra: String, sendSeq: Long) {
        val message = BigoMessage(msgType)
        message.chatId = msg.chatId
        // chatType 1 is fixed for every official message stored here.
        message.chatType = 1
        message.uid = msg.uid
        message.content = msg.content
        message.time = msg.time
        message.sendSeq = sendSeq
        message.status = if (msg.direction == YYMessage.DIR_INBOUND) BigoMessage.STATUS_UNSHOWN else msg.status.toByte()
        message.extraData.setData0(officialExtra)
        MessageSdk.saveMessage(message)
    }
}

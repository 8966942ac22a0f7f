/*
 * Keeps the message-report selections for a chat screen. Saved records parsed from JSON sit in
 * reportIds until updateMessageStatus finds the matching message and moves its record into
 * pendingReports under the adapter position. notifyReportResult adds or drops a record at a
 * position as messages are marked. getReportMessages merges both stores for submission, and
 * canReport and isReportEnabled answer from their current contents.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.compose.animation.uulvup_2
import pref.PrefManager
import app.system.IpFormatter
import com.yy.huanju.chat.message.data.ImReportMessage
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.util.GsonUtils
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * im 消息举报
 */
class ImReportViewModel : BaseViewModel(), ChatReportHandler {

    /**
     * Records keyed by adapter position, so canReport is a direct key check.
     */
    private val pendingReports = ExtendedSparseArray<ImReportMessage>()
    /**
     * Parsed records not yet tied to a position; a successful parse replaces the whole list.
     */
    private var reportIds = ArrayList<ImReportMessage>()

    /**
     * 把 reportIds 中与该消息 id 相同的举报记录移到 position 处
     * @param position 消息所在adapter的索引
     */
    override fun updateMessageStatus(position: Int, message: YYMessage) {
        val id = message.id
        // Compares the id's decimal text, since records hold msgId as a string; only the first
        // match is moved.
        val reportMessage = reportIds.find { id.toString() == it.msgId }
        if (reportMessage != null) {
            pendingReports.put(position, reportMessage)
            reportIds.remove(reportMessage)
        }
    }

    /**
     * 从 json 解析已有的举报记录
     */
    override fun removeMessageById(reportIdsJson: String?) {
        if (reportIdsJson != null && reportIdsJson.isNotEmpty()) {
            try {
                // A parse failure is logged and keeps the previous list; null or empty input also
                // leaves it unchanged.
                reportIds = GsonUtils.jsonToList(ImReportMessage::class.java, reportIdsJson) as ArrayList<ImReportMessage>
            } catch (e: Exception) {
                uulvup_2.uuso1q(e, "reportIds e=", "ImReportViewModel")
            }
        }
    }

    /**
     * 填充举报的消息内容
     */
    override fun notifyReportResult(reported: Boolean, position: Int, type: Int, reportContent: String, message: YYMessage) {
        if (reported) {
            val currentUid = MessageManagerHolder.getInstance().sequence.toInt()
            // When the message's uid equals currentUid, the receiver id comes from the settings
            // value; otherwise currentUid itself is used.
            val receiveChatId = if (message.uid == currentUid) PrefManager.AppSettingsHolder.get().intValue else currentUid

            // Uids are masked to 32 bits so negative ints print unsigned, e.g. -1 becomes
            // 4294967295. The last field is md5 applied twice to the content with a fixed prefix.
            val imReportMessage = ImReportMessage(
                message.id.toString(), (0xFFFFFFFFL and message.uid.toLong()).toString(),
                (0xFFFFFFFFL and receiveChatId.toLong()).toString(),
                message.bigoMSG.serverSeq.toString(),
                message.time.toString(),
                YYMessage.convertYYMessageTypeToBigoMessageType(type).toString(),
                reportContent, IpFormatter.md5(IpFormatter.md5("contentKeyPrefix$reportContent")))
            pendingReports.put(position, imReportMessage)
        } else {
            pendingReports.remove(position)
        }
    }

    override fun isReportEnabled(): Boolean {
        val size = pendingReports.size()
        // Counts both stores together: 60 parsed plus 40 pending gives 100 and returns true, while
        // a total of 99 returns false.
        return (reportIds.size + size) >= 100
    }

    override fun getReportMessages(): List<ImReportMessage> {
        val newReportIds = ArrayList(reportIds)
        // Pending records are appended after the parsed ones, walking from the last index down to
        // 0.
        for (i in pendingReports.size() - 1 downTo 0) {
            val msg = pendingReports.valueAt(i)
            newReportIds.add(msg)
        }
        return newReportIds
    }

    override fun canReport(position: Int): Boolean {
        return pendingReports.hasKey(position)
    }
}

/*
 * Turns message store callbacks into updates on a TimelineChatMsgViewModel. The two history
 * callbacks ignore any chatId other than the view model's. The send, save, fetch, change and read
 * callbacks return early while hasMoreMessages is true. Most of these debounce a refresh: they
 * remove the task from the main handler and post it again after 200 ms, so a burst of callbacks
 * yields one refresh.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.platform.uuh16y_2
import app.message.MessageObserver
import common.UiThread as HandlerHolder // the main handler ThreadUtils.removeCallbacks clears
import common.UiThread as ThreadUtils
import cn.zennolia.uu.R
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.imchat.isSystemUid
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import sg.bigo.sdk.message.datatype.BigoMessage

/**
 * 聊天消息监听器
 */
class TimelineChatMsgListener(private val viewModel: TimelineChatMsgViewModel) : MessageObserver {

    override fun onMessagesAppended(chatId: Long, messages: ArrayList<BigoMessage>?) {
        if (viewModel.chatId != chatId) {
            AppLog.error(TAG, "onPrePageHistoryMessagesLoaded chatId=${viewModel.chatId} fromChatId=$chatId")
            return
        }

        AppLog.info(TAG, "onPrePageHistoryMessagesLoaded ${messages!!.size}")

        val yyMessages = MsgSendUtil.convertToYYMessages(messages)
        // 不足一页时，只补一次列表头部的消息
        if (messages.size < KPageCount && !isSystemUid(viewModel.chatId) && !viewModel.isEnd) {
            viewModel.isEnd = true
            viewModel.headerMessage(viewModel.targetUid)?.let {
                yyMessages.add(0, it)
            }
        }

        // Loading runs in the view model's scope after this callback returns; the header is
        // already in yyMessages by then.
        viewModel.obtainScope().launch {
            viewModel.doLoadMoreMessages(yyMessages)
        }
    }

    override fun onHistoryLoaded(chatId: Long, messages: List<BigoMessage>) {
        if (viewModel.chatId != chatId) {
            AppLog.error(TAG, "onFirstPageHistoryMessagesLoaded chatId=${viewModel.chatId} fromChatId=$chatId")
            return
        }

        AppLog.info(TAG, "onFirstPageHistoryMessagesLoaded ${messages.size}")

        // A first page always scrolls to the bottom.
        viewModel.refreshMessages(needScrollToBottom = true)
    }

    override fun onSendMessages(messages: ArrayList<BigoMessage>?) {
        uuhe7j_2.uub825(messages!!.size, "onSendMessages ", TAG)

        if (viewModel.hasMoreMessages) {
            return
        }

        // Removing the queued task before posting again means sends within 200 ms of each other
        // collapse into one refresh.
        val refreshTask = viewModel.fragmentLifecycleListener
        ThreadUtils.removeCallbacks(refreshTask)
        HandlerHolder.getHandler().postDelayed(refreshTask, 200L)
    }

    override fun onSaveMessages(messages: ArrayList<BigoMessage>?) {
        uuhe7j_2.uub825(messages!!.size, "onSaveMessages ", TAG)

        if (viewModel.hasMoreMessages) {
            return
        }

        val refreshTask = viewModel.fragmentLifecycleListener
        ThreadUtils.removeCallbacks(refreshTask)
        HandlerHolder.getHandler().postDelayed(refreshTask, 200L)
    }

    override fun onMessagesFetched(messages: HashMap<Long, ArrayList<BigoMessage>>?) {
        uuhe7j_2.uub825(messages!!.size, "onReceiveNewMessages ", TAG)
        if (viewModel.hasMoreMessages) {
            return
        }
        // Scrolls only if the last visible position was already at the final item: with 20
        // messages, lastPosition 19 scrolls and 15 does not.
        viewModel.refreshMessages(needScrollToBottom = viewModel.lastPosition >= viewModel.messages.size - 1)
    }

    override fun onMessagesChanged(messages: ArrayList<BigoMessage>?) {
        AppLog.verboseLog(TAG, "onMessageChanged")
        if (viewModel.hasMoreMessages) {
            return
        }
        // Changes and reads refresh through chatCacheListener rather than
        // fragmentLifecycleListener, with the same 200 ms debounce.
        val refreshTask = viewModel.chatCacheListener
        ThreadUtils.removeCallbacks(refreshTask)
        HandlerHolder.getHandler().postDelayed(refreshTask, 200L)
    }

    override fun onSendMessageChanged(messages: ArrayList<BigoMessage>?) {
        AppLog.verboseLog(TAG, "onSendMessageChanged")
        if (viewModel.hasMoreMessages) {
            return
        }
        messages!!.map { it }.forEach {
            // Statuses 21, 22 and 41 each pass their matching rejection string to uuig2d.uuy846;
            // other statuses pass none.
            when (it.status.toInt()) {
                21 -> uuig2d.uuy846(0L, R.string.im_status_reject_multimedia_limit, 0, 14)
                22 -> uuig2d.uuy846(0L, R.string.im_status_reject_sender_banned, 0, 14)
                41 -> uuig2d.uuy846(0L, R.string.im_status_reject_not_you_friend, 0, 14)
            }
            // Status 3 also posts a uuh16y_2 task for the message, and every message then goes to
            // noticeDelegate.onSendResult.
            if (it.status.toInt() == 3) {
                ThreadUtils.post(uuh16y_2(it, 7))
            }
            viewModel.noticeDelegate.onSendResult(it, viewModel.targetUid)
        }
        // The refresh is debounced once after the whole batch, not once per message.
        val refreshTask = viewModel.fragmentLifecycleListener
        ThreadUtils.removeCallbacks(refreshTask)
        HandlerHolder.getHandler().postDelayed(refreshTask, 200L)
    }

    override fun onMessagesRead(messages: ArrayList<BigoMessage>?) {
        AppLog.verboseLog(TAG, "onMessageStatusChanged")
        if (viewModel.hasMoreMessages) {
            return
        }
        val refreshTask = viewModel.chatCacheListener
        ThreadUtils.removeCallbacks(refreshTask)
        HandlerHolder.getHandler().postDelayed(refreshTask, 200L)
    }

    override fun onDraftChanged(chatId: Long, senderUid: String?, senderName: String?) {
        viewModel.refreshAiReceptionTakeOverState()
    }

    companion object {
        private const val TAG = "TimelineChatMsgViewModel"
        /**
         * Page size that marks a short page of appended history.
         */
        private const val KPageCount = 10
    }
}

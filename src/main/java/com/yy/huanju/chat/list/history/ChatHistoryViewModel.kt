/*
 * Keeps the latest fans notice entity and signals observers through fansNoticeFlow when it is
 * replaced. On creation it subscribes to the helper's update flow and fetches again on each
 * signal. It also runs one refresh that skips the signal when the fetched entity equals the
 * current one.
 */
package com.yy.huanju.chat.list.history

import androidx.compose.animation.core.createEventSharedFlow
import com.yy.huanju.chat.list.BaseChatListViewModel
import com.yy.huanju.chat.list.ChatMessageItem
import com.yy.sdk.module.fans.FansNoticeHelper
import chat.fans.FansNoticeEntity
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.web.report.ReportLog

class ChatHistoryViewModel : BaseChatListViewModel<ChatMessageItem>() {
    var fansNoticeEntity: FansNoticeEntity? = null
    /**
     * Incremented once per update signal; each fetch compares its captured value against it to
     * drop stale results.
     */
    private var fansNoticeFetchSeq = 0
    val fansNoticeFlow: SharedFlowWrapper<Boolean> = createEventSharedFlow()

    init {
        obtainScope().launch {
            // Reload the entity each time the helper signals a change
            FansNoticeHelper.fansNoticeUpdateFlow.flow.collect {
                // If signals 1 and 2 arrive and fetch 1 finishes last, then seq 1 is not 2, so it
                // returns without writing.
                val seq = ++fansNoticeFetchSeq
                // A separate coroutine lets collect keep receiving signals while a fetch is still
                // running.
                obtainScope().launch {
                    val entity = FansNoticeHelper.fetchFansNotice()
                    if (seq != fansNoticeFetchSeq) {
                        return@launch
                    }
                    fansNoticeEntity = entity
                    // The event carries only true; observers read fansNoticeEntity for the data.
                    fansNoticeFlow.tryEmit(true)
                }
            }
        }
        refreshFansNotice()
    }

    private fun refreshFansNotice() {
        obtainScope().launch {
            val oldFansNoticeEntity = fansNoticeEntity
            val newFansNoticeEntity = FansNoticeHelper.fetchFansNotice()
            ReportLog.d(
                "ChatHistoryViewModel",
                "refreshFansNotice,oldFansNoticeEntity:$oldFansNoticeEntity,newFansNoticeEntity:$newFansNoticeEntity"
            )
            // Compared with FansNoticeEntity's equals, and two nulls count as equal, so no event
            // is sent.
            if (oldFansNoticeEntity == newFansNoticeEntity) {
                return@launch
            }
            fansNoticeEntity = newFansNoticeEntity
            FansNoticeHelper.fetchFansNotice()
            fansNoticeFlow.tryEmit(true)
        }
    }
}

/*
 * Extension on PlaneMessageViewModel that loads the current reply page and publishes a success
 * flag with replies keyed by id; page and hasMore advance only on success, while failure publishes
 * an empty map and shows a toast.
 */
package com.yy.huanju.paperplane.message

import cn.zennolia.uu.R
import sg.bigo.arch.mvvm.publish
import androidx.compose.foundation.lazy.layout.showToast

internal suspend fun PlaneMessageViewModel.pullReplyListAndPublish(isRefresh: Boolean) {
    val result = replyJournalRepository.loadReplyPage(page)
    // 200 means the server handled the request successfully
    if (result.first == 200) {
        page++
        val set = replyListLiveData.value?.second ?: LinkedHashMap()
        if (isRefresh) {
            set.clear()
        }
        result.third.forEach {
            set[it.id] = it
        }
        hasMore = result.second
        replyListLiveData.publish(true to set)
    } else {
        replyListLiveData.publish(false to LinkedHashMap())
        showToast(R.string.common_server_error_hint)
    }
}

package com.yy.huanju.paperplane.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.data.PaperPlaneDataModule
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.util.HelloToast
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

class PlaneMessageViewModel : BaseViewModel() {

    val journalRepository: PlaneJournalRepository = PaperPlaneDataModule.getInstance().journalRepository

    var pageIndex = 0
    var hasMore = false

    // First: whether the last pull succeeded; second: replies keyed by id.
    val replyList: LiveData<Pair<Boolean, LinkedHashMap<Long, PlaneJournalRepository.ReplyItem>>> = MutableLiveData()

    fun pullReplyList(isRefresh: Boolean) {
        if (isRefresh) {
            hasMore = false
            pageIndex = 0
        }

        o3().launch {
            // Result: response code, whether more pages exist, replies of the page.
            val (resCode, more, replys) = journalRepository.fetchReplyList(pageIndex)
            if (resCode == 200) {
                // Advanced only on a 200 response, so a failed pull requests the same page again.
                pageIndex++
                val map = replyList.value?.second ?: LinkedHashMap()
                // On refresh, earlier pages are dropped only once a response arrives, not when the
                // pull starts.
                if (isRefresh) map.clear()
                // A duplicate id overwrites the stored item but keeps its first insertion position
                // in the LinkedHashMap.
                replys.forEach { map[it.id] = it }
                hasMore = more
                m3(replyList, Pair(true, map))
            } else {
                m3(replyList, Pair(false, LinkedHashMap()))
                HelloToast.showToast(R.string.common_server_error_hint)
            }
        }
    }
}

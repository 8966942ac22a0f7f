/*
 * Pages through paper-plane replies from the journal repository and publishes a success flag with
 * an id-keyed map. A refresh resets paging state and clears the accumulated map. A success
 * advances the page and merges the replies. A failure republishes the current map flagged false
 * and shows a server-error toast.
 */
package com.yy.huanju.paperplane.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.data.PaperPlaneDataHolder
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.util.HelloToast
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.publish

class PlaneMessageViewModel : BaseViewModel() {

    val journalRepository: PlaneJournalRepository = PaperPlaneDataHolder.getFactory().journalRepository

    /**
     * Page index passed to the repository, not an item count; it rises by one per successful pull.
     */
    var offset = 0
    var noMoreData = false

    // First: whether the last pull succeeded; second: replies keyed by id.
    val messageList: LiveData<Pair<Boolean, LinkedHashMap<Long, PlaneJournalRepository.PlaneMessageItem>>> = MutableLiveData()

    fun pullReplyList(isRefresh: Boolean) {
        if (isRefresh) {
            noMoreData = false
            offset = 0
        }

        obtainScope().launch {
            // Result: response code, whether more pages exist, replies of the page.
            val (resCode, more, replys) = journalRepository.pullReplyList(offset)
            if (resCode == 200) {
                offset++
                val map = messageList.value?.second ?: LinkedHashMap()
                if (isRefresh) map.clear()
                replys.forEach { map[it.commentId] = it }
                noMoreData = !more
                messageList.publish(Pair(true, map))
            } else {
                messageList.publish(Pair(false, messageList.value?.second ?: LinkedHashMap()))
                HelloToast.showToast(R.string.common_server_error_hint)
            }
        }
    }
}

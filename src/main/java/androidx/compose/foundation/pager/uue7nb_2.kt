/*
 * A no-argument provider with three branches picked by caseId, each casting the captured p1 and p2
 * as it needs. Case 0 builds a uux5j7_2 from a pager state, a state holder's current value and a
 * valritec_2 made from an item range. Case 1 calls openRecharge. Any other case opens a search
 * keyword and returns that call's result.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.lazy.layout.valritec_2
import androidx.compose.runtime.uumfci_2
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.room.minigame.game.openRecharge
import com.yy.huanju.search.SearchNavUtils
import ranges.ItemRange
import search.SearchKeywordInfo

class uue7nb_2(
    val caseId: Int,
    val p1: Any?,
    val p2: Any?
) :
    providers.Provider2<Any?> {
    override fun invoke(): Any? {
        when (this.caseId) {
            0 -> {
                val state = this.p1 as uumfci_2<*>
                val pagerState = this.p2 as uusk0d_2
                return run {
                    // Both values are read when invoke runs, not at construction, so each call
                    // builds its item from the latest state.
                    val karaokeListener = state.value as uucqhn_2
                    val matchRange =
                        pagerState.uusk0d.uuso1q.value as ItemRange
                    val ItemHolder =
                        valritec_2(
                            matchRange,
                            karaokeListener
                        )
                    val PagerComposeItem =
                        uux5j7_2(
                            pagerState,
                            karaokeListener,
                            ItemHolder
                        )
                    PagerComposeItem
                }
            }
            1 -> {
                val packageName = this.p1 as String
                val fragmentManager = this.p2 as FragmentActivity
                // The arguments go in the opposite order to p1 and p2: activity first, then the
                // string.
                openRecharge(fragmentManager, packageName)
                return Unit
            }
            else -> {
                val bean = p1 as SearchKeywordInfo
                val onClose = p2 as providers.Provider2<*>
                return SearchNavUtils.openKeyword(bean, onClose)
            }
        }
    }
}

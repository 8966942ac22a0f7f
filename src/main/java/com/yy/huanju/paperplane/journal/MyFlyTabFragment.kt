/*
 * Shows the user's sent paper planes from the view model's sendData pair. An empty list hides the
 * list and shows the empty container with a tip, and the title appears only if sends remain.
 * Otherwise it shows the sent items followed by a timestamp row. On the first update only, a stat
 * is reported if tab 0 is current.
 */
package com.yy.huanju.paperplane.journal

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LiveData
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import hello.paper_plane.PaperPlane.RpcGetPaperPlaneUsageCountRes
import app.util3.ViewUtils
import kotlin.Pair

class MyFlyTabFragment :
    BasePlaneJournalTabFragment() {
    internal fun onJournalUpdated(items: Pair<List<PlaneJournalRepository.MySendPaperPlaneItem>, RpcGetPaperPlaneUsageCountRes>) {
        // 8 is View.GONE and 0 is View.VISIBLE.
        var visibility = 8
        if (items.first.isEmpty()) {
            binding.recyclerView.visibility = 8
            ViewUtils.setVisibility(0, binding.containerLayout)
            // Multiplying by 1000 and dividing by 3600000 turns a seconds value into whole hours.
            // For example, 86400 gives 24 and 5400 gives 1.
            binding.actionButton.setText(
                uunnka_2.uuhe7j(
                    R.string.paper_plane_tip_v2,
                    items.second.destroyTimeInterval * 1000 / 3600000L
                )
            )
            var tv = binding.titleText
            if (items.second.remainingSendCount > 0) visibility = 0
            tv.visibility = visibility
        } else {
            ViewUtils.setVisibility(0, binding.recyclerView)
            binding.containerLayout.visibility = 8
            var list = mutableListOf<Any>()
            list.addAll(items.first.map(::MySendTabItem))
            // Added after the items, so the timestamp row renders at the bottom.
            list.add(PlaneJournalTimestamp(items.second.destroyTimeInterval))
            adapter.submitList(
                list, true
            )
        }
        var currentViewModel: PlaneJournalViewModel? = viewModel
        // Fires only on the first update and only while tab 0 is the current tab.
        if (currentViewModel != null && currentViewModel.currentTabIndex == 0 && isFirstObserver) {
            var reportBuilder =
                PaperPlaneStatReporter.ACTION_16.Params(
                    isEmpty = if (items.first.isEmpty()) 1 else 0
                )
            reportBuilder.report()
        }

        // Cleared after every update, even when the report was skipped, so a later update never
        // sends it.
        isFirstObserver = false


    }

    override fun observer() {
        super.observer()
        var currentViewModel: PlaneJournalViewModel? = viewModel
        if (currentViewModel != null) {
            var liveData: LiveData<Pair<List<PlaneJournalRepository.MySendPaperPlaneItem>, RpcGetPaperPlaneUsageCountRes>>? =
                currentViewModel.sendData
            if (liveData != null) {
                // Bound to the view lifecycle, so updates stop when the view is destroyed and
                // resume with a new view.
                liveData.observe(
                    getViewLifecycleOwner(),
                    androidx.lifecycle.Observer {
                        onJournalUpdated(
                            it
                        )
                    }
                )
            }
        }
    }
}

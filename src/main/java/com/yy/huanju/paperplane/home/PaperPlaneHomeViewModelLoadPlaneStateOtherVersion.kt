package com.yy.huanju.paperplane.home

import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import kotlinx.coroutines.launch

// The home state load of another version that nothing reaches: PaperPlaneHomeViewModel's own
// loadPlaneState(isFirstConnected: Boolean) shadows this extension, and the view model has no
// applyPlaneContent or pendingReset.
class PaperPlaneHomeViewModelLoadPlaneStateOtherVersion {
    /**
     * 获取纸飞机主页面数据
     */
    internal suspend fun PaperPlaneHomeViewModel.loadPlaneState(firstLoad: Boolean) {
        val homeContent = homeRepository.getPlaneHomeContent()
        applyPlaneContent(homeContent, firstLoad = false)
        if (firstLoad) {
            // Read after applyPlaneContent so it reflects the freshly loaded state.
            pendingReset = currentActiveState() is PaperPlaneHomeAction.Show
            // Launched separately so the report below need not wait for the guide-mask query.
            obtainScope().launch { initGuideMask(homeContent) }
            PaperPlaneStatReporter.ACTION_1
                .Params(paperPlaneStatus = PaperPlaneStateCodes.toStateCode(currentActiveState()))
                .report()
        }
    }
}

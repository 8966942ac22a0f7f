package guide

import com.yy.huanju.util.AppLog

// AbstractGuideViewGroup's member of another version: showing the waiting guide once its target
// view is ready, on GuideView.isAnchorMatched the tree lacks; nothing calls it. attached and
// guideController are the group's.

/**
 * 队头引导的目标View就绪时，展示等待中的引导
 */
fun AbstractGuideViewGroup.onGuideTargetReady(anchorId: Byte?, tagId: Byte?) {
    // A null guideController counts as IME not showing.
    if (attached && (guideController?.isImeShowing() != true)) {
        if (anchorId == null || tagId == null) return

        guideQueue.peekFirst()?.let { topGuide ->
            if (topGuide.guideView.isAnchorMatched(anchorId) && pendingShow) {
                pendingShow = false

                AppLog.debugLog("TAG", "")

                // A blocked queue or a visible guide defers the show to a later resumeQueue().
                if (!queueBlocked && currentGuide == null) {
                    delayer?.scheduleShow(0)
                }
            }
        }
    }
}

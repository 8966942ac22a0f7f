/*
 * Shows a paper-plane banner through the banner queue for each unread-reply pop-banner
 * notification from the entrance repository. addToManager starts collecting that flow in a
 * main-dispatcher scope. The private collector maps each notification to a PaperPlaneBannerInfo
 * and, unless ActivityTracker.isDisabled, posts add2Manager to the UI thread. createBannerView and
 * onBannerShown cast their untyped data to PaperPlaneBannerInfo, so add2Manager must only receive
 * that type.
 */
package app.paperplane2

import androidx.compose.foundation.layout.uugk3o_2
import coroutine.AppDispatchers
import app.ui.click.setClickListenerWithDelay
import app.util3.ActivityTracker
import common.UiThread as ThreadUtils
import banner.queue.BannerQueue
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.paperplane.banner.PaperPlaneBanner
import com.yy.huanju.paperplane.data.PaperPlaneDataHolder
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import hello.paper_plane.PaperPlane
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.coroutines.collectIn

/**
 * 纸飞机横幅
 */
object PaperPlaneBannerItem : BannerQueue<Any?>() {

    override fun getTimeout() = 7750L

    override fun getPriority() = 7

    override fun createBannerView(curActivity: BaseActivity<*>, data: Any?): BaseBannerConstraintLayout {
        val info = data as PaperPlaneBannerInfo
        return PaperPlaneBanner(curActivity).apply {
            setBannerInfo(info)
            onFlingUp = { dismissBanner() }
            binding.root.setClickListenerWithDelay(500L) { clickPaperPlaneRedDot(info) }
        }
    }

    /**
     * A tap on the banner: reported, the banner dismissed, then the plane's detail page opens from
     * the top activity (nothing opens without one).
     */
    private fun clickPaperPlaneRedDot(info: PaperPlaneBannerInfo) {
        BannerReport.BANNER_ACTION_2.BannerStat(9).report()
        dismissBanner()
        ActivityTracker.getTopActivity()?.let { activity ->
            uugk3o_2.uuh16y(activity, info.paperPlaneId, info.uid, 0L)
        }
    }

    /**
     * Returning true blocks the banner when the running status is not 4. Before that, the item
     * removes itself from queueManager, which does nothing when queueManager is null.
     */
    override fun shouldIntercept(curActivity: BaseActivity<*>): Boolean {
        val applicationStatus = SharePrefManager.getRunningStatus()
        // 4 为运行状态
        if (applicationStatus != 4) {
            AppLog.info("PaperPlaneBannerQueue", "showPaperPlaneBanner app not in running state, ignore")
            queueManager?.remove(this@PaperPlaneBannerItem)
            return true
        }
        return false
    }

    override fun onBannerShown(curActivity: BaseActivity<*>, data: Any?) {
        val info = data as PaperPlaneBannerInfo
        AppLog.info("PaperPlaneBannerQueue", "showPaperPlaneBanner activity = ${curActivity.componentName}, info = $info")
        // Uses the same stat code 9 as the tap handler, which reports BANNER_ACTION_2 instead of
        // BANNER_ACTION_1.
        BannerReport.BANNER_ACTION_1.BannerStat(9).report()
    }

    override fun addToManager() {
        super.addToManager()
        entranceRepository.listenUnreadReplyPopBannerNotify().collectIn(scope, PaperPlaneNotifyCollector)
    }

    /**
     * Initialized with the object, before addToManager can read it.
     */
    private val entranceRepository = PaperPlaneDataHolder.getFactory().entranceRepository

    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the whole scope.
     */
    private val scope = CoroutineScope(AppDispatchers.main() + SupervisorJob())
}

private object PaperPlaneNotifyCollector : FlowCollector<PaperPlane.UnreadReplyPopBannerNotify> {
    override suspend fun emit(value: PaperPlane.UnreadReplyPopBannerNotify) {
        // userExtraListList is the list accessor for the notification's repeated userExtraList
        // field.
        val info = PaperPlaneBannerInfo(
            uid = Uid.fromLong(value.paperPlaneOwner),
            paperPlaneId = value.paperPlaneId,
            peopleNum = value.peopleNum,
            userExtraList = value.userExtraListList,
        )
        // While ActivityTracker.isDisabled is true, the notification is dropped rather than queued
        // for later.
        if (!ActivityTracker.isDisabled) {
            ThreadUtils.post { PaperPlaneBannerItem.add2Manager(data = info) }
        }
    }
}

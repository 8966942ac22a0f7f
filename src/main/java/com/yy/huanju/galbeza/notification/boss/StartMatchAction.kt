/*
 * Runs the start-match steps for one boss push when called as a plain function. It stores the push
 * on the queue's push manager, starts matching and sends a banner report. It then builds a
 * random-match ticket from the push's gender, type and prices and opens the match page with it.
 */
package com.yy.huanju.galbeza.notification.boss

import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.galbeza.data.match.BossPushInfo
import com.yy.huanju.galbeza.data.match.MatchTarget
import dialog.GalbeZaNavigator
import locator.ComponentLocator
import sg.bigo.log.XLog

/**
 * 老板推送点击开始匹配后的操作：设定推送信息、开始匹配、上报并打开匹配页
 */
class StartMatchAction(
    /**
     * 老板推送队列
     */
    private val queue: GalbeZaBossOrderQueue,
    /**
     * 老板的推送信息，参考 [BossPushInfo]
     */
    private val request: BossPushInfo,
    /**
     * 接单者所在 Activity
     */
    private val activity: BaseActivity<*>
) : () -> Unit {

    override fun invoke() {
        XLog.info("VLBossOrderQueue", "try start match")
        // 设定推送的数据
        queue.bossPushManager().setPushInfo(request)

        // Matching starts only after setPushInfo above, so the manager already holds this
        // request's push info.
        queue.bossPushManager().startMatching()

        // 上报数据
        BannerReport.BANNER_ACTION_4.BannerStat(13).report()

        // Maps the service user type to the ticket's string code: 1 gives "3", 2 gives "1", and
        // any other value, such as 0 or 5, gives "0".
        val param = when (request.priceInfo.userTypeFromService) {
            1 -> "3"
            2 -> "1"
            else -> "0"
        }

        // price is the discount price only when hasDiscount is set, e.g. original 100 with
        // discount 80 gives 80; renewPrice always keeps 100.
        val ticket = MatchTarget.RandomMatch(
            gender = request.gender,
            type = request.typeId,
            typeName = request.targetType,
            price = if (request.priceInfo.hasDiscount) request.priceInfo.discountPrice else request.priceInfo.originalPrice,
            renewPrice = request.priceInfo.originalPrice,
            useDiscount = request.priceInfo.hasDiscount,
            userType = param
        )

        // 获取 Navigator，打开匹配页
        val galbeZaNavigator: GalbeZaNavigator =
            ComponentLocator.load(GalbeZaNavigator::class.java)
        // The navigator is looked up again on every invoke instead of being kept in a field.
        galbeZaNavigator.openMatchTarget(activity, ticket, "1")
    }
}

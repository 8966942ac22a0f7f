/*
 * Handles clicks for two kinds of view, picked by type. Type 0 passes both string arguments and
 * the clicked view to a NeedRealNameAuthDialog. Every other type runs the gift-introduction flow,
 * which reads the gift id from target, the gift from firstArg and the view that supplies a context
 * from secondArg. That flow sends a click report, then opens the gift's introduction link and
 * sends a page-exposure report.
 */
package com.yy.huanju.chatroom.tag.view

import android.view.View
import androidx.compose.foundation.text.AppHelpers
import com.yy.huanju.commonModel.NavigationUtil
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.gift.boardv2.view.GiftIntroduceView
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.util.UrlBuilder
import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * Click listener shared by several views; [type] selects the handler.
 */
class GiftIntroduceClickListener(
    @JvmField val target: Any?,
    @JvmField val type: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> (target as NeedRealNameAuthDialog).onAuthClick(firstArg as String,
                secondArg as String,
                view
            )
            else -> {
                // A null target is accepted, and the upgrade path then appends it as the text
                // "null".
                val giftId = target as Int?
                val gift = firstArg as VGiftInfoV3
                val giftView = secondArg as GiftIntroduceView
                // The click report goes out before the link check, so it is sent even when the
                // gift has no introduction link.
                GiftBoardStatReport.GIFT_INTRODUCE_CLICK.ReportBuilder(
                    RoomTagHelper2.getRoomId(), null, null, giftId
                ).send()

                if (AppHelpers.getIntroduceWebUrl(gift).isNotEmpty()) {
                    if (!AppHelpers.isUpgradeGift(gift)) {
                        val context = giftView.context
                        NavigationUtil.openWithExtra(
                            802324,
                            AppHelpers.getIntroduceWebUrl(gift),
                            context
                        )
                    } else {
                        var link = AppHelpers.getIntroduceWebUrl(gift)
                        // A whitespace-only link passes the emptiness check above but stops here,
                        // so nothing opens and no exposure report is sent.
                        if (link.isBlank()) return
                        // Plain web pages get the gift id and immersive flag appended
                        if (!DeepLinkUtil.isDeepLink(link)) {
                            val params = HashMap<String, String>()
                            params["gift_id"] = giftId.toString()
                            params["hl_immersive"] = "1"
                            link = UrlBuilder.appendParams(link, params)
                        }
                        NavigationUtil.openWithExtra(
                            802324,
                            link,
                            giftView.context
                        )
                    }

                    GiftBoardStatReport.GIFT_INTRODUCE_PAGE_EXPOSED.ReportBuilder(
                        RoomTagHelper2.getRoomId()
                    ).send()
                }
            }
        }
    }
}

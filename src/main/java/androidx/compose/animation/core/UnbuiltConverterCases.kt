/*
 * Turns a kind number and an untyped argument into one value: a vector from a rectangle's edges, a
 * line-height trim, a service request path, whether an emotion package may be used, a coupon list,
 * a restyled background, a room check, or whether a widget key is stored.
 */
package androidx.compose.animation.core

import androidx.compose.ui.input.pointer.ContextColors
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.gift.model.CouponGroupInfoData
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.manager.room.RoomTagHelper2
import app.protocol.undercover.HelloRoomInfo
import app.shape.BackgroundStyle
import appwidget.AppWidgetIdPrefs

/**
 * The cases of animation.core.ConverterFunction no caller builds (all but 2 and 8), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun converterFunctionUnbuiltCase(kind: Int, p1: Any?): Any? {
        // Each branch casts p1 to its own type, so a mismatched argument throws
        // ClassCastException; kinds 2 and 8 and any unknown kind fall to the last branch, where p1
        // is read as a String key.
        return when (kind) {
            0 -> {
                val v = p1 as geometry.Rect2
                AnimationVector4D(v.left, v.top, v.right, v.bottom)
            }

            1 -> {
                textstyle.LineHeightStyle.Trim((p1 as Int))
            }

            3 -> {
                joinPath("ear.room_rank", "EarRoomRankSvr", p1 as String)
            }

            4 -> {
                joinPath("server.textchat", "TextchatProxyService", p1 as String)
            }

            5 -> {
                val pkgId = p1 as Int
                val list = EmotionPackageManager.getEmotionPkgList()
                // Only the first package with that id is checked; no match gives false, not null.
                val info = list.firstOrNull { it.pkgId == pkgId }
                info?.let {
                    !EmotionPackageManager.isExpiringVip(info)
                } ?: false
            }

            6 -> {
                val groupInfo = p1 as CouponGroupInfoData
                groupInfo.couponInfos
            }

            7 -> {
                val v = p1 as BackgroundStyle
                val corner = ContextColors.getDimension(cn.zennolia.uu.R.dimen.mine_container_corner).toInt()
                // The style is changed in place, and the branch returns Unit.
                v.bottomLeftRadius =corner
                v.bottomRightRadius = corner
                v.color = RequestSender.getColor(cn.zennolia.uu.R.color.color_bg1)
                Unit
            }

            9 -> {
                p1 as HelloRoomInfo
                RoomTagHelper2.isFlagged() && p1.stage == 0
            }
            else -> {
                val key = p1 as String
                AppWidgetIdPrefs.appWidgetIds.contains(key)
            }
        }
}

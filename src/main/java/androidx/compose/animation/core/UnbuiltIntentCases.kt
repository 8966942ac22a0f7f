package androidx.compose.animation.core

import androidx.compose.foundation.text.selection.uuvizt_2
import androidx.compose.ui.text.input.uue7nb_2
import com.yy.huanju.activityrank.ActivityRankUserInfo
import com.yy.huanju.activityrank.view.ActivityRankCardRenderer
import com.yy.huanju.activityrank.view.ActivityRankSingleCardRenderer
import com.yy.huanju.kotlinex.joinPath
import com.yy.sdk.module.gift.VGiftInfoV3
import zaltevex.DanmuProxy

/**
 * The cases of animation.core.uuyxuf_2 no caller builds (all but 6), moved out of it with the
 * constructor that chose case 3 from an ActivityRankSingleCardRenderer, which nobody called:
 *     constructor(render: ActivityRankSingleCardRenderer) : this(3)
 * Kept out of the build; no project caller.
 */
internal fun uuyxuf_2FromRenderer(render: ActivityRankSingleCardRenderer): uuyxuf_2 = uuyxuf_2(3)

internal fun uuyxuf_2UnbuiltCase(uufgaw: Int, p1: Any?): Any? = when (uufgaw) {
        0 -> AnimationVector1D(p1 as Float)

        1 -> {
            val selection = p1 as uuvizt_2
            val number = selection.uub825()
            // Yields null whenever uub825 returns null.
            if (number != null) {
                // Low 32 bits of uuso1q minus number; for example, 10 and 3 give 7. The result can
                // be negative.
                uue7nb_2((selection.uuso1q and 0xffffffffL).toInt() - number.toInt(), 0)
            } else {
                null
            }
        }

        2 -> Unit

        3 -> ActivityRankCardRenderer.userInfoFormat(p1 as ActivityRankUserInfo)

        4 -> joinPath("proto.vpremium", "VPremiumService", p1 as String)

        // A null gift yields null instead of throwing.
        5 -> (p1 as VGiftInfoV3?)?.mId

        else -> (p1 as DanmuProxy.GetRoomDanmuGameInfoRes).rescode
}

package androidx.compose.animation.core

import android.content.Intent
import androidx.compose.foundation.text.selection.uuvizt_2
import androidx.compose.ui.text.input.uue7nb_2
import com.yy.huanju.activityrank.ActivityRankUserInfo
import com.yy.huanju.activityrank.view.ActivityRankCardRenderer
import com.yy.huanju.activityrank.view.ActivityRankSingleCardRenderer
import com.yy.huanju.kotlinex.joinPath
import com.yy.sdk.module.gift.VGiftInfoV3
import zaltevex.DanmuProxy

class uuyxuf_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    /**
     * render is ignored; this always builds index 3.
     */
    constructor(render: ActivityRankSingleCardRenderer) : this(3)

    override fun invoke(p1: Any?): Any? = when (uufgaw) {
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

        6 -> {
            val intent = p1 as Intent
            // Mutates the caller's intent in place.
            intent.putExtra("jump_form_source", 10)
            Unit
        }

        else -> (p1 as DanmuProxy.GetRoomDanmuGameInfoRes).rescode
    }

}

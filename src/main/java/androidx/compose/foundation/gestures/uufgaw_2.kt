package androidx.compose.foundation.gestures

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.uuhab1_2
import androidx.compose.ui.text.uuuveb_2
import androidx.compose.ui.text.uuxdfg_2
import app.cache.CacheTrimKt
import com.app.router.RemoteBundleInfo
import com.swmansion.rnscreens.ScreenStack
import com.yy.huanju.AtMeNumChangedEvent
import com.yy.huanju.NewAtMeNumBean
import com.yy.huanju.ReceiveAtHistoryVMImpl
import com.yy.huanju.component.moreFunc.v2.view.center.PeldaTixGameItem
import drawables.CompoundDrawableScope
import org.greenrobot.eventbus.EventBus

/**
 * A selector-dispatched lambda with no captured receiver. Each branch casts p1 to the type it
 * expects.
 */
class uufgaw_2(@JvmField val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> {
            val context = (p1 as androidx.compose.runtime.uuhe7j_2).uuxk9i(LocalContext) as Context
            // The leanback feature marks television devices, which get uut5dp.uubvwi.
            if (context.packageManager.hasSystemFeature("android.software.leanback")) {
                uut5dp.uubvwi
            } else {
                uunnka_2.uuxdfg
            }
        }
        1 -> {
            // p1 is only type-checked by the cast.
            p1 as androidx.compose.ui.layout.uupf6b_2.uuzuo6_2
            Unit
        }
        2 -> {
            val range = p1 as uuxdfg_2.uuxdfg_3<*>
            val styles = (range.uuzuo6 as? uuhab1_2)?.uuzuo6()
            // Setting any one of the four style fields is enough to rebuild the range with a
            // style. A fresh uuuveb_2 is used when uuzuo6 is null.
            if (styles?.uuzuo6 != null || styles?.uubvwi != null ||
                styles?.uuxdfg != null || styles?.uusk0d != null
            ) {
                val style = (range.uuzuo6 as uuhab1_2).uuzuo6()?.uuzuo6 ?: uuuveb_2()
                uuqr1u_2.uubvwi(range, uuxdfg_2.uuxdfg_3(range.uubvwi, range.uuxdfg, style))
            } else {
                uuqr1u_2.uubvwi(range)
            }
        }
        3 -> {
            val range = p1 as androidx.compose.ui.text.uunnka_2
            "[${range.uubvwi_4}, ${range.uuxdfg})"
        }
        4 -> {
            val screen = p1 as com.swmansion.rnscreens.uuhe7j_2
            ScreenStack.uukkc6
            // Throws if the screen is not a uuzddx_2.
            screen as com.swmansion.rnscreens.uuzddx_2
        }
        5 -> {
            // The count is stored before posting, so subscribers that read sInstanceCount see the
            // new value.
            ReceiveAtHistoryVMImpl.sInstanceCount = (p1 as NewAtMeNumBean).newAtMeNum
            EventBus.getDefault().post(AtMeNumChangedEvent())
            Unit
        }
        6 -> (p1 as PeldaTixGameItem).id
        7 -> {
            val version = p1 as RemoteBundleInfo
            CacheTrimKt.pairsToString(
                "remoteName" to version.remoteName,
                "buildVersion" to version.buildVersion,
                "bytes" to version.bytes,
                "fileCount" to version.fileCount,
                "loadedSuccess" to version.loadedSuccess,
                "reason" to version.reason
            )
        }
        8 -> {
            (p1 as Intent).putExtra("jump_form_source", 5)
            Unit
        }
        else -> {
            (p1 as CompoundDrawableScope).drawable =
                androidx.compose.ui.input.pointer.uunnka_2.uufgaw(cn.zennolia.uu.R.drawable.ic_game_talking)
            Unit
        }
    }
}

/*
 * Maps one argument by selector to one of these: a value chosen by whether the device is a TV, a
 * text range rebuilt with its style, a range written as text, a screen cast to another type, or a
 * bundle report string. Any other selector sets a compound drawable to the game-talking icon. Each
 * branch casts p1 to the type its case expects.
 */
package androidx.compose.foundation.gestures

import android.content.Context
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.uuhab1_2
import androidx.compose.ui.text.uuuveb_2
import androidx.compose.ui.text.uuxdfg_2
import app.cache.CacheTrimKt
import com.app.router.RemoteBundleInfo
import com.swmansion.rnscreens.ScreenStack
import drawables.CompoundDrawableScope

/**
 * The cases of foundation.gestures.uufgaw_2 (uufgaw_2.kt) no caller builds (0, 2 to 4, 7 and the last branch), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uufgaw_2UnbuiltCase(selector: Int, p1: Any?): Any? {
        return when (selector) {
        0 -> {
            val context = (p1 as androidx.compose.runtime.uuhe7j_2).uuxk9i(LocalContext) as Context
            // The android.software.leanback feature marks Android TV devices, which get
            // uut5dp.uubvwi; other devices get uunnka_2.uuxdfg.
            if (context.packageManager.hasSystemFeature("android.software.leanback")) {
                uut5dp.uubvwi
            } else {
                uunnka_2.uuxdfg
            }
        }
        2 -> {
            val range = p1 as uuxdfg_2.uuxdfg_3<*>
            val styles = (range.uuzuo6 as? uuhab1_2)?.uuzuo6()
            // When any of the four style fields is set, the range is rebuilt from its uubvwi and
            // uuxdfg with style uuzuo6, or with a new uuuveb_2 when that is null, and both ranges
            // are passed on. Otherwise only the original is passed.
            if (styles?.uuzuo6 != null || styles?.uubvwi != null ||
                styles?.uuxdfg != null || styles?.uusk0d != null
            ) {
                val style = (range.uuzuo6 as uuhab1_2).uuzuo6()?.uuzuo6 ?: uuuveb_2()
                uuqr1u_2.uubvwi(range, uuxdfg_2.uuxdfg_3(range.uubvwi, range.uuxdfg, style))
            } else {
                uuqr1u_2.uubvwi(range)
            }
        }
        // The range is written as a half-open interval, so fields 2 and 5 give "[2, 5)".
        3 -> {
            val range = p1 as androidx.compose.ui.text.uunnka_2
            "[${range.uubvwi_4}, ${range.uuxdfg})"
        }
        4 -> {
            val screen = p1 as com.swmansion.rnscreens.uuhe7j_2
            ScreenStack.uukkc6
            screen as com.swmansion.rnscreens.uuzddx_2
        }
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
        else -> {
            (p1 as CompoundDrawableScope).drawable =
                androidx.compose.ui.input.pointer.uunnka_2.uufgaw(cn.zennolia.uu.R.drawable.ic_game_talking)
            Unit
        }
        }
}

package androidx.compose.ui.text

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.uuxxgs_2
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.mainpage.mainuu.UuHomeFragment
import com.yy.huanju.refresh.RefreshOffsetState
import homepage.HomePageState
import app.text.style.IntBooleanPair

/**
 * The cases of ui.text.serves that no caller builds (only 0, 2, else are built), moved out of it. Kept out of
 * the build; no project caller.
 */
internal fun uudk5z_2UnbuiltCase(uufgaw: Int, p1: Any?): Any? {
        return when (uufgaw) {
            1 -> {
                val list = p1 as List<Any?>
                val first = list[0]
                val saver = uufvv8_2.uub825
                // A saved `false` or null restores to nothing
                val restored =
                    if (first == false || first == null) {
                        null
                    } else {
                        (saver.restore as Function1<Any, Any?>).invoke(first) as IntBooleanPair.IntValue
                    }
                // Throws when the first entry was saved as false or null, or the second is null.
                IntBooleanPair(restored!!.value, (list[1] as Boolean?)!!)
            }
            3 -> UuHomeFragment.mapHomePageState(p1 as HomePageState?)
            4 -> RefreshOffsetState(Animatable(p1 as Float, uuxxgs_2.uuzuo6))
            5 -> joinPath("evretro", "SudGameIncomeService", p1 as String)
            else -> throw IllegalArgumentException("serves case $uufgaw")
        }
}

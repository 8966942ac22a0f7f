package androidx.compose.ui.text

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.uuxxgs_2
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.mainpage.mainuu.UuHomeFragment
import com.yy.huanju.refresh.RefreshOffsetState
import homepage.HomePageState
import app.text.style.IntBooleanPair
import app.text.style.TextIndent
import density.UnitValue

/**
 * The cases of ui.text.uudk5z_2 that no caller builds (only 2 and else are built; 0 only by the
 * kept-out copy of Compose's text savers), moved out of it. Kept out of the build; no project caller.
 */
internal fun uudk5z_2UnbuiltCase(uufgaw: Int, p1: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                // Expects at least two entries: the first-line indent, then the rest-lines indent.
                val list = p1 as List<Any?>
                val first = list[0]
                val restore = uum85e_2.uuw9fa.uut5dp
                // A null entry becomes null, so the !! throws when either saved indent is missing.
                val firstLine = (if (first != null) restore.invoke(first) as UnitValue else null)!!.value
                val second = list[1]
                val restLine = (if (second != null) restore.invoke(second) as UnitValue else null)!!.value
                TextIndent(firstLine, restLine)
            }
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

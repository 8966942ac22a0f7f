/*
 * Maps one argument by the selector id: a pager value from a saved list, an optional callback run,
 * a list restored entry by entry through a saver, or a string handed to a static handler. Other
 * ids throw IllegalArgumentException.
 */
package androidx.compose.foundation.gestures

import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent

/**
 * The cases of foundation.gestures.SwitchFunction1 (GestureSwitchFunction1.kt) no caller builds (1 to 4 and 9), moved out of it.
 * Kept out of the build; no project caller.
 */
@Suppress("UNCHECKED_CAST")
internal fun SwitchFunction1UnbuiltCase(id: Int, it: Any?): Any? {
        return when (id) {
            1 -> {
                val list = it as List<Any?>
                // The saved list must hold an Int first and a Float second; the whole list also
                // goes to uuxdfg_2 with 0.
                androidx.compose.foundation.pager.uusk0d_2(
                    list[0] as Int,
                    list[1] as Float,
                    androidx.compose.foundation.pager.uuxdfg_2(list, 0)
                )
            }
            2 -> {
                (it as androidx.compose.runtime.uuv0fp_2.uuzuo6_2).uuzuo6?.invoke()
                Unit
            }
            3 -> {
                val list = it as List<Any>
                // Output matches input index by index: [r, false, null] becomes [saver result for
                // r, null, null].
                val ranges = ArrayList<Any?>(list.size)
                for (i in 0 until list.size) {
                    val item: Any? = list[i]
                    val saver = androidx.compose.ui.text.uum85e_2.uubvwi_4
                    var range: Any? = null
                    // a stored false or null restores to nothing
                    if (item != false && item != null) {
                        range = (saver.callback as (Any) -> Any?).invoke(item)
                    }
                    ranges.add(range)
                }
                ranges
            }
            4 -> PrineZaActivity.onTextChanged(it as String)
            9 -> GalbeZaJaldeVikComponent.onJaldeVikEvent(it as String)
            else -> throw IllegalArgumentException("SwitchFunction1 case $id")
        }
}

package androidx.compose.ui.text

import com.yy.huanju.component.mixer.view.MixerFragment
import density.PackedOffset

/**
 * Cases 0 and 2 and the last branch of ui.text.uumfci_2, which no caller builds, moved out of it.
 * Case 0 was built only by ui.text.uum85e_2 (Compose's text savers), kept out for good. Kept out of
 * the build; no project caller.
 */
internal fun uumfci_2UnbuiltCase(uufgaw: Int, input: Any?): Any? {
        when (uufgaw) {
            0 -> {
                // The list needs at least three entries, or indexing throws
                // IndexOutOfBoundsException.
                val list = input as List<*>
                val colorRaw = list[0]
                val color: androidx.compose.ui.graphics.uuy846_2? = if (colorRaw != null) {
                    // False restores uuy846_2.uut0wv, the same result as in uut5dp's restore.
                    if (colorRaw == false) {
                        androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuy846_2.uut0wv)
                    } else {
                        androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuitlx_2.uubvwi(colorRaw as Int))
                    }
                } else {
                    null
                }
                // A null in any of the three slots throws NullPointerException at its !!, so all
                // three must be present.
                val colorValue = color!!.uuzuo6

                val offsetRaw = list[1]
                val offset: PackedOffset? = if (offsetRaw != null) {
                    uukwp4.uut5dp.invoke(offsetRaw) as PackedOffset
                } else {
                    null
                }
                val offsetValue = offset!!.packedValue

                val blurRaw = list[2]
                val blurRadius: Float? = if (blurRaw != null) blurRaw as Float else null
                return androidx.compose.ui.graphics.uud12h_2(colorValue, offsetValue, blurRadius!!)
            }
            2 -> {
                // This throws only for a uuxdfg_2 input. Null and every other input return true.
                if ((input as androidx.compose.ui.node.uuvx14_2?) is androidx.compose.foundation.style.uuxdfg_2) {
                    throw NullPointerException()
                }
                return true
            }
            else -> {
                // A null Boolean is passed through as null.
                val aBool = input as Boolean?
                return MixerFragment.showSpeakerEnableTip(aBool)
            }
        }
}

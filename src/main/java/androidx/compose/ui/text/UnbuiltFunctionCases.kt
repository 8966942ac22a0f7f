package androidx.compose.ui.text

import com.yy.huanju.component.mixer.view.MixerFragment

/**
 * Case 2 and the last branch of ui.text.uumfci_2, which no caller builds, moved out of it. Kept
 * out of the build; no project caller.
 */
internal fun uumfci_2UnbuiltCase(uufgaw: Int, input: Any?): Any? {
        when (uufgaw) {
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

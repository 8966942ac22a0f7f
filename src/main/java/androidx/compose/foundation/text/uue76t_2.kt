package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.uuhab1_2
import androidx.compose.ui.text.uudbz6_2
import androidx.compose.ui.unit.LayoutDirection
import density.DensityInfo

class uue76t_2(
    @JvmField var uuzuo6: LayoutDirection?,
    @JvmField var uubvwi: DensityInfo?,
    @JvmField var uuxdfg: uuhab1_2.uuzuo6_2?,
    @JvmField var uusk0d: uudbz6_2?,
    @JvmField var uub825: Any?
) {
    // Set to true whenever one of the inputs changes.
    @JvmField
    val uuso1q: MutableState<Boolean> = mutableStateOf(true)

    /**
     * This is computed from the constructor inputs, and uuzuo6 below recomputes it when the
     * inputs change.
     */
    @JvmField
    var uut0wv: Long = uuobov_2.uubvwi(uusk0d, uubvwi, uuxdfg)

    companion object {
        /**
         * Updates the inputs of [state]; every argument whose bit is set in [mask] is replaced by the
         * current value. Marks the state as changed when anything differs.
         */
        @JvmStatic
        fun uuzuo6(
            state: uue76t_2,
            layoutDirection: LayoutDirection?,
            density: DensityInfo?,
            style: uudbz6_2?,
            mask: Int
        ) {
            // A set bit in mask discards that argument: 1 is layout direction, 2 is density and 8
            // is style. Mask 10 keeps the current density and style and applies only the new
            // layout direction.
            var newLayoutDirection = layoutDirection
            var newDensity = density
            var newStyle = style
            if ((mask and 1) != 0) {
                newLayoutDirection = state.uuzuo6
            }
            if ((mask and 2) != 0) {
                newDensity = state.uubvwi
            }
            val fontResolver = state.uuxdfg
            if ((mask and 8) != 0) {
                newStyle = state.uusk0d
            }
            val typeface = state.uub825
            val currentLayoutDirection = state.uuzuo6
            val changed = state.uuso1q
            // Inputs are compared with equals. When all match, the changed flag is left as it was,
            // so it is never reset to false here.
            if (newLayoutDirection == currentLayoutDirection && newDensity == state.uubvwi
                && fontResolver == state.uuxdfg
                && newStyle == state.uusk0d
            ) {
                if (typeface != state.uub825) {
                    state.uub825 = typeface
                    changed.value = true
                }
                return
            }
            state.uuzuo6 = newLayoutDirection
            state.uubvwi = newDensity
            state.uuxdfg = fontResolver
            state.uusk0d = newStyle
            state.uut0wv = uuobov_2.uubvwi(newStyle, newDensity, fontResolver)
            changed.value = true
        }
    }
}

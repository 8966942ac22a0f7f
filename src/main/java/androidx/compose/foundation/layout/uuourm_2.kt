/*
 * A named uuw49q_2 whose four sides come from a uuwao9 kept in uubvwi_4. uub825 reads the current
 * value and uuso1q replaces it, so every later side query and toString sees the new one. By the
 * toString labels, uuzuo6 gives left, uuxdfg right, uusk0d top and uubvwi bottom. The two methods
 * that take a layout direction return the same side whatever the direction.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.uum4bm_2
import androidx.compose.runtime.uumzw4_2
import androidx.compose.ui.layout.uuqdvs_2
import androidx.compose.ui.unit.LayoutDirection

class uuourm_2(
    values: uuwao9,
    val uuzuo6: String
) : uuw49q_2 {

    val uubvwi_4: uum4bm_2<Any?> = uumzw4_2.uut0wv(values)

    fun uub825(): uuwao9 {
        return uubvwi_4.value as uuwao9
    }

    fun uuso1q(newValue: uuwao9) {
        uubvwi_4.setValue(newValue)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is uuourm_2) {
            return false
        }
        // Compares the currently held values, not the names.
        return uub825() == other.uub825()
    }

    override fun hashCode(): Int {
        return uuzuo6.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(uuzuo6)
        sb.append("(left=")
        sb.append(uub825().uuzuo6)
        sb.append(", top=")
        sb.append(uub825().uubvwi_4)
        sb.append(", right=")
        sb.append(uub825().uuxdfg)
        sb.append(", bottom=")
        sb.append(uub825().uusk0d)
        sb.append(')')
        return sb.toString()
    }

    override fun uubvwi(measureScope: uuqdvs_2): Int {
        return uub825().uusk0d
    }

    override fun uusk0d(measureScope: uuqdvs_2): Int {
        return uub825().uubvwi_4
    }

    override fun uuxdfg(measureScope: uuqdvs_2, layoutDirection: LayoutDirection): Int {
        return uub825().uuxdfg
    }

    override fun uuzuo6(measureScope: uuqdvs_2, layoutDirection: LayoutDirection): Int {
        return uub825().uuzuo6
    }
}

/*
 * Element for a uumo2m_2 node that carries one uuw49q_2 value: uuzuo6 creates a node from it, and
 * uut0wv pushes it into an existing node. Equality and hash depend only on uufgaw, not on the
 * uut5dp lambda.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.node.uumfci_2
import androidx.compose.ui.platform.uum85e_2

internal class uunoup(
    val uufgaw: uuw49q_2,
    val uut5dp: (uum85e_2) -> Unit
) : uumfci_2<uumo2m_2>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is uunoup) return false
        val otherModifier = other as? uunoup
        return otherModifier?.uufgaw == uufgaw
    }

    override fun hashCode(): Int {
        val objToUnbox = uufgaw
        return objToUnbox.hashCode()
    }

    override fun uut0wv(paddingValuesModifier: uumo2m_2) {
        val paddingModifier = paddingValuesModifier
        val oldPaddingValues = paddingModifier.uul44z
        val newPaddingValues = uufgaw
        // Only a changed value is stored and followed by uua8ti(), so an equal value causes no
        // extra call.
        if (newPaddingValues != oldPaddingValues) {
            paddingModifier.uul44z = newPaddingValues
            paddingModifier.uua8ti()
        }
    }

    override fun uuzuo6(): uumo2m_2 {
        return uumo2m_2(uufgaw)
    }
}

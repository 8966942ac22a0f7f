/*
 * Builds and updates a node from the wrapped uufgaw value. On update it resolves that value
 * against the node's layout direction and passes the result to the node, together with a
 * composition-local value. It then hands the node's min-size state to uue76t_2.uuzuo6 and calls
 * uuabhp on the node's layout node. Two elements are equal exactly when their wrapped values are
 * equal.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.LayoutDirection
import checks.failIllegalArgument

internal class uub2c4_2(
    @JvmField val uufgaw: androidx.compose.ui.text.uudbz6_2
) : androidx.compose.ui.node.uumfci_2<uujatj_2>() {

    override fun uuzuo6(): uujatj_2 {
        return uujatj_2(this.uufgaw)
    }

    override fun uut0wv(node: uujatj_2) {
        val layoutDirection: LayoutDirection = androidx.compose.ui.node.uuso1q.uuso1q(node).uuitlx
        // The resolved style depends on layout direction, so the same uufgaw can give different
        // styles in left-to-right and right-to-left layouts.
        val style = androidx.compose.ui.text.uurw4e_2.uuzuo6(this.uufgaw, layoutDirection)
        node.uumtoe(
            style,
            androidx.compose.ui.node.uusk0d_2.uuzuo6(node, CompositionLocalsKt.uuox1i)
                as androidx.compose.ui.text.font.uuhab1_2.uuzuo6_2
        )
        val minSizeState = node.uul44z
        // The node's uul44z must already be set before update; if it is null, failIllegalArgument
        // is called.
        if (minSizeState == null) {
            failIllegalArgument("Min size state is not set.")
        }
        uue76t_2.uuzuo6(minSizeState, null, null, style, 23)
        // This runs after both the node and its min-size state have received the new style.
        androidx.compose.ui.node.uuso1q.uuso1q(node).uuabhp()
    }

    override fun equals(any: Any?): Boolean {
        if (this === any) return true
        if (any !is uub2c4_2) return false
        return this.uufgaw == any.uufgaw
    }

    override fun hashCode(): Int {
        return this.uufgaw.hashCode()
    }
}

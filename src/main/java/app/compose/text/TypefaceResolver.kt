/*
 * Resolves a Typeface by casting four untyped arguments and querying resolver.fontResolver with
 * them. A wrong argument type throws ClassCastException.
 */
package app.compose.text

import android.graphics.Typeface
import androidx.compose.ui.text.font.uuhab1_2
import androidx.compose.ui.text.font.uuhiwl_2
import androidx.compose.ui.text.font.uukkc6
import androidx.compose.ui.text.font.uum2i6_2
import androidx.compose.ui.text.font.uut5dp
import Providers.FlowCombiner

class TypefaceResolver(@JvmField val resolver: AvatarResultCallback): FlowCombiner {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val result = resolver.fontResolver.uuzuo6(
                p1 as uuhab1_2,
                p2 as uuhiwl_2,
                (p3 as uut5dp).uuzuo6,
                (p4 as uum2i6_2).uuzuo6
            )
        // A result other than uukkc6.uuzuo6_2 is wrapped in a StateChangeNode linked to the
        // previous stateNode, and that node becomes the new head.
        if (result !is uukkc6.uuzuo6_2) {
            val node = StateChangeNode(result, resolver.stateNode)
            resolver.stateNode = node
            return node.value as Typeface
        }

        return result.uufgaw as Typeface
    }
}

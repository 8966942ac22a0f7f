/*
 * Builds a graphics layer from the value that uuhiwl returns, passes it to uub825_2.uuxdfg, stores
 * it in uuzuo6 and returns a drawing callback built on this object.
 */
package androidx.compose.foundation.draganddrop

import androidx.compose.animation.core.uuw49q_2
import androidx.compose.ui.draw.uub825_2
import androidx.compose.ui.draw.uuh16y_2
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.uuiuhm_2

class uubvwi {

    lateinit var uuzuo6: GraphicsLayer

    fun uuzuo6(function: uub825_2): uuh16y_2 {

        // The !! throws when uuhiwl is null, and the cast fails unless the result is a uuiuhm_2.
        val layer = (function.uuhiwl!!.invoke() as uuiuhm_2).uuzuo6()

        uub825_2.uuxdfg(function, layer, uuw49q_2(1))

        uuzuo6 = layer

        return function.uubvwi { drawScope -> uuzuo6_2UnbuiltCase(this, 0, drawScope) }
    }
}

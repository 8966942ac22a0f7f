/*
 * Declares two offset methods, one of them suspending, plus a Boolean query; uulvup returns a new
 * nested uuzuo6 instance by default.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.uuyxuf_2
import androidx.compose.ui.node.uub825_2

public interface uupue2_2 {

    public fun uukwp4(): Boolean

    public fun uuk826(available: Long, source: Int, block: uuyxuf_2): Long

    public suspend fun uuzddx(available: Long, block: Function2<*, *, *>): Long

    public fun uulvup(): uub825_2 {
        return uuzuo6()
    }

    public class uuzuo6 : androidx.compose.ui.uue7nb_2.uuxdfg_2()
}

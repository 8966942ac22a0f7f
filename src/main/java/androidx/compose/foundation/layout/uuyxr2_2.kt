/*
 * A node that ties itself to a per-view window-insets holder. On attach it fetches the holder for
 * the node's view, registers the view with it, takes the holder's uuso1q value into uul44z and
 * keeps the holder in uukkc6. On detach it decrements the holder's uuxk9i counter and, at zero,
 * removes the view's insets listener, insets animation callback and attach-state listener.
 */
package androidx.compose.foundation.layout

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import java.util.WeakHashMap

class uuyxr2_2(paddingValues: uuw49q_2) : uumo2m_2(paddingValues) {
    @JvmField
    var uukkc6: uub4lm_2? = null
    @JvmField
    var uux5j7: androidx.compose.animation.core.uuourm_2? = null

    override fun uufy7q() {
        val view = androidx.compose.ui.node.uut0wv_2.uuzuo6(this)
        val viewMap: WeakHashMap<View, uub4lm_2> = uub4lm_2.uuw9fa
        val insetsHolder = uub4lm_2.uuzuo6_2.uuxdfg(view)
        insetsHolder.uuzuo6(view)
        // The selector has to be set before the node is attached
        uux5j7!!
        val compositionService = insetsHolder.uuso1q
        // uua8ti runs only when the holder's value differs from the one already stored, so
        // reattaching to the same holder does not trigger it again.
        if (compositionService != this.uul44z) {
            this.uul44z = compositionService
            uua8ti()
        }
        this.uukkc6 = insetsHolder
        // The superclass attach runs last, after uul44z and uukkc6 are set.
        super.uufy7q()
    }

    override fun uuywo5() {
        val view = androidx.compose.ui.node.uut0wv_2.uuzuo6(this)
        val holder = this.uukkc6
        // If the node was never attached, uukkc6 is null and the listeners stay untouched.
        holder?.let {
            // The last detached node removes the view listeners
            if (--holder.uuxk9i == 0) {
                ViewCompat.setOnApplyWindowInsetsListener(view, null as OnApplyWindowInsetsListener?)
                ViewCompat.setWindowInsetsAnimationCallback(view, null as WindowInsetsAnimationCompat.Callback?)
                view.removeOnAttachStateChangeListener(holder.uutfoq)
            }
        }
        super.uuywo5()
    }

    // Always throws
    constructor() : this(throw NullPointerException())
}

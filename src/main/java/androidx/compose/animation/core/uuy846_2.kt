/*
 * Implements a one-argument function with two captured values and an integer selector. Selector 0
 * registers an animation state with an infinite transition, sets the transition's flag to true and
 * returns a new uuciyd_2. Selector 1 places two lists of placeables in a placement scope: first
 * those with fixed packed offsets, then those whose offsets come from providers. Selector 2 passes
 * a callback the earlier list paired with the new one. Any other selector forwards to the view
 * model with the owning MediatorLiveData.
 */
package androidx.compose.animation.core

import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import density.PackedOffset
import kotlin.jvm.internal.Ref
import provider.Providers

/**
 * Single-argument function bound to two captured values; [uufgaw] selects the lambda body to run.
 */
class uuy846_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val transition = this.uut5dp as InfiniteTransition
                val animationState = this.uum2i6 as InfiniteTransition.uuzuo6_2
                // The state is added through uuzuo6 before the flag is set to true.
                transition.uuzuo6.uubvwi(animationState)
                transition.uubvwi.value = true
                uuciyd_2(transition, animationState)
            }
            1 -> {
                // Either list may be null, in which case its loop is skipped. An empty list places
                // nothing.
                val placements = this.uut5dp as List<*>?
                val providedPlacements = this.uum2i6 as List<*>?
                val scope = o as androidx.compose.ui.layout.uupf6b_2.uuzuo6_2
                if (placements != null) {
                    val size = placements.size
                    // Items are placed in list order, and every fixed-offset item is placed before
                    // any provider-based item.
                    for (index in 0 until size) {
                        val pair = placements[index] as Pair<*, *>
                        androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uuh16y(
                            scope,
                            pair.component1() as androidx.compose.ui.layout.uupf6b_2,
                            (pair.component2() as PackedOffset).packedValue
                        )
                    }
                }
                if (providedPlacements != null) {
                    val size = providedPlacements.size
                    for (index in 0 until size) {
                        val pair = providedPlacements[index] as Pair<*, *>
                        val placeable = pair.component1() as androidx.compose.ui.layout.uupf6b_2
                        val offsetProvider = pair.component2() as Providers?
                        // A missing provider places the item at the origin
                        androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uuh16y(
                            scope,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as PackedOffset).packedValue else 0L
                        )
                    }
                }
                Unit
            }
            2 -> {
                val callback = this.uut5dp as Function1<Any?, Any?>
                val previous = this.uum2i6 as Ref.ObjectRef<*>
                val list = o as List<*>?
                callback.invoke(Pair((previous.element as List<*>?) ?: emptyList<Any?>(), list))
                Unit
            }
            else -> UndercoverUserInfoViewModel.onSourceChanged(
                this.uut5dp as MediatorLiveData<*>,
                this.uum2i6 as UndercoverUserInfoViewModel,
                o as Boolean
            )
        }
    }
}

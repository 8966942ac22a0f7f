/*
 * Wraps a prefetch state in a modifier node and compares elements by that state alone. An equal
 * element keeps the existing node, and a different state is written onto the existing node by
 * update.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.ModifierNodeElement

/** Element that creates a [TraversablePrefetchStateNode] holding [prefetchState]. */
internal class TraversablePrefetchStateModifierElement(val prefetchState: LazyLayoutPrefetchState) :
    ModifierNodeElement<TraversablePrefetchStateNode>() {
    override fun create() = TraversablePrefetchStateNode(prefetchState)

    override fun update(node: TraversablePrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    /**
     * Equality and hash both depend only on prefetchState, which keeps them consistent.
     */
    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}

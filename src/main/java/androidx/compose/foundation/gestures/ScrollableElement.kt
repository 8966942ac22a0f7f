/*
 * Describes a scrollable modifier by its state, orientation, enabled flag and reverse flag. uuzuo6
 * builds a ScrollableNode from these fields and uut0wv pushes them into an existing node, and both
 * pass null for the other node parameters.
 */
package androidx.compose.foundation.gestures

internal class ScrollableElement(
    val state: ScrollableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseScrolling: Boolean
) : androidx.compose.ui.node.uumfci_2() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableElement) return false
        return state == other.state &&
            orientation == other.orientation &&
            enabled == other.enabled &&
            reverseScrolling == other.reverseScrolling
    }

    /**
     * Multiplies by powers of 31 (961 is 31 squared, 29791 is 31 cubed) so each field lands in its
     * own position. This keeps hashCode consistent with equals, which compares the same four
     * fields.
     */
    override fun hashCode(): Int {
        val stateHash = state.hashCode() * 31
        return androidx.compose.animation.uufpqz_2.uubvwi(
            androidx.compose.animation.uufpqz_2.uubvwi((orientation.hashCode() + stateHash) * 961, 31, enabled),
            29791,
            reverseScrolling
        )
    }

    override fun uuzuo6(): androidx.compose.ui.uue7nb_2.uuxdfg_2 = ScrollableNode(
        null, null, null, orientation, state, null, enabled, reverseScrolling
    )

    override fun uut0wv(node: androidx.compose.ui.uue7nb_2.uuxdfg_2) {
        (node as ScrollableNode).uubq2s(null, null, null, orientation, state, null, enabled, reverseScrolling)
    }
}

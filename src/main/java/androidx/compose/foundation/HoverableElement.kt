package androidx.compose.foundation

import androidx.compose.foundation.interaction.uuhab1_2
import androidx.compose.ui.node.uumfci_2

internal class HoverableElement(@JvmField val interactionSource: uuhab1_2) : uumfci_2<HoverableNode>() {

    /**
     * Equality depends only on interactionSource, matching hashCode, so elements with the same
     * source count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HoverableElement) return false
        if (other.interactionSource != interactionSource) return false
        return true
    }

    override fun hashCode(): Int = interactionSource.hashCode() * 31

    override fun uuzuo6(): HoverableNode = HoverableNode().apply {
        this.uucqhn = this@HoverableElement.interactionSource
    }

    override fun uut0wv(node: HoverableNode) {
        // uuhxln runs while the node still holds the old source, then the new source is assigned.
        // An unchanged source leaves the node untouched.
        if (node.uucqhn != interactionSource) {
            node.uuhxln()
            node.uucqhn = interactionSource
        }
    }
}

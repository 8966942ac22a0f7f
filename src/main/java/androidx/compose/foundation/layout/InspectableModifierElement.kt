/*
 * Describes a Compose modifier element that creates, and later updates, a BoxChildDataNode
 * carrying an alignment. Compose calls create for a new node, and calls update when a replacement
 * element is not equal to the old one. Equality and hashCode depend only on alignment, so a change
 * to inspectorInfo alone never triggers an update.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class InspectableModifierElement(
    @JvmField val alignment: Alignment,
    @JvmField val inspectorInfo: Function1<InspectorInfo, Unit>
) : ModifierNodeElement<BoxChildDataNode>() {

    override fun create(): BoxChildDataNode {
        return BoxChildDataNode(alignment, false)
    }

    override fun update(node: BoxChildDataNode) {
        node.alignment = alignment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? InspectableModifierElement ?: return false
        return alignment == otherModifier.alignment
    }

    override fun hashCode(): Int {
        return alignment.hashCode() * 31 + false.hashCode()
    }
}

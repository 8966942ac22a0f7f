/*
 * A modifier element that carries click settings (an interaction source, two flags, a label and a
 * click function). uuzuo6 creates a uutfym_2 node from them, and uut0wv pushes them into an
 * existing node through uubq2s; equals and hashCode cover all five values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import functions.ZeroArgFunction

internal class uudk5z_2 : androidx.compose.ui.node.uumfci_2 {
    @JvmField
    val uufgaw: androidx.compose.foundation.interaction.uuhab1_2?

    @JvmField
    val uut5dp: Boolean

    @JvmField
    val uum2i6: Boolean

    @JvmField
    val uuhiwl: String?

    @JvmField
    val uuhe7j: ZeroArgFunction<Unit>

    constructor(
        interactionSource: androidx.compose.foundation.interaction.uuhab1_2?,
        enabled: Boolean,
        focusable: Boolean,
        onClickLabel: String?,
        onClick: ZeroArgFunction<Unit>
    ) : super() {
        this.uufgaw = interactionSource
        this.uut5dp = enabled
        this.uum2i6 = focusable
        this.uuhiwl = onClickLabel
        this.uuhe7j = onClick
    }

    /**
     * Always throws, so every usable instance comes from the five-value constructor.
     */
    constructor() : super() {
        throw NullPointerException()
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null) {
                val otherClass = other.javaClass
                if (uudk5z_2::class.java == otherClass) {
                    val element = other as uudk5z_2
                    // The click function is compared by identity, so two separate function objects
                    // with the same behavior make the elements unequal.
                    if (uufgaw == element.uufgaw && uut5dp == element.uut5dp
                        && uum2i6 == element.uum2i6 && uuhiwl == element.uuhiwl
                        && uuhe7j === element.uuhe7j
                    ) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val interactionSource = this.uufgaw
        // The source hash (0 when null) is multiplied by 961, and each flag is mixed in by
        // uufpqz_2.uubvwi with factor 31; the label hash (or 0) is added, the sum is multiplied by
        // 961, and the click function hash is added last.
        val partial = androidx.compose.animation.uufpqz_2.uubvwi(
            androidx.compose.animation.uufpqz_2.uubvwi(
                (interactionSource?.hashCode() ?: 0) * 961, 31, uut5dp
            ),
            31,
            uum2i6
        )
        val onClickLabel = this.uuhiwl
        val result = (partial + (onClickLabel?.hashCode() ?: 0)) * 961
        return uuhe7j.hashCode() + result
    }

    override fun uut0wv(modifierNode: androidx.compose.ui.uue7nb_2.uuxdfg_2) {
        // The cast expects a node of the kind uuzuo6 builds; any other node type throws
        // ClassCastException.
        val node: AbstractClickableNode = modifierNode as uutfym_2
        val onClickLabel = this.uuhiwl
        val onClick = this.uuhe7j
        node.uubq2s(uufgaw, uut5dp, uum2i6, onClickLabel, onClick)
    }

    override fun uuzuo6(): androidx.compose.ui.uue7nb_2.uuxdfg_2 {
        val onClickLabel = this.uuhiwl
        val onClick = this.uuhe7j
        val interactionSource = this.uufgaw
        val enabled = this.uut5dp
        val focusable = this.uum2i6
        return uutfym_2(interactionSource, enabled, focusable, onClickLabel, onClick)
    }
}

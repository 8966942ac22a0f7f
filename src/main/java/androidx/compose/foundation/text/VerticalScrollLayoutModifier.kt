/*
 * Measures content for a vertically scrolling text field. The child is measured with constraints
 * derived from the incoming ones, and its reported height is capped at the incoming maximum
 * height. Placement is then handed to uurwug_2 along with this modifier, the placeable and the
 * capped height. Equality and hashing cover all four constructor fields, so modifiers built from
 * equal inputs compare equal.
 */
package androidx.compose.foundation.text

import density.ConstraintsUtils
import providers.Provider2

class VerticalScrollLayoutModifier(
    @JvmField val scrollerPosition: uuw8f4_2,
    @JvmField val cursorOffset: Int,
    @JvmField val transformedText: androidx.compose.ui.text.input.uuig2d,
    @JvmField val textLayoutResultProvider: Provider2<uux9g2_2?>
) : androidx.compose.ui.layout.uulvup_2 {
    public override fun uuxdfg(
        scope: androidx.compose.ui.layout.uuqdvs_2,
        measurable: androidx.compose.ui.layout.uumfci_2,
        constraints: Long
    ): androidx.compose.ui.layout.uuuxi8_2 {
        // The child is measured against a copy of the incoming constraints built with
        // Int.MAX_VALUE as one argument, so the next line does not assume the result fits the
        // incoming height limit.
        val placeable: androidx.compose.ui.layout.uupf6b_2 =
            measurable.uuw095(ConstraintsUtils.copyConstraints(0, constraints, 0, 0, Int.MAX_VALUE, 7))
        // Caps the height at the incoming maximum: a child value of 500 with a max height of 300
        // gives 300, while a value of 200 stays 200.
        val height: Int = Math.min(placeable.uut5dp, ConstraintsUtils.getMaxHeight(constraints))
        // The layout width comes straight from the placeable, while the capped height is used both
        // for the layout and for the uurwug_2 placement step.
        return androidx.compose.ui.layout.uuqdvs_2.uujepq(scope, placeable.uufgaw, height, uurwug_2(this, placeable, height))
    }

    /**
     * Combines the fields in the same order that equals compares them, multiplying by 31 at each
     * step, so equal modifiers hash alike.
     */
    public override fun hashCode(): Int {
        var hash: Int = this.scrollerPosition.hashCode()
        hash = hash * 31 + this.cursorOffset
        hash = hash * 31 + this.transformedText.hashCode()
        return hash * 31 + this.textLayoutResultProvider.hashCode()
    }

    public override fun toString(): String {
        return "VerticalScrollLayoutModifier(scrollerPosition=${this.scrollerPosition}, cursorOffset=${this.cursorOffset}, transformedText=${this.transformedText}, textLayoutResultProvider=${this.textLayoutResultProvider})"
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalScrollLayoutModifier) return false
        val that: VerticalScrollLayoutModifier = other
        // All four fields must match, and the provider is compared through its own equals.
        if (this.scrollerPosition == that.scrollerPosition && this.cursorOffset == that.cursorOffset && this.transformedText == that.transformedText) if (this.textLayoutResultProvider == that.textLayoutResultProvider) return true
        return false
    }
}

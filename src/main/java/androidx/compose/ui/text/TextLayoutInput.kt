/*
 * Bundles the inputs a text layout is computed from into one immutable value: text, style,
 * placeholders, line limit, wrapping, overflow mode, density, direction, font resolver and packed
 * constraints. Equality checks all ten fields, so two inputs match only when every field matches.
 */
package androidx.compose.ui.text

import androidx.compose.ui.text.font.uuhab1_2
import androidx.compose.ui.unit.LayoutDirection
import density.FontFamilyResolver
import density.TextUnitSupport

class TextLayoutInput(
    @JvmField val text: uuxdfg_2,
    @JvmField val style: uudbz6_2,
    @JvmField val placeholders: List<uuxdfg_2.uuxdfg_3<uuxk9i_2>>,
    @JvmField val maxLines: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val overflow: Int,
    @JvmField val density: FontFamilyResolver,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val fontFamilyResolver: uuhab1_2.uuzuo6_2,
    @JvmField val constraints: Long
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextLayoutInput) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (placeholders != other.placeholders) return false
        if (maxLines != other.maxLines) return false
        if (softWrap != other.softWrap) return false
        if (overflow != other.overflow) return false
        if (density != other.density) return false
        if (layoutDirection != other.layoutDirection) return false
        if (fontFamilyResolver != other.fontFamilyResolver) return false
        // Constraints are a packed Long, so they are compared through TextUnitSupport.equalsPacked
        // rather than with plain !=.
        if (!TextUnitSupport.equalsPacked(constraints, other.constraints)) return false
        return true
    }

    /**
     * Each field's hash is folded in by multiplying the running total by 31 before adding, so the
     * order of fields changes the result. maxLines and overflow are added as their raw Int values.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + placeholders.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + overflow
        result = 31 * result + density.hashCode()
        result = 31 * result + layoutDirection.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + constraints.hashCode()
        return result
    }

    override fun toString(): String {
        // overflow is printed by name from its Int code: 1 Clip, 2 Ellipsis, 3 Visible, 4
        // StartEllipsis, 5 MiddleEllipsis, and any other value prints Invalid. Constraints are
        // printed through TextUnitSupport.packedToString.
        return "TextLayoutInput(text=$text, style=$style, placeholders=$placeholders, maxLines=$maxLines, softWrap=$softWrap, " +
            "overflow=${when (overflow) {
                1 -> "Clip"
                2 -> "Ellipsis"
                5 -> "MiddleEllipsis"
                3 -> "Visible"
                4 -> "StartEllipsis"
                else -> "Invalid"
            }}, density=$density, layoutDirection=$layoutDirection, fontFamilyResolver=$fontFamilyResolver, " +
            "constraints=${TextUnitSupport.packedToString(constraints)})"
    }
}

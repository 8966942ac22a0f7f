/*
 * Used as a (SpanStyle, start, end) callback: each call resolves one font for the style and sets
 * one span on the shared spannable, and any resolution that is not immutable is also linked into
 * the resolver's shared resolvedTypefaces list.
 */
package app.text.span

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import app.compose.text.StateChangeNode
import app.compose.text.TypefaceResolver
import app.text2.CustomTypefaceSpan

// 用于应用 TypefaceSpan 的类
/**
 * Resolves the typeface of each span style and applies it to the [spannable] as a
 * [CustomTypefaceSpan].
 */
class TypefaceSpanApplier(
    val spannable: Spannable,
    val resolver: TypefaceResolver,
) : Function3<SpanStyle, Int, Int, Unit> {
    override fun invoke(spanStyle: SpanStyle, start: Int, end: Int) {
        // Unset attributes fall back to normal weight, normal style and full synthesis, so a style
        // that names only a family still resolves.
        val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
        val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
        val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
        val intrinsics = resolver.intrinsics
        val result = intrinsics.fontFamilyResolver.resolve(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis)
        // The node is built from the current list and then becomes its new head, and the span uses
        // the node's typeface.
        val typeface = if (result !is TypefaceResult.Immutable) {
            // Results that may still change are recorded in the resolved-typeface list
            val node = StateChangeNode(result, intrinsics.resolvedTypefaces)
            intrinsics.resolvedTypefaces = node
            node.typeface as Typeface
        } else {
            result.value as Typeface
        }
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range from taking on this
        // typeface.
        spannable.setSpan(CustomTypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.uuhiwl_2
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material text, as the compiled screens call it: colours and text units come packed in longs, and
 * the screens' default masks name which arguments stand for material's defaults.
 */
object uunfab_2 {
    /** A packed text unit: its type in bits 32-39 (1 sp, 2 em), its value as float bits below. */
    private fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** Runs [content] in [composer], as a composable that the compiled screens can't call directly. */
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Text with material's defaults where [defaults] has the bit of material's parameter set: 1
     * modifier, 2 color, 4 font size, 6 weight, 8 letter spacing, 9 decoration, 11 line height, 12
     * overflow, 13 soft wrap, 14 max lines, 15 min lines, 17 style.
     */
    @JvmStatic
    fun uuzuo6(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: uuhiwl_2?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        emit(composer) {
            Text(
                text = text,
                modifier = (if (given(1)) modifier else null) ?: Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) unit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight?.weight else null,
                letterSpacing = if (given(8)) unit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(9)) textDecoration else null,
                lineHeight = if (given(11)) unit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = (if (given(17)) style else null) ?: LocalTextStyle.current,
            )
        }
    }

    /** Styled text; a zero, false or null argument stands for material's default. */
    @JvmStatic
    fun uubvwi(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        lineHeight: Long, overflow: Int, @Suppress("UNUSED_PARAMETER") softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        emit(composer) {
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(fontSize),
                letterSpacing = unit(letterSpacing),
                lineHeight = unit(lineHeight),
                overflow = overflow(overflow),
                softWrap = true,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                inlineContent = inlineContent ?: mapOf(),
                onTextLayout = onTextLayout ?: {},
                style = style ?: LocalTextStyle.current,
            )
        }
    }
}

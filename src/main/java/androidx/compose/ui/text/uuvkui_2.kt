/*
 * Splits an annotated text into paragraph ranges and builds one ParagraphImpl per range, all
 * inside the constructor. The init block sorts the text's paragraph style ranges and walks them
 * with a stack. It emits ranges in order with no overlaps, merging each style with the base style
 * from paragraphIntrinsics and filling gaps with the base style itself. Each range then gets its
 * own substring, span styles and paragraph-local placeholders, and the result is stored in uub825
 * with its start and end offsets. Two lazy values take the largest of a per-paragraph measure and
 * are read through uubvwi() and uuxdfg(). uuzuo6() reports whether any paragraph returns true.
 */
package androidx.compose.ui.text

import androidx.compose.ui.util.fastForEach
import checks.Failures
import density.FontFamilyResolver
import kotlin.LazyThreadSafetyMode
import kotlin.collections.ArrayDeque
import paragraph.ParagraphImpl

class uuvkui_2(
    @JvmField val uuzuo6: uuxdfg_2,
    paragraphIntrinsics: uudbz6_2,
    @JvmField val uubvwi: List<uuxdfg_2.uuxdfg_3<uuxk9i_2>>,
    fontFamilyResolver: FontFamilyResolver,
    resolveContext: androidx.compose.ui.text.font.uuhab1_2.uuzuo6_2
) : uut5dp {
    /**
     * This is the largest uuzuo6.uubvwi() over all paragraphs, or 0f for an empty list.
     * LazyThreadSafetyMode.NONE means no synchronisation. The lambda runs on first read, by which
     * time init has assigned uub825.
     */
    @JvmField
    val uuxdfg: Any = lazy(LazyThreadSafetyMode.NONE) {
        val infoList = uub825
        var largest: uufgaw_2? = null
        if (!infoList.isEmpty()) {
            largest = infoList[0]
            var maxValue = largest.uuzuo6.uubvwi()
            for (index in 1..infoList.lastIndex) {
                val item = infoList[index]
                val value = item.uuzuo6.uubvwi()
                // Only a strictly larger value replaces the current maximum, so ties keep the
                // earliest paragraph: for values [3, 5, 5], the second paragraph wins.
                if (maxValue.compareTo(value) < 0) {
                    largest = item
                    maxValue = value
                }
            }
        }
        if (largest != null) largest.uuzuo6.uubvwi() else 0.0f
    }

    /**
     * This is the same scan over uuhab1.uuxdfg(). Float.compare orders NaN above every other
     * value, so a NaN width is taken as the largest.
     */
    @JvmField
    val uusk0d: Any = lazy(LazyThreadSafetyMode.NONE) {
        val paragraphInfoList = uub825
        var widestParagraphInfo: uufgaw_2? = null
        if (!paragraphInfoList.isEmpty()) {
            var current = paragraphInfoList[0]
            var largestWidthSoFar = current.uuzuo6.uuhab1.uuxdfg()
            for (i in 1..paragraphInfoList.lastIndex) {
                val candidate = paragraphInfoList[i]
                val candidateWidth = candidate.uuzuo6.uuhab1.uuxdfg()
                if (java.lang.Float.compare(largestWidthSoFar, candidateWidth) < 0) {
                    current = candidate
                    largestWidthSoFar = candidateWidth
                }
            }
            widestParagraphInfo = current
        }
        widestParagraphInfo?.uuzuo6?.uuhab1?.uuxdfg() ?: 0.0f
    }

    @JvmField
    val uub825: ArrayList<uufgaw_2>

    init {
        // charIndex is the cursor: every character before it already lies inside an emitted range,
        // and emitted ranges follow in increasing order.
        var charIndex = 0
        val paragraphStyle = paragraphIntrinsics.uubvwi
        val text = uuzuo6.uut5dp_2
        val paragraphStyles: List<uuxdfg_2.uuxdfg_3<uuhiwl_2>> =
            uuzuo6.uuhiwl?.sortedWith(uub825_2(0)) ?: emptyList()
        val paragraphBreakingRanges = ArrayList<uuxdfg_2.uuxdfg_3<uuhiwl_2>>().apply {
            val paragraphStack =
                ArrayDeque<uuxdfg_2.uuxdfg_3<uuhiwl_2>>()
            paragraphStyles.fastForEach {
                // same range, with the base paragraph style merged into its style
                val style =
                    uuxdfg_2.uuxdfg_3.uuzuo6(it, paragraphStyle.uuzuo6(it.uuzuo6), 0, 0, 14)
                val current = style.uuzuo6 as uuhiwl_2
                val currentEnd = style.uuxdfg
                val currentStart = style.uubvwi

                // emit the stacked styles up to the start of the current range
                while (charIndex < currentStart && !paragraphStack.isEmpty()) {
                    val last = paragraphStack.last()
                    val lastChild = last.uuxdfg
                    val lastStyle = last.uuzuo6
                    // If the current range starts inside the top range, only the part before it is
                    // emitted and the top stays on the stack. With a top of [0,10) and the current
                    // range starting at 4, [0,4) is emitted and charIndex becomes 4. Otherwise the
                    // top is emitted to its end, and every stacked range ending there is popped.
                    if (currentStart < lastChild) {
                        add(uuxdfg_2.uuxdfg_3(charIndex, currentStart, lastStyle))
                        charIndex = currentStart
                    } else {
                        add(
                            uuxdfg_2.uuxdfg_3(
                                charIndex,
                                lastChild,
                                lastStyle
                            )
                        )
                        charIndex = last.uuxdfg
                        while (!paragraphStack.isEmpty() &&
                            charIndex == paragraphStack.last().uuxdfg
                        ) {
                            paragraphStack.removeLast()
                        }
                    }
                }
                if (charIndex < currentStart) {
                    // fill the gap with the base paragraph style
                    add(
                        uuxdfg_2.uuxdfg_3(
                            charIndex,
                            currentStart,
                            paragraphStyle
                        )
                    )
                    charIndex = currentStart
                }

                val top = paragraphStack.lastOrNull()
                if (top != null) {
                    val topStyle = top.uuzuo6
                    val topEnd = top.uuxdfg
                    val topStart = top.uubvwi
                    // A range identical to the top one merges its style into the top's instead of
                    // stacking a second entry.
                    if (topStart == currentStart && topEnd == currentEnd) {
                        paragraphStack.removeLast()
                        paragraphStack.addLast(
                            uuxdfg_2.uuxdfg_3(
                                currentStart,
                                currentEnd,
                                topStyle.uuzuo6(current)
                            )
                        )
                    } else if (topStart == topEnd) {
                        // empty paragraph
                        add(uuxdfg_2.uuxdfg_3(topStart, topEnd, topStyle))
                        paragraphStack.removeLast()
                        paragraphStack.addLast(
                            uuxdfg_2.uuxdfg_3(
                                currentStart,
                                currentEnd,
                                current
                            )
                        )
                    } else {
                        // A range nested in the top one must end within it: a top of [0,10)
                        // followed by [5,12) throws IllegalArgumentException.
                        if (topEnd < currentEnd) {
                            throw IllegalArgumentException()
                        }
                        paragraphStack.addLast(
                            uuxdfg_2.uuxdfg_3(
                                currentStart,
                                currentEnd,
                                topStyle.uuzuo6(current)
                            )
                        )
                    }
                } else {
                    paragraphStack.addLast(uuxdfg_2.uuxdfg_3(currentStart, currentEnd, current))
                }
            }

            // Once every style range is placed, the stack is drained, emitting each remaining
            // range up to its end.
            while (charIndex <= text.length && !paragraphStack.isEmpty()) {
                val bottom = paragraphStack.last()
                val bottomEnd = bottom.uuxdfg
                val bottomStyle = bottom.uuzuo6
                add(
                    uuxdfg_2.uuxdfg_3(
                        charIndex,
                        bottomEnd,
                        bottomStyle
                    )
                )
                charIndex = bottomEnd
                while (!paragraphStack.isEmpty() &&
                    charIndex == paragraphStack.last().uuxdfg
                ) {
                    paragraphStack.removeLast()
                }
            }
            // Text after the last styled range becomes one trailing paragraph with the base style.
            if (charIndex < text.length) {
                val remainingParagraphStart = charIndex
                val remainingParagraphEnd = text.length
                add(
                    uuxdfg_2.uuxdfg_3(
                        remainingParagraphStart,
                        remainingParagraphEnd,
                        paragraphStyle
                    )
                )
            }
            // Empty text with no style ranges still yields one [0,0) range, so at least one
            // paragraph is built.
            if (isEmpty()) {
                add(
                    uuxdfg_2.uuxdfg_3(0, 0, paragraphStyle)
                )
            }
        }
        uub825 = ArrayList<uufgaw_2>(paragraphBreakingRanges.size).apply {
            for (i in 0 until paragraphBreakingRanges.size) {
                val item = paragraphBreakingRanges[i]
                val startIndex = item.uubvwi
                val endIndex = item.uuxdfg
                // An empty range gets an empty string without calling substring.
                val substring = if (startIndex != endIndex) {
                    text.substring(startIndex, endIndex)
                } else {
                    ""
                }
                val annotatedSubstring = uuxdfg_2(
                    substring,
                    uuso1q.uuzuo6(uuzuo6, startIndex, endIndex, uusk0d_2(0)) ?: emptyList()
                )
                var itemStyle = item.uuzuo6
                // an unset text direction takes the base style's
                if (itemStyle.uubvwi == 0) {
                    itemStyle = uuhiwl_2(
                        itemStyle.uuzuo6,
                        paragraphStyle.uubvwi,
                        itemStyle.uuxdfg,
                        itemStyle.uusk0d,
                        itemStyle.uub825,
                        itemStyle.uuso1q,
                        itemStyle.uut0wv,
                        itemStyle.uue7nb,
                        itemStyle.uuhab1
                    )
                }
                val intrinsicsStyle =
                    uudbz6_2(paragraphIntrinsics.uuzuo6, paragraphStyle.uuzuo6(itemStyle))
                val spanStyles = annotatedSubstring.uufgaw ?: emptyList()
                // Placeholders that uuso1q.uubvwi reports as not touching this range are dropped.
                // One that crosses a paragraph boundary fails. The rest are shifted to local
                // offsets: for paragraph [10,20), a placeholder at [12,13) becomes [2,3).
                val placeholders = uubvwi.mapNotNull {
                    val start = it.uubvwi
                    val end = it.uuxdfg
                    if (!uuso1q.uubvwi(startIndex, endIndex, start, end)) {
                        return@mapNotNull null
                    }
                    if (startIndex > start || end > endIndex) {
                        Failures.fail("placeholder can not overlap with paragraph.")
                    }
                    uuxdfg_2.uuxdfg_3(
                        start - startIndex,
                        end - startIndex,
                        it.uuzuo6
                    )
                }

                add(
                    uufgaw_2(
                        ParagraphImpl(
                            substring,
                            intrinsicsStyle,
                            spanStyles,
                            placeholders,
                            resolveContext,
                            fontFamilyResolver
                        ),
                        startIndex,
                        endIndex
                    )
                )
            }
        }
    }

    override fun uubvwi(): Float {
        // The first call runs the lazy computation; later calls reuse the stored value.
        return ((uuxdfg as Lazy<*>).value as Number).toFloat()
    }

    override fun uuxdfg(): Float {
        return ((uusk0d as Lazy<*>).value as Number).toFloat()
    }

    /**
     * This stops at the first paragraph whose uuzuo6() is true, and returns false only when none
     * is.
     */
    override fun uuzuo6(): Boolean {
        repeat(uub825.size) { i ->
            if (uub825[i].uuzuo6.uuzuo6()) return true
        }
        return false
    }
}

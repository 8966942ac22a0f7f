/*
 * Compares two values by the rule that caseIndex selects. Case 0 orders by ascending item index
 * and case 1 puts the shorter match span first. Any other caseIndex uses the gift order from
 * PaintedGiftPresenter.compareGiftInfo.
 */
package androidx.compose.foundation.lazy.layout

import com.yy.huanju.component.gift.paintedgift.presenter.PaintedGiftPresenter
import com.yy.sdk.module.gift.VGiftInfoV3
import range.MatchRange
import match.Span

// Runs one of several comparisons, selected by caseIndex.
class uuwao9(@JvmField val caseIndex: Int) : Comparator<Any?> {

    override fun compare(first: Any?, second: Any?): Int {
        when (caseIndex) {
            0 -> {
                val firstItem = first as uumo2m_2
                val secondItem = second as uumo2m_2
                return firstItem.index.compareTo(secondItem.index)
            }
            1 -> {
                val firstRange: Span = first as MatchRange
                val secondRange: Span = second as MatchRange
                // Span lengths are subtracted, so [2,5) against [0,10) gives 3 - 10 = -7, and
                // spans of equal length tie.
                return firstRange.end - firstRange.start - (secondRange.end - secondRange.start)
            }
            else -> return PaintedGiftPresenter.compareGiftInfo(first as VGiftInfoV3, second as VGiftInfoV3)
        }
    }
}

@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.layout

import androidx.compose.foundation.lazy.grid.GridPrefetchStrategy
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.text.TextRange
import com.yy.huanju.feature.relationchain.friend.AddFriendRequestDialog
import app.ui.click.IconStyle

// Cases 0, 1, 2, 4 and 7 of MultiCaseMapper from another version of the program: nothing in the
// tree constructs MultiCaseMapper with them (1 only the kept-out copy of Compose's LazyGridState, 2
// only the kept-out copy of Compose's text savers). Kept out of the build.
internal fun multiCaseMapperOtherVersionCase(caseId: Int, ad: Any?): Any? {
        when (caseId) {
            0 -> {
                return Unit
            }
            1 -> {
                // Expects at least two Int entries: the first visible index, then the scroll
                // offset.
                val list: List<Any?> = ad as List<Any?>
                val firstVisibleIndex = list[0] as Int
                val scrollOffset = list[1] as Int
                val prefetchStrategy = GridPrefetchStrategy()
                return LazyGridState(firstVisibleIndex, scrollOffset, prefetchStrategy)
            }
            2 -> {
                val list: List<Any?> = ad as List<Any?>
                // Both entries must be non-null Ints; a null throws NullPointerException.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return TextRange(start, end)
            }
            4 -> {
                val iconStyle: IconStyle = ad as IconStyle
                return AddFriendRequestDialog.initDrawableLeft(iconStyle)
            }
            7 -> {
                val indexedValue = ad as IndexedValue<*>
                return indexedValue.value
            }
        }
        throw IllegalArgumentException("MultiCaseMapper case $caseId")
}

/*
 * Dispatches on an int id to one of several two-argument actions, casting the untyped target and
 * value to the types each id needs. Id 0 applies a function to a selection anchor, and id 4
 * forwards a nullable flag to the room-type guide. Id 19 fills a lazy list with paging rows and an
 * optional footer, and the else branch sets a ripple colour. Each branch returns Unit or the
 * called function's result, except id 1, which throws.
 */
package androidx.compose.foundation.text.contextmenu.modifier

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.paging.compose.LazyPagingItems
import com.yy.huanju.chatroom.components.topbar.TopBarMapper
import com.yy.huanju.component.changetype.ChangeRoomTypeGuideComponent
import com.yy.huanju.dorretra.screen.myvisit.component.roompage.MyVisitRoomItemData
import com.yy.huanju.dorretra.screen.myvisit.component.roompage.MyVisitRoomRecordCard
import footprint.FootprintComposables
import gesture.HandleDragEvent
import ripple.RippleColorHolder
import selection.SelectionAnchor
import view.ViewUtils

/**
 * The cases of foundation.text.contextmenu.modifier.uuhab1_2 (uuhab1_2.kt) no caller builds (0, 1, 4, 19 and the last branch), moved out of it.
 * Kept out of the build; no project caller.
 */
@Suppress("UNCHECKED_CAST")
internal fun uuhab1_2UnbuiltCase(dispatchId: Int, target: Any?, value: Any?): Any? {
        // Every branch ends in its own return or throw, so the value of the when itself is never
        // reached.
        return when (dispatchId) {
            0 -> {
                (value as (SelectionAnchor) -> Any?).invoke(target as SelectionAnchor)
                return Unit
            }
            1 -> {
                // These casts run first, so a value of the wrong type raises ClassCastException
                // before the NullPointerException is reached.
                target as TextFieldSelectionState
                value as HandleDragEvent
                // This path always fails once its arguments are checked.
                throw NullPointerException()
            }
            4 -> return ChangeRoomTypeGuideComponent.showOwnerSettingGuide(
                target as ChangeRoomTypeGuideComponent,
                value as Boolean?
            )
            19 -> {
                val lazyPagingItems = target as LazyPagingItems<MyVisitRoomItemData>
                val lazyListScope = value as LazyListScope
                val itemCount = lazyPagingItems.itemCount
                // Adds one row per item currently counted by the paging items. TopBarMapper sits
                // in the key position and the trailing lambda builds each row from
                // lazyPagingItems[index].
                lazyListScope.items(itemCount, TopBarMapper(lazyPagingItems, 13)) { index ->
                    MyVisitRoomRecordCard(lazyPagingItems[index])
                }
                // The footer row is added only when ViewUtils.hasMoreAppend is true for these
                // items. For example, 20 counted items give 21 rows when it is true and 20 when it
                // is false.
                if (ViewUtils.hasMoreAppend(lazyPagingItems)) {
                    lazyListScope.item(content = FootprintComposables.composableLambda)
                }
                return Unit
            }
            else -> {
                // Every other id lands here, including 2, 3 and 5–18. The value must be a non-null
                // Int, or the cast fails.
                val circledRippleImageView = target as RippleColorHolder
                val intValue = value as Int
                circledRippleImageView.getRippleView().setRippleColor(intValue)
                return Unit
            }
        }
}

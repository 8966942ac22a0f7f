/*
 * Builds dropdown menu entries from text context menu data, or, for any other kind, checks a
 * search query before searching. For kind 0, each component maps to at most one entry, in list
 * order: plain items become labelled entries with an optional icon and a click action bound to the
 * session, remote action items are added only on API 28 and later, and empty components become
 * separators. The builder passed to invoke collects the entries, so menu order follows the
 * components list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.contextmenu.internal

import android.content.Context
import android.os.Build
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.uum4bm_2
import androidx.compose.runtime.uumqjy_2
import text.contextmenu.EmptyComponent
import text.contextmenu.TextContextMenuData
import text.contextmenu.TextContextMenuItem
import text.contextmenu.TextContextMenuRemoteActionItem
import text.contextmenu.TextContextMenuSession
import dropdown.MenuEntry
import dropdown.MenuItemsBuilder

class ContextMenuItemsLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val menuData = first as TextContextMenuData
                val context = second as Context
                val session = third as TextContextMenuSession
                val builder = p1 as MenuItemsBuilder
                val components = menuData.components
                val size = components.size
                for (index in 0 until size) {
                    val component = components[index]
                    if (component is TextContextMenuItem) {
                        val label = uudk5z_2(component, 0)
                        // An icon value of 0 creates no composable lambda, so the entry has no
                        // leading icon. Any other value is wrapped in a composable lambda under a
                        // fixed group key.
                        val leadingIcon: ComposableLambdaImpl? =
                            if (component.leadingIcon == 0) {
                                null
                            } else {
                                ComposableLambdaImpl(
                                    -1930700965,
                                    true,
                                    `DefaultTextContextMenuDropdownProvider_androidKt$uuzuo6`(component)
                                )
                            }
                        MenuItemsBuilder.addItem(builder, label, leadingIcon, uuymcj_2(0, component, session), 6)
                    } else if (component is TextContextMenuRemoteActionItem) {
                        // Below Android P remote action items are dropped, so on older devices the
                        // menu has fewer entries than there are components.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            uuqnhh_2.uuso1q(builder, context, component)
                        }
                    } else if (component is EmptyComponent) {
                        // A separator is added straight to the builder's contents rather than
                        // through addItem.
                        builder.contents.add(MenuEntry.separator)
                    }
                }
                return Unit
            }
            else -> {
                val state: uumqjy_2 = first as uum4bm_2
                val focusManager = second as androidx.compose.ui.focus.uuvkui_2
                @Suppress("UNCHECKED_CAST")
                val onSearch = third as Function1<Any?, Any?>
                val value = state.value as String
                // A blank query, such as an empty string or only spaces, is not searched; the
                // empty-keyword string resource goes to a helper call instead. Only a non-blank
                // value reaches the focus manager call and onSearch, passed as typed with no
                // trimming.
                if (value.isBlank()) {
                    androidx.compose.foundation.lazy.layout.uuig2d.uuy846(
                        0L,
                        cn.zennolia.uu.R.string.anti_disturbance_add_search_empty_keyword_toast,
                        0,
                        14
                    )
                } else {
                    focusManager.uuzddx(false)
                    onSearch(value)
                }
                return Unit
            }
        }
    }
}

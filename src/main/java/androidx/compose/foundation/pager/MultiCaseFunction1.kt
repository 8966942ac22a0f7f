/*
 * Packs several unrelated one-argument callbacks into one Function1 class, and caseIndex, fixed at
 * construction, picks the branch. The receiver and extra fields hold the captured values, and each
 * case casts them back to the types it expects. Case 0 turns a fling velocity into a target page
 * and stores it as the pager's pending page. Case 1 merges a link's focus, hover and press styles
 * and restyles the annotated text. Case 2 routes a traversed context menu node, case 3 forwards a
 * save response to the activity, and case 4 pushes a list into live data. Any other index inserts
 * order entities through a DAO.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.pager

import androidx.compose.foundation.text.TextAnnotatorScope
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.TextLinkState
import androidx.compose.foundation.text.TextSpanMapper
import androidx.compose.foundation.text.contextmenu.modifier.ContextMenuDataNode
import androidx.compose.foundation.text.contextmenu.modifier.ContextMenuLinkNode
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarCallbackLambda
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.chatroom.screenmanage.PelvoViaMessageEditActivity
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewModel
import androidx.sqlite.SQLiteConnection
import kotlin.jvm.internal.Ref
import app.order.NoMoneyOrderEntity
import app.order.OrderDaoImpl2
import rounding.ScrollDeltaRounder
import app.pelvovia.UpdatePelvoViaTextConfigRes

class MultiCaseFunction1 : Function1<Any?, Any?> {
    /**
     * Second captured value. Case 0 never reads it, and the other cases cast it to their own
     * types.
     */
    val extra: Any?
    val receiver: Any?
    val caseIndex: Int

    constructor(caseIndex: Int, receiver: Any?, extra: Any?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.extra = extra
    }

    override fun invoke(p1: Any?): Any? {
        return when (this.caseIndex) {
            0 -> {
                val flingBehavior = this.receiver as PagerFlingBehavior
                val velocity = p1 as Float
                val pagerState: PagerState = flingBehavior.pagerState
                // Velocity divided by page size gives the page delta: velocity 2500 with pageSize
                // 1000 gives 2.5 before ScrollDeltaRounder rounds it. A page size of zero gives a
                // delta of 0 and avoids dividing by zero.
                val pageDelta = ScrollDeltaRounder.round(
                    if (pagerState.pageSize != 0) velocity / pagerState.pageSize else 0.0f
                )
                val targetPage = pagerState.coerceTargetPage(pagerState.currentPage + pageDelta)
                // Nothing scrolls here; the coerced target is only written into pendingPage.
                pagerState.pendingPage.intValue = targetPage
                Unit
            }
            1 -> {
                val range = this.receiver as AnnotatedString.Range<*>
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                val flags = (this.extra as TextLinkState).flags
                val annotatorScope = p1 as TextAnnotatorScope
                val link = range.item as LinkAnnotation
                val linkStyles = link.styles
                var pressedStyle: SpanStyle? = null
                // The state styles are layered with merge in a fixed order (base, then focused,
                // then hovered, then pressed), so each later state overrides the earlier ones.
                val baseStyle: SpanStyle? = if (linkStyles != null) linkStyles.style else null
                var focusedStyle: SpanStyle? = null
                // With flags 5 (focused and pressed), the focused style is merged onto the base
                // and hover is skipped. The result carries forward unchanged, and the pressed
                // style is merged last.
                if ((flags.intValue and 1) != 0) {
                    val focusedStyles = link.styles
                    if (focusedStyles != null) {
                        focusedStyle = focusedStyles.focusedStyle
                    }
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle: SpanStyle? = null
                if ((flags.intValue and 2) != 0) {
                    val hoveredStyles = link.styles
                    if (hoveredStyles != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle
                    }
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                if ((flags.intValue and 4) != 0) {
                    val pressedStyles = link.styles
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle
                    }
                }
                // When hoveredStyle is null, the pressed style is used alone, and it may itself be
                // null.
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
                val linkFound = Ref.BooleanRef()
                // styledText is rebuilt from initialText on every call, so styles from an earlier
                // state do not pile up.
                annotatorScope.styledText = annotatorScope.initialText.flatMapAnnotations(
                    TextSpanMapper(linkFound, range, mergedStyle)
                )
                Unit
            }
            2 -> {
                val callback = this.receiver as ToolbarCallbackLambda
                val isConsumed = this.extra as Function1<Any?, Any?>
                val node = p1 as TraversableNode
                // Data nodes pass their data to the callback, and link nodes only call isConsumed
                // with null. Any other node type is rejected with an exception.
                if (node is ContextMenuDataNode) {
                    callback.invoke(node.data)
                } else {
                    if (node !is ContextMenuLinkNode) {
                        throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    }
                    isConsumed.invoke(null)
                }
                // Both accepted node types yield true.
                true
            }
            3 -> PelvoViaMessageEditActivity.`onSaveBtnClick$lambda$3`(
                this.receiver as ArrayList<*>,
                this.extra as PelvoViaMessageEditActivity,
                p1 as UpdatePelvoViaTextConfigRes?
            )
            4 -> {
                val viewModel = this.receiver as NorleViaViewModel
                val liveData = this.extra as MediatorLiveData<Any?>
                val list = p1 as List<*>?
                if (viewModel.isActive.value == true) {
                    liveData.value = list
                }
                Unit
            }
            else -> {
                val dao = this.receiver as OrderDaoImpl2
                val entities = this.extra as Array<NoMoneyOrderEntity>
                val connection = p1 as SQLiteConnection
                // The connection is supplied when the callback is invoked, and all entities go
                // through one insert call on the adapter.
                dao.insertAdapter.insert(connection, entities)
                Unit
            }
        }
    }

    /**
     * Builds the link-style case: caseIndex is fixed to 1, and the scope argument is not stored.
     */
    constructor(scope: TextLinkScope, range: AnnotatedString.Range<*>, linkState: TextLinkState) {
        caseIndex = 1
        this.receiver = range
        this.extra = linkState
    }
}

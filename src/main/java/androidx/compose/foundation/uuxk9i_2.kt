/*
 * Bundles four unrelated one-argument actions behind one class, chosen by uufgaw, with uut5dp and
 * uum2i6 holding each case's captured values and arg supplying the call-time value. Case 0 draws
 * an outline with a brush into a draw scope, 1 passes a LazyListState, a map argument and a
 * MutableIntervalList to a layout helper, 2 runs a ZeroArgFunction, and any other value sets up an
 * add-friend button from a comment and the page state. The secondary constructor fixes uufgaw to 2
 * and drops its third argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation

import android.view.View
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import ui.binding2.ActionPanelBinding
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean
import com.yy.huanju.paperplane.journal.detail.PlaneDetailState
import functions.ZeroArgFunction
import lazylist.LazyListState
import lazylist.MutableIntervalList
import app.pref.AppSettingsHolder
import viewext.ViewExt

class uuxk9i_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? = when (uufgaw) {
        0 -> {
            val outline = uut5dp as androidx.compose.ui.graphics.uupf6b_2.uuzuo6_2
            val brush = uum2i6 as androidx.compose.ui.graphics.uux5j7_2
            val scope = arg as androidx.compose.ui.graphics.drawscope.uubvwi
            scope.uuourm()
            androidx.compose.ui.graphics.drawscope.uusk0d_2.uuobov(
                scope,
                outline.uuzuo6,
                brush,
                0.0f,
                null,
                null,
                60
            )
            Unit
        }
        1 -> {
            // Each case casts its captured values, so a case built with the wrong types fails with
            // ClassCastException only when it is invoked.
            val firstState = uut5dp as LazyListState
            val combiner = uum2i6 as MutableIntervalList
            androidx.compose.foundation.lazy.layout.uubn0m_2(
                firstState,
                arg as Map<*, *>,
                combiner
            )
        }
        2 -> {
            val firstAction = uut5dp as ZeroArgFunction<*>
            firstAction.invoke()
            // This cast checks uum2i6's type without using the result; a mismatch throws only
            // after firstAction has already run.
            uum2i6 as TextFieldSelectionState
            Unit
        }
        else -> {
            val binding = uut5dp as ActionPanelBinding
            val comment = uum2i6 as PlaneCommentBean
            val state = arg as PlaneDetailState
            val addFriendButton = binding.actionButton
            // The button is hidden when the comment's sender is the current user and visible
            // otherwise.
            addFriendButton.visibility =
                if (!AppSettingsHolder.isCurrentUser(comment.getSenderUid())) View.VISIBLE else View.GONE
            // Only ErrorState leaves the button enabled; LoadingState and SuccessState show their
            // own strings with the button disabled.
            addFriendButton.isEnabled = state == PlaneDetailState.ErrorState
            addFriendButton.setText(
                when (state) {
                    PlaneDetailState.ErrorState ->
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.video_detailed_info_add_friend)
                    PlaneDetailState.LoadingState ->
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.paper_plane_already_apply)
                    PlaneDetailState.SuccessState ->
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.paper_plane_already_friend)
                }
            )
            ViewExt.bindAction(
                addFriendButton,
                androidx.compose.foundation.text.contextmenu.internal.uubvwi(state, 12)
            )
            Unit
        }
    }

    constructor(
        action: ZeroArgFunction<*>,
        selectionState: TextFieldSelectionState,
        inputState: androidx.compose.foundation.text.input.internal.uuitlx_2,
    ) : this(2, action, selectionState)
}

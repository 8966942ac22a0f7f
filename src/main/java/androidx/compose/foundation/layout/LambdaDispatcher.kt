/*
 * Serves as one reusable function object whose behaviour is chosen by id. invoke casts target and
 * the argument o to the types that branch expects and passes them to one callback. Ids 0, 2, 3, 4,
 * 9 and 10 each have their own branch. Every other id, including 1 and 5 through 8, falls through
 * to positioning a GiftBoardFreeGiftGuideView around a RectF. Branch 0 and that last branch return
 * Unit, and the rest return whatever their callback returns.
 */
package androidx.compose.foundation.layout

import android.graphics.RectF
import android.view.ViewGroup

import androidx.compose.runtime.collection.uuxdfg_2
import androidx.compose.ui.layout.uuuxi8_2
import androidx.constraintlayout.widget.ConstraintLayout

import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.gift.boardv2.guide.GiftBoardFreeGiftGuideView
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.pick.input.ReplyPlaneInputDialog

import app.util3.ScreenUtils as DisplayUtil

/**
 * Function shared by several callbacks; [id] selects which one runs with [target].
 */
class LambdaDispatcher(
    @JvmField val target: Any?,
    @JvmField val id: Int
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        val target = target
        // Every branch casts with as, so a target or argument of another type than the branch
        // expects makes invoke throw rather than skip.
        return when (id) {
            0 -> {
                // Places every collected measure result.
                val results = target as uuxdfg_2<*>
                val content = results.uufgaw
                val size = results.uum2i6
                // Only the first uum2i6 entries of uufgaw are visited, in index order; any slots
                // past that count are ignored.
                for (i in 0 until size) {
                    (content[i] as uuuxi8_2).uuh16y()
                }
                Unit
            }
            2 -> (target as AntiDisturbanceWhiteListFragment).onEmptyStateChanged(o as Boolean)
            3 -> (target as PackContactCardFrameFragment).onDataChanged(o as Unit)
            4 -> (target as PackSpeakingRippleFragment).onItemClick(o as PackSpeakingRippleItem
            )
            9 -> (target as ReplyPlaneInputDialog).handleViewState(o as PickResult)
            // Here onHonorText is called through the class name, with target passed as its first
            // argument instead of being the receiver.
            10 -> ContactInfoHonorFragment.onHonorText(target as ContactInfoHonorFragment, o as String)
            else -> {
                // Positions the guide's arrow and bubble next to the given rect.
                val view = target as GiftBoardFreeGiftGuideView
                val rect = o as RectF
                val showAtEnd = view.showAtEnd
                val binding = view.binding
                var params: ConstraintLayout.LayoutParams? = null
                // When showAtEnd is true, the arrow keeps normal scale and is offset from the
                // rect's right edge (left plus width). When it is false, the arrow is mirrored
                // with scaleX -1 and offset from the rect's left edge.
                if (showAtEnd) {
                    val arrow = binding.arrow
                    val bubble = binding.bubble
                    arrow.scaleX = 1.0f
                    val arrowParams: ViewGroup.MarginLayoutParams? =
                        arrow.layoutParams as? ConstraintLayout.LayoutParams
                    if (arrowParams != null) {
                        val top = rect.top
                        // height() plus top is the rect's bottom, so with top 100 and height 50
                        // the margin is 150 minus dp2px(20), truncated by toInt().
                        arrowParams.topMargin = (rect.height() + top - DisplayUtil.dp2px(20)).toInt()
                        val left = rect.left
                        arrowParams.marginStart = (rect.width() + left - DisplayUtil.dp2px(22)).toInt()
                        arrow.layoutParams = arrowParams
                    }
                    val bubbleLayoutParams = bubble.layoutParams
                    // A bubble whose params are not ConstraintLayout.LayoutParams is left
                    // untouched, as is the arrow above in the same case.
                    if (bubbleLayoutParams is ConstraintLayout.LayoutParams) {
                        params = bubbleLayoutParams
                    }
                    if (params != null) {
                        // Each branch resets the fields the other branch sets, here uuxk9i to -1
                        // and marginEnd to 0, so switching showAtEnd between calls leaves nothing
                        // stale on the reused params.
                        params.startToEnd = arrow.id
                        params.uuxk9i = -1
                        params.marginStart = DisplayUtil.dp2px(4)
                        params.marginEnd = 0
                        // The params are assigned back because changing the object alone does not
                        // make the view request a new layout.
                        bubble.layoutParams = params
                    }
                } else {
                    val arrow = binding.arrow
                    val bubble = binding.bubble
                    arrow.scaleX = -1.0f
                    val arrowParams: ViewGroup.MarginLayoutParams? =
                        arrow.layoutParams as? ConstraintLayout.LayoutParams
                    if (arrowParams != null) {
                        val top = rect.top
                        arrowParams.topMargin = (rect.height() + top - DisplayUtil.dp2px(20)).toInt()
                        arrowParams.marginStart = (rect.left - DisplayUtil.dp2px(21)).toInt()
                        arrow.layoutParams = arrowParams
                    }
                    val bubbleLayoutParams = bubble.layoutParams
                    if (bubbleLayoutParams is ConstraintLayout.LayoutParams) {
                        params = bubbleLayoutParams
                    }
                    if (params != null) {
                        // Setting -1 detaches the bubble's start from the arrow, and the arrow id
                        // moves to uuxk9i instead.
                        params.startToEnd = -1
                        params.uuxk9i = arrow.id
                        params.marginStart = 0
                        params.marginEnd = DisplayUtil.dp2px(4)
                        bubble.layoutParams = params
                    }
                }
                Unit
            }
        }
    }
}

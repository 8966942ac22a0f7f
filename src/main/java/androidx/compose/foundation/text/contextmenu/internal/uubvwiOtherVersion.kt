package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Drawable
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncViewModel
import com.yy.huanju.component.moreFunc.v2.view.center.DigitBombItem
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombResult
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel
import textlayout.TextNode

// Branches of uubvwi.invoke from another version of the program that nothing constructs (case ids
// 3 with its DigitBombItem constructor, 10 JaldeVikComponent.onInitActivityResult, 15 TextNode):
// no uubvwi(receiver, id) of this package is made with these ids. Kept out of the build.

/**
 * viewModel is never used. This constructor always sets the kind to 3, which is the
 * DigitBombItem branch.
 */
fun uubvwiOfDigitBombItem(item: DigitBombItem, viewModel: MoreFuncViewModel): uubvwi = uubvwi(item, 3)

fun uubvwiCase3(receiver: Any?, op0: Any?): Any? {
    val item = receiver as DigitBombItem
    val op1 = op0 as DigitBombResult
    // Only Ok reports the click and dismisses the panel. Any other result shows its
    // error message and leaves the panel open.
    if (op1 == DigitBombResult.Ok) {
        // If the component or the top bar is missing, roomTagInfo is null and the
        // report is still sent.
        val topBar = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
        val report = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
        val roomTagInfo = topBar?.getRoomTagInfo()
        val str = uunnka_2.uuhiwl(R.string.digit_bomb)
        report.reportClickMoreFunItem(roomTagInfo, str)
        // This does not throw when the fragment's state has already been saved.
        item.panelFragment.dismissAllowingStateLoss()
    } else {
        uuig2d.uuciyd(DigitBombViewModel.getErrorMessage(op1), 0, 0L, 14)
    }
    return Unit
}

fun uubvwiCase10(receiver: Any?, op0: Any?): Any? {
    return JaldeVikComponent.onInitActivityResult(receiver as BaseActivity<*>, op0 as Boolean?)
}

fun uubvwiCase15(receiver: Any?, op0: Any?): Any? {
    val node = receiver as TextNode
    @Suppress("UNCHECKED_CAST")
    val list = op0 as MutableList<Any>
    val layoutCache = node.getLayoutCache()
    val style = TextStyle.uusk0d(node.style, uuy846_2.uut0wv, 0L, null, 0L, 0, 0L, 16777214)
    val layoutDirection = layoutCache.layoutDirection
    val result: TextLayoutResult?
    if (layoutDirection != null) {
        val density = layoutCache.density
        if (density != null) {
            val text = AnnotatedString(layoutCache.text)
            if (layoutCache.paragraph != null && layoutCache.paragraphIntrinsics != null) {
                // Clears bits 2 to 32 of the packed constraints
                val constraints = layoutCache.constraints and 0x1fffffffcL.inv()
                val placeholders = emptyList<Nothing>()
                val fontFamilyResolver = layoutCache.fontFamilyResolver
                // A new MultiParagraph is measured from new intrinsics. The cached
                // paragraph and intrinsics are only checked for being non-null and are
                // never reused.
                result = TextLayoutResult(
                    TextLayoutInput(
                        text,
                        style,
                        placeholders,
                        layoutCache.maxLines,
                        layoutCache.softWrap,
                        layoutCache.overflow,
                        density,
                        layoutDirection,
                        fontFamilyResolver,
                        constraints
                    ),
                    MultiParagraph(
                        MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver),
                        constraints,
                        layoutCache.maxLines,
                        layoutCache.overflow
                    ),
                    layoutCache.layoutSize
                )
            } else {
                result = null
            }
        } else {
            result = null
        }
    } else {
        result = null
    }
    if (result != null) {
        list.add(result)
    }
    // The return value tells the caller whether a layout result was added to the list.
    return result != null
}

/*
 * Controls a one-time guide bubble for rooms whose seat combo box is honour_of_kings. canAttach
 * gates it on the room tag, the seat config and a stored flag; onInitialize styles the bubble and
 * sets that flag. updateOffset builds text in two styles and places the bubble against the anchor
 * view's bounds.
 */
package guide.honour.bubble

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TextAppearanceSpan
import androidx.compose.ui.input.pointer.uunnka_2
import app.guide.bubble.GuideBubbleController
import pref.PrefManager
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.span.setSpanSafely

class HonourOfKingsComboGuideBubble : GuideBubbleController() {
    override fun isValid(): Boolean {
        return !PrefManager.AppPrefs.LiveVideoSettings.comboGuideShown.get()
    }

    override fun onInitialize() {
        super.onInitialize()

        delayMillis = 8000

        setTextColor(uunnka_2.uuox1i(R.color.guide_finger_bubble_text_color))
        setBackgrounds(R.drawable.bg_honour_of_kings_combo_box_guide_bubble, R.drawable.ic_honour_of_kings_combo_box_guide_bubble_arrow)
        setBubbleSize(ScreenUtils.dp2px(38f), ScreenUtils.dp2px(10f))
        val compoundDrawable = uunnka_2.uufgaw(R.drawable.ic_honour_of_kings_guide_bubble)
        val drawablePadding = ScreenUtils.dp2px(7.5f)

        // The icon goes in the bottom compound slot with 7.5 dp padding; nothing is set when the
        // bubble or its text view is null.
        bubble?.textView?.let { textView ->
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, compoundDrawable)
            textView.compoundDrawablePadding = drawablePadding
        }

        // Marked as shown during initialization, so isValid and canAttach both return false
        // afterwards and the guide appears at most once.
        PrefManager.AppPrefs.LiveVideoSettings.comboGuideShown.set(true)
    }

    override fun updateOffset(x: Int, y: Int) {
        val text = uunnka_2.uuhiwl(R.string.combo_box_honour_of_kings_guide_bubble_text)
        val spanText = SpannableStringBuilder(text)
        // Bold for the first 11 characters, regular for the rest
        spanText.setSpanSafely(
            TextAppearanceSpan(
                null,
                Typeface.BOLD,
                ScreenUtils.sp2px(13.5f),
                ColorStateList.valueOf(uunnka_2.uuox1i(R.color.guide_finger_bubble_text_color)),
                null,
            ),
            0,
            11,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // The second span runs from index 11 to the end, so in a 30-character string characters 11
        // to 29 get 11 sp regular text; with SPAN_EXCLUSIVE_INCLUSIVE, text added at the end of a
        // range takes that range's style.
        spanText.setSpanSafely(
            TextAppearanceSpan(
                null,
                Typeface.NORMAL,
                ScreenUtils.sp2px(11f),
                ColorStateList.valueOf(uunnka_2.uuox1i(R.color.guide_finger_bubble_text_color)),
                null,
            ),
            11,
            text.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // The bubble box is the anchor's box with 4 dp taken off the bottom: an anchor at (100,
        // 200) sized 80 by 40 gives left 100, top 200, right 180 and bottom 240 minus 4 dp.
        // showText runs first, and setText then replaces its plain text with the styled spans.
        showText(R.string.combo_box_honour_of_kings_guide_bubble_text, 0, x, y, x + anchorView.width, y + anchorView.height - ScreenUtils.dp2px(4f))
        bubble!!.setText(spanText)
    }

    override fun canAttach(): Boolean {
        val roomTag = RoomManager.getRoomTag()
        // A null room tag makes the first comparison false, so the bubble attaches only in rooms
        // tagged honour_of_kings that have a known seat mode which is not five-seat.
        return roomTag?.micComboBox == "honour_of_kings" &&
            JaldeVikConfigManager.configHolder.seatMode != null &&
            JaldeVikConfigManager.configHolder.isFiveSeat.not() &&

            !PrefManager.AppPrefs.LiveVideoSettings.comboGuideShown.get()
    }
}

/*
 * Routes each LiveData value by the id fixed at construction to one receiver's handling: room tag
 * audience status, a numeric badge text view on a decorator, a publish decoration with a widened
 * touch area, hot-room lists, or a save result. The receiver and the value are cast without
 * checks, so the id must match both the receiver's type and the type the observed LiveData emits,
 * or onChanged throws ClassCastException.
 */
package com.yy.huanju.chatroom.tag.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.VelteNorDecorator
import com.yy.huanju.jaldevik.template.love.decoration.LovePublishDecorate
import com.yy.huanju.jaldevik.template.love.decoration.TouchAreaExpander
import com.yy.huanju.recommond.AllHotRoomFragment
import com.yy.huanju.util.ScreenUtil
import app.util3.ViewUtils

/**
 * Shared LiveData observer; [id] selects which owner in [receiver] handles the value.
 */
class TagUiObserver(@JvmField val receiver: Any?, @JvmField val id: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (id) {
            0 -> RoomTagFragment.onAudienceStatusChanged(receiver as RoomTagFragment, value as Boolean)
            1 -> {
                val decorator = receiver as VelteNorDecorator
                // The Pair's first element is a mode code and its second is the number shown as
                // text. For example, (1, 5) shows the pop icon and "5", while (0, 5) hides the
                // view but still sets its text to "5".
                val pair = value as Pair<*, *>
                val intValue = (pair.first as Number).toInt()
                if (intValue != -1) {
                    if (intValue != 0) {
                        // Codes outside -1..2 leave visibility and icon as they were, and only the
                        // text is updated.
                        if (intValue != 1) {
                            if (intValue == 2) {
                                // 0 is View.VISIBLE and 8 is View.GONE. The icon gets 9dp bounds
                                // and 2dp padding.
                                ViewUtils.setVisibility(0, decorator.getTextView())
                                val drawable: Drawable =
                                    androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.ic_numeric_game_mic_diamond)
                                drawable.setBounds(0, 0, ScreenUtil.dpToPx(9.0f), ScreenUtil.dpToPx(9.0f))
                                decorator.getTextView().setCompoundDrawables(drawable, null, null, null)
                                decorator.getTextView().compoundDrawablePadding = ScreenUtil.dpToPx(2.0f)
                            }
                        } else {
                            ViewUtils.setVisibility(0, decorator.getTextView())
                            val drawable: Drawable =
                                androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.ic_numeric_game_mic_pop)
                            drawable.setBounds(0, 0, ScreenUtil.dpToPx(9.0f), ScreenUtil.dpToPx(9.0f))
                            decorator.getTextView().setCompoundDrawables(drawable, null, null, null)
                            decorator.getTextView().compoundDrawablePadding = ScreenUtil.dpToPx(2.0f)
                        }
                    } else {
                        ViewUtils.setVisibility(8, decorator.getTextView())
                    }
                } else {
                    // -1 shows the plain number with any earlier icon removed.
                    ViewUtils.setVisibility(0, decorator.getTextView())
                    decorator.getTextView().setCompoundDrawables(null, null, null, null)
                }
                decorator.getTextView().text = (pair.second as Number).toInt().toString()
            }
            2 -> {
                val lovePublishDecorate = receiver as LovePublishDecorate
                val booleanValue = value as Boolean
                ViewUtils.setVisibility(if (booleanValue) 0 else 8, lovePublishDecorate.lovePublishDecor)
                // Visibility is read back after it is set, so the touch expander is posted only
                // when the decoration is shown.
                if (lovePublishDecorate.lovePublishDecor.visibility == 0) {
                    val touchView: View? = lovePublishDecorate.lovePublishDecor
                    val systemDpToPx = ScreenUtils.systemDpToPx(5)
                    if (touchView != null) {
                        val parent = touchView.parent
                        // The parent is cast without a check, so a detached view or a non-View
                        // parent throws here.
                        val delegateView = parent as View
                        // Posting defers the expansion, with a 5dp margin, to a later turn of the
                        // parent's message queue rather than running it inside this callback.
                        delegateView.post(TouchAreaExpander(touchView, delegateView, systemDpToPx))
                    }
                }
            }
            3 -> AllHotRoomFragment.onHotRoomsChanged(receiver as AllHotRoomFragment, value as List<*>)
            else -> ObveRiaFragment.onSaveResult(receiver as ObveRiaFragment, value as Boolean)
        }
    }
}

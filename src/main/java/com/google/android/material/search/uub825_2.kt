package com.google.android.material.search

import android.view.View
import androidx.activity.uuk826_2
import androidx.compose.foundation.text.selection.uudk5z_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel.ComboBoxViewModel
import combobox.ComboBoxDecorator
import combobox.ComboBoxSelectorPopup
import combobox.PopupDismissListener
import app.util3.ScreenUtils

/**
 * Click listener that runs the action selected by [uufgaw] on [uut5dp].
 */
public class uub825_2(@JvmField public val uut5dp: Any, @JvmField public val uufgaw: Int) : View.OnClickListener {
    public override fun onClick(view: View) {
        // The tag decides which type uut5dp is cast to. A tag that does not match the stored
        // object throws ClassCastException on click. The tree builds it with 7 (ComboBoxDecorator,
        // the else branch); the tags of another version that nothing constructs (0 to 6) stand in
        // uub825_2OtherVersion.kt.
        when (uufgaw) {
            else -> {
                // Any tag other than 0 to 6 treats uut5dp as a ComboBoxDecorator.
                val decorator = uut5dp as ComboBoxDecorator
                val viewModel = decorator.getViewModel() as ComboBoxViewModel
                // The selector opens only when isMyJaldeVik is true. Otherwise the click shows
                // nothing and reports nothing.
                if (viewModel.isMyJaldeVik.value) {
                    val popupWindow = ComboBoxSelectorPopup(decorator.getViewModel() as ComboBoxViewModel)
                    // The dismiss listener is set before the popup is shown, so every dismissal
                    // reaches the decorator.
                    popupWindow.setOnDismissListener(PopupDismissListener(decorator))
                    val parentView = decorator.getTextView()
                    // This centres the popup under the text view. For example, a 300 px view and a
                    // 200 px selector give (300 - 200) / 2 = 50. A selector wider than the view
                    // gives a negative offset, which shifts it left. Integer division drops any
                    // odd pixel.
                    val offset = (parentView.width - uuk826_2.uuox1i(R.dimen.combo_box_selector_width)) / 2
                    popupWindow.showAsDropDown(parentView, offset, ScreenUtils.dp2px(4))
                    // The decorator keeps this popup after it has been shown.
                    decorator.popupWindow = popupWindow
                    // This is null when there is no room tag. The event is still reported, with a
                    // null micComboBox.
                    val micComboBox = RoomTagHelper2.getRoomTag()?.micComboBox
                    ChatRoomStatReport.COMBO_BOX_CLICK.Event(uudk5z_2.uusk0d(), mineza = micComboBox).report()
                }
            }
        }
    }
}

package com.yy.huanju.chatroom.contactcard

import android.view.View
import android.widget.PopupWindow
import com.yy.huanju.mainpage.gametab.minigame.component.roomlist.LabelItemBinder
import com.yy.huanju.mainpage.gametab.minigame.component.roomlist.MiniGameLabelItemData
import com.yy.huanju.galbeza.chat.chatend.NegFeedbackReasonItemData
import com.yy.huanju.galbeza.chat.chatend.NegFeedbackReasonViewBinder
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * One listener type serves three click targets: kind decides how first and second are cast, so
 * each kind must be built with the matching argument types.
 */
class ContactCardClickListener3(val kind: Int, val first: Any, val second: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> WelnoDorCardV2.onTriggerClick(first as PopupWindow, second as WelnoDorCardV2, view)
            1 -> (first as LabelItemBinder).viewModel.onItemClick(second as MiniGameLabelItemData)
            else -> {
                first as NegFeedbackReasonViewBinder
                val item = second as NegFeedbackReasonItemData
                val isSelected = item.isSelectedLD.value as Boolean
                // Emits the negation of the current value, so each click toggles the reason
                // between selected and unselected.
                BaseViewModel.emitValue(item.isSelectedLD, !isSelected)
            }
        }
    }
}

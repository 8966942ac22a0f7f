/*
 * One click listener whose action is picked by kind, with first and second carrying that branch's
 * objects. Each branch casts them to the expected types and forwards the click. Kind 0 dismisses a
 * WebViewDialog and reports event "0102069", taking the link and setting type from a Triple's
 * second and third elements. Kinds 1 to 3 pass the clicked data to the binder's viewModel. A kind
 * outside 0 to 3 does nothing, and a mismatched pair throws ClassCastException at the cast.
 */
package com.yy.huanju.mainpopup.popup

import app.admin.AddAdminDurationItemData
import app.admin.DurationViewBinder
import android.view.View
import app.zendato.StatReporter
import chat.bg.ChatBgItemData
import chatbg.ui.ChatBgItemBinder
import combobox.ComboBoxOptionBinder
import combobox.ComboBoxOptionData
import com.yy.huanju.webcomponent.WebViewDialog

class DispatchClickListener(val kind: Int, val first: Any?, val second: Any?) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Copied into locals so each cast below smart-casts them for the rest of its branch.
        val first = first
        val second = second
        when (kind) {
            0b00 -> {
                first as WebViewDialog
                (second as Triple<*, *, *>).let {
                    // The dialog is dismissed before the event is reported.
                    first.dismiss()
                    StatReporter.SingletonHolder.instance
                        .reportDefer(
                            "0102069",
                            mapOf(
                                "web_link" to (it.second as String),
                                "page_setting_type" to (it.third as String),
                            )
                        )
                }
            }
            0b01 -> {
                first as ChatBgItemBinder
                second as ChatBgItemData
                first.viewModel.handleOptionClick(second)
            }
            0b10 -> {
                first as DurationViewBinder
                second as AddAdminDurationItemData
                first.viewModel.selectDuration(second)
            }
            0b11 -> {
                first as ComboBoxOptionBinder
                second as ComboBoxOptionData
                first.viewModel.handleComboBoxOptionClick(second)
            }
        }
    }

}

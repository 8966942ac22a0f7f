package com.yy.huanju.mainpopup.popup

import app.admin.AddAdminDurationItemData
import app.admin.DurationViewBinder
import android.view.View
import app.zendato.StatReporter
import chat.bg.ChatBgItemData
import chatbg.ui.ChatBgItemBinder
import combobox.ComboBoxOptionBinder
import combobox.ComboBoxOptionData
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.webcomponent.WebViewDialog
import sydatec.ui.StatusResult

/**
 * kind picks how first and second are cast; values of the wrong type throw ClassCastException on
 * click.
 */
class DispatchClickListener(val kind: Int, val first: Any?, val second: Any?) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Local copies let the casts below smart-cast for the rest of each branch.
        val first = first
        val second = second
        when (kind) {
            0b00 -> {
                first as WebViewDialog
                (second as Triple<*, *, *>).let {
                    // The dialog is dismissed before the deferred report is queued.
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
            else -> {
                // Any kind other than 0 to 3 lands here; a null first makes the click do nothing,
                // but second is still cast first.
                val actionListener = first as SydaTecSearchActivity.PartnerActionListener?
                second as StatusResult
                val type = SydaTecSearchActivity.GamePartnerHolder.ITEM_TYPE
                if (actionListener != null) {
                    val itemKey = second.payload
                    val uid = itemKey.uid
                    val nickname = itemKey.userNickName
                    (actionListener as SydaTecSearchActivity.SearchPartnerActionListener).activity.let {
                        // A uid of 0 skips both the report and the message dialog.
                        if (uub825_2.uubvwi(it.context) && uid != 0) {
                            // report
                            MatchReportParams().apply {
                                action = 40
                                gameName = SydaTecSearchActivity.getGameName(it)
                                report()
                            }

                            SydaTecSearchActivity.openSendMsgDialog(it, uid, nickname)
                        }
                    }
                }
            }
        }
    }

}

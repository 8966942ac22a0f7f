/*
 * A link span that opens the message info's dorvoTorUrl as a web page over the current top
 * activity when tapped, then sends a MatchReportParams report with action 32.
 */
package com.yy.huanju.viewholder

import android.text.style.ClickableSpan
import android.view.View

import app.util3.AppContext
import com.yy.huanju.component.dorvotor.DorvoTorMsgInfo
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.webcomponent.WebComponentEnterUtil

class DorvoTorClickableSpan(val component: DorvoTorMsgInfo) : ClickableSpan() {
    override fun onClick(widget: View) {
        // A null or empty URL returns here, before the report, so nothing is opened and nothing is
        // reported.
        if (component.dorvoTorUrl.isNullOrEmpty()) {
            return
        }
        AppContext.getTopActivity().let { activity ->
            WebComponentEnterUtil.openWebPageDirect(activity, component.dorvoTorUrl, "", true)
        }
        MatchReportParams().apply {
            action = 32
        }.report()
    }
}

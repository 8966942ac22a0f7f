/*
 * A clickable text span that opens a report page for the sender of the given message, as a web
 * page over the top activity, and draws its text in a button color.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.ui.input.pointer.color
import androidx.compose.ui.input.pointer.getString
import cn.zennolia.uu.R
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import app.util3.ActivityTracker

class ReportAbuseSpan(private val message: YYMessage) : ClickableSpan() {
    override fun onClick(widget: View) {
        // The URL is built from the sender's uid with the fixed arguments 20 and 0L.
        val url = LayoutUtils.buildReasonUrl(message.bigoMSG.uid, 20, 0L)
        val activity = ActivityTracker.getTopActivity()
        // When no activity is on top, the click does nothing.
        if (activity != null) {
            WebComponentEnterUtil.openWebPage(activity, url, getString(R.string.privacy_setting_blacklist_report_abuse_title), true)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // The color is set after the default link styling, so it replaces the link color and keeps
        // the rest, such as the underline.
        ds.color = color(R.color.color_btn1)
    }
}

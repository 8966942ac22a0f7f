/*
 * Clickable span that first sends a SETTING_ACTION_21 report, then opens the app's details
 * settings from the top activity. When no top activity is tracked, it still reports but opens
 * nothing. The link text is drawn in color_btn1.
 */
package app.chat.timeline

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.utils.NotificationSettingsUtils

/**
 * 点击后上报并打开应用设置页的 Span
 */
internal class SettingLinkSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        SettingStatReport.SETTING_ACTION_21.Builder(null, null, null, null, null, 1).report()
        ActivityTracker.topActivity?.let { NotificationSettingsUtils.openAppDetailsSettings(it) }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = uunnka_2.uuox1i(R.color.color_btn1)
    }
}

/*
 * Handles a click on an account row. Tapping the current account does nothing. Otherwise the click
 * is reported. If the linkd connection is down, a no-network event is emitted and a failure with
 * error_code 2 is reported. If it is up, the account is stored as pending and switchAccount(3) is
 * called.
 */
package com.yy.huanju.loginNew.multiaccount

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import sg.bigo.arch.mvvm.LiveDataUtils
import app.zendato.StatReporter
import java.util.LinkedHashMap

/**
 * 切换账号点击切换
 */
internal class SwitchAccountLambda(
    layout: ConstraintLayout,
    private val adapter: MultiAccountAdapter,
    private val accountBean: AccountBean
) : (Any?) -> Unit {

    private val layout: View = layout

    override fun invoke(unit: Any?) {
        // Returns before any report, so taps on the current account leave no click stats.
        if (accountBean.isCurrent) return
        SettingStatReport.SETTING_ACTION_40.Builder(uid = accountBean.uid).report()
        val clickStat = MultiAccountDevStat.CLICK_SWITCH_ACCOUNT
        // A LinkedHashMap keeps insertion order, so the logged map lists action first.
        val clickParams: MutableMap<String, String> = LinkedHashMap()
        clickParams["action"] = clickStat.action.toString()
        AppLog.i("MultiAccountDevStat", clickParams.toString())
        val reporter = StatReporter.Holder.INSTANCE
        reporter.report("050103005", clickParams)
        // Returns before pendingSwitchItem is set, so a failed attempt leaves it as it was.
        if (!LinkdServiceHelper.isLinkdConnected()) {
            LiveDataUtils.emitLiveEvent(adapter.viewModel.loadingEvent, R.string.login_no_net)
            val failedStat = MultiAccountDevStat.SWITCH_FAILED
            val failedParams: MutableMap<String, String> = LinkedHashMap()
            failedParams["action"] = failedStat.action.toString()
            failedParams["error_code"] = 2.toString()
            AppLog.i("MultiAccountDevStat", failedParams.toString())
            reporter.report("050103005", failedParams)
            return
        }
        adapter.viewModel.apply {
            // The account is stored first, so it is already set when switchAccount(3) starts.
            pendingSwitchItem = accountBean
            switchAccount(3)
        }
    }

}

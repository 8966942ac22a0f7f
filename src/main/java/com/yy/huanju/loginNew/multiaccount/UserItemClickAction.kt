/*
 * Handles a tap on an account row. Tapping the current account does nothing. For any other account
 * it reports the switch click, then reports a failure if the link connection is down, or stores
 * the account and navigates.
 */
package com.yy.huanju.loginNew.multiaccount

import android.view.View
import androidx.camera.core.uulvup_2
import cn.zennolia.uu.R
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.linkd.LinkdState
import stat.Analytics

internal class UserItemClickAction(
    private val view: View,
    private val binder: MultiAccountUserBinder,
    private val item: AccountBean
) : Function1<Unit, Unit> {
    override fun invoke(action: Unit) {
        val viewModel = binder.viewModel
        if (!item.isCurrent) {
            SettingStatReport.SETTING_ACTION_40.Builder(
                uid = item.uid
            ).report()
            val clickStat = MultiAccountDevStat.CLICK_SWITCH_ACCOUNT
            // Both reports send only the action field under event 050103005, and each is logged
            // with the same tag before it is sent.
            val clickParams = LinkedHashMap<String, String>()
            clickParams["action"] = clickStat.action.toString()
            LogUtil.i("MultiAccountDevStat", clickParams.toString())
            Analytics.Holder.INSTANCE.report("050103005", clickParams)
            if (!LinkdState.isConnected()) {
                // When the connection is down, the code emits string resource R.string.aym on
                // navigateEvent and does not set any pending account.
                viewModel.emitPublishData(viewModel.navigateEvent, R.string.aym)
                val failStat = MultiAccountDevStat.SWITCH_FAILED
                val errorCode = 2
                val failParams = LinkedHashMap<String, String>()
                failParams["action"] = failStat.action.toString()
                // The failure map also goes through uulvup_2.uub825 with code 2 and key error_code
                // before it is logged.
                uulvup_2.uub825(errorCode, failParams, "error_code")
                LogUtil.i("MultiAccountDevStat", failParams.toString())
                Analytics.Holder.INSTANCE.report("050103005", failParams)
            } else {
                // The pending account is stored before navigateTo(3) is called.
                viewModel.pendingSwitchAccount = item
                viewModel.navigateTo(3)
            }
        }
    }
}

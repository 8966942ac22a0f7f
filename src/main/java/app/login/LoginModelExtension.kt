/*
 * Runs a login phase only after any pending account switch has been ended by a server logout. The
 * login flow's shared switch-account flag decides whether to log out first or to run the phase at
 * once.
 */
package app.login

import com.yy.huanju.util.AppLog
import loginflow.LoginFlowManager
import logout.LogoutCallback
import app.user.logout.UserLogoutHelper
import observer.EventBus
import logoutevent.LogoutObserver

class LoginModelExtension(@JvmField val loginModel: LoginModel) {
  companion object {
    /**
     * 切换账号时先登出，登出成功后再执行 [phaseFunc]；否则直接执行 [phaseFunc]
     */
    @JvmStatic
    fun logoutIfSwitchingAccount(phase: String, phaseFunc: () -> Unit) {
      val isSwitchAccount = LoginFlowManager.instance.loginState.isSwitchAccount
      AppLog.i("LoginModelExtension", "$phase isSwitchAccount = $isSwitchAccount")
      if (isSwitchAccount) {
        UserLogoutHelper.logoutFromServer(
          4,
          object : LogoutCallback {
            override fun onLogoutSuccess(logoutReason: Int) {
              // The flag is cleared before phaseFunc runs, so a later call goes straight to
              // phaseFunc instead of logging out again.
              LoginFlowManager.instance.loginState.isSwitchAccount = false
              EventBus.observable2<LogoutObserver>()
                .onLogoutSuccess(4)
              phaseFunc()
            }

            // On failure only an error is logged: the flag stays set and this call never runs
            // phaseFunc.
            override fun onLogoutFailed(logoutReason: Int, failedCode: Int) {
              AppLog.e("LoginModelExtension", "onLogoutFailed logoutReason = $logoutReason, failedCode = $failedCode")
            }
          })
      } else {
        phaseFunc()
      }
    }
  }
}

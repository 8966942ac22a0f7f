package logout

import androidx.lifecycle.MutableLiveData
import app.user.logout.UserLogoutHelper
import com.yy.huanju.util.AppLog
import sg.bigo.hello.framework.mvvm.BaseViewModel

private const val TAG = "LogoutViewModel"

/**
 * Logs the user out for the settings screen: [logoutProgress] is true while the logout runs and
 * false once it has ended; [logoutResult] then carries the logout reason. UserLogoutHelper wipes
 * the local data whatever the server answers, so a failed logout ends the same way as a
 * successful one.
 */
class LogoutViewModel : BaseViewModel() {
    val logoutProgress = MutableLiveData<Boolean>()
    val logoutResult = MutableLiveData<Int>()

    fun logout(reason: Int) {
        logoutProgress.value = true
        UserLogoutHelper.logoutFromServer(reason, object : LogoutCallback {
            override fun onLogoutSuccess(logoutReason: Int) {
                AppLog.i(TAG, "onLogoutSuccess logoutReason = $logoutReason")
                logoutProgress.postValue(false)
                logoutResult.postValue(logoutReason)
            }

            override fun onLogoutFailed(logoutReason: Int, failedCode: Int) {
                AppLog.e(TAG, "onLogoutFailed logoutReason = $logoutReason, failedCode = $failedCode")
                logoutProgress.postValue(false)
                logoutResult.postValue(logoutReason)
            }
        })
    }
}

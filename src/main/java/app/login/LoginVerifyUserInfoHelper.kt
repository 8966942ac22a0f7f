/*
 * Finishes a login once the user info for the given uid has been fetched. onSuccess first reports
 * stored install attribution values, then rejects a missing array or a flagged account, resets
 * step tracking for unsupported login types, and stores the remark setting and multi-account
 * details. It then either opens the main screen itself or hands completion to the listener, and
 * finally binds the passport. onError records the code, takes a special path for code 30, and
 * notifies the listener. Both paths read the constructor fields and the shared LoginVerifyHelper.
 */
package app.login

import app.util3.ActivityTracker
import android.content.Context
import android.content.Intent
import android.os.RemoteException
import android.text.TextUtils
import androidx.appcompat.widget.uuhe7j_2
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.gestures.uuabhp_2
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.MyApplication
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.login.thirdparty.SNSType
import com.yy.huanju.loginNew.multiaccount.MultiAccountRepository
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.IResultListener
import loginflow.LoginFlowManager
import syvabex.LoginTrackerStat
import storage.PrefsUtil
import app.tracker.LoginStepTracker

/**
 * UserInfoFetcher callback that finishes the login after the user info has been pulled
 */
class LoginVerifyUserInfoHelper(
  @JvmField val loginVerifyHelper: LoginVerifyHelper, @JvmField val listener: IResultListener?,
  @JvmField val uid: Int, @JvmField val loginBy: SNSType?, @JvmField val loginUid: String, @JvmField val loginToken: String?
) : UserInfoFetcher.FetchCallback {
  override fun onSuccess(array: ExtendedSparseArray<ContactInfoStruct>?) {
    val TAG = "login-LoginVerifyUserInfoHelper"
    AppLog.i(TAG, "getUserInfo onPullDone: userInfoArray.size=" + (array?.size() ?: 0))
    loginVerifyHelper.hideProgress()
    val context: Context = loginVerifyHelper.context
    val app = MyApplication.instance
    // Each of these three reads falls back to 0, 0L or "" when there is no application instance or
    // the key is missing.
    val inviteHelloId: Int = if (app == null) 0 else PrefsUtil.getSharedPreferences(0, "userinfo", app).getInt("expand_invite_helloid", 0)
    val installTime: Long = if (app == null) 0L else PrefsUtil.getSharedPreferences(0, "userinfo", app).getLong("expand_install_time", 0L)
    val mediaSource: String? = if (app == null) "" else PrefsUtil.getSharedPreferences(0, "userinfo", app).getString("expand_media_source", "")
    val afSub1: String? = SharePrefManager.getExpandAfSub(1, MyApplication.instance)
    val afSub2: String? = SharePrefManager.getExpandAfSub(2, MyApplication.instance)
    val afSub3: String? = SharePrefManager.getExpandAfSub(3, MyApplication.instance)
    val afSub4: String? = SharePrefManager.getExpandAfSub(4, MyApplication.instance)
    val afSub5: String? = SharePrefManager.getExpandAfSub(5, MyApplication.instance)
    // A stored id of 0 means no invite, so nothing is reported.
    if (inviteHelloId != 0) {
      uuabhp_2.uuvkui(inviteHelloId, installTime, uuxk9i_2.uub825("reportChannel", "0"), ReportInviteCallback())
    }
    if (!TextUtils.isEmpty(mediaSource)) {
      // 非数字的媒体来源才上报
      try {
        // A numeric source such as "123" parses and skips the report. Only a non-numeric value
        // such as "abc" reaches the catch block.
        Integer.parseInt(mediaSource)
      } catch (e: NumberFormatException) {
        val paramsSource = uuxk9i_2.uub825("pid", mediaSource)
        // Each af_sub value is added only when non-empty, so an empty value leaves its key absent
        // instead of blank.
        if (!TextUtils.isEmpty(afSub1)) {
          paramsSource["af_sub1"] = afSub1
        }
        if (!TextUtils.isEmpty(afSub2)) {
          paramsSource["af_sub2"] = afSub2
        }
        if (!TextUtils.isEmpty(afSub3)) {
          paramsSource["af_sub3"] = afSub3
        }
        if (!TextUtils.isEmpty(afSub4)) {
          paramsSource["af_sub4"] = afSub4
        }
        if (!TextUtils.isEmpty(afSub5)) {
          paramsSource["af_sub5"] = afSub5
        }
        uuabhp_2.uuvkui(0, installTime, paramsSource, ClearCacheCallback())
      }
    }
    // Both reports above run before this check, so they happen even when the fetch returned no
    // array. A null array fails with -402.
    if (array == null) {
      LoginTrackerStat.instance.handleLoginCode(14)
      LoginVerifyHelper.notifyFailure(listener, -402, "")
      return
    }
    val userInfo = array[uid]
    // A nonzero report value turns into a negative code. For example, report 1 gives -201, which
    // goes to both the tracker and the listener.
    if (userInfo != null && userInfo.report != 0) {
      AppLog.i(TAG, "getUserInfo onPullDone: login界面--被加入黑名单或冻结，不进入主界面")
      LoginTrackerStat.instance.handleLoginCode(-(200 + userInfo.report))
      LoginVerifyHelper.notifyFailure(listener, -(200 + userInfo.report), "")
      return
    }

    // The step state is reported as failed first. Then the stored step keys are removed and the
    // in-memory state is reset, so the next attempt starts empty.
    if (!LoginTrackerStat.instance.isSupportedLoginType()) {
      // 标记登录步骤失败，并清除缓存的登录步骤
      val tracker = LoginStepTracker.getInstance()
      tracker.failState.enabled = true
      tracker.reportFailure()
      val stepTracker = LoginStepTracker.getInstance()
      val preferences = stepTracker.prefs
      // If prefs is null the stored keys remain, but the in-memory reset below still runs.
      if (preferences != null) {
        preferences.edit().remove(stepTracker.cacheKey).remove(stepTracker.extraKey).apply()
      }
      val state = stepTracker.failState
      state.enabled = false
      state.name = ""
      state.sequence = 0
      state.priority = 0
      state.tag = ""
      LoginTrackerStat.resetLoginInfo()
    }

    if (userInfo != null && userInfo.mRemarkFlag != null) {
      AppLog.debugLog("TAG", "")
      // Only the exact string "0" stores true. Any other non-null value stores false, and a null
      // flag leaves the setting unchanged.
      if ("0" == userInfo.mRemarkFlag) {
        PrefsUtil.getSharedPreferences(0, "setting_pref", context).edit().putBoolean("remark", true).apply()
      } else {
        PrefsUtil.getSharedPreferences(0, "setting_pref", context).edit().putBoolean("remark",
          false).apply()
      }
    }
    /** 更新多账号中的用户信息 */
    userInfo?.apply {
      // Reached only for a non-null userInfo.
      MultiAccountRepository.updateCurrentAccount(userInfo.name, userInfo.headIconUrl, userInfo.helloid)
    }
    // With no listener, this helper does the navigation itself. It starts MainActivity on a new
    // task that clears the back stack and passes the helper's status as an extra.
    if (listener == null) {
      loginVerifyHelper.hideKeyboardAndProgress()
      // 登录完成，进入主界面
      val context = ActivityTracker.getTopActivity() ?: ActivityTracker.getContext()
      val intent = Intent(context, MainActivity::class.java).apply {
        flags =
          Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        putExtra("rev_gift_status", loginVerifyHelper.status)
      }
      context.startActivity(intent)
      LoginFlowManager.instance.handleLoginCode(15)
    } else {
      // A RemoteException from the listener is caught here, so the passport binding below still
      // runs.
      try {
        listener.onComplete()
      } catch (ignored: RemoteException) {
        ignored.printStackTrace()
      }
    }
    if (userInfo != null) {
      val yyPassport = userInfo.yyPassport
      // If there is no config manager, binding is skipped without notice.
      YYGlobals.getConfigManager()?.apply {
        try {
          setBindedYYPassport(yyPassport)
        } catch (e: RemoteException) {
          e.printStackTrace()
        }
      }
    }
  }

  override fun onError(errCode: Int) {
    uuhe7j_2.uub825(errCode, "getUserInfo onPullFailed: errorCode=", "login-LoginVerifyUserInfoHelper")
    val result = errCode
    // The tracker receives the raw error code, the same value that is later passed to the
    // listener.
    LoginTrackerStat.instance.handleLoginCode(result)
    val listener = listener
    val loginPresenter = loginVerifyHelper
    // 用户不存在
    if (errCode == 30) {
      // For code 30 the stored location is zeroed and the login identity is passed to
      // handleUserInfo before failure is reported with reason "user_not_exist". This branch does
      // not hide the progress.
      val editor = PrefsUtil.getSharedPreferences(0, "mylocation", loginPresenter.context).edit()
      editor.putInt("mylocation_latitude", 0)
      editor.putInt("mylocation_longitude", 0)
      editor.apply()
      loginPresenter.handleUserInfo(loginBy, loginUid, loginToken)
      LoginVerifyHelper.notifyFailure(listener, errCode, "user_not_exist")
    } else {
      loginPresenter.hideProgress()
      // If the view reference is missing or cleared, no alert is shown, but the listener is still
      // notified.
      loginPresenter.viewRef?.get()?.showAlert(ActivityTracker.getContext().getString(R.string.login_net_error, errCode))
      LoginVerifyHelper.notifyFailure(listener, errCode, "getUserInfo")
    }
  }
}

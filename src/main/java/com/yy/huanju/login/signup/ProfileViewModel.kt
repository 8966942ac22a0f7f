/*
 * Backs a sign-up profile screen: it exposes gender and inviter-name state flows, generates random
 * nicknames and fills one shared ContactInfoStruct before submitting it. updateGender sets the
 * gender code and default head-icon URLs on contactInfo. updateProfile sends whatever contactInfo
 * holds at that moment, so fields must be set first. On success it stores the fields locally,
 * queues a contact refresh and opens the chat list on the main thread. On failure it passes the
 * error and the canRetry flag to ProfileUpdateErrorHandler and reports it.
 */
package com.yy.huanju.login.signup

import android.os.IBinder
import android.util.Pair
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.util.component1
import androidx.core.util.component2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.loginNew.SyvaBexReporter
import com.yy.huanju.loginNew.multiaccount.MultiAccountRepository
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.userinfo.UserExtraInfo
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.IResultListener
import app.contacts.ContactInfoLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import syvabex.SyvaBex
import report.CallBackReporter
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.sdk.stat.util.runOnMainThread
import app.util3.ActivityTracker

class ProfileViewModel : BaseViewModel() {
  private val _gender = MutableStateFlow(Gender.Unknown)
  val gender = _gender.asStateFlow()
  private val _uiState = MutableStateFlow<InviterNameState>(InviterNameState.Loading)
  val uiState = _uiState.asStateFlow()

  /*
   * 昵称生成模块
   */
  private val nameAdjectives by lazy { uunnka_2.uut5dp().getStringArray(R.array.profile_name_adj) }
  private val nameNouns by lazy { uunnka_2.uut5dp().getStringArray(R.array.profile_name_noun) }
  @JvmField
  val contactInfo = ContactInfoStruct()

  @JvmField
  var genderCode: Int = 2 // ContactInfoStruct 只支持男、女、未填写

  fun generateNickname(): String {
    // Math.random() is in [0,1), so the index falls in 0..size-1. For size 10 and 0.97, the index
    // is 9. coerceAtMost only clamps the top, so an empty array gives index -1 and throws.
    val adj = nameAdjectives[((Math.random() * nameAdjectives.size).toInt()).coerceAtMost(nameAdjectives.size - 1)]
    val noun = nameNouns[((Math.random() * nameNouns.size).toInt()).coerceAtMost(nameNouns.size - 1)]
    // Uses microseconds from nanoTime as a decimal string. From "123456789012" the last seven
    // digits "6789012" become the tail, and a shorter string is used whole.
    val now = (System.nanoTime() / 1000).toString()
    val tail = now.substring((now.length - 7).coerceAtLeast(0))
    return "${adj}${noun}${tail}"
  }

  fun updateGender(gender: Gender) {
    _gender.value = gender
    // Male maps to 1, Female to 2, and any other gender to 0.
    contactInfo.gender = when (gender) {
      Gender.Male -> 1
      Gender.Female -> 2
      else -> 0
    }
    applyDefaultIconUrls(gender)
    SyvaBexReporter.reportGeneralEvent(54, null)
  }

  private fun applyDefaultIconUrls(gender: Gender) {
    // create a set of default icon url
    val iconUrls = when (gender) {
      Gender.Male -> uunnka_2.uut5dp().getStringArray(R.array.profile_default_icon_url_gender_male)
      Gender.Female -> uunnka_2.uut5dp().getStringArray(R.array.profile_default_icon_url_gender_female)
      else -> uunnka_2.uut5dp().getStringArray(R.array.profile_default_icon_url_gender_unknown)
    }
    // Takes entries 2 and 3 of the chosen array as the big and small icon URLs, so each array
    // needs at least four entries.
    val (bigIconUrl, smallIconUrl) = iconUrls.run { Pair(get(2), get(3)) }
    // update contact info head icon url
    contactInfo.headIconUrlBig = bigIconUrl
    contactInfo.headIconUrl = smallIconUrl
  }

  fun updateProfile(canRetry: Boolean) {
    // If the top activity is not a SimpleBaseActivity, nothing is shown or sent.
    val activity = (ActivityTracker.topActivity as? SimpleBaseActivity<*>) ?: return
    activity.showProgress(R.string.setting_profile_loading)
    AppLog.i(TAG, "updateProfile: ")
    val userExtraInfo = UserExtraInfo()
    // The request carries a copy taken now, while the callbacks below read contactInfo again when
    // they run.
    userExtraInfo.fromContactInfoStruct(contactInfo)
    CallBackReporter.instance.report("update_profile")
    /*
      更新用户的基本信息
      1.服务器保存基本信息
      2.联系人列表缓存基本信息
     */
    AppUserLet.updateUserExtraInfo(
      userExtraInfo,
      object : IResultListener {
        override fun onComplete() {
          val ci = contactInfo
          AppLog.v(TAG, "mCis:$ci")
          // The ConfigHelper writes and the account update happen only while the service is bound.
          // The running status, contact queueing and navigation run either way.
          if (YYGlobals.isServiceBound()) {
            ci.name.let { ConfigHelper.setNickname(it) }
            ci.headIconUrl.let { ConfigHelper.setSignature(it) }
            ConfigHelper.setGender(ci.gender)
            ConfigHelper.setAge(ci.birthday)
            MultiAccountRepository.updateCurrentAccount(ci.name, ci.headIconUrl, ci.helloid)
          }
          SharePrefManager.setRunningStatus(6)

          ContactInfoLoader.queueContactUpdate(ActivityTracker.context, listOf(ci), true)
          runOnMainThread ui@{
            // The activity may finish while the request is in flight, and then the progress is
            // left alone and no navigation happens.
            if (activity.isFinishedOrFinishing()) {
              return@ui
            }
            activity.hideProgress()

            //更新成功则跳转在线页
            AppLog.i(TAG, "updateProfile: future success")
            activity.turnToChatListPage()
          }
          CallBackReporter.instance.report("update_profile_success")
        }

        override fun onError(errorCode: Int, reason: String?) {
          AppLog.e(TAG, "updateUserBasicInfo failed, error:$errorCode")
          runOnMainThread(
            ProfileUpdateErrorHandler(activity, errorCode, this@ProfileViewModel, canRetry)
          )
          CallBackReporter.instance.reportWithCode(
            errorCode,
            "update_profile_fail",
            null
          )
          val syvaBex = SyvaBex.instance
          // The failure is already reported above; the stat error is sent only while the login
          // state is valid.
          if (syvaBex.isLoginStateInvalid()) {
            return
          }
          syvaBex.statSender.reportError(errorCode, "12")
        }

        override fun asBinder(): IBinder? = null
      })
  }

  private val eventChannel = uujj48_2.uusk0d<Unit>()
  val eventFlow = ReadOnlyFlowWrapper(eventChannel)

  private var _iconUrl = ""
  companion object {
    private const val TAG = "ProfileViewModel"
  }
}

/*
 * Serves a dozen unrelated deep link actions: returning to login, search, settings and
 * notification pages, bug and function feedback, customer service, launching another installed
 * app, the reward page and a relationship invitation. Each nested DeepLinkHandler pairs an action
 * string with a handle that reads query parameters from the Uri and then starts a screen or asks a
 * located service to act. The init block near the end of the class registers twelve of them into
 * handlers, which getHandlers returns directly. When a needed parameter is missing or a launch
 * fails, a handler stores a DeepLinkFailureResult in extraHelper instead of throwing; the result
 * holds a code, the parameter name and its raw value.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.foundation.gestures.uuzb1y_2
import androidx.compose.foundation.uumfci_2
import androidx.compose.foundation.lazy.layout.uuig2d
import app.pref.AppSettingsHolder
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.UserInfoRequester
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.syvinex.model.car.CarSyvinexOperator
import com.yy.huanju.loginNew.LoginActivity
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.search.SearchLauncher
import com.yy.huanju.search.SearchResultAdapter
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import deeplink.DeepLinkHandlerBase
import locator.ComponentLocator
import app.pagequeue.PageTracker2
import app.privacy.hook.PackageManagerHooks
import activity.launcher.ActivityLauncher
import app.zendato.StatReporter

class MiscDeepLinkHandler : DeepLinkHandlerBase() {
    /**
     * Sized for the twelve handlers added in init. It has to stay declared above the init block,
     * because Kotlin runs property initializers and init blocks in source order and init sits near
     * the bottom of the class.
     */
    @JvmField
    val handlers = ArrayList<DeepLinkHandler>(12)
    override fun getHandlers(): List<DeepLinkHandler> {
        return handlers
    }

    class BackToLoginPageHandler : DeepLinkHandler() {
        override fun getAction(): String {
            return "backToLoginPage"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // When the stored running status is 4, the link is dropped and no login screen opens.
            if (SharePrefManager.getRunningStatus() == 4) return

            val loginIntent = Intent(activity, LoginActivity::class.java)
            // CLEAR_TOP finishes any activities above an existing LoginActivity in its task and
            // brings that activity forward, so together with NEW_TASK the link returns to the
            // login screen instead of stacking a second one.
            loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(loginIntent)
        }
    }

    class CarEnterHandler : DeepLinkHandler() {
        override fun getAction() = "carenter"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            ComponentLocator.getInstance(CarSyvinexOperator::class.java)?.onActivityPaused(activity)
        }
    }

    class RechargeHandler : DeepLinkHandler() {
        override fun getAction() = "recharge"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.RECHARGE)
        }
    }

    class EnterSearchHandler : DeepLinkHandler() {
        override fun getAction() = "entersearch"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val keyword = uri.getQueryParameter("keyword")
            // A missing or empty keyword, such as from ?keyword=, records failure code 2 with the
            // raw value (null or empty) and opens nothing.
            if (!keyword.isNullOrEmpty()) {
                // Both the deferred stat report and the search launch receive the value returned
                // by uuzb1y_2.uut0wv, not the raw keyword.
                val encodedKeyWord = uuzb1y_2.uut0wv(LOG_TAG, keyword)
                StatReporter.Holder.INSTANCE.reportDefer(
                    "0100092", PageTracker2.buildClickParams(
                        "",
                        activity.javaClass,
                        SearchResultAdapter::class.java.simpleName, encodedKeyWord
                    )
                )
                val helper = ComponentLocator.getInstance(SearchLauncher::class.java)
                helper.startSearchActivity(activity, 0, -1, encodedKeyWord!!)
            }else{
                extraHelper = DeepLinkFailureResult(2, "keyword", keyword)
            }
        }
    }

    class SidebarHandler : DeepLinkHandler() {
        override fun getAction() = "sidebar"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val item = uri.getQueryParameter("item")
            // TextUtils.equals accepts null, so a link without item falls to the last branch. For
            // example, item=privacy_setting opens the privacy page, while item=about stores
            // failure code 2 with "about".
            if (TextUtils.equals("setting", item)) { //设置
                CustomerServiceNav.openFragment(activity, FragmentContainerActivity.FragmentEnum.SETTINGS)
            } else if(TextUtils.equals("preference_setting", item)) { //偏好设置
                CustomerServiceNav.openFragment(activity, FragmentContainerActivity.FragmentEnum.PREFERENCE_SETTINGS)
            } else if(TextUtils.equals("privacy_setting", item)) { //隐私设置
                CustomerServiceNav.openFragment(activity, FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS)
            }else {
                extraHelper = DeepLinkFailureResult(2, "item", item)
            }
        }
    }

    class NotificationSetHandler : DeepLinkHandler() {
        override fun getAction() = "notification_set"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            CustomerServiceNav.openFragment(activity, FragmentContainerActivity.FragmentEnum.MESSAGE_NOTIFICATION)
        }
    }

    class FeedbackBugHandler : DeepLinkHandler() {
        override fun getAction() = "feedbackbug"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            var intent = Intent(activity, FeedBackActivity::class.java)
            // The two feedback handlers differ only in this extra, both under feedback_type_key: 1
            // here and 2 in FeedbackFunctionHandler.
            intent.putExtra("feedback_type_key", 1)
            activity.startActivity(intent)
        }
    }

    class FeedbackFunctionHandler : DeepLinkHandler() {
        override fun getAction() = "feedbackfunction"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            var intent = Intent(activity, FeedBackActivity::class.java)
            intent.putExtra("feedback_type_key", 2)
            activity.startActivity(intent)
        }
    }

    class HelloFeedbackHandler : DeepLinkHandler() {
        override fun getAction() = "hellofeedback"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val noLoginRequired = uri.getQueryParameter(HELLO_FEEDBACK_NO_LOGIN_REQUIRED)
            // The direct path needs both a disconnected linkd and noLoginRequired=1. A connected
            // client with noLoginRequired=1 still fetches user info first.
            if (!LinkdServiceHelper.isLinkdConnected() &&
                noLoginRequired == HELLO_FEEDBACK_NO_LOGIN_REQUIRED_VALUE
            ) {
                // No user info is available on this path, so null is passed in its place.
                CustomerServiceNav.navToCustomService(activity, null, 3)
            } else {
                // The fetched info fills the customer service page's level and picture; the source
                // is 3, as in the branch above.
                ComponentLocator.getInstance(UserInfoRequester::class.java)?.fetchUserInfoAsync(
                    ConfigHelper.getFansCount(),
                    InfoCache.SingleCallback { info -> CustomerServiceNav.navToCustomService(activity, info, 3) }
                )
            }
        }
    }

    class StartAppHandler : DeepLinkHandler() {
        override fun getAction() = "startapp"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val pm = activity.packageManager
            val pkg = uri.getQueryParameter("pkg")
            // pkg?.isNotEmpty() == true rejects both a null pkg and an empty one. That case logs
            // and records failure code 14 without the deeplink_start_app_failed call.
            if (pm != null && pkg?.isNotEmpty() == true) {
                // A null result means the package has no launch intent, and it is treated like a
                // failed start: a log line, the deeplink_start_app_failed call and failure code
                // 15.
                val startIntent = PackageManagerHooks.guardLaunchIntentForPackage(pm, pkg)
                if (startIntent != null) {
                    // startActivity can still throw, for example when the target activity cannot
                    // be found. The catch gives the same outcome as the null-intent branch, so a
                    // launch error is recorded rather than thrown.
                    try {
                        activity.startActivity(startIntent)
                    } catch (e: Exception) {
                        AppLog.error(LOG_TAG, "START_APP failed, reason:${e.message}")
                        uuig2d.uuy846(0L, R.string.deeplink_start_app_failed, 0, 12)
                        extraHelper = DeepLinkFailureResult(
                            15,
                            "pkg",
                            pkg
                        )
                    }
                } else {
                    AppLog.error(LOG_TAG, "START_APP failed, reason:intent is null")
                    uuig2d.uuy846(0L, R.string.deeplink_start_app_failed, 0, 12)
                    extraHelper = DeepLinkFailureResult(
                        15,
                        "pkg",
                        pkg
                    )
                }
            } else {
                AppLog.error(LOG_TAG, "START_APP failed, reason:pkg is null or param is empty")
                extraHelper = DeepLinkFailureResult(
                    14,
                    "pkg",
                    pkg
                )
            }
        }
    }

    companion object {
        @JvmField
        val PATHS =
            arrayOf(
                "carenter",
                "yychannelwithdraw",
                "recharge",
                "entersearch",
                "sidebar",
                "notification_set",
                "feedbackbug",
                "feedbackfunction",
                "hellofeedback",
                "backToLoginPage",
                "startapp",
                "openMyGoldCoinPage",
                "relationshipInvitation"
            )
    }

    init {
        handlers.add(CarEnterHandler())
        handlers.add(RechargeHandler())
        handlers.add(EnterSearchHandler())
        handlers.add(SidebarHandler())
        handlers.add(NotificationSetHandler())
        handlers.add(FeedbackBugHandler())
        handlers.add(FeedbackFunctionHandler())
        handlers.add(HelloFeedbackHandler())
        handlers.add(BackToLoginPageHandler())
        handlers.add(StartAppHandler())
        handlers.add(OpenMyGoldCoinPageHandler())
        handlers.add(RelationshipInvitationHandler())
    }

    class OpenMyGoldCoinPageHandler : DeepLinkHandler() {
        override fun getAction(): String = "openMyGoldCoinPage"
        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.REWARD)
        }
    }

    class RelationshipInvitationHandler : DeepLinkHandler() {
        override fun getAction(): String {
            return "relationshipInvitation"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // The target uid comes from app settings, not from the Uri. A value of 0 is treated as
            // no target: it records failure code 17 with an empty parameter name and a null value,
            // and returns before any launch.
            val targetUid = AppSettingsHolder.settings().intValue
            if (targetUid == 0) {
                extraHelper = DeepLinkFailureResult(
                    17,
                    "",
                    null
                )
                return
            }
            // If ActivityLauncher is not located, the safe call does nothing and no failure is
            // recorded; otherwise each result is passed on to uumfci_2(2).invoke.
            ComponentLocator.getInstance(ActivityLauncher::class.java)?.launchActivityForResult(
                activity,
                targetUid, { uumfci_2(2).invoke(it) }
            )
        }
    }
}

/**
 * Shared by the keyword transform in EnterSearchHandler and by the StartAppHandler logs.
 */
private const val LOG_TAG = "MiscellaneousDeepLinkHandler"

private const val HELLO_FEEDBACK_NO_LOGIN_REQUIRED = "noLoginRequired"

/**
 * Compared as an exact string, so values such as true or 01 do not match.
 */
private const val HELLO_FEEDBACK_NO_LOGIN_REQUIRED_VALUE = "1"

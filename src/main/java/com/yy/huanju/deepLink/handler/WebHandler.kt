/*
 * Registers eight deep-link actions that open web content or activity-center screens, and
 * handlerNames repeats the action strings in the same order as the items list. The page-opening
 * actions read a url, addr or param query parameter. Most pass it through ContactUtils.urlDecode
 * before handing it to WebComponentEnterUtil or WebViewDialogUtil, while openWeb passes its param
 * unchanged. A missing required parameter either sets a DeepLinkFailureResult in extraHelper or,
 * for the two dialog actions, returns silently. The dialog actions also do nothing when the
 * hosting activity is DeepLinkWeihuiActivity.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.gestures.ContactUtils
import com.yy.huanju.chat.list.activity.ActivityZoneActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.lorlator.mobile.util.CommonUtils
import deeplink.DeepLinkHandlerBase
import sg.bigo.web.report.ReportLog

class WebHandler : DeepLinkHandlerBase() {
    private val items = ArrayList<DeepLinkHandler>(8).also {
        it.add(WebItem())
        it.add(SettingItem2())
        it.add(ActivityCenterItem())
        it.add(ShowActivityCenterItem())
        it.add(MyBoyfriendItem())
        it.add(ShowWebDialogItem())
        it.add(ShowHalfScreenWebViewDialogItem())
        it.add(OpenWebItem())
    }

    override fun getHandlers() = items

    companion object {
        val handlerNames = arrayOf(
            "web",
            "setting",
            "activityCenter",
            "showActivityCenter",
            "myBoyfriend",
            "showWebDialog",
            "showHalfScreenWebViewDialog",
            "openWeb"
        )
    }

    class WebItem : DeepLinkHandler() {
        override fun getAction() = "web"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val url = uri.getQueryParameter("url")
            // A missing or empty url is recorded as a failure naming url with its raw value, and
            // no page opens.
            if (url.isNullOrEmpty()) {
                extraHelper = DeepLinkFailureResult(2, "url", url)
                return
            }

            WebComponentEnterUtil.openWebPage(activity, ContactUtils.urlDecode("WebDeepLinkHandler", url), "", true)
        }
    }

    class OpenWebItem : DeepLinkHandler() {
        override fun getAction(): String = "openWeb"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val param = uri.getQueryParameter("param")
            if (param.isNullOrEmpty()) {
                extraHelper = DeepLinkFailureResult(2, "param", param)
                return
            }

            // Unlike web and setting, param is passed here without URL-decoding.
            WebComponentEnterUtil.openWebPage(activity, param, "", true)
        }
    }

    class SettingItem2 : DeepLinkHandler() {
        override fun getAction() = "setting"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val param = uri.getQueryParameter("param")
            if (param.isNullOrEmpty()) {
                extraHelper = DeepLinkFailureResult(2, "param", param)
                return
            }
            // Follows the same flow as WebItem, but reads param instead of url.
            WebComponentEnterUtil.openWebPage(activity, ContactUtils.urlDecode("WebDeepLinkHandler", param), "", true)
        }
    }

    class ActivityCenterItem : DeepLinkHandler() {
        override fun getAction() = "activityCenter"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // activityCenter and showActivityCenter open different screens: this one goes through
            // CustomerServiceNav, and the next one starts ActivityZoneActivity.
            CustomerServiceNav.navToMenuExpandInfo(activity)
        }
    }

    class ShowActivityCenterItem : DeepLinkHandler() {
        override fun getAction() = "showActivityCenter"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            ActivityZoneActivity.start(activity)
        }
    }

    /** 我的男友 */
    class MyBoyfriendItem  : DeepLinkHandler() {
        override fun getAction() = "myBoyfriend"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            // An absent or empty addr falls back to a fixed page url, and either value is then
            // URL-decoded before opening.
            val url = uri.getQueryParameter("addr")?.takeIf { it.isNotEmpty() }
                ?: "https://h5-static.app.example/act-12334/index.html"
            WebComponentEnterUtil.openWebPageWithOptions(
                781588,
                ContactUtils.urlDecode("WebDeepLinkHandler", url),
                "",
                false,
                activity,
                0
            )
        }
    }

    class ShowWebDialogItem : DeepLinkHandler() {
        override fun getAction() = "showWebDialog"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            try {
                // The dialog is shown only when the handler runs in some other activity; inside
                // DeepLinkWeihuiActivity it returns without a failure result.
                if (activity is DeepLinkWeihuiActivity) {
                    return
                }
                // A missing url returns without recording a failure, unlike WebItem.
                val urlStr = uri.getQueryParameter("url") ?: return
                val widthRatioStr = uri.getQueryParameter("widthRatio")
                // Absent widthRatio, aspectRatio, type and isHiddenClose parameters default to 0.0
                // or 0 without any parsing.
                val widthRatio = if (widthRatioStr != null) CommonUtils.parseDoubleOrZero(widthRatioStr) else 0.0
                val aspectRatioStr = uri.getQueryParameter("aspectRatio")
                val aspectRatio = if (aspectRatioStr != null) CommonUtils.parseDoubleOrZero(aspectRatioStr) else 0.0
                val typeStr = uri.getQueryParameter("type")
                val type = if (typeStr != null) CommonUtils.parseIntOrDefault(0, typeStr ) else 0
                val isHiddenClose = uri.getQueryParameter("isHiddenClose")
                val isHiddenCloseInt = if (isHiddenClose != null) CommonUtils.parseIntOrDefault(0, isHiddenClose) else 0

                // type becomes true only when it equals 1. isHiddenClose maps 0 to 0 and any other
                // value, such as 2, to 8.
                WebViewDialogUtil.showWebDialog2(
                    ContactUtils.urlDecode("WebDeepLinkHandler", urlStr),
                    widthRatio,
                    aspectRatio,
                    type == 1,
                    if (isHiddenCloseInt == 0) 0 else 8,
                    activity)
            } catch (e: NumberFormatException) {
                // If any parse throws NumberFormatException, it is printed and reported, and no
                // dialog opens.
                e.printStackTrace()
                ReportLog.e("WebDeepLinkHandler", "ShowWebDialogDeepLinkItem NumberFormatException")
            }
        }
    }

    class ShowHalfScreenWebViewDialogItem : DeepLinkHandler() {
        override fun getAction() = "showHalfScreenWebViewDialog"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            try {
                if (activity is DeepLinkWeihuiActivity) {
                    return
                }

                val urlStr = uri.getQueryParameter("url") ?: return
                val ratioStr = uri.getQueryParameter("ratio")
                val ratio = if (ratioStr != null) CommonUtils.parseDoubleOrZero(ratioStr) else 0.0
                val uriParam = uri.getQueryParameter("uri")
                // The uri query parameter is read as an integer, and a missing one gives 0.
                val uriInt = if (uriParam != null) CommonUtils.parseIntOrDefault(0, uriParam) else 0
                val typeStr = uri.getQueryParameter("type")
                val type = if (typeStr != null) CommonUtils.parseIntOrDefault(0, typeStr) else 0


                WebViewDialogUtil.showFragmentWebDialog(
                    ratio,
                    ContactUtils.urlDecode("WebDeepLinkHandler", urlStr),
                    uriInt,
                    type == 1,
                    activity)
            } catch (e: NumberFormatException) {
                // On a parse failure the dialog is opened again with only the decoded url, passing
                // null for ratio, the uri value and type. If url is missing here, the method
                // returns quietly.
                e.printStackTrace()
                val urlStr = uri.getQueryParameter("url") ?: return
                WebViewDialogUtil.showFragmentWebDialog(
                    null,
                    ContactUtils.urlDecode("WebDeepLinkHandler", urlStr),
                    null,
                    null,
                    activity
                )
            }
        }
    }
}

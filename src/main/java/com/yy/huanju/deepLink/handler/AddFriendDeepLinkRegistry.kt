/*
 * Sends a friend request from the enterAddFriend deep link. Its one handler checks uid and
 * nickname from the query and shows a sending indicator on the top activity. It then starts the
 * launcher loaded through the component locator, whose callback hides the indicator.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle

import cn.zennolia.uu.R

import com.yy.huanju.commonView.BaseActivity
import deeplink.DeepLinkHandlerBase
import app.friend.ui.FriendApplyLauncher
import locator.ComponentLocator
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.lorlator.mobile.util.CommonUtils
import app.util3.ActivityTracker
import sg.bigo.log.XLog

class AddFriendDeepLinkRegistry : DeepLinkHandlerBase() {

    companion object {
        @JvmField
        val hosts = arrayOf(
            "enterAddFriend"
        )
    }

    @JvmField
    val handlers = ArrayList<DeepLinkHandler>(1)

    init {
        handlers.add(EnterAddFriendHandler())
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlers
    }

    class EnterAddFriendHandler : DeepLinkHandler() {
        override fun getAction(): String {
            return "enterAddFriend"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            XLog.debug("AddFriendDeepLinkHandler", uri.toString())

            val uid = uri.getQueryParameter("uid")
            // A missing or empty uid, then nickname, stops handling before any indicator appears;
            // the failure goes into extraHelper with code 2 and the field name rather than being
            // thrown.
            if (uid.isNullOrEmpty()) {
                this.extraHelper = DeepLinkFailureResult(2, "uid", uid)
                return
            }

            val nickname = uri.getQueryParameter("nickname")
            if (nickname.isNullOrEmpty()) {
                this.extraHelper = DeepLinkFailureResult(2, "nickname", nickname)
                return
            }
            // If the top activity is not a BaseActivity, showing and hiding the indicator are both
            // skipped.
            val topActivity = ActivityTracker.topActivity as? BaseActivity<*>

            // parseLongOrZero turns an unparsable uid into 0, and toInt keeps only the low 32
            // bits, so 4294967297 becomes 1.
            val params =
                ApplyFriendParams(CommonUtils.parseLongOrZero(uid).toInt(), nickname, 12)
            topActivity?.showProgress(R.string.friendrequest_sending)
            val launcher = ComponentLocator.load(FriendApplyLauncher::class.java)
            // Every argument but the params and the result listener takes its default.
            FriendApplyLauncher.`showWithDefaults$default`(launcher, null, params, null, { topActivity?.hideProgress() }, 1 or 4 or 32 or 64)
        }
    }
}

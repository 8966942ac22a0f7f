/*
 * Opens the friend-application dialog for the uid the page supplies. It rejects with -1 when uid
 * is 0 or absent, or when there is no current activity. Otherwise it shows a sending progress on a
 * BaseActivity and fills an empty message from AppUtils.getApplyFriendLeftMsg. It then hands the
 * parameters to FriendApplyLauncher along with the activity's fragment manager and lifecycle
 * scope. The outcome reaches the page through AddFriendCallback.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.AppUtils
import app.friend.ui.FriendApplyLauncher
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.util.AppLog
import org.json.JSONObject
import app.cache2.InstanceCache
import androidx.lifecycle.lifecycleScope

class SendAddFriendHandler(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String = "sendAddFriend"

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        val uid = jsonObject.optInt("uid")
        if (uid == 0) {
            sendError(callback, -1)
            AppLog.info("JSNativeMethod", "JSNativeSendAddFriend uid null")
            return
        }
        val nickname = jsonObject.optString("nickname")
        var msg = jsonObject.optString("text")
        // "from" defaults to source type 12 when absent, and the source also selects the default
        // message below.
        val source = jsonObject.optInt("from", 12)
        val addSignature = jsonObject.optString("secondTag")
        val activity = activity
        if (activity == null) {
            sendError(callback, -1)
            return
        }
        // When the activity is not a BaseActivity, no progress is shown and the launcher is not
        // called, so nothing answers the page from here.
        val baseActivity = activity as? BaseActivity<*>
        baseActivity?.showProgress(R.string.friendrequest_sending)
        if (msg.isEmpty()) {
            msg = AppUtils.getApplyFriendLeftMsg(source)
        }
        val applyFriendParams = ApplyFriendParams(
            friendUid = uid,
            friendNickname = nickname,
            sourceType = source,
            secondTag = addSignature,
            leftMsg = msg
        )
        baseActivity?.run {
            val launcher = InstanceCache.load(FriendApplyLauncher::class.java)
            launcher.showWithDefaults(
                supportFragmentManager,
                applyFriendParams,
                lifecycleScope,
                AddFriendCallback(this, this@SendAddFriendHandler, callback),
            )
        }
    }
}

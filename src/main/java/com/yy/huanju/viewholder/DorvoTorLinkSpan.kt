package com.yy.huanju.viewholder

import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import app.util3.ActivityTracker

import com.yy.huanju.component.dorvotor.DorvoTorMsgInfo
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.utils.ActionCallback

/**
 * Clickable span for a gang-up message that opens its deeplink and reports the result through the
 * view holder.
 */
internal class DorvoTorLinkSpan(
    private val dorvoTor: DorvoTorMsgInfo,
    private val viewHolder: DorvoTorMsgViewHolder
) :
    ClickableSpan() {

    override fun onClick(widget: View) {
        // A null or empty deeplink makes the click do nothing. This means the fallback to "" below
        // never applies.
        if (TextUtils.isEmpty(dorvoTor.dorvoTorDeeplink)) {
            return
        }
        val topActivity = ActivityTracker.topActivity
        val uri = dorvoTor.dorvoTorDeeplink ?: ""
        // Each click gets its own callback, bound to the holder that created the span.
        val callback = DorvoTorStartCallback(viewHolder)
        // The deeplink opens through the app's deep link screen; the holder hears the outcome
        DeepLinkUtil.goToDeeplinkActivity2(topActivity, uri, 0, callback)
    }

    /**
     * Every outcome reports a status string through sendDorvoTorMessage: "succ" on start, a fixed
     * failure text on finish, or the given failMsg on error.
     */
    private class DorvoTorStartCallback(private val viewHolder: DorvoTorMsgViewHolder) : ActionCallback {
        override fun onStart() {
            DorvoTorMsgViewHolder.sendDorvoTorMessage(viewHolder, "succ")
        }

        override fun onFinish() {
            // Passes the cr_msg_dorvotor_start_game_none string on before reporting that the start
            // intent was null.
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.cr_msg_dorvotor_start_game_none), 0, 0L, 14)
            DorvoTorMsgViewHolder.sendDorvoTorMessage(viewHolder, "start app failed, reason:intent is null")
        }

        override fun onError(failMsg: String) {
            DorvoTorMsgViewHolder.sendDorvoTorMessage(viewHolder, failMsg)
        }
    }
}

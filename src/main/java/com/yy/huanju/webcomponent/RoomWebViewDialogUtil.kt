/*
 * Opens a room web dialog whose size is taken from the system screen metrics. When the top
 * activity is a CurChatRoomProvider and the uucgjm_2 check passes, it builds a RoomWebViewDialog
 * aligned to the end edge and shows it on the top BaseActivity. Otherwise it computes a capped
 * height and hands off to WebViewDialogUtil.showWebDialogHeight. Display options are written as
 * fragment arguments before the dialog is shown.
 */
package com.yy.huanju.webcomponent

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import arguments.putBooleanArgument
import arguments.putFloatArgument
import arguments.putIntArgument
import chatroom.CurChatRoomProvider
import com.yy.huanju.commonView.BaseActivity
import app.util3.ActivityTracker

object RoomWebViewDialogUtil {
    /**
     * 根据宽高比显示web dialog
     */
    @JvmStatic
    fun showRoomWebDialog(
        context: Context?,
        width: Double? = null,
        url: String,
        fakeUIR: Int? = null,
        isTransparent: Boolean? = null,
        isTop: Boolean = false,
        roundRadius: Float = 0f
    ) {
        // The context is only checked for null; the sizing and the host activity come from system
        // metrics and the activity tracker.
        context ?: return
        val displayMetrics = Resources.getSystem().displayMetrics
        //横屏的dialog
        val isOnline = ActivityTracker.getTopActivity() is CurChatRoomProvider && uucgjm_2.uuhiwl()
        if (isOnline) {
            //横屏的dialog
            val width = displayMetrics.heightPixels
            uuhe7j_2.uub825(width, "width = ", "RoomWebViewDialogUtil")
            if (width > 0) {
                val webDialog = RoomWebViewDialog.Companion.createInstance(width, -1, url)
                //标定dialog类型
                putIntArgument(
                    webDialog,
                    "key_dialog_type",
                    2
                )
                //设置弹窗重力
                webDialog.setDialogGravity(Gravity.END)
                // Transparency is stored only when true, while the corner radius and top-only
                // rounding are always written, with defaults of 0f and false.
                if (fakeUIR != null) putIntArgument(webDialog, "key_fake_uir", fakeUIR)
                if (isTransparent == true) putBooleanArgument(webDialog, "key_is_transparent", isTransparent)
                putFloatArgument(webDialog, "key_round_corner_radius", roundRadius)
                putBooleanArgument(webDialog, "key_is_only_top_round", isTop)


                // If the top activity is not a BaseActivity, the configured dialog is dropped
                // without being shown.
                val activity = ActivityTracker.getTopActivity()
                if (activity != null && activity is BaseActivity<*>) {
                    (activity as BaseActivity<*>).supportFragmentManager.let {
                        webDialog.show(
                            it,
                            "WebViewDialog"
                        )
                    }
                }
            }
        } else {
            //竖屏的dialog

            val maxDialogHeight = displayMetrics.heightPixels * 88.0 / 100
            // 基准尺寸 750 * 1040
            val dialogHeight =
                if (width != null && !(width <= 1e-06)) width * displayMetrics.widthPixels else displayMetrics.widthPixels / 750.0 * 1040
            // For example, on a 1080x2340 screen with a null width, the height is min(2059.2,
            // 1080/750*1040=1497.6) = 1497; a width of 0.5 gives 540.
            val height = Math.min(maxDialogHeight, dialogHeight).toInt()
            // The callee returns early on a non-positive height and picks its host from the top
            // activity.
            WebViewDialogUtil.showWebDialogHeight(height, url, fakeUIR, isTransparent, isTop, roundRadius)
        }
    }
}

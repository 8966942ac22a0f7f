/*
 * Builds WebViewDialog instances from a URL and a screen-derived size, stores display options as
 * fragment arguments, and shows them on a fragment manager. showWebDialog2 sizes the dialog by a
 * width fraction and an aspect ratio; the other three methods size it by height.
 * showWebDialogByWidth funnels into showWebDialogHeight, while showFragmentWebDialog computes the
 * same capped height inline. In the width-based helpers, the height defaults to the 750x1040
 * proportion of the screen width and is capped at 88% of the screen height. Without an explicit
 * manager, a dialog is shown only when the chosen activity is a SimpleBaseActivity.
 */
package com.yy.huanju.webcomponent

import android.app.Activity
import android.content.res.Resources
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import arguments.putBooleanArgument
import arguments.putFloatArgument
import arguments.putIntArgument
import functions.Action
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import app.util3.ActivityTracker
import app.util3.Md5Utils

object WebViewDialogUtil {

    private const val TAG = "WebViewDialogUtil"

    /**
     * 显示webDialog
     */
    fun showWebDialog2(
        url: String?,
        width: Double?,
        radio: Double?,
        isExpand: Boolean?,
        fakeUIR: Int?,
        currentActivity: Activity?
    ) {
        // A null url returns before any logging or screen metric setup.
        url ?: return

        AppLog.verboseLog(
            TAG,
            "showWebDialog() called with: url = [$url], width = [$width], radio = [$radio]"
        )
        //添加屏幕判空机制
        ScreenUtil.ensureScreenMetrics()
        //根据宽高比显示web dialog
        val webDialogWidth = (ScreenUtil.getScreenWidth() * width!!).toInt()
        // width, radio, isExpand and fakeUIR are dereferenced with !!, so each must be non-null;
        // for example, width 0.8 on a 1080px screen gives 864, and radio 1.2 then gives 720.
        val webDialogHeight = (webDialogWidth / radio!!).toInt()

        AppLog.verboseLog(
            TAG,
            "showWebDialog() called with: url = [" + url + "], webDialogWidth = [" + webDialogWidth
                    + "], webDialogHeight = [" + webDialogHeight + "]"
        )
        val webDialog = WebViewDialog.create(url, webDialogWidth, webDialogHeight)
        // A fixed key_fake_uir value is stored regardless of the fakeUIR argument, which here only
        // drives the top close button.
        putIntArgument(webDialog, "key_fake_uir", 787220)
        if (isExpand!!) {
            // Only a true isExpand changes the background to the transparent color.
            webDialog.setWebBackgroundColor(uunnka_2.uuox1i(R.color.transparent))
        }
        //设置顶部关闭按钮的可见性
        webDialog.setTopCloseButtonVisible(fakeUIR!!)
        ((currentActivity ?: ActivityTracker.getTopActivity()) as? SimpleBaseActivity<*>)?.let {
            it.supportFragmentManager.let { fm ->
                webDialog.show(
                    fm,
                    "WebViewDialog"
                )
            }
        }
    }

    /**
     * 根据高显示webDialog
     */
    fun showWebDialogHeight(
        height: Int,
        url: String,
        fakeUIR: Int? = null,
        isTransparent: Boolean? = null,
        isTop: Boolean = false,
        roundRadius: Float = 0f,
        dimAmount: Float = 0.7f,
        showLoadStatus: Boolean = true,
        manager: FragmentManager? = null,
        onDismiss: Action<Unit>? = null
    ) {
        AppLog.log(TAG, "height = $height")
        // A non-positive height stops here, before any dialog is created.
        if (height <= 0) return
        // Width is passed as -1 alongside the computed pixel height, the same convention the other
        // height-based helpers use.
        val webDialog = WebViewDialog.create(url, -1, height)
        putIntArgument(webDialog, "key_dialog_type", 2)
        putFloatArgument(webDialog, "key_round_corner_radius", roundRadius)
        putFloatArgument(webDialog, "key_dim_amount", dimAmount)
        if (fakeUIR != null) putIntArgument(webDialog, "key_fake_uir", fakeUIR)
        if (isTransparent == true) putBooleanArgument(
            webDialog,
            "key_is_transparent",
            isTransparent
        )
        putBooleanArgument(webDialog, "key_is_only_top_round", isTop)
        // With no manager, the top activity is used only if it is a SimpleBaseActivity; otherwise
        // nothing is shown, but the remaining steps still run.
        if (manager == null) {
            val activity = ActivityTracker.getTopActivity()
            if (activity != null && activity is SimpleBaseActivity<*>) {
                activity.supportFragmentManager.let {
                    webDialog.show(
                        it,
                        "WebViewDialog"
                    )
                }
            }
        } else {
            webDialog.show(manager, "WebViewDialog")
        }
        // Unlike the other arguments, the load-status flag and onDismiss are applied after show(),
        // and they are applied even when nothing was shown.
        putBooleanArgument(webDialog, "key_show_load_status", showLoadStatus)
        webDialog.onDismiss = onDismiss
    }

    /**
     * 根据宽显示web dialog
     */
    fun showWebDialogByWidth(
        width: Double?,
        url: String,
        fakeUIR: Int? = null,
        isTransparent: Boolean? = null,
        isTop: Boolean = false,
        roundRadius: Float = 0f,
        dimAmount: Float = 0.7f
    ) {
        // A null width becomes 0.0, which selects the 750x1040 reference proportion below.
        val realWidth = width ?: 0.0
        val rowWidth = uunnka_2.uunnka().widthPixels
        val rowHeight = uunnka_2.uunnka().heightPixels
        // For example, with 1080x2400 metrics the cap is 2112; a width of 0.6 gives 648, and a
        // null width gives 1080/750*1040=1497.6, which becomes 1497.
        val maxDialogHeight = rowHeight * 88.0 / 100
        //基准尺寸 750 * 1040
        val height = Math.min(
            maxDialogHeight,
            if (realWidth <= 1e-06) rowWidth / 750.0 * 1040 else realWidth * rowWidth
        ).toInt()
        // Passes showLoadStatus as true and no manager, so the top activity hosts the dialog.
        showWebDialogHeight(height, url, fakeUIR, isTransparent, isTop, roundRadius, dimAmount, true)
    }

    fun showFragmentWebDialog(
        width: Double?,
        url: String,
        fakeUIR: Int?,
        isExpand: Boolean?,
        currentActivity: Activity?
    ) {
        val displayMetrics = Resources.getSystem().displayMetrics
        val maxDialogHeight = displayMetrics.heightPixels * 88.0 / 100
        //基准尺寸 750 * 1040
        val height =
            if (width == null || width <= 1e-06) 1040 * (displayMetrics.widthPixels / 750.0) else width * displayMetrics.widthPixels
        // For example, on a 1080x2340 screen a width of 0.7 gives 756, while a width of 2.5 gives
        // 2700, which is capped to 2059.
        val realHeight = Math.min(maxDialogHeight, height).toInt()

        uuhe7j_2.uub825(realHeight, "height = ", TAG)
        // Only key_dialog_type and the optional fakeUIR and transparency extras are written; no
        // corner radius, dim amount or load-status argument is set here.
        if (realHeight > 0) {
            val webDialog = WebViewDialog.create(url, -1, realHeight)
            putIntArgument(webDialog, "key_dialog_type", 2)
            if (fakeUIR != null) putIntArgument(webDialog, "key_fake_uir", fakeUIR)
            if (isExpand == true) putBooleanArgument(webDialog, "key_is_transparent", isExpand)
            ((currentActivity ?: ActivityTracker.getTopActivity()) as? SimpleBaseActivity<*>)?.let {
                // The fragment tag is the MD5 of the URL, so each URL gets its own tag, unlike the
                // shared "WebViewDialog" tag used by the other helpers.
                it.supportFragmentManager
                    .let { fm -> webDialog.show(fm, Md5Utils.md5(url)) }
            }
        }
    }
}

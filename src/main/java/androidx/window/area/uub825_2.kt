@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.window.area

import androidx.activity.uuk826_2
import androidx.compose.ui.text.uuvp2n_2
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import function.Provider2 as Supplier
import app.setup.DevicePerformanceHelper
import app.util3.ActivityTracker

/**
 * Each value of uufgaw selects one branch (the callers build 3, 4, 7 and 8), and any other value
 * falls through to diglogFullWidth. The cases no caller builds (1, 2, 5, 6) are in
 * uub825_2UnbuiltCases.kt, with 0 (the window area controller, built only by uuso1q's lazy that
 * nothing reads).
 */
class uub825_2(
    @JvmField val uufgaw: Int,
) : Supplier<Any?> {
    override fun invoke(): Any? = when (uufgaw) {
        3 -> dispatch3()
        4 -> dispatch4()
        7 -> dispatch7()
        else -> diglogFullWidth()
    }

    /**
     * Opens the page on the current top activity and returns Unit rather than a result.
     */
    private fun dispatch3(): Any = run {
        WebComponentEnterUtil.openWebPageDirect(
            ActivityTracker.getTopActivity(),
            "https://h5-static.webapp.example/app-guardian-1MHuz0/index.html",
            "",
            true,
        )
        Unit
    }

    // Width of one of four items between the horizontal margins and three spacings.
    private fun dispatch7(): Any {
        // Make sure screenWidth is set before it is read.
        ScreenUtil.ensureInitialized()
        // For example, a width of 1080, a margin of 40 and a spacing of 20 give (1080 - 80 - 60) /
        // 4 = 235.
        return (ScreenUtil.screenWidth -
            uuk826_2.uuox1i(cn.zennolia.uu.R.dimen.room_admin_add_admin_horizontal_margin) * 2 -
            uuk826_2.uuox1i(cn.zennolia.uu.R.dimen.room_admin_add_admin_duration_item_spacing) * 3) / 4
    }

    /**
     * Low-end devices get the result of uuw9fa(1.0f, uuvp2n_2(4)) as a Float. All other devices
     * get 1.0f.
     */
    private fun diglogFullWidth(): Any = if (DevicePerformanceHelper.judgeLowDevice()) {
        (androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(1.0f, uuvp2n_2(4)) as Number).toFloat()
    } else {
        1.0f
    }

    private fun dispatch4(): Any? = run {
        val activity = ActivityTracker.getTopActivity()
        // The top activity is finished only when it is a DeepLinkWeihuiActivity. This branch
        // always returns null.
        if (activity is DeepLinkWeihuiActivity) {
            activity.safeFinish()
        }
        null
    }
}

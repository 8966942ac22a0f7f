/*
 * Leaves the ads back-link flow. removeAdsBtn tries to open the configured back URL with a
 * browsable VIEW intent in a new task. If there is no URL, or the launch is refused or throws, it
 * passes the back_to_ads_fail string to uuig2d.uuciyd. On every path it then clears the deep-link
 * state in DeepLinkParams and hides adsBtnView. The activity given to the constructor launches the
 * intent and is named in the log line.
 */
package ads.deeplink

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkParams
import com.yy.huanju.util.AppLog

class AdsButtonManager(private val activity: BaseActivity<*>) {
    var container: ViewGroup? = null
    var adsBtnView: View? = null

    /**
     * 移除外链返回按钮
     */
    fun removeAdsBtn() {
        val adsConfig = DeepLinkParams.adsConfig
        // Any path that fails to launch the back link sets this flag, including no config and the
        // empty check on the URL.
        var toMainPage = false
        if (adsConfig != null) {
            val targetAdsUrl = adsConfig.backUrl
            if (!targetAdsUrl.isNullOrEmpty()) {
                val uri = Uri.parse(targetAdsUrl)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing component and selector means the intent resolves only by action,
                // category and URI, never to a fixed component set earlier.
                intent.component = null
                intent.selector = null
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    // startActivityIfNeeded returns false when no new activity was started because
                    // the current one should handle the intent; that counts as a failed return.
                    if (!activity.startActivityIfNeeded(intent, -1)) {
                        toMainPage = true
                    }
                } catch (e: Exception) {
                    uulvup_2.uuso1q(e, "toAdsDeepLink, e:", "AdsBtnManager")
                    toMainPage = true
                }
            } else {
                toMainPage = true
            }
        } else {
            toMainPage = true
        }
        if (toMainPage) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.back_to_ads_fail), 0, 0L, 14)
        }
        // Both fields are cleared whether or not the launch worked.
        DeepLinkParams.adsConfig = null
        DeepLinkParams.currentUri = null
        adsBtnView?.visibility = View.GONE
        AppLog.info(TAG, describe("removeAdsBtn"))
    }

    /**
     * Builds "attachActivity=<activity>, <from>", for example "attachActivity=…, removeAdsBtn".
     */
    private fun describe(from: String): String {
        with(StringBuilder()) {
            append("attachActivity=").append(activity)
            append(", ").append(from)
            return toString()
        }
    }

    companion object {
        private const val TAG = "AdsBtnManager"

        @JvmField
        val BTN_WIDTH = uufgaw_2.uut0wv(180)

        @JvmField
        val BTN_OFFSET = uufgaw_2.uut0wv(0)
    }
}

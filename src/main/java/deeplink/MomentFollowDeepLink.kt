/*
 * Deep-link filter that opens the main activity on the moment tab's follow subtab, reusing an
 * existing instance when one is on the stack.
 */
package deeplink

import android.content.Intent
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.AppLog

class MomentFollowDeepLink : BannerFilter() {
    override fun blocked(page: String): Boolean {
        AppLog.debugLog("TAG", "")
        // Matches only the exact page name momentFollow, case included.
        return page == "momentFollow"
    }

    override fun show(context: BaseActivity<*>) {
        val intent = Intent(context, MainActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.action = "cn.zennolia.uu.MAIN_PAGE"
        intent.putExtra("deeplink_tab", "moment")
        intent.putExtra("subtab", "follow")
        context.startActivity(intent)
    }
}

package webpage

import android.content.Context
import com.yy.huanju.webcomponent.WebComponentEnterUtil

/** Opens a plain web page of the app (agreements, help) that takes its title from the page. */
object CommonWebPage {
    @JvmStatic
    fun open(context: Context?, url: String?) {
        if (context == null || url.isNullOrEmpty()) {
            return
        }
        WebComponentEnterUtil.openWebPage(context, url, "", true)
    }
}

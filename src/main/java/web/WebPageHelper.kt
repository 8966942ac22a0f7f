package web

import android.content.Context
import com.yy.huanju.webcomponent.WebComponentEnterUtil

/** Opens web pages that follow their own title: plainly, or reported under a fake uri and page id. */
object WebPageHelper {

    @JvmStatic
    fun open(context: Context?, url: String) {
        context ?: return
        WebComponentEnterUtil.openWebPage(context, url, "", true)
    }

    @JvmStatic
    fun openWebPage(context: Context?, url: String, fakeUri: Int, pageId: Int) {
        WebComponentEnterUtil.openWebPageWithOptions(fakeUri, url, "", true, context, pageId)
    }
}

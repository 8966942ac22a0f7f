package web

import android.content.Context
import com.yy.huanju.webcomponent.WebComponentEnterUtil

/** Opens a web page reported under a fake uri and page id, following the page's own title. */
object WebPageLauncher {
    @JvmStatic
    fun open(context: Context?, url: String, title: String?, fakeUri: Int, pageId: Int) {
        WebComponentEnterUtil.openWebPageWithOptions(fakeUri, url, title ?: "", true, context, pageId)
    }
}

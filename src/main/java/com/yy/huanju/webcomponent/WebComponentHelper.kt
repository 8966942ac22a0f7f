package com.yy.huanju.webcomponent

import android.content.Context

/** Opens web pages from the main screens, as [WebComponentEnterUtil] does. */
object WebComponentHelper {
    @JvmStatic
    fun openWebPage(context: Context?, url: String?, title: String?, followWebTitle: Boolean) {
        context ?: return
        WebComponentEnterUtil.openWebPage(context, url, title, followWebTitle)
    }

    /** The page with or without the top bar, reported under [fakeUri]. */
    @JvmStatic
    fun openWebPage(
        context: Context?,
        url: String?,
        title: String?,
        followWebTitle: Boolean,
        needTopBar: Boolean,
        fakeUri: Int
    ) {
        context ?: return
        WebComponentEnterUtil.openWebPageWithFakeUri(context, url, title, followWebTitle, needTopBar, fakeUri)
    }
}

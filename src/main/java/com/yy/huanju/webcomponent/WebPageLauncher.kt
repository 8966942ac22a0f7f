package com.yy.huanju.webcomponent

import android.content.Context

/** Opens web pages in the app's web screen, as [WebComponentEnterUtil] does. */
object WebPageLauncher {
    /** The page with the given title, or the page's own when [followWebTitle]. */
    @JvmStatic
    fun open(context: Context?, url: String, title: String, followWebTitle: Boolean) {
        context ?: return
        WebComponentEnterUtil.openWebPage(context, url, title, followWebTitle)
    }

    /** The page reported under [fakeUri] and [pageId], with or without the exit button. */
    @JvmStatic
    fun open(fakeUri: Int, url: String, title: String, hasExitBtn: Boolean, context: Context?, pageId: Int) {
        WebComponentEnterUtil.openWebPageWithOptions(fakeUri, url, title, hasExitBtn, context, pageId)
    }

    @JvmStatic
    fun startLegacyWebActivity(context: Context?, builder: HelloWebInitParams.HelloWebInitParamsBuilder) {
        context ?: return
        WebComponentEnterUtil.startLegacyWebActivity(context, builder)
    }
}

package com.yy.huanju.webcomponent

import android.content.Context
import androidx.fragment.app.Fragment

/** Opens a web page from a screen or a fragment, as [WebComponentEnterUtil.openWebPage] does. */
object WebComponent2 {
    @JvmStatic
    fun openUrl(context: Context?, url: String, title: String, followWebTitle: Boolean) {
        openWebPage(context, url, title, followWebTitle)
    }

    @JvmStatic
    fun openWebPage(context: Context?, url: String, title: String, followWebTitle: Boolean) {
        if (context != null) {
            WebComponentEnterUtil.openWebPage(context, url, title, followWebTitle)
        }
    }

    /** The page with the given title, from the fragment's screen; nothing once it has none. */
    @JvmStatic
    fun open(fragment: Fragment, url: String, title: String) {
        openWebPage(fragment.activity, url, title, false)
    }
}

/*
 * Opens the URL as a web page from the main fragment's activity; an empty URL or a fragment with
 * no activity does nothing.
 */
package com.yy.huanju.startup

import android.text.TextUtils
import cn.zennolia.uu.R
import lib.app.main.ui.CountDownTimer

class PreventDefraudAction(private val url: String, private val mainFragment: MainFragment) : () -> Unit {
    override fun invoke() {
        if (!TextUtils.isEmpty(url)) {
            mainFragment.activity?.let { CountDownTimer.openWebPage(it, url, "", true, R.drawable.icon_top_back_black) }
        }
    }
}

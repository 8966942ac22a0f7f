package com.yy.huanju.kotlinex

import android.view.View
import com.yy.huanju.util.NetworkStatUtils
import sg.bigo.kt.view.debounceClick

/**
 * Clicks within [milliseconds] of the last accepted one are dropped; without a network the
 * not-available toast shows and [action] does not run.
 */
fun View.clickWithNetworkAndFrequencyCheck(milliseconds: Long = 500L, action: (View) -> Unit) {
    debounceClick(milliseconds) { view ->
        if (NetworkStatUtils.checkNetworkOrToast()) {
            action(view)
        }
    }
}

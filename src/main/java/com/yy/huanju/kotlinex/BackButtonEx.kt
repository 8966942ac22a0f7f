package com.yy.huanju.kotlinex

import android.app.Activity
import android.content.ContextWrapper
import android.text.TextUtils
import android.view.View
import java.util.Locale

/**
 * Makes this view the page's back button: a click goes back in the activity it is shown in, as the
 * system back key does, and its arrow is mirrored in a right-to-left layout so that it points back.
 * A dialog that closes itself instead sets its own click listener after this call.
 */
fun View.setupBackButton() {
    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
        scaleX = -1f
    }
    setOnClickListener {
        var ctx = it.context
        while (ctx !is Activity && ctx is ContextWrapper) {
            ctx = ctx.baseContext
        }
        (ctx as? Activity)?.onBackPressed()
    }
}

package com.yy.huanju.storage

import android.view.View

/** Hides this view, taking no room in the layout (the counterpart of showView). */
fun View.hideView() {
    visibility = View.GONE
}

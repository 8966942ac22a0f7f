package com.yy.huanju.commonModel

import android.content.Context

/** Puts [text] on the clipboard as plain text, as [CommonModelC.copyToClipboard] does. */
fun copyToClipboard(context: Context, text: String?) {
    CommonModelC.copyToClipboard(context, text)
}

@JvmName("copyTextToClipboard")
fun Context.copyToClipboard(text: String?) = copyToClipboard(this, text)

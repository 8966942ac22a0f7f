package com.yy.huanju.webcomponent.jsnativemethod

import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import app.web.jsbridge.JsCallback
import rx.Observer

class SaveImageObserver(
    val jsContext: SaveImageJsMethod,
    val callback: JsCallback
) : Observer<Any?> {

    /**
     * Any failure turning the base64 data into an image answers the page with error code -2.
     */
    override fun onError(e: Throwable) {
        jsContext.sendError(callback, -2)
        AppLog.error("JSNativeMethod", " covert base64 to image bytes failed! ")
    }

    override fun onCompleted() {

    }

    /**
     * A null or non-String value makes the cast throw. An empty path shows no toast and answers
     * the page with error code -2.
     */
    override fun onNext(o: Any?) {
        val storeFilePath = o as String
        if (!TextUtils.isEmpty(storeFilePath)) {
            val tip = uunnka_2.uuhiwl(R.string.save_image_succeed)
            uuig2d.uuciyd(tip, 0)
            callback.onResult(null)
        } else {
            jsContext.sendError(callback, -2)
        }
    }
}

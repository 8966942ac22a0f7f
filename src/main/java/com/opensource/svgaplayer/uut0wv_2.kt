/*
 * Adapts one untyped target to several callback interfaces by casting it at each call. cancel
 * disposes it as a Disposable, and the byte and error callbacks forward to it as a
 * StringErrorCallback. onComplete treats it as an SVGAImageView, while the Throwable error
 * callback ignores the error. The Int constructor picks a main-looper Handler for type 3 and
 * GiftManager.instance for any other type.
 */
package com.opensource.svgaplayer

import android.os.Handler
import android.os.Looper
import app.callback5.BytesErrorCallback
import app.callback5.StringErrorCallback
import com.yy.huanju.gift.GiftManager
import io.reactivex.disposables.Disposable
import sg.bigo.hello.framework.extension.Cancellable
import java.io.UnsupportedEncodingException

class uut0wv_2 : SVGAParser.ParseCompletion, Cancellable, BytesErrorCallback {
    private val target: Any

    /** The target, as GamePlayGiftFlowCollector reads the GiftManager that the type constructor holds. */
    val uufgaw: Any get() = target

    override fun cancel() = (target as Disposable).dispose()

    override fun onError(error: Throwable) {
        // do nothing
    }

    override fun onBytesReceived(tag: String, bytes: ByteArray) {
        try {
            (target as StringErrorCallback).onResult(String(bytes, charset("UTF-8")))
        } catch (e: UnsupportedEncodingException) {
            (target as StringErrorCallback).onResult(String(bytes))
        }

    }

    override fun onError(code: Int) {
        (target as StringErrorCallback).onError(code)
    }

    /**
     * post() queues the parsed movie to be shown and played on the view's UI thread.
     */
    override fun onComplete(videoItem: SVGAVideoEntity) {
        val view = target as SVGAImageView
        view.post {
            view.setSvgaDrawable(SVGADrawable(videoItem))
            view.startAnimation()
        }
    }

    constructor(target: Any) {
        this.target = target
    }

    constructor(type: Int) {
        this.target = when (type) {
            3 -> Handler(Looper.getMainLooper())
            else -> GiftManager.instance
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.bridge

import app.download4.HttpLruTask
import com.yy.huanju.animation.player.VideoAnimationPlayer

// Runs one of several bundled tasks on uut5dp, chosen by uufgaw.
/**
 * The callers build 4 (VideoAnimationDownloadListener's finish) and 11, the last branch
 * (HttpLruTask's start); the cases no caller builds stand in uuzuo6_2UnbuiltCases.kt, kept out.
 */
class uuzuo6_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Runnable {

    override fun run() {
        when (uufgaw) {
            4 -> {
                val videoAnimationPlayer = uut5dp as VideoAnimationPlayer
                val videoPlayerCallback = videoAnimationPlayer.callback
                // With no callback set, finishing notifies nothing.
                videoPlayerCallback?.onFinished()
            }
            else -> {
                // Posted by HttpLruTask.run as its download starts: every listener on the entry
                // hears progress 0.
                val record = (uut5dp as HttpLruTask).callbacks
                for (callback in record.entry.listeners) {
                    callback.onProgress(0)
                }
            }
        }
    }
}

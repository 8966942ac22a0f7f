package com.yy.huanju.commonView

/**
 * What a screen's model hears from the screen that holds it: the screen starting and stopping,
 * a status change with its sub code, and the app going to the background or the foreground.
 */
interface CommonViewCallback : FrontBackListener {
    fun onStatusChanged(value: Int?, subCode: String?)

    fun onStart()

    fun onStop()
}

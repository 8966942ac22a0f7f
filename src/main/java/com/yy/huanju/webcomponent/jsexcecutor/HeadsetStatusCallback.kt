/*
 * Receives headset plug events and logs them. It then reports whether only a wired headset is
 * connected, both to the audio recorder and through AppLogger's headset notification.
 */
package com.yy.huanju.webcomponent.jsexcecutor

import com.yy.huanju.util.LogUtil

/**
 * 耳机（有线或蓝牙耳机）插拔通知
 */
object HeadsetStatusCallback : Function2<Boolean, Boolean, Unit> {
    override fun invoke(connect: Boolean, bluetooth: Boolean) {
        LogUtil.i("RecordPlayJsPresenter", "[headset status] connect: $connect, bluetooth: $bluetooth")
        // 有线耳机情况下，实际bluetooth为false，connect为true
        val wiredOnly = !bluetooth && connect
        // When audioRecorder is null this assignment is skipped, but the notification below is
        // still sent.
        AppLogger.audioRecorder?.wiredHeadset = wiredOnly

        AppLogger.notifyHeadsetStatus(5, status = wiredOnly)
    }
}

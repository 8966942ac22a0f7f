/*
 * Shows a face-change gift animation URL for a seat and clears it again. showFacePacket publishes
 * the URL and restarts a timer whose task sets it to empty. Leaving the seat clears it at once,
 * and destroy cancels the pending timer.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import app.util3.MainThread2
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.FacePacketListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * 变脸礼物
 * */
class FacePacketViewModel : BaseDecorateViewModel(), JaldeVikEventListener, FacePacketListener {
    // 延时清空变脸礼物Url
    private val mDelayHideTask = Runnable { mFacePacketUrlLD.value = "" }

    val mFacePacketUrlLD = SafeLiveData<String>()

    override fun onDestroy() {
        super.onDestroy()
        MainThread2.cancel(mDelayHideTask)
    }

    /**
     * Only an unoccupied seat is handled; updates for an occupied seat leave the URL as it is.
     */
    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // 下麦时置空变脸礼物Url
        if (!micInfo.isOccupied) {
            mFacePacketUrlLD.value = ""
            MainThread2.cancel(mDelayHideTask)
        }
    }

    override fun showFacePacket(animUrl: String) {
        mFacePacketUrlLD.value = animUrl
        MainThread2.cancel(mDelayHideTask)
        // 1 × 60 × 1000 = 60000 ms. Because the timer was cancelled above, each new packet gets
        // the full minute instead of being cleared by an earlier timer.
        MainThread2.postDelayed(mDelayHideTask, 1 * 60 * 1000L)
    }

    override fun showMicDisable(disable: Boolean) {
    }
}

/*
 * Shows SVGA emotions on a seat. showSvgaEmotion publishes the resource URL, or asks the view to
 * hide when the URL is null or empty. Leaving the seat hides the view and runs onEmotionEnd. GIF
 * emotions are ignored here.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import app.pref.AppPrefs
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.jaldevik.template.base.EmotionListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class SvgaEmotionViewModel : BaseDecorateViewModel(), EmotionListener, JaldeVikEventListener {

    val mNotifyEmotionFinishedLD = SafeLiveData<Boolean>()
    val mEmotionAnimUrlLD = SafeLiveData<String>()
    val mHideSvgaViewLD = SafeLiveData<Boolean>()

    /**
     * This checks currentJaldeVikData, not the micInfo passed to onSeatUpdate. Completion is
     * posted only when that stored seat is occupied by the local uid; otherwise nothing happens.
     */
    fun onEmotionEnd() {
        val micData = this.currentJaldeVikData
        if (micData?.isOccupied == true && micData.uid == AppPrefs.environmentPref.uidPref.get()) {
            mNotifyEmotionFinishedLD.value = true
        }
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // 下麦时置空svga表情Url
        if (!micInfo.isOccupied) {
            mHideSvgaViewLD.value = true
            onEmotionEnd()
        }
    }

    override fun showGifEmotion(emotionInfo: HelloEmotionInfo, resultTimes: Int) {
    }

    /**
     * A missing URL hides the view instead of publishing an empty string.
     */
    override fun showSvgaEmotion(emotionInfo: HelloEmotionInfo) {
        if (emotionInfo.resourceUrl.isNullOrEmpty()) {
            mHideSvgaViewLD.value = true
        } else {
            mEmotionAnimUrlLD.value = emotionInfo.resourceUrl
        }
    }

    override fun showMicDisable(disable: Boolean) {
    }
}

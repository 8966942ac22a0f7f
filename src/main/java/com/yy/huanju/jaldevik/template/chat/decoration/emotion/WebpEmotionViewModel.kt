/*
 * Shows WEBP emotions on a seat and hides them when the seat folds, when the user leaves the seat,
 * or when a new emotion may not be shown. It passes itself to ObserverRegistry.dispatchOnMain in
 * onCreate and unregisters in onDestroy, so those two calls must stay paired. Unlike the GIF and
 * SVGA models, ending here only hides and never reports completion.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import androidx.compose.foundation.lazy.layout.uucgjm_2
import app.observer2.ObserverRegistry
import app.pref.AppPrefs
import app.seat.callback.SeatListener
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.jaldevik.template.base.EmotionListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class WebpEmotionViewModel : BaseDecorateViewModel(), EmotionListener, JaldeVikEventListener, SeatListener {

    val mEmotionAnimUrlLD = SafeLiveData<HelloEmotionInfo>()
    val mHideEmotionLD = SafeLiveData<Boolean>()

    override fun foldSeat() {
        onEmotionEnd()
    }

    override fun onCreate() {
        super.onCreate()
        ObserverRegistry.dispatchOnMain(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ObserverRegistry.unregister(this)
    }

    fun onEmotionEnd() {
        mHideEmotionLD.value = true
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // 下麦时置空WEBP效果表情Url
        if (!micInfo.isOccupied) {
            onEmotionEnd()
        }
    }

    override fun showWebpEmotion(emotionInfo: HelloEmotionInfo) {
        // The emotion is shown only if the URL is non-empty and either the emotion switch
        // preference is off or uucgjm_2.uuhiwl() returns false. Example: a non-empty URL with the
        // switch on and uuhiwl() true goes to onEmotionEnd instead.
        val result = !emotionInfo.resourceUrl.isNullOrEmpty() && (!AppPrefs.defaultPref.emotionSwitchPref.get() || !uucgjm_2.uuhiwl())
        if (result) {
            mEmotionAnimUrlLD.value = emotionInfo
        } else {
            onEmotionEnd()
        }
    }

    override fun showMicDisable(disable: Boolean) {

    }
}

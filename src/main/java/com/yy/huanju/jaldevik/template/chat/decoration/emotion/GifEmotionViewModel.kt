/*
 * Plays a GIF emotion on a seat in up to two phases: the main animation, then an optional result
 * frame. showGifEmotion dispatches by type: type 1 loads only the animation, and type 2 also loads
 * a result frame on the icon handler through DrawResultCallback. Either path posts the animation
 * drawable and schedules mDelayNotifyEndTask near its end. onEmotionEnd then either shows the
 * stored result frame and reschedules itself, or stops the animation and, for the local user's own
 * seat, reports completion. mResultDrawable and mResultDuration are the state shared between the
 * callbacks and that end step.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import android.graphics.drawable.Drawable
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import app.pref.AppPrefs
import app.util3.MainThread2
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.jaldevik.template.base.EmotionListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.HandlerHolder
import emotion.drawable.EmotionAnimationLoader
import emotion.drawable.EmotionFrameLoader
import sg.bigo.hello.framework.mvvm.SafeLiveData

class GifEmotionViewModel : BaseDecorateViewModel(), EmotionListener, JaldeVikEventListener {

    companion object {
        private const val TAG = "GifEmotionViewModel"

        /**
         * Handles a type 1 emotion's loaded animation. The result fields are cleared so that
         * onEmotionEnd stops directly.
         */
        private fun onGifEmotionDrawn(model: GifEmotionViewModel, emotionInfo: HelloEmotionInfo, drawableFrameList: Drawable?, isDrawComplete: Boolean) {
            if (drawableFrameList != null) {
                model.mStartEmotionAnimLD.postValue(drawableFrameList)
                // 无通道元素表情，去除结果帧资源
                model.mResultDrawable = null
                model.mResultDuration = 0
                // 绘制完成
                val delay = (emotionInfo.exactlyRepeatCount * emotionInfo.animationDuration - emotionInfo.frameTime / 2).toLong()
                MainThread2.cancel(model.mDelayNotifyEndTask)
                MainThread2.postDelayed(model.mDelayNotifyEndTask, delay)
            }
            // A non-null but incomplete drawable is started above and also ended here immediately.
            if (drawableFrameList == null || !isDrawComplete) {
                // 绘制gif资源出错
                AppLog.error(TAG, uubvwi.uuxk9i("drawGif Failed In EmotionToDrawable, isComplete:%s", isDrawComplete))
                model.onEmotionEnd()
            }
        }
    }

    /**
     * These fields are set by DrawResultCallback and used once by onEmotionEnd. A non-null
     * drawable with a positive duration means a result frame is still to be shown.
     */
    internal var mResultDrawable: Drawable? = null
    internal var mResultDuration = 0

    val mNotifyEmotionFinishedLD = SafeLiveData<Boolean>()
    val mStartEmotionAnimLD = SafeLiveData<Drawable>()
    val mStopEmotionAnimLD = SafeLiveData<Drawable>()

    /**
     * All scheduling uses this single Runnable, so cancel removes any earlier schedule before each
     * new postDelayed.
     */
    internal val mDelayNotifyEndTask = Runnable { onEmotionEnd() }

    private fun drawGifEmotion(emotionInfo: HelloEmotionInfo) {
        val callback = EmotionAnimationLoader.LoadCallback { drawableFrameList, isDrawComplete ->
            onGifEmotionDrawn(this, emotionInfo, drawableFrameList, isDrawComplete)
        }
        EmotionAnimationLoader.loadAnimation(emotionInfo, callback)
    }


    /**
     * Nothing plays until the result frame load reports back. The animation's callback builds an
     * EmotionFrameLoader, posts it to the icon handler, and DrawResultCallback then both sets the
     * result fields and starts the animation.
     */
    private fun drawGifEmotionWithResult(emotionInfo: HelloEmotionInfo, resultTimes: Int) {
        val callback = EmotionAnimationLoader.LoadCallback { drawableFrameList, isDrawComplete ->
            val ecallback = DrawResultCallback(emotionInfo, resultTimes, this, drawableFrameList, isDrawComplete)
            val mGifDrawResultTask = EmotionFrameLoader(emotionInfo, resultTimes, ecallback)
            HandlerHolder.getIconHandler().post(mGifDrawResultTask)
        }
        EmotionAnimationLoader.loadAnimation(emotionInfo, callback)
    }

    /**
     * For a result emotion this runs twice. The first call swaps in the result frame and
     * reschedules itself; the second call stops. Example: with mResultDuration 1500, the result
     * image shows for 1500 ms and then the stop branch runs.
     */
    internal fun onEmotionEnd() {
        if (mResultDrawable != null && mResultDuration > 0) {
            mStopEmotionAnimLD.postValue(mResultDrawable)
            MainThread2.cancel(mDelayNotifyEndTask)
            MainThread2.postDelayed(mDelayNotifyEndTask, mResultDuration.toLong())
            // Clearing the fields here makes the next call take the stop branch.
            mResultDrawable = null
            mResultDuration = 0
        } else {
            mStopEmotionAnimLD.postValue(null)
            val micData = this.currentJaldeVikData
            // Completion is reported only for an occupied seat whose uid matches the stored local
            // uid.
            if (micData?.isOccupied == true && micData.uid == AppPrefs.environmentPref.uidPref.get()) {
                mNotifyEmotionFinishedLD.postValue(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MainThread2.cancel(mDelayNotifyEndTask)
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // 下麦时置空表情Url
        if (!micInfo.isOccupied) {
            // Clearing the result state first makes leaving the seat stop at once instead of
            // showing the result frame.
            mResultDrawable = null
            mResultDuration = 0
            onEmotionEnd()
        }
    }

    override fun showGifEmotion(emotionInfo: HelloEmotionInfo, resultTimes: Int) {
        // Type values other than 1 and 2 show nothing.
        when (emotionInfo.type.toInt()) {
            1 -> drawGifEmotion(emotionInfo)
            2 -> drawGifEmotionWithResult(emotionInfo, resultTimes)
        }
    }

    override fun showSvgaEmotion(emotionInfo: HelloEmotionInfo) {
    }

    override fun showMicDisable(disable: Boolean) {
    }
}

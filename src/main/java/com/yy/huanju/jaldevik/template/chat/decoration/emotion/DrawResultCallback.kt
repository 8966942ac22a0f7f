/*
 * Receives the loaded result frame for an emotion that ends on a result image and hands it to a
 * GifEmotionViewModel. It is built with the already loaded animation drawable and its completeness
 * flag. It stores the result frame and duration, starts the animation, and schedules the model's
 * end task.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import app.util3.MainThread2
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.util.AppLog
import emotion.drawable.EmotionAnimationLoader.FrameCallback

class DrawResultCallback(
    private val emotionInfo: HelloEmotionInfo,
    private val resultTimes: Int,
    private val model: GifEmotionViewModel,
    private val onlyFrameList: Drawable?,
    private val isDrawComplete: Boolean) : FrameCallback {

    override fun onFrameLoaded(bitmapDrawable: BitmapDrawable?) {
        if (onlyFrameList != null) {
            // 元素表情
            model.mResultDrawable = if (resultTimes > 0) bitmapDrawable else null
            model.mResultDuration = if (resultTimes > 0) emotionInfo.resultDuration.toInt() else 0
            model.mStartEmotionAnimLD.postValue(onlyFrameList)
            // 绘制完成
            val delay = (emotionInfo.exactlyRepeatCount * emotionInfo.animationDuration - emotionInfo.frameTime / 2).toLong()
            // Cancelling first leaves at most one pending end task.
            MainThread2.cancel(model.mDelayNotifyEndTask)
            MainThread2.postDelayed(model.mDelayNotifyEndTask, delay)
        }
        // Both branches can run. A non-null but incomplete animation is started above and then
        // ended at once here.
        if (onlyFrameList == null || !isDrawComplete) {
            // 绘制gif资源出错
            AppLog.error("GifEmotionViewModel", uubvwi.uuxk9i("drawGifWithResult Failed in emotionToDrawable, isComplete: %s", isDrawComplete))
            model.onEmotionEnd()
        }
    }

    /**
     * A failed result frame ends the emotion without starting its animation.
     */
    override fun onFrameFailed() {
        AppLog.error("GifEmotionViewModel", "drawGifWithResult Failed with onGetEmotionFail")
        model.onEmotionEnd()
    }
}

package androidx.camera.camera2.internal

import android.graphics.Bitmap
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.frame.FrameScheduler
import com.yy.huanju.component.numeric.NumericComponentUserInfoBitmapCallback
import com.yy.huanju.utils.BitmapLoader
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenCallback
import rx.Subscriber

/**
 * Each callback method casts target to the type it needs, so only the method that fits how this
 * instance was built may be called. The callers build kind 7 (the bitmap callback, from
 * NumericComponentUserInfoBitmapCallback) and kind 8 (the draw listener, from
 * AnimatedImageListener); the callbacks no caller builds stand in uuic9y_2UnbuiltCases.kt, kept out.
 */
class uuic9y_2(@JvmField val target: Any, @JvmField val kind: Int) :
    BitmapLoader.BitmapCallback, AnimatedDrawable2.DrawListener {

    /**
     * The callback argument is not kept. Only the emitter is stored, with kind 7.
     */
    constructor(
        callback: NumericComponentUserInfoBitmapCallback,
        emitter: Subscriber<in Bitmap>
    ) : this(emitter, 7)

    override fun onDraw(
        drawable: AnimatedDrawable2,
        scheduler: FrameScheduler,
        frameIndex: Int,
        drawn: Boolean,
        running: Boolean,
        time1: Long,
        time2: Long,
        time3: Long,
        time4: Long,
        time5: Long,
        time6: Long,
        time7: Long
    ) {
        val callback = target as PublicScreenCallback
        val animationInfo = drawable.animationBackend
        // Once the last frame is reached, mark the animation as finished.
        if ((frameIndex + 1) == if (animationInfo != null) animationInfo.frameCount else 0) {
            // With 10 frames this fires at frameIndex 9. Without animation info the count is 0, so
            // a non-negative index never matches.
            callback.item.active = true
        }
    }

    override fun onResult(bitmap: Bitmap?) {
        @Suppress("UNCHECKED_CAST")
        val emitter = target as Subscriber<in Bitmap>
        // A null bitmap ends the stream with an error. The return stops onNext from following
        // onError.
        if (bitmap == null) {
            emitter.onError(Exception("onFetchBitmap -> bitmap is null"))
            return
        }
        emitter.onNext(bitmap)
    }
}

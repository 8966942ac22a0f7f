package androidx.camera.camera2.internal

import android.graphics.Bitmap
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.callback7.ValueConsumer
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.frame.DropFramesFrameScheduler
import com.yy.huanju.AppPreferences
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.mainpage.MainPageFragment
import com.yy.huanju.utils.BitmapLoader
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenItemBinder
import com.yy.huanju.widget.PagerSlidingTabStrip
import download.DownloadTask
import listeners.ListenerRegistry
import filecache.FileCacheManager
import delegate.PropertyBase
import voice.VoiceRecorder
import app.refresh.OnLoadMoreListener
import app.refresh.api.RefreshLayoutProvider
import rx.RxConsumer
import stream.Emitter
import stream.EmitterImpl
import java.io.File

/**
 * Each callback method casts target to the type it needs, so only the method that fits how this
 * instance was built may be called. Kind is read only in accept.
 */
class uuic9y_2(@JvmField val target: Any, @JvmField val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any?>, PropertyBase<Any?, Any?>, ListenerRegistry.Event<Any?>, OnLoadMoreListener,
    VoiceRecorder.AmplitudeListener, PagerSlidingTabStrip.OnPageSelectedListener, BitmapLoader.BitmapCallback,
    AnimatedDrawable2.DrawListener, RxConsumer, ValueConsumer<Any?> {

    /**
     * The callback argument is not kept. Only the emitter is stored, with kind 7.
     */
    constructor(
        callback: NumericComponent.NumericComponentUserInfoBitmapCallback,
        emitter: EmitterImpl
    ) : this(emitter, 7)

    override fun accept(value: Any?) {
        // Any kind other than 9 treats target as a DownloadTask and value as a String.
        when (kind) {
            9 -> {
                (target as androidx.compose.foundation.gestures.uuyxuf_2).invoke(value)
            }
            else -> {
                val task = target as DownloadTask
                val s = value as String
                AppPreferences.getInstance().putValue(task.key, s)
                val filePath = task.filePath
                // The report is skipped when there is no file path, and it sends only the file
                // name.
                if (filePath != null) {
                    FileCacheManager.Reporter.instance.report(File(filePath).name, "", false, 3)
                }
            }
        }
    }

    override fun invoke(listener: Any?) {
        val player = target as com.google.android.exoplayer2.uuuxi8_2
        (listener as com.google.android.exoplayer2.uufvv8_2.uubvwi).uucqhn(player.uuqdvs)
    }

    override fun onLoadMore(refreshLayout: RefreshLayoutProvider) {
        (target as FansNoticeContentFragment).loadMore()
    }

    override fun onPageSelected(i: Int) {
        (target as MainPageFragment).handlePageSelected(i)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val availability = target as uub4lm_2
        // The completer is resolved later on availability's executor, not inside this call.
        availability.uut0wv.execute(uuv3fn_2(0, availability, completer))
        // CallbackToFutureAdapter uses the returned object only as a debug label for the future.
        return "FetchData for CameraAvailability"
    }

    override fun uuxdfg(
        drawable: AnimatedDrawable2,
        scheduler: DropFramesFrameScheduler,
        frameIndex: Int,
        drawn: Boolean,
        time1: Long,
        time2: Long,
        time3: Long,
        time4: Long,
        time5: Long,
        time6: Long
    ) {
        val callback = target as PublicScreenItemBinder.AnimationCallback
        val animationInfo = drawable.uufgaw
        // Once the last frame is reached, mark the animation as finished.
        if ((frameIndex + 1) == if (animationInfo != null) animationInfo.uubvwi() else 0) {
            // With 10 frames this fires at frameIndex 9. Without animation info the count is 0, so
            // a non-negative index never matches.
            callback.executor.setCompleted(callback.productId, true)
            callback.finished.value = true
        }
    }

    override fun onAmplitude(i: Int) {
        sg.bigo.arch.mvvm.uubvwi.uurez2((target as VoiceMessageViewModel).amplitudeLiveData, i)
    }

    override fun onResult(bitmap: Bitmap?) {
        val emitter: Emitter = target as EmitterImpl
        // A null bitmap ends the stream with an error. The return stops onNext from following
        // onError.
        if (bitmap == null) {
            emitter.onError(Exception("onFetchBitmap -> bitmap is null"))
            return
        }
        emitter.onNext(bitmap)
    }
}

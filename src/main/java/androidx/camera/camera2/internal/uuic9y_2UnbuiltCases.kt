/*
 * One object that can stand in for several listener and callback interfaces, with each method
 * casting target to the type that callback needs. Only accept looks at kind. For kind 9 it passes
 * the value to a gesture function; for any other kind it stores the value under a download task's
 * key and reports the downloaded file's name. Each of the other methods forwards its single event
 * to one call on the target.
 */
package androidx.camera.camera2.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.callback7.ValueConsumer
import com.yy.huanju.AppPreferences
import com.yy.huanju.chat.fansnotice.FansNoticeContentFragment
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.mainpage.MainPageFragment
import com.yy.huanju.widget.PagerSlidingTabStrip
import download.DownloadTask
import listeners.ListenerRegistry
import filecache.FileCacheManager
import delegate.PropertyBase
import voice.VoiceRecorder
import app.refresh.OnLoadMoreListener
import app.refresh.api.RefreshLayoutProvider
import rx.RxConsumer
import java.io.File

/**
 * The callbacks of camera2.internal.uuic9y_2 that no caller builds (the callers build kind 7, the
 * bitmap callback, and kind 8, the draw listener), moved out of it. Kept out of the build; no
 * project caller.
 */
internal class uuic9y_2UnbuiltCases(@JvmField val target: Any, @JvmField val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any?>, PropertyBase<Any?, Any?>, ListenerRegistry.Event<Any?>, OnLoadMoreListener,
    VoiceRecorder.AmplitudeListener, PagerSlidingTabStrip.OnPageSelectedListener,
    RxConsumer, ValueConsumer<Any?> {

    override fun accept(value: Any?) {
        when (kind) {
            9 -> {
                (target as androidx.compose.foundation.gestures.uuyxuf_2).invoke(value)
            }
            else -> {
                val task = target as DownloadTask
                val s = value as String
                // The value is stored before the path is checked, so the preference is written
                // even when filePath is null.
                AppPreferences.getInstance().putValue(task.key, s)
                val filePath = task.filePath
                // Only the file's name, not its full path, is reported, and there is no report
                // without a path.
                if (filePath != null) {
                    FileCacheManager.Reporter.instance.report(File(filePath).name, "", false, 3)
                }
            }
        }
    }

    override fun invoke(listener: Any?) {
        // Passes the player's uuqdvs to the listener's uucqhn.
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
        // Returns at once after posting; the completer goes to a kind 0 uuv3fn_2 task on the
        // availability's uut0wv executor, and the returned string serves as the future's debug
        // label.
        availability.uut0wv.execute(uuv3fn_2(0, availability, completer))
        return "FetchData for CameraAvailability"
    }

    override fun onAmplitude(i: Int) {
        sg.bigo.arch.mvvm.uubvwi.uurez2((target as VoiceMessageViewModel).amplitudeLiveData, i)
    }
}

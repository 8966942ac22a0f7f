package androidx.camera.camera2.internal

import android.content.pm.ShortcutManager
import android.graphics.BlendMode
import android.hardware.camera2.CaptureRequest
import action.Actions
import app.util3.AppContext
import com.google.common.base.Function
import com.yy.huanju.multicache.producer.CacheProducer
import com.yy.huanju.util.AppLog
import listener.ListenerHandle
import listeners.ListenerRegistry
import media.MediaEventAdapter
import media.analytics.MediaSourceEvents
import predicate.IntTuplePredicate
import cache.util.UriCacheRequest
import sg.bigo.sdk.stat.util.MD5Utils
import storage.PrefsUtil

class uuzuo6_2 : Function<ListenerHandle, Any>,
    CacheProducer.CacheKeyGenerator<Any>, Actions.SingleAction<Throwable>,
    ListenerRegistry.Event<MediaSourceEvents>,
    IntTuplePredicate {
    companion object {
        @JvmStatic
        val saturationBlendMode
            get() = BlendMode.SATURATION

        /**
         * Returns defaultValue when the key is absent from the chosen preferences.
         */
        @JvmStatic
        fun getIntPref(mode: Int, name: String, defaultValue: Int, key: String) =
            PrefsUtil.getPreferences(mode, name, AppContext.get())
                .getInt(key, defaultValue)

        /** See [getIntPref]. */
        @JvmStatic
        fun uuxdfg(mode: Int, name: String, defaultValue: Int, key: String): Int =
            getIntPref(mode, name, defaultValue, key)

        @JvmStatic
        val zoomRatioKey
            get() = CaptureRequest.CONTROL_ZOOM_RATIO

        /**
         * Unchecked cast, so null or any other type throws.
         */
        @JvmStatic
        fun asShortcutManager(obj: Any?) =
            obj as ShortcutManager
    }
    /**
     * Always rejects, whatever the five values.
     */
    override fun test(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) =
        false

    override fun apply(handle: ListenerHandle): Any =
        MediaEventAdapter(handle)

    override fun invoke(events: MediaSourceEvents) {
        // No-op listener event.
    }

    override fun generateKey(req: UriCacheRequest<Any>): String {
        // The key is only the first 10 characters of the URL's MD5 string, so distinct URLs
        // collide more easily than with the full digest. substring throws if the string is shorter
        // than 10 characters.
        val md5 = MD5Utils.md5(req.url)
        return md5.substring(0, 10)
    }

    override fun call(t: Throwable) {
        // The throwable itself is dropped. Only a fixed message is logged.
        AppLog.error("LockScreenManager", "checkLockScreenShowStatus error")
    }
}

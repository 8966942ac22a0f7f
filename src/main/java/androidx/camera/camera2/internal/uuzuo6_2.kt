package androidx.camera.camera2.internal

import android.content.pm.ShortcutManager
import android.graphics.BlendMode
import android.hardware.camera2.CaptureRequest
import app.util3.AppContext
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.multicache.producer.CacheProducer
import cache.util.UriCacheRequest
import sg.bigo.sdk.stat.util.MD5Utils
import storage.PrefsUtil

/**
 * The callers build the pag cache's key generator (uuw095_2) and read the companion's helpers; the
 * callbacks no caller builds stand in uuzuo6_2UnbuiltCases.kt, kept out.
 */
class uuzuo6_2 : CacheProducer.CacheKeyGenerator<Any> {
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

        /** The current room's id, 0 outside a room (the reports' default room). */
        @JvmStatic
        fun uuso1q(): Long = RoomTagHelper2.getRoomId()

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
    override fun generateKey(req: UriCacheRequest<Any>): String {
        // The key is only the first 10 characters of the URL's MD5 string, so distinct URLs
        // collide more easily than with the full digest. substring throws if the string is shorter
        // than 10 characters.
        val md5 = MD5Utils.md5(req.url)
        return md5.substring(0, 10)
    }
}

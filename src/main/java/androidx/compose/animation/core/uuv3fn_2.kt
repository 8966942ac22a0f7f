/*
 * Applies one of three conversions to its argument, with the kind fixed at construction; any other
 * kind throws IllegalArgumentException. Kind 3 builds a React Native WritableMap from a cache
 * summary. Kind 6 adds two source extras to an Intent. Kind 7 records a trim finish time in the
 * remote cache meta store. Kinds 6 and 7 return Unit, and an argument of the wrong type throws
 * ClassCastException at the cast.
 */
package androidx.compose.animation.core

import android.content.Intent
import com.facebook.react.bridge.Arguments
import com.app.router.RNRemoteResourceCacheSummary
import com.norvora.router.internal.cache.RemoteCacheManager
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.app.router.RouterMappingKt
import com.facebook.react.bridge.WritableMap

class uuv3fn_2(i: Int) : Function1<Any?, Any?> {

    @JvmField
    val uufgaw: Int = i

    // The callers build 3 (the cache status's remotes), 6 (the room owner's page jump) and 7 (the
    // cache trim's finish time); the other kinds, built by no caller, stand in
    // uuv3fn_2OtherVersion.kt, kept out.
    override fun invoke(o: Any?): Any? = when(uufgaw)
    {

        3 ->
            (o as RNRemoteResourceCacheSummary).let { summary ->
                val map = Arguments.createMap()
                map.putString("remoteName", summary.remoteName)
                map.putString("shortBuildName", summary.shortBuildName)
                map.putInt("versionCount", summary.versionCount)
                // The byte total is sent as a Double.
                map.putDouble("totalBytes", summary.totalBytes.toDouble())
                map.putInt("fileCount", summary.fileCount)
                val latestAccessedVersion = summary.latestAccessedVersion
                // Null optional fields are left out of the map, so the key is absent on the
                // JavaScript side instead of null.
                if (latestAccessedVersion != null) {
                    map.putString("latestAccessedVersion", latestAccessedVersion)
                }
                val latestAccessedAt = summary.latestAccessedAt
                if (latestAccessedAt != null) {
                    map.putDouble("latestAccessedAt", latestAccessedAt.toLong().toDouble())
                }
                // Each version entry is converted by ConverterFunction(2) and must yield a
                // WritableMap, or the cast throws.
                map.putArray("versions", RouterMappingKt.toWritableArray(summary.versions) { ConverterFunction(2)(it) as WritableMap })
                map
            }

        6 ->
            (o as Intent).let {
                it.putExtra("jump_form_source", 1)
                it.putExtra("jump_form_second_tag", ChatRoomMsgUtils.getSecondTag())
                Unit
            }

        7 ->
            (o as Long).let { timestamp ->
                RemoteCacheManager.cacheRef
                val metaStore = RemoteCacheManager.getFacebookBackend().metaStore
                // Holding the lock across load, change and save keeps another writer using the
                // same lock from overwriting this update.
                synchronized(metaStore.lock) {
                    val meta = metaStore.loadMeta()
                    meta.lastTrimFinishedAt = timestamp
                    metaStore.saveMeta(meta)
                }
                Unit
            }

        else -> throw IllegalArgumentException("uuv3fn_2 case $uufgaw")
    }

}

package androidx.compose.animation.core

import com.app.router.RNRemoteResourceCacheVersionSummary
import com.app.router.RouterMappingKt
import com.facebook.react.bridge.Arguments
import com.yy.huanju.kotlinex.joinPath

/**
 * Each kind expects one input type; any other type throws ClassCastException at the cast. The
 * cases callers build are 2 (a cached version's summary, which animation.core.uuv3fn_2's cache
 * status maps) and 8 (SyriRioDataSource's uri provider); the cases built by no caller stand in
 * animation/core/UnbuiltConverterCases.kt, kept out.
 */
class ConverterFunction(
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            2 -> {
                val value = p1 as RNRemoteResourceCacheVersionSummary
                Arguments.createMap().apply {
                    putString("buildVersion", value.buildVersion)
                    // Long fields are sent as doubles, so values above 2^53 lose precision.
                    putDouble("totalBytes", value.totalBytes.toDouble())
                    putInt("fileCount", value.fileCount)
                    putDouble("lastModifiedAt", value.lastModifiedAt.toDouble())
                    putDouble("lastAccessedAt", value.lastAccessedAt.toDouble())
                    putBoolean("isExpired", value.isExpired)
                    putBoolean("loadedSuccess", value.loadedSuccess)
                    putBoolean("complete", value.complete)
                    putBoolean("partialDeleted", value.partialDeleted)
                    val files = value.files
                    // When files is null the key is left out of the map rather than set to null.
                    if (files != null) {
                        putArray("files", RouterMappingKt.toWritableArray(files) { RouterMappingKt.toResourceInfoMap(it) })
                    }
                }
            }

            8 -> {
                joinPath("ear.mic_score", "EarSyriRioService", p1 as String)
            }
            else -> throw IllegalArgumentException("ConverterFunction case $kind")
        }
    }
}

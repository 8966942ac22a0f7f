package androidx.compose.animation.core

import android.content.Intent
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.text.input.uul44z_2
import cn.zennolia.uu.R
import com.facebook.react.bridge.Arguments
import com.app.router.RNRemoteResourceCacheSummary
import com.app.router.ReactMapUtils
import com.norvora.router.internal.cache.RemoteCacheManager
import com.yy.huanju.dorvotor.viewmodel.DorvoTorStatus
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.utils.ChatRoomMsgUtils
import density.PackedOffset
import app.gameinfo.DorvoTorManager

class uuv3fn_2(i: Int) : Function1<Any?, Any?> {

    @JvmField
    val uufgaw: Int = i

    override fun invoke(o: Any?): Any? = when(uufgaw)
    {

        // x goes into the high 32 bits and y into the low 32. Masking y keeps a negative y's sign
        // bits from overwriting x. For example, (1.6, -2.4) rounds to (2, -2) and packs to
        // 0x00000002FFFFFFFE.
        0 ->
            (o as uuh16y_2).let {
                // packs the rounded coordinates into one long
                val packed = (Math.round(it.uuzuo6).toLong() shl 32) or (Math.round(it.uubvwi).toLong() and 0xffffffffL)
                PackedOffset(packed)
            }

        1 -> {
            o as uupf6b_2.uuzuo6_2?
            Unit
        }

        2 -> {
            o as uul44z_2?
            Unit
        }

        3 ->
            (o as RNRemoteResourceCacheSummary).let { summary ->
                val map = Arguments.createMap()
                map.putString("remoteName", summary.remoteName)
                map.putString("shortBuildName", summary.shortBuildName)
                map.putInt("versionCount", summary.versionCount)
                // The map has no long setter, so the byte count is stored as a double, which is
                // exact up to 2^53.
                map.putDouble("totalBytes", summary.totalBytes.toDouble())
                map.putInt("fileCount", summary.fileCount)
                val latestAccessedVersion = summary.latestAccessedVersion
                // Optional fields are added only when present, so the receiver sees a missing key
                // instead of a null value.
                if (latestAccessedVersion != null) {
                    map.putString("latestAccessedVersion", latestAccessedVersion)
                }
                val latestAccessedAt = summary.latestAccessedAt
                if (latestAccessedAt != null) {
                    map.putDouble("latestAccessedAt", latestAccessedAt.toLong().toDouble())
                }
                map.putArray("versions", ReactMapUtils.toWritableArray(summary.versions, uugt8c_2(2)))
                map
            }

        4 ->
            (o as Int).let {
                // Only 1 selects the finish label. Every other value selects the manage label.
                if (it == 1) {
                    uunnka_2.uuhiwl(R.string.multi_account_finish)
                } else {
                    uunnka_2.uuhiwl(R.string.multi_account_manage)
                }
            }

        5 ->
            (o as String).let {
                ProtoUriBuilder.buildUri("ralbelio", "TemporyRoomService", it)
            }

        6 ->
            (o as Intent).let {
                it.putExtra("jump_form_source", 1)
                ChatRoomMsgUtils.TAG
                val tagInfo: ChatRoomMsgUtils.TagInfo? = null
                it.putExtra("jump_form_second_tag", tagInfo!!.getSecondTag())
                Unit
            }

        7 ->
            (o as Long).let { timestamp ->
                RemoteCacheManager.cacheRef
                val metaStore = RemoteCacheManager.getFacebookBackend().metaStore
                // Load, modify and save run under one lock, so a concurrent holder of
                // metaStore.lock cannot interleave and lose an update.
                synchronized(metaStore.lock) {
                    val meta = metaStore.loadMeta()
                    meta.lastTrimFinishedAt = timestamp
                    metaStore.saveMeta(meta)
                }
                Unit
            }

        else -> {
            o as DorvoTorStatus
            // o is only type-checked. The result depends solely on DorvoTorManager.
            DorvoTorManager.isMatchingOrPreparing()
        }
    }

}

/*
 * Gathers several unrelated callbacks and static helpers behind one type. It builds a one-item
 * play list from a music entity and creates a map whose kind depends on mapType. It forwards stat
 * send results, strips a heap dump through a native call, and runs a completion for each status
 * value. The companion holds shared mic-seat state. checkAndUpdateOwnerStatus records the owner
 * once and then calls refreshMicCount, which derives micCount only after the sync, owner, mic-uid
 * and excluded-uid fields are all non-null.
 */
package com.yy.huanju.commonModel.bbst

import androidx.compose.foundation.layout.uutxyl_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uuqr1u_2
import callback.StatusCallback
import com.google.gson.internal.uuso1q
import com.nimbusds.jose.shaded.gson.internal.uujj48_2
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.manager.jaldevik.JaldeVikFlowAdapter
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import app.draberen.MusicInfoEntity
import playlist.PlayListItem
import playlist2.PlayListProvider
import datasource.RoomStatusSource
import destroyaction.DestroyActionDispatcher
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController
import sg.bigo.log.XLog
import sg.bigo.mobile.android.heapdumper.NativeBridge
import sg.bigo.sdk.stat.cache.DataCache
import sg.bigo.sdk.stat.sender.SendCallback
import java.io.File
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

class VoiceMiaoChuStatHelper(@JvmField val mapType: Int) : uuso1q, uujj48_2, PlayListProvider,
    StatusCallback, SendCallback, DestroyActionDispatcher {

    override fun getPlayList(entity: MusicInfoEntity): List<PlayListItem> {
        // Null text fields become empty strings. Duration is widened to Long before the
        // multiplication, so a duration of 215 becomes 215000 without Int overflow.
        val playListItem = PlayListItem(
            source = PlayListSource.FriendShare,
            songId = entity.musicId,
            title = entity.title ?: "",
            url = entity.url ?: "",
            path = entity.path ?: "",
            musicType = entity.musicType,
            singer = entity.singer ?: "",
            uploaderUid = entity.uploader,
            uploaderName = entity.uploaderName ?: "",
            duration = entity.duration.toLong() * 1000,
            isPaid = entity.isPaid
        )
        // The result always holds exactly this one item.
        return arrayListOf(playListItem)
    }

    /**
     * This matches the source set on every item built in getPlayList.
     */
    override fun getPlayListSource(): PlayListSource = PlayListSource.FriendShare

    /**
     * The web page's destroy dispatch (type 7, from WebBigoComponentActivity): nothing in the tree
     * shows a destroy action for any page id, so none runs.
     */
    override fun dispatch(pageId: Int) {
    }

    // Type 1 builds an insertion-ordered map, every other type a concurrent one.
    override fun uusk0d(): Any {
        // The lazily created companion instance uses mapType 0, so its uusk0d yields a
        // ConcurrentHashMap.
        return when (mapType) {
            1 -> LinkedHashMap<Any, Any>()
            else -> ConcurrentHashMap<Any, Any>()
        }
    }

    override fun onFailed(sender: String, event: DataCache, id: Long, error: Throwable) {
        // Only the fixed code 161 is passed; sender, event, id and error are ignored.
        uuig2d.uutfym(161)
    }

    override fun onSuccess(sender: String, event: DataCache, id: Long, seq: Long) {
        // toInt keeps only the low 32 bits of id, so ids above Int.MAX_VALUE wrap.
        uuig2d.uul44z(161, id.toInt())
    }

    fun stripHeapDump(fileName: String): Boolean {
        // Starting at false means an exception thrown by stripDump leaves the result false.
        var succeed = false
        try {
            val initFile = File(fileName)
            succeed = NativeBridge.stripDump(fileName, true, true, false, true)
            if (succeed) {
                // A native success that leaves an empty file still counts as failure.
                succeed = initFile.length() > 0
            }
            if (!succeed) {
                XLog.error("StripHeapDumper", "dump failed")
                // The file at fileName is removed whenever the dump is judged failed.
                initFile.delete()
            }
        } catch (t: Throwable) {
            // Throwables are logged and swallowed, so callers learn the outcome only from the
            // returned Boolean.
            XLog.errorWithThrowable("StripHeapDumper", "dump failed: ${t.message}", t)
        }
        return succeed
    }

    override fun onStatus(status: Int) {
        // Each status runs its helper's completion; uuzuo6_2 has none, so kind 8 is only made.
        when (status) {
            // Each status 2 constructs a fresh controller before completing it.
            2 -> DeviceRoomController().onComplete()
            3 -> uutxyl_2(11).onComplete()
            else -> com.google.gson.internal.uuzuo6_2(8)
        }
    }

    companion object {
        @JvmStatic
        var instance: VoiceMiaoChuStatHelper? = null
            /**
             * The getter is synchronized, so concurrent first reads create only one instance.
             */
            @Synchronized
            get() {
                if (field == null) {
                    field = VoiceMiaoChuStatHelper(0)
                }
                return field
            }

        @JvmField
        var micCount: Int = 0
        @JvmField
        var isOwnerMicOpen: Boolean? = null
        @JvmField
        var ownerUid: Int = 0
        @JvmField
        var isOwnerIn: Boolean? = null
        @JvmField
        var isSyncDone: Boolean? = null
        @JvmField
        var micUids: HashSet<Int>? = null
        @JvmField
        var excludedUids: TreeSet<Int>? = null

        @JvmStatic
        fun refreshMicCount(): Boolean {
            val uids: HashSet<Int>? = micUids
            val excludes = excludedUids
            // isOwnerMicOpen and ownerUid are not part of this readiness check.
            if (isSyncDone == null || isOwnerIn == null || uids == null || excludes == null) {
                XLog.debug("VoiceMiaoChuStatHelper", "data not ready!")
                return false
            }

            // Copying keeps micUids itself unchanged.
            val micCount = uids.toMutableSet()
            // Example: micUids {5,7}, owner 9 in with mic false, excludes {7}. The set becomes
            // {5,7,9}, then {5,9}, so micCount is 2.
            if (isOwnerMicOpen == false && isOwnerIn == true) {
                if (ownerUid != 0) {
                    micCount.add(ownerUid)
                }
            }
            // Exclusion runs after the owner is added, so an excluded owner is never counted.
            micCount.removeAll(excludes)
            XLog.debug("VoiceMiaoChuStatHelper", "set mic size:" + micCount.size)
            VoiceMiaoChuStatHelper.micCount = micCount.size
            return true
        }

        @JvmStatic
        fun checkAndUpdateOwnerStatus(uid: Int, isOwnerMicOpen: Boolean, isOwnerIn: Boolean): Boolean {
            // Only the first call records owner data. While isOwnerIn is non-null, later calls
            // return false without refreshing.
            if (VoiceMiaoChuStatHelper.isOwnerIn != null) {
                return false
            }

            VoiceMiaoChuStatHelper.isOwnerIn = isOwnerIn
            VoiceMiaoChuStatHelper.ownerUid = uid
            VoiceMiaoChuStatHelper.isOwnerMicOpen = isOwnerMicOpen
            XLog.debug("VoiceMiaoChuStatHelper", "checkAndUpdateOwnerStatus isOwnerIn = ${VoiceMiaoChuStatHelper.isOwnerIn}")
            // Returns whether the data was ready and micCount was updated.
            return refreshMicCount()
        }

        @JvmStatic
        fun isVoiceActive() = isSyncDone == true || micCount > 0

        // the tree gives no event id for the mic operation report
        const val EVENT_MIC_OPERATION = ""

        /** Reports a mic operation (1: the owner leaves the seat of a favourite room) with its extra fields. */
        @JvmStatic
        fun reportMicOperation(action: Int, extra: Map<String, String>?) {
            val params = LinkedHashMap<String, String>()
            // The action goes in first, so an extra entry keyed "action" overwrites it.
            // LinkedHashMap keeps insertion order.
            params["action"] = action.toString()
            extra?.let { params.putAll(it) }
            app.zendato.StatHelper.instance.reportDefer(EVENT_MIC_OPERATION, params)
        }

        @JvmStatic
        fun fetchWealthLevelData(source: RoomStatusSource, uid: Uid?, refreshStrategy: RefreshStrategy) =
            JaldeVikFlowAdapter(
                source.fetchUserInfo(
                    uid,
                    uuqr1u_2.uunnka(UserWealthLevelSection),
                    refreshStrategy
                ),
                2
            )

        // Maps a primitive class to its boxed wrapper class; other classes are returned unchanged.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> getJavaObjectType(kClass: KClass<T>): Class<T> {
            // Example: Int::class.java is the primitive int class, so Integer::class.java is
            // returned.
            return when (val clz = kClass.java) {
                Integer.TYPE -> Integer::class.java
                java.lang.Short.TYPE -> java.lang.Short::class.java
                java.lang.Byte.TYPE -> java.lang.Byte::class.java
                java.lang.Character.TYPE -> java.lang.Character::class.java
                java.lang.Long.TYPE -> java.lang.Long::class.java
                java.lang.Float.TYPE -> java.lang.Float::class.java
                java.lang.Double.TYPE -> java.lang.Double::class.java
                java.lang.Void.TYPE -> java.lang.Void::class.java
                java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
                else -> clz
            } as Class<T>
        }

        @JvmStatic
        fun <T : Any> getJavaClass(kClass: KClass<T>) = kClass.java

        @JvmStatic
        fun <T : Any> getKotlinClass(jClass: Class<T>) = jClass.kotlin
    }
}

/*
 * Groups static helpers behind one class whose kind value picks what construct builds. The perf
 * helpers turn a report into a '#'-joined key with toPerfKey and read it back with parsePerfKey.
 * parseLongPair and accumulatePair keep running '#'-joined number pairs in a string map, which
 * readMapFromFile and writeMapToFile store as one key%%%value line per entry. The short-named
 * members forward to the named helpers below them or to other components, and the rest convert
 * audio frames, search sorted arrays or turn location entries into cache items.
 */
package androidx.compose.foundation.layout

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import react.bridge.MethodHandler
import react.bridge.NativeMethod
import react.bridge.ValueMethod
import callback.CompletionCallback
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.commonModel.bbst.CommonModelManager
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import app.friend.ui.FriendApplyLauncher
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import lbs.LbsEntry
import lbscache.LbsCacheItem
import statlog.StatLogger
import perf.stats.PerfStatsReport
import app.cache2.InstanceCache
import app.util3.StorageUtils
import telephony.TelephonyHelper

/**
 * Acts as an object constructor for two Gson-style libraries and as a completion callback; kind is
 * fixed at construction and only construct reads it.
 */
class uutxyl_2(@JvmField val kind: Int) : com.google.gson.internal.ObjectConstructor<Any>,
    com.nimbusds.jose.shaded.gson.internal.ObjectConstructor<Any>, CompletionCallback {

    public override fun onComplete() {
        BindPhoneInAppManager.Holder.javaClass
    }
    
    /**
     * Returns a new empty container on every call, so callers never share one: kind 3 gives a
     * ConcurrentHashMap, and any other kind, including 0 or a negative value, gives an ArrayList.
     */
    public override fun construct(): Any {
        when (kind) {
            3 -> {
                return ConcurrentHashMap<Any, Any>()
            }
            else -> {
                return ArrayList<Any>()
            }
        }
    }
    
    companion object {
        /**
         * Reads and writes lastPurgeTime on HttpDownloader directly, so this class keeps no copy
         * of the value.
         */
        @JvmStatic
        var uut5dp: Long
            get() = app.download3.HttpDownloader.lastPurgeTime
            set(value) {
                app.download3.HttpDownloader.lastPurgeTime = value
            }

        /** Closes [c], ignoring an IOException; see [closeQuietly]. */
        @JvmStatic
        fun uunnka(c: Closeable?) = closeQuietly(c)

        /** Closes each of [closeables]; see [closeAll]. */
        @JvmStatic
        fun uufgaw(vararg closeables: Closeable?) = closeAll(*closeables)

        /** Spreads the changed flags of a composable call; see [spreadBits]. */
        @JvmStatic
        fun uuw9fa(x: Int): Int = spreadBits(x)

        /** The stats key of [perfStatsReport]; see [toPerfKey]. */
        @JvmStatic
        fun uubvwi(perfStatsReport: PerfStatsReport): String = toPerfKey(perfStatsReport)

        /** The network country of the phone; see [getNetworkCountry]. */
        @JvmStatic
        fun uuhe7j(ctx: Context): String = getNetworkCountry(ctx)

        /** The temporary download folder; see [getDownloadTmpDir]. */
        @JvmStatic
        fun uuhiwl(context: Context?): File? = getDownloadTmpDir(context)

        /** Shows the friend application; see [showApplyFriend]. */
        @JvmStatic
        fun uuox1i(applyFriendParams: ApplyFriendParams?, scope: CoroutineScope, callback: BooleanResultListener?) =
            showApplyFriend(applyFriendParams, scope, callback)
        
        @JvmStatic
        public fun toPerfKey(perfStatsReport: PerfStatsReport): String {
            // Joins four fields with '#': type 1, key "load", count 2 and resultCode 0 give
            // "1#load#2#0"; parsePerfKey reverses this only while key contains no '#'.
            return perfStatsReport.type.toString() + "#" + perfStatsReport.key + "#" + perfStatsReport.count + "#" + perfStatsReport.resultCode
        }
        
        @JvmStatic
        public fun spreadBits(x: Int): Int {
            // The three masks split the 32 bits into disjoint groups: bits under 0xc9249249 pass
            // through unchanged, lowBits stay in place, highBits move down one place, and a low
            // bit is also copied up one place where that higher bit is set.
            val lowBits: Int = 0x12492492 and x
            val highBits: Int = 0x24924924 and x
            // Example: x = 4 has only a high bit, so it moves down and gives 2; x = 6 has low bit
            // 2 and high bit 4, and gives 6.
            return (x and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }
        
        @JvmStatic
        public fun splitFrameWithTimestamps(frame: ByteArray): ArrayList<ByteArray> {
            val sampleRate: Int = 48000
            // Reads bytes 10 and 11 as a little-endian 16-bit count and scales it to nanoseconds
            // at 48000 per second: 0x2EE0 = 12000 gives 250000000; the frame needs at least 12
            // bytes, or indexing throws.
            val timestamp: Long = ((frame[11].toInt() and 0xff) shl 8 or (frame[10].toInt() and 0xff)) * 1000000000L / sampleRate
            val result: ArrayList<ByteArray> = ArrayList<ByteArray>(3)
            result.add(frame)
            // Both timing values are written in the device's native byte order, so readers must
            // use the same order.
            val timeBytes: ByteArray = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(timestamp).array()
            result.add(timeBytes)
            // The third element is always the same fixed duration, whatever the frame.
            val durationBytes: ByteArray = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array()
            result.add(durationBytes)
            return result
        }
        
        @JvmStatic
        public fun binarySearchLong(value: Long, sortedArray: LongArray): Int {
            var low: Int = 0
            var high: Int = sortedArray.size - 1
            while (low <= high) {
                // ushr keeps the midpoint right even if low + high overflows Int.
                val m: Int = (low + high) ushr 1
                val xVal: Long = sortedArray[m]
                if (value > xVal) low = m + 1 else if (value < xVal) high = m - 1 else return m
            }
            // On a miss, returns minus the insertion point minus one: 4 in [1, 3, 5] ends with low
            // 2 and gives -3; an empty array gives -1.
            return -(low + 1)
        }
        
        @JvmStatic
        public fun parseLongPair(data: String): LongArray? {
            val result: LongArray = LongArray(2)
            return try {
                // Trailing empty parts are dropped, so "5#" yields one part.
                val datas: List<String> = data.split("#").dropLastWhile { it.isEmpty() }
                // With fewer than two parts the result is [0, 0] rather than null; extra parts are
                // ignored.
                if (datas.size >= 2) {
                    result[0] = java.lang.Long.parseLong(datas[0].trim())
                    result[1] = java.lang.Long.parseLong(datas[1].trim())
                }
                result
            } catch (e: Exception) {
                // Any parse error, such as "a#1", is logged and gives null.
                StatLogger.logException(e)
                null
            }
        }
        
        @JvmStatic
        public fun accumulatePair(map: HashMap<String, String>, key: String, first: Long, second: Long) {
            val value: String? = map[key]
            // A missing or empty entry just starts the pair.
            if (TextUtils.isEmpty(value)) {
                map[key] = "$first#$second"
                return
            }
            val previous: LongArray? = parseLongPair(value!!)
            // Adds to the stored pair only when its first number is above 0 and its second is not
            // negative: "3#4" plus 2 and 5 gives "5#9"; an unparsable or invalid pair is replaced.
            val merged: String = if (previous != null && previous[0] > 0L && previous[1] >= 0L) {
                "${first + previous[0]}#${second + previous[1]}"
            } else {
                "$first#$second"
            }
            map[key] = merged
        }
        
        @JvmStatic
        public fun parsePerfKey(key: String?): PerfStatsReport? {
            var perfStatsReport: PerfStatsReport? = null
            try {
                // A null or empty key gives null; more than four parts are allowed, and only the
                // first four are read.
                val keys: List<String>? = if (TextUtils.isEmpty(key)) null else key?.split("#")
                if (keys == null || keys.size < 4) {
                    return null
                }
                if (TextUtils.isEmpty(keys[0]) || TextUtils.isEmpty(keys[1]) || TextUtils.isEmpty(keys[2]) || TextUtils.isEmpty(keys[3])) {
                    return null
                }
                perfStatsReport = PerfStatsReport()
                // A non-numeric type, count or result code throws here and ends in the catch,
                // which returns null.
                perfStatsReport.type = Integer.parseInt(keys[0])
                perfStatsReport.key = keys[1]
                perfStatsReport.count = Integer.parseInt(keys[2])
                perfStatsReport.resultCode = Integer.parseInt(keys[3])
            } catch (e: Exception) {
                StatLogger.logError("parse per key error")
                perfStatsReport = null
            }
            return perfStatsReport
        }
        
        @JvmStatic
        public fun logRcParamsNull() {
            StatLogger.logWarn("rc params is null, not cpra")
        }
        
        @JvmStatic
        public fun convertLbsEntries(lbsEntries: ArrayList<LbsEntry>): ArrayList<LbsCacheItem> {
            val size: Int = lbsEntries.size
            val items: ArrayList<LbsCacheItem> = ArrayList<LbsCacheItem>(size)
            for (lbsEntryItem in lbsEntries) {
                val bssid: String? = lbsEntryItem.host
                val signalStrengths = lbsEntryItem.ports
                // Entries with an empty host are skipped, so the result can be shorter than the
                // input.
                if (!TextUtils.isEmpty(bssid)) {
                    val signals: ShortArray = ShortArray(signalStrengths.size)
                    for (i in 0 until signalStrengths.size) {
                        signals[i] = signalStrengths[i] as Short
                    }
                    val converted: LbsCacheItem = LbsCacheItem()
                    // Every converted item gets type -1 and keeps the host as its bssid.
                    converted.type = -1
                    converted.bssid = lbsEntryItem.host
                    converted.signals = signals
                    items.add(converted)
                }
            }
            return items
        }
        
        @JvmStatic
        public fun showApplyFriend(applyFriendParams: ApplyFriendParams?, scope: CoroutineScope, callback: BooleanResultListener?) =
            com.yy.huanju.manager.room.RoomDialogHelper.showApplyFriend(applyFriendParams, scope, callback)
        
        @JvmStatic
        public suspend fun fetchContactFromRepo(uid: Uid): Any? {
            // Gives null when the cache holds no ContactRepository.
            val instance: ContactRepository? = InstanceCache.getInstance(ContactRepository::class.java)
            return instance?.fetchContactByIdOrCache(uid.intValue, false)
        }
        
        @JvmStatic
        public fun MethodHandler.methodNameOf(): String {
            // Any handler other than ValueMethod or NativeMethod throws IllegalArgumentException.
            return when (this) {
                is ValueMethod -> this.methodName
                is NativeMethod -> this.methodName
                else -> throw IllegalArgumentException("Unsupported method handler type: " + this.javaClass.name)
            }
        }
        
        @JvmStatic
        public fun readMapFromFile(filePath: String?): HashMap<String, String> {
            var pairs: List<String>
            val params: HashMap<String, String> = HashMap<String, String>()
            // An empty path, or one that fails the uub825_2.uut0wv check, gives an empty map
            // without opening a file.
            if (TextUtils.isEmpty(filePath) || !androidx.compose.ui.graphics.uub825_2.uut0wv(filePath)) {
                return params
            }
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(FileReader(filePath))
                while (true) {
                    val line: String? = reader.readLine()
                    if (line == null) break
                    // Lines with fewer than two parts or an empty key or value are skipped; parts
                    // after the second are dropped, and a later line with the same key wins.
                    pairs = line.split("%%%")
                    if (pairs.size < 2) continue
                    if (TextUtils.isEmpty(pairs[0]) || TextUtils.isEmpty(pairs[1])) continue
                    params[pairs[0]] = pairs[1]
                }
            } catch (e: Exception) {
                // On a read error, the pairs read so far are still returned.
                StatLogger.logException(e)
            } finally {
                // Closing in finally releases the file on both success and failure.
                CommonModelManager.closeQuietly(reader)
            }
            return params
        }
        
        @JvmStatic
        public fun writeMapToFile(filePath: String?, params: HashMap<String, String>) {
            if (TextUtils.isEmpty(filePath)) {
                return
            }
            // An empty map returns before the delete, so an existing file is left as it was.
            if (params.size == 0) {
                return
            }
            val file: File = File(filePath)
            // The old file is removed first, so the file holds only the current map's lines.
            if (file.exists()) {
                file.delete()
            }
            var writer: BufferedWriter? = null
            try {
                writer = BufferedWriter(FileWriter(file))
                for (key in params.keys) {
                    // Writes one key%%%value line in HashMap order, the format readMapFromFile
                    // expects.
                    writer.write(key + "%%%" + params[key])
                    writer.newLine()
                }
            } catch (e: Exception) {
                StatLogger.logException(e)
            } finally {
                CommonModelManager.closeQuietly(writer)
            }
        }
        
        @JvmStatic
        public fun closeAll(vararg closeables: Closeable?) = ioutil.IoUtils.closeAll(*closeables)
        
        @JvmStatic
        public fun closeQuietly(c: Closeable?) = ioutil.IoUtils.closeQuietly(c)
        
        @JvmStatic
        public fun getNetworkCountry(ctx: Context): String = TelephonyHelper.getNetworkCountry(ctx)
        
        @JvmStatic
        public fun getDownloadTmpDir(context: Context?): File? = app.download3.HttpDownloader.getDownloadTmpDir(context)
    }
}

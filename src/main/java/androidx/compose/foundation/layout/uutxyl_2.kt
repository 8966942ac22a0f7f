package androidx.compose.foundation.layout

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.compose.ui.layout.uumfci_2
import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.layout.uuqdvs_2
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
import precondition.Preconditions
import app.cache2.InstanceCache
import app.util3.StorageUtils
import telephony.TelephonyHelper

class uutxyl_2(@JvmField val kind: Int) : com.google.gson.internal.ObjectConstructor<Any>,
    com.nimbusds.jose.shaded.gson.internal.ObjectConstructor<Any>, CompletionCallback {

    public override fun onComplete() {
        // Evaluating Holder initializes that object on first use; the returned class is discarded.
        BindPhoneInAppManager.Holder.javaClass
    }
    
    public override fun construct(): Any {
        // kind 3 yields a ConcurrentHashMap; every other kind yields an ArrayList.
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
            // Fields are joined by '#', so parsePerfKey reads them back correctly only when key
            // contains no '#'.
            return perfStatsReport.type.toString() + "#" + perfStatsReport.key + "#" + perfStatsReport.count + "#" + perfStatsReport.resultCode
        }
        
        @JvmStatic
        public fun spreadBits(x: Int): Int {
            val lowBits: Int = 0x12492492 and x
            val highBits: Int = 0x24924924 and x
            return (x and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }
        
        @JvmStatic
        public fun splitFrameWithTimestamps(frame: ByteArray): ArrayList<ByteArray> {
            val sampleRate: Int = 48000
            // Bytes 10 and 11 form an unsigned little-endian 16-bit sample count, converted to
            // nanoseconds at 48000 Hz. Example: 0x80 then 0xBB give 48000, so 1,000,000,000 ns.
            // The Long factor keeps the product from overflowing. frame needs at least 12 bytes.
            val timestamp: Long = ((frame[11].toInt() and 0xff) shl 8 or (frame[10].toInt() and 0xff)) * 1000000000L / sampleRate
            val result: ArrayList<ByteArray> = ArrayList<ByteArray>(3)
            // The frame array itself is added first, followed by two 8-byte values in the
            // platform's native byte order.
            result.add(frame)
            val timeBytes: ByteArray = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(timestamp).array()
            result.add(timeBytes)
            val durationBytes: ByteArray = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array()
            result.add(durationBytes)
            return result
        }
        
        /**
         * Measures items startIndex until endIndex as one line. Non-weighted items are measured
         * first and written into placeables, and a placeable already present is reused rather than
         * remeasured. Weighted items then split what is left of the main axis.
         */
        @JvmStatic
        public fun measureFlowLine(policy: uutove_2, mainAxisMin: Int, crossAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, mainAxisSpacing: Int, measureScope: uuqdvs_2, measurables: List<uumfci_2>, placeables: Array<uupf6b_2?>, startIndex: Int, endIndex: Int, crossAxisOffset: IntArray?, lineIndex: Int): androidx.compose.ui.layout.uuuxi8_2 {
            val spacing: Long = mainAxisSpacing.toLong()
            val count: Int = endIndex - startIndex
            val itemSizes: IntArray = IntArray(count)
            var maxCrossAxisSize: Int = 0
            var weightedItems: Int = 0
            var sequentialSize: Int = 0
            var spaceSize: Int = 0
            var totalWeight: Float = 0f
            for (i in startIndex until endIndex) {
                val measurable: uumfci_2 = measurables[i]
                val weight: Float = uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurable))
                if (weight > 0f) {
                    // Items with weights are deferred and measured later within their allocation
                    totalWeight = totalWeight + weight
                    weightedItems += 1
                } else {
                    val spaceAvailable: Int = mainAxisMax - sequentialSize
                    var placeable: uupf6b_2? = placeables[i]
                    if (placeable == null) {
                        // An unbounded main axis stays unbounded for the child. Once earlier items
                        // overflow, the child gets a maximum of 0 rather than a negative one.
                        val childMaxSpace: Int = if (mainAxisMax == Int.MAX_VALUE) {
                            Int.MAX_VALUE
                        } else if (spaceAvailable < 0) {
                            0
                        } else {
                            spaceAvailable
                        }
                        placeable = measurable.uuw095(policy.uuxdfg(0, childMaxSpace, crossAxisMax, false))
                    }
                    val placeableSize: Int = policy.uuhab1(placeable)
                    val placeableCrossAxisSize: Int = policy.uut0wv(placeable)
                    itemSizes[i - startIndex] = placeableSize
                    var spaceLeft: Int = spaceAvailable - placeableSize
                    spaceLeft = if (spaceLeft < 0) 0 else spaceLeft
                    // The gap after an item shrinks to the space still free. Example: mainAxisMax
                    // 100, spacing 8 and a 95-wide first item leave a gap of 5.
                    spaceSize = minOf(mainAxisSpacing, spaceLeft)
                    sequentialSize = sequentialSize + (placeableSize + spaceSize)
                    maxCrossAxisSize = maxOf(maxCrossAxisSize, placeableCrossAxisSize)
                    placeables[i] = placeable
                }
            }
            val weightedSize: Int
            if (weightedItems == 0) {
                // spaceSize still holds the gap after the last non-weighted item; with no weighted
                // items that trailing gap is dropped.
                sequentialSize -= spaceSize
                weightedSize = 0
            } else {
                // Gaps are counted only between weighted items; the Long product cannot overflow
                // Int.
                val totalSpacing: Long = (weightedItems - 1) * spacing
                // With an unbounded main axis, weighted items share mainAxisMin instead. A
                // negative remainder becomes 0, so they get no space rather than negative space.
                var remainder: Long = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - sequentialSize - totalSpacing
                if (remainder < 0L) {
                    remainder = 0L
                }
                val weightUnitSpace: Float = remainder / totalWeight
                // Subtract every item's rounded share, so what stays in remainder is only the
                // rounding error, positive or negative.
                for (i in startIndex until endIndex) {
                    remainder -= Math.round(uugk3o_2.uuk826(uugk3o_2.uuhiwl(measurables[i])) * weightUnitSpace).toLong()
                }
                var weightedMainSize: Int = 0
                for (i in startIndex until endIndex) {
                    if (placeables[i] == null) {
                        val measurable: uumfci_2 = measurables[i]
                        val parentData: uuxt88_2? = uugk3o_2.uuhiwl(measurable)
                        val weight: Float = uugk3o_2.uuk826(parentData)
                        // Any item still lacking a placeable here must be weighted, since the
                        // first pass filled every other one.
                        if (!(weight > 0f)) {
                            Preconditions.checkFailed("All weights <= 0 should have placeables")
                        }
                        // Distribute the remainder across the weighted children
                        val remainderUnit: Int = java.lang.Long.signum(remainder)
                        // Each weighted item takes one unit of that error until it reaches zero.
                        // Example: 11 over three weights of 1 rounds each 3.67 share to 4, leaving
                        // -1, so the sizes become 3, 4, 4.
                        val roundedSize: Int = Math.round(weight * weightUnitSpace) + remainderUnit
                        remainder -= remainderUnit.toLong()
                        val childMainAxisSize: Int = Math.max(0, roundedSize)
                        // The minimum equals the assigned size when parentData is null or its
                        // uubvwi flag is set, unless that size is Int.MAX_VALUE; otherwise the
                        // minimum is 0.
                        val placeable: uupf6b_2 = measurable.uuw095(policy.uuxdfg(if ((if (parentData != null) parentData.uubvwi else true) && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0, childMainAxisSize, crossAxisMax, true))
                        val placeableSize: Int = policy.uuhab1(placeable)
                        val placeableCrossAxisSize: Int = policy.uut0wv(placeable)
                        itemSizes[i - startIndex] = placeableSize
                        weightedMainSize += placeableSize
                        maxCrossAxisSize = maxOf(maxCrossAxisSize, placeableCrossAxisSize)
                        placeables[i] = placeable
                    }
                }
                // Floor the weighted total at 0, then cap it at the main-axis space left after the
                // non-weighted items.
                var totalSize: Int = (weightedMainSize + totalSpacing).toInt()
                val spaceAvailable: Int = mainAxisMax - sequentialSize
                if (totalSize < 0) {
                    totalSize = 0
                }
                if (totalSize > spaceAvailable) {
                    totalSize = spaceAvailable
                }
                weightedSize = totalSize
            }
            val occupiedSize: Int = weightedSize + sequentialSize
            // The line is never smaller than mainAxisMin, and its cross size never falls below
            // crossAxisMin, with a negative crossAxisMin counting as 0.
            val mainAxisLayoutSize: Int = maxOf(if (occupiedSize < 0) 0 else occupiedSize, mainAxisMin)
            val crossAxisLayoutSize: Int = maxOf(maxCrossAxisSize, maxOf(crossAxisMin, 0))
            val mainAxisPositions: IntArray = IntArray(count)
            // The policy fills mainAxisPositions from itemSizes before the result is built from
            // them.
            policy.uuzuo6(mainAxisLayoutSize, itemSizes, mainAxisPositions, measureScope)
            return policy.uujj48(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, lineIndex, startIndex, endIndex)
        }
        
        @JvmStatic
        public fun binarySearchLong(value: Long, sortedArray: LongArray): Int {
            var low: Int = 0
            var high: Int = sortedArray.size - 1
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                val m: Int = (low + high) ushr 1
                val xVal: Long = sortedArray[m]
                if (value > xVal) low = m + 1 else if (value < xVal) high = m - 1 else return m
            }
            // When the value is not found, the result is -(insertion point + 1), which is always
            // negative. Example: 25 in [10, 20, 30] gives -3. sortedArray must be ascending.
            return -(low + 1)
        }
        
        @JvmStatic
        public fun parseLongPair(data: String): LongArray? {
            val result: LongArray = LongArray(2)
            return try {
                val datas: List<String> = data.split("#").dropLastWhile { it.isEmpty() }
                if (datas.size >= 2) {
                    result[0] = java.lang.Long.parseLong(datas[0].trim())
                    result[1] = java.lang.Long.parseLong(datas[1].trim())
                }
                result
            } catch (e: Exception) {
                StatLogger.logException(e)
                null
            }
        }
        
        @JvmStatic
        public fun accumulatePair(map: HashMap<String, String>, key: String, first: Long, second: Long) {
            val value: String? = map[key]
            if (TextUtils.isEmpty(value)) {
                map[key] = "$first#$second"
                return
            }
            val previous: LongArray? = parseLongPair(value!!)
            // A stored pair is added to only when its first value is positive and its second is
            // non-negative. Anything else, including [0, 0] or an unparsable value, is
            // overwritten. Example: "3#5" plus (2, 1) stores "5#6".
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
                val keys: List<String>? = if (TextUtils.isEmpty(key)) null else key?.split("#")
                // Needs four non-empty fields; fields past the fourth are ignored. A number that
                // fails to parse is logged, not thrown.
                if (keys == null || keys.size < 4) {
                    return null
                }
                if (TextUtils.isEmpty(keys[0]) || TextUtils.isEmpty(keys[1]) || TextUtils.isEmpty(keys[2]) || TextUtils.isEmpty(keys[3])) {
                    return null
                }
                perfStatsReport = PerfStatsReport()
                perfStatsReport.type = Integer.parseInt(keys[0])
                perfStatsReport.key = keys[1]
                perfStatsReport.count = Integer.parseInt(keys[2])
                perfStatsReport.resultCode = Integer.parseInt(keys[3])
            } catch (e: Exception) {
                StatLogger.logError("parse per key error")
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
                // Entries with a null or empty bssid are dropped, so the result can be shorter
                // than the input.
                if (!TextUtils.isEmpty(bssid)) {
                    val signals: ShortArray = ShortArray(signalStrengths.size)
                    for (i in 0 until signalStrengths.size) {
                        signals[i] = signalStrengths[i] as Short
                    }
                    val converted: LbsCacheItem = LbsCacheItem()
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
            val instance: ContactRepository? = InstanceCache.getInstance(ContactRepository::class.java)
            // Returns null when getInstance returns no ContactRepository.
            return instance?.fetchContactByIdOrCache(uid.intValue, false)
        }
        
        @JvmStatic
        public fun MethodHandler.methodNameOf(): String {
            // Handlers other than ValueMethod and NativeMethod throw IllegalArgumentException.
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
            // An empty map is returned for an empty path or when the uub825_2 check fails.
            if (TextUtils.isEmpty(filePath) || !androidx.compose.ui.graphics.uub825_2.uut0wv(filePath)) {
                return params
            }
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(FileReader(filePath))
                while (true) {
                    val line: String? = reader.readLine()
                    if (line == null) break
                    // Each line is key%%%value. Lines with fewer than two parts or an empty key or
                    // value are skipped, and text after a second separator is dropped. A repeated
                    // key keeps its last value.
                    pairs = line.split("%%%")
                    if (pairs.size < 2) continue
                    if (TextUtils.isEmpty(pairs[0]) || TextUtils.isEmpty(pairs[1])) continue
                    params[pairs[0]] = pairs[1]
                }
            } catch (e: Exception) {
                // A read error is logged and the entries read so far are still returned; the
                // reader is closed either way.
                StatLogger.logException(e)
            } finally {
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
            // The file is replaced using the key%%%value line format that readMapFromFile expects.
            if (file.exists()) {
                file.delete()
            }
            var writer: BufferedWriter? = null
            try {
                writer = BufferedWriter(FileWriter(file))
                for (key in params.keys) {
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

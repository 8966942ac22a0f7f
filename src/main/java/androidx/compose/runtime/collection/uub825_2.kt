package androidx.compose.runtime.collection

import android.view.Choreographer
import androidx.appcompat.app.uuso1q
import androidx.collection.uumfci_2
import androidx.collection.uux2p6_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.util.AppLog
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import javax.net.ssl.SSLSocket
import kotlin.math.min
import kotlin.math.sign
import org.json.JSONArray
import org.json.JSONObject
import sg.bigo.log.XLog
import stat.StatHelper
import app.tls2.SocketAdapterFactoryImpl
import app.tls2.SocketPlatform
import app.tls2.SocketPlatformBase
import uuwqt3.uuxk9i_2

class uub825_2 : SocketAdapterFactoryImpl.SocketAdapterFactory {

    override fun create(socket: SSLSocket): SocketPlatform {
        var socketClass: Class<*> = socket.javaClass
        val c: Class<*> = socketClass
        // Walks up the superclass chain until a class with this simple name is found. A socket
        // without one fails with AssertionError instead of getting a fallback.
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            socketClass = socketClass.superclass
                ?: throw java.lang.AssertionError("No OpenSSLSocketImpl superclass of socket of type $c")
        }
        return SocketPlatformBase(socketClass)
    }

    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        val sb = StringBuilder()
        sb.append("com.google.android.gms.org.conscrypt")
        sb.append(".")
        // Matching is by class-name prefix only, so any class under this package matches.
        return sslSocket.javaClass.getName().startsWith(sb.toString())
    }

    companion object {
        // Returned when no PCR can be read from the packet.
        private const val TIME_UNSET = -9223372036854775807L

        @JvmStatic
        inline fun Long.isFirstBitSet() = (this and 0b01L) != 0L

        @JvmStatic
        inline fun Long.isSecondBitSet() = (this and 0b10L) != 0L

        @JvmStatic
        fun Long.upperFloat() = java.lang.Float.intBitsToFloat((this shr 32).toInt())

        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            val dx = (x2 - x1).toDouble()
            val dy = (y2 - y1).toDouble()
            return Math.hypot(dx, dy).toFloat()
        }

        /**
         * Orders by bit 0 first, then by the float in the upper 32 bits; bit 1 decides only when
         * both floats are not negative and the bits differ.
         */
        @JvmStatic
        fun Long.compareFloatPairs(other: Long): Int {
            // Bit 0 outranks everything: a value with it set sorts before one without.
            val lft = this.isFirstBitSet()
            val rgt = other.isFirstBitSet()
            if (lft != rgt) {
                return if (lft) -1 else 1
            }

            // This is the sign of the difference, so upper floats 1.5 and 2.0 give -1.
            val upperCmp = sign(this.upperFloat() - other.upperFloat()).toInt()
            // When either float is negative, bit 1 is ignored.
            if (min(this.upperFloat(), other.upperFloat()) < 0f) {
                return upperCmp
            }

            if (this.isSecondBitSet() == other.isSecondBitSet()) {
                return upperCmp
            }
            return if (this.isSecondBitSet()) -1 else 1
        }

        /**
         * Largest distance from (x, y) to a corner of the rectangle from (0, 0) to (width, height).
         */
        @JvmStatic
        fun maxDistance(x: Float, y: Float, width: Float, height: Float): Float {
            val topLeft = distance(x, y, 0f, 0f)
            val topRight = distance(x, y, width, 0f)
            val bottomRight = distance(x, y, width, height)
            val bottomLeft = distance(x, y, 0f, height)

            // Strict comparisons send ties to the later corner, which has the same distance. For
            // (0, 0) in a 3 by 4 rectangle, bottomRight wins with 5.
            if (topLeft > topRight && topLeft > bottomRight && topLeft > bottomLeft) {
                return topLeft
            } else if (topRight > bottomRight && topRight > bottomLeft) {
                return topRight
            } else if (bottomRight > bottomLeft) {
                return bottomRight
            }

            return bottomLeft
        }

        @JvmStatic
        fun parseMacAddress(
            parser: uuxk9i_2,
            position: Int,
            headerExtensionType: Int
        ): Long {
            parser.uudk5z(position)
            if (parser.uuzuo6() < 5) {
                return TIME_UNSET
            }
            val bitField: Int = parser.uusk0d()
            // A header word with bit 0x800000 set yields TIME_UNSET.
            if (bitField and 0x800000 != 0) {
                return TIME_UNSET
            }
            // Bits 8 to 20 of the header word must equal headerExtensionType.
            if ((bitField and 0x1FFF00) shr 8 != headerExtensionType) {
                return TIME_UNSET
            }
            // adaptation field present, long enough and carrying a PCR
            if (bitField and 0x20 != 0 && parser.uum2i6() >= 7 && parser.uuzuo6() >= 7 &&
                parser.uum2i6() and 0x10 == 0x10
            ) {
                val pcrBytes = ByteArray(6)
                parser.uuxdfg(0, 6, pcrBytes)
                // Builds a 33-bit value from all 32 bits of bytes 0 to 3 plus the top bit of byte
                // 4. For example, bytes 00 00 00 01 80 give 3.
                return ((pcrBytes[0].toLong() and 0xFFL) shl 25) or
                        ((pcrBytes[1].toLong() and 0xFFL) shl 17) or
                        ((pcrBytes[2].toLong() and 0xFFL) shl 9) or
                        ((pcrBytes[3].toLong() and 0xFFL) shl 1) or
                        ((pcrBytes[4].toLong() and 0xFFL) shr 7)
            }
            return TIME_UNSET
        }

        @JvmStatic
        fun logDebug(message: String, vararg arguments: Any?) {
            uubvwi.uuxk9i(message, *arguments)
            AppLog.debugLog("TAG", "")
        }

        @JvmStatic
        inline fun Collection<*>.toArray1(array: Array<Any?>): Array<Any?> {
            val size = this.size
            var result = array
            if (result.size < size) {
                if (result.size != 0) {
                    // An undersized array is replaced by a new one of exactly size elements, all
                    // null until copyInto fills them.
                    result = Arrays.copyOf(result, 0)
                }
                result = Arrays.copyOf(result, size)
            }
            copyInto(result)
            if (result.size > size) {
                // As in Collection.toArray, when the array is larger, a null right after the last
                // element marks the end.
                result[size] = null
            }
            return result
        }

        @JvmStatic
        inline fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // A fraction of 0 gives start and 1 gives stop, and values outside that range
            // extrapolate. For example, lerp(10, 20, 0.25) is 12.5.
            return start * (1.0f - fraction) + stop * fraction
        }

        @JvmStatic
        inline fun Collection<*>.copyInto(array: Array<Any?>) {
            val iterator = iterator()
            var index = 0
            while (iterator.hasNext()) {
                array[index] = iterator.next()
                index++
            }
        }

        /**
         * Adds [value] under [key]; a second distinct value turns the entry into a set.
         */
        @JvmStatic
        fun <K, V> uumfci_2<K, V>.putValue(key: K, value: V) {
            // A negative index is the bitwise inverse of the insertion slot and is decoded below.
            val index = uuhab1(key)
            val exists = index >= 0
            var o: Any? = if (!exists) null else uuxdfg[index]
            when {
                o == null -> {
                    o = value
                }
                o is uux2p6_2<*> -> {
                    val set = o as uux2p6_2<Any?>
                    set.uusk0d(value)
                }
                // A second value is compared by identity. The same instance again leaves the entry
                // unchanged, while put(k, a) then put(k, b) turns the entry into a set of a and b.
                o !== value -> {
                    val set = uux2p6_2<Any?>(null)
                    set.uusk0d(o)
                    set.uusk0d(value)
                    o = set
                }
            }
            if (!exists) {
                val i = index.inv()
                uubvwi[i] = key
                uuxdfg[i] = o
            } else {
                uuxdfg[index] = o
            }
        }

        @JvmStatic
        fun <K> removeValue(
            indexedObject: uumfci_2<K, Any>,
            key: K,
            value: Any?
        ): Boolean {
            val entry = indexedObject.uusk0d(key) ?: return false
            if (entry is uux2p6_2<*>) {
                val set = entry as uux2p6_2<Any?>
                val removed = set.uuh16y(value)
                // The key is dropped only when this removal emptied the set.
                if (removed && set.uubvwi()) {
                    indexedObject.uuox1i(key)
                }
                return removed
            }

            // A single value matches by equals here, whereas removeValueFromAll matches by
            // identity.
            if (entry == value) {
                indexedObject.uuox1i(key)
                return true
            }

            return false
        }

        /**
         * Removes [value] from every entry, dropping entries that end up empty.
         */
        @JvmStatic
        fun <K, V> removeValueFromAll(
            indexedObject: uumfci_2<K, V>,
            value: Any?
        ) {
            val metadata = indexedObject.uuzuo6
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return
            }
            var index = 0
            while (true) {
                var slot = metadata[index]
                // -0x7f7f7f7f7f7f7f80L has the high bit of each of the 8 bytes set. A group is
                // skipped only when every byte has its high bit set and its low bit clear.
                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This is 8 for every group but the last and 7 for the last. With lastIndex 1,
                    // index 0 scans 8 bytes and index 1 scans 7.
                    val bitCount = 8 - (index - lastIndex).inv().ushr(31)
                    var j = 0
                    while (j < bitCount) {
                        // Only bytes below 0x80 are visited, and each one's entry index is index *
                        // 8 + j.
                        if (slot and 0xFFL < 0x80L) {
                            val currentIndex = (index shl 3) + j
                            val entry = indexedObject.uuxdfg[currentIndex]
                            val shouldRemove = if (entry is uux2p6_2<*>) {
                                val set = entry as uux2p6_2<Any?>
                                set.uuh16y(value)
                                set.uubvwi()
                            } else {
                                entry === value
                            }
                            // Removing here does not disturb the scan, which reads its local copy
                            // of the group word.
                            if (shouldRemove) {
                                indexedObject.uuh16y(currentIndex)
                            }
                        }
                        slot = slot shr 8
                        j++
                    }
                    if (bitCount != 8) {
                        return
                    }
                }
                if (index == lastIndex) {
                    return
                }
                index += 1
            }
        }

        @JvmStatic
        fun checkNotNullElements(size: Int, localarray: Array<out Any?>) {
            var j = 0
            while (j < size) {
                // Only the first size elements are checked, and the first null throws with its
                // index.
                if (localarray[j] == null) {
                    throw NullPointerException(uuso1q.uuxdfg(j, "at index "))
                }
                j++
            }
        }

        @JvmStatic
        fun parseJsonArray(related: String?): JSONArray {
            return try {
                // A null string becomes "", which the parser rejects, so null and malformed input
                // both log and return an empty array.
                JSONArray(related ?: "")
            } catch (e: Exception) {
                XLog.error("JSONArrayEX", e.toString())
                JSONArray()
            }
        }

        @JvmStatic
        fun parseJsonObject(related: String?): JSONObject {
            return try {
                // As in parseJsonArray, null or malformed input logs and returns an empty object.
                JSONObject(related ?: "")
            } catch (e: Exception) {
                XLog.error("JSONObjectEX", e.toString())
                JSONObject()
            }
        }

        @JvmStatic
        fun toUuidString(uuidHex: String): String? {
            try {
                // The "10" prefix keeps leading zero bytes that BigInteger would drop and keeps
                // the value positive, so no sign byte is added. It adds one extra leading byte.
                val buffer = BigInteger("10$uuidHex", 16).toByteArray()
                val uuid = ByteBuffer.wrap(buffer)
                uuid.get() // skip the byte that comes from the "10" prefix
                // The first three fields are read little-endian and the rest big-endian.
                // "00112233445566778899aabbccddeeff" gives "33221100-5544-7766-8899-aabbccddeeff".
                val timeLow: Int = uuid.order(ByteOrder.LITTLE_ENDIAN).int
                val timeMid: Short = uuid.short
                val timeHi: Short = uuid.short
                val clockSeqHi: Short = uuid.order(ByteOrder.BIG_ENDIAN).short
                val clockSeqLow: Short = uuid.short
                val node: Int = uuid.int
                val uuidString: String = String.format(
                    "%08x-%04x-%04x-%04x-%04x%08x", timeLow, timeMid, timeHi, clockSeqHi,
                    clockSeqLow, node
                )
                return uuidString
            } catch (t1: NumberFormatException) {
            } catch (t2: BufferUnderflowException) {
            }
            // Non-hex input, or fewer than 32 hex digits, ends here with null.
            return null
        }

        /**
         * Formats a duration in milliseconds as hours and minutes; at least one minute is shown.
         */
        @JvmStatic
        fun formatRemainTime(millis: Int): String {
            val builder = StringBuilder()
            val minutes = millis / 1000 / 60
            val hours = minutes / 60
            // Hours appear only when there is at least one. For example, 5,400,000 ms gives 1 hour
            // and 30 minutes.
            if (hours > 0) {
                builder.append(hours)
                builder.append(StringUtils.getString(R.string.time_remain_hour))
            }
            val restMinutes = minutes % 60
            // A zero remainder shows as one minute. So 3,600,000 ms gives 1 hour and 1 minute, and
            // anything under 60,000 ms gives 1 minute.
            return builder.append(if (restMinutes <= 0) 1 else restMinutes)
                .append(StringUtils.getString(R.string.time_remain_minute))
                .toString()
        }

        @JvmField
        var ballStartTime: Long = 0

        @JvmStatic
        fun reportBallAction(status: Int) {
            val sharedHashMap: HashMap<String, String> = hashMapOf()
            sharedHashMap["action"] = "" + status
            // Status 97 starts the timer. Any other status reports the time since that start, or
            // "0" when there was none, and then resets it.
            if (status == 97) {
                ballStartTime = System.currentTimeMillis()
            } else {
                if (ballStartTime != 0L) {
                    sharedHashMap["ball_duration"] =
                        "" + (System.currentTimeMillis() - ballStartTime)
                } else {
                    sharedHashMap["ball_duration"] = "0"
                }
                ballStartTime = 0L
            }
            StatHelper.Holder.INSTANCE
                .reportDefer("0101000", sharedHashMap)
        }

        @JvmStatic
        fun reportWindowAction(windowAction: Int) {
            val sharedHashMap = HashMap<String, String>()
            sharedHashMap.put("window_action", Integer.toString(windowAction))
            val roomManager = RoomSessionManager.Holder.instance
            sharedHashMap.put(
                "room_uid",
                ((roomManager.session.getRoomSessionInfo()?.ownerUid?.toLong() ?: 0x0L) and 0xFFFFFFFFL).toString(),
            )
            AppLog.debugLog("TAG", "")
            StatHelper.Holder.INSTANCE.reportDefer("0103049", sharedHashMap)
        }

        @JvmStatic
        fun reportRoomAction(enterType: Int) {
            val sharedHashMap = HashMap<String, String>()
            val roomManager = RoomSessionManager.Holder.instance
            sharedHashMap.put(
                "room_id",
                (roomManager.session.getRoomSessionInfo()?.roomId ?: 0L).toString(),
            )
            AppLog.debugLog("TAG", "")
            // Only enterType 0 and 1 are reported; other values send nothing.
            if (enterType == 0) {
                StatHelper.Holder.INSTANCE.reportDefer("0103050", sharedHashMap)
            } else if (enterType == 1) {
                StatHelper.Holder.INSTANCE.reportDefer("0103051", sharedHashMap)
            }
        }

        @JvmStatic
        fun Boolean.toButtonState(): ButtonState = when (this) {
            true -> ButtonState.Enable
            false -> ButtonState.Invisible
        }

        @JvmStatic
        fun findAddCallbackMethod(target: Any, vararg argv: Class<*>): Method? {
            try {
                // getDeclaredMethod searches only the target's own class, not its superclasses. A
                // failure logs and returns null.
                val method: Method =
                    target.javaClass.getDeclaredMethod("addCallbackLocked", *argv)
                method.isAccessible = true
                return method
            } catch (t: Exception) {
                t.printStackTrace()
                XLog.error("ReflectUtils", t.message)
                return null
            }
        }

        /** Parses [related] as a JSON object; see [parseJsonObject]. */
        @JvmStatic
        fun uuzddx(related: String?): JSONObject = parseJsonObject(related)

        /** Parses [related] as a JSON array; see [parseJsonArray]. */
        @JvmStatic
        fun uuk826(related: String?): JSONArray = parseJsonArray(related)

        /** The button state for an enabled flag; see [toButtonState]. */
        @JvmStatic
        fun uuxdfg(enabled: Boolean): ButtonState = enabled.toButtonState()

        /** The remaining time text; see [formatRemainTime]. */
        @JvmStatic
        fun uuvkui(millis: Int): String = formatRemainTime(millis)

        /** Reports a window action; see [reportWindowAction]. */
        @JvmStatic
        fun uuw9fa(windowAction: Int) = reportWindowAction(windowAction)

        /** The addCallbackLocked method of [target]; see [findAddCallbackMethod]. */
        @JvmStatic
        fun uuhe7j(target: Any, argv: Array<Class<*>>): Method? = findAddCallbackMethod(target, *argv)

        /** A declared field's value of [choreographer]; see [getFieldValue]. */
        @JvmStatic
        fun uuhiwl(choreographer: Choreographer, fieldName: String): Any? = choreographer.getFieldValue(fieldName)

        @JvmStatic
        fun Choreographer.getFieldValue(fieldName: String): Any? {
            var obj: Any? = null
            try {
                // Only fields declared on the runtime class are found. A failed lookup also
                // returns null, the same as a field holding null.
                val field: Field = this.javaClass.getDeclaredField(fieldName)
                field.isAccessible = true
                obj = field.get(this)
            } catch (t: Throwable) {
                t.printStackTrace()
                XLog.error("ReflectUtils", t.message)
            }
            return obj
        }

    }
}

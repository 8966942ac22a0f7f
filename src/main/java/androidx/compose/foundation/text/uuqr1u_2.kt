/*
 * Gathers unrelated helpers in one class's companion, each exposed to Java as a static method:
 * list building and bounds checks, line-boundary search in text, saving a bitmap to the gallery as
 * a size-capped JPEG, host canonicalization with its own IPv6 parser and formatter, XTEA block
 * encryption, a timestamped lock file, and storage-path building. The helpers mostly stand alone.
 * canonicalizeHost depends on parseIpv6Address, binarySearch calls checkRangeBounds, and
 * optimizeReadOnlyList uses singletonListOf. The short-named wrappers at the top forward to the
 * named methods. The only state that lives across calls is the lock file under the app's files
 * directory, which acquireFileLock reads and rewrites. An instance of the class serves as a mapper
 * that hands back a throwable unchanged and as a callback whose call does nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.foundation.text

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import app.util3.AppContext
import rxlegacy.Action as Callback
import rxlegacy.Mapper
import com.xiaomi.push.uubs54_2
import com.yy.huanju.commonModel.bbst.CommonModelManager
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.huanju.utils.InsertData
import com.yy.huanju.utils.GalleryFileUtils
import com.yy.huanju.webcomponent.WebViewDialogUtil
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.collections.builders.ListBuilder
import app.apm.ApmManager
import pushlog.PushLogger
import sg.bigo.sdk.stat.util.MD5Utils

/**
 * Instances only carry the two interface methods at the bottom. Every helper lives in the
 * companion and needs no instance.
 */
class uuqr1u_2 : Callback, io.sentry.hints.uuh16y_2, Mapper {

    companion object {

        /** A read-only list of the one [value]; see [singletonListOf]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> uunnka(value: T): List<T> = singletonListOf(value) as List<T>

        /** A read-only list of [elements]; see [listOf]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> uufgaw(vararg elements: T): List<T> = listOf(*(elements as Array<out Any>)) as List<T>

        /** A new ArrayList of [elements]; see [arrayListOf]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> uubvwi(vararg elements: T): ArrayList<T> = arrayListOf(*elements) as ArrayList<T>

        /** A new mutable list of the elements of [elements]; see [mutableListOf]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> uut5dp(elements: Array<out T>): ArrayList<T> = mutableListOf(*elements) as ArrayList<T>

        /** A new mutable list of the one [element]; see [mutableListOf]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> uut5dp(element: T): ArrayList<T> = mutableListOf(element) as ArrayList<T>

        /** The last index of [list]; see [getLastIndex]. */
        @JvmStatic
        fun uuvkui(list: List<*>): Int = getLastIndex(list)

        /** The local sequence uid; see [getLocalUid]. */
        @JvmStatic
        fun uuox1i(): Int = getLocalUid()

        /** Throws for an index past Int.MAX_VALUE; see [throwIndexOverflow]. */
        @JvmStatic
        fun uuw9fa() = throwIndexOverflow()

        /** Saves [bmp] to the album; see [saveBitmapToAlbum]. */
        @JvmStatic
        fun uuhe7j(context: Context?, bmp: Bitmap?, str: String?): String? = saveBitmapToAlbum(context, bmp, str)

        /** XTEA-encrypts [data]; see [encryptXtea]. */
        @JvmStatic
        fun uue7nb(data: ByteArray?, key: IntArray?): ByteArray = encryptXtea(data, key)

        /** XTEA-decrypts [data]; see [decryptXtea]. */
        @JvmStatic
        fun uut0wv(data: ByteArray?, key: IntArray?): ByteArray = decryptXtea(data, key)

        /** Opens the friend page of uid [i]; see [openFriendPage]. */
        @JvmStatic
        fun uuxk9i(i: Int, context: Context) = openFriendPage(i, context)

        /** The unzip path of a resource; see [buildStoragePath]. */
        @JvmStatic
        fun uuzuo6(prefix: String, suffix: String, content: String): String = buildStoragePath(prefix, suffix, content)

        /**
         * Each call returns a new, empty builder. Nothing is cached or shared between calls.
         */
        @JvmStatic
        fun newListBuilder(): ListBuilder<Any> {
            return ListBuilder()
        }

        @JvmStatic
        fun listOf(vararg elements: Any): List<Any> {
            // Non-empty input is handed to the call below. An empty vararg returns the shared
            // emptyList rather than allocating a list.
            return if (elements.isNotEmpty()) com.carrotsearch.hppc.uue7nb_2.uuxdfg(elements) else emptyList()
        }

        @JvmStatic
        fun arrayListOf(vararg os: Any?): ArrayList<Any?> {
            // The ArrayList constructor copies the asList view, so later writes to the source
            // array do not reach the result. Empty input gives an empty list with default
            // capacity.
            return if (os.isEmpty()) ArrayList() else ArrayList(os.asList())
        }

        @JvmStatic
        fun mutableListOf(vararg elements: Any?): ArrayList<Any?> {
            // Uses the same copy-into-new-ArrayList rule as arrayListOf. Each call returns an
            // independent, mutable list.
            return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
        }

        @JvmStatic
        fun getIndices(collection: Collection<*>): IntRange {
            // An empty collection gives 0..-1, an empty range, so a for loop over the result runs
            // zero times.
            return IntRange(0, collection.size - 1)
        }

        // Index of the first '\n' at or after startIndex, or the text length if there is none.
        @JvmStatic
        fun findLineEnd(startIndex: Int, text: CharSequence): Int {
            // Example: for "ab\ncd", startIndex 0 returns 2 and startIndex 3 returns 5. A
            // startIndex at or past the length skips the loop and returns the length. A negative
            // startIndex throws on the first read.
            val length = text.length
            for (index in startIndex until length) {
                if (text[index] == '\n') {
                    return index
                }
            }
            return text.length
        }

        // Index just after the last '\n' before startIndex, or 0 if there is none.
        @JvmStatic
        fun findLineStart(startIndex: Int, text: CharSequence): Int {
            // Example: for "ab\ncd", startIndex 4 returns 3 and startIndex 2 returns 0. startIndex
            // must not exceed the text length, because the first read is text[startIndex - 1].
            var index = startIndex
            while (index > 0) {
                if (text[index - 1] == '\n') {
                    return index
                }
                index--
            }
            return 0
        }

        @JvmStatic
        fun checkRangeBounds(size: Int, toIndex: Int) {
            // The lower bound is fixed at 0. A negative toIndex throws IllegalArgumentException,
            // and a toIndex greater than size throws IndexOutOfBoundsException. toIndex equal to
            // size passes.
            if (toIndex < 0) {
                throw IllegalArgumentException(
                    androidx.compose.foundation.interaction.uubvwi.uubvwi(
                        toIndex,
                        "fromIndex (0) is greater than toIndex (",
                        ")."
                    )
                )
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException(
                    androidx.camera.core.impl.uuig2d.uuzuo6(
                        toIndex,
                        size,
                        "toIndex (",
                        ") is greater than size (",
                        ")."
                    )
                )
            }
        }

        @JvmStatic
        fun throwCountOverflow() {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun getLastIndex(list: List<*>): Int {
            // Returns -1 for an empty list, which matches the upper bound of getIndices.
            return list.size - 1
        }

        @JvmStatic
        fun getLocalUid(): Int {
            // Reads the sequence from the shared MessageManagerHolder instance and narrows it with
            // toInt. Each call reads it afresh.
            return MessageManagerHolder.getInstance().sequence.toInt()
        }

        @JvmStatic
        fun saveBitmapToAlbum(context: Context?, bmp: Bitmap?, str: String?): String? {
            // A null or empty name, a null context or bitmap, or missing external storage all
            // return null before anything is written. The context argument is only checked for
            // null; every gallery call below uses AppContext.getContext().
            if (context == null || bmp == null || str == null || TextUtils.isEmpty(str) || !StorageManager.isExternalStorageExists()
            ) {
                return null
            }
            var str2: String = str
            // The check is case-insensitive, so "a.JPG" is kept as is and "a" becomes "a.jpg".
            if (!str2.lowercase(Locale.getDefault()).endsWith(".jpg")) {
                str2 = "$str2.jpg"
            }


            // 以 jpg 格式保存文件
            val formatStream: InsertData? = GalleryFileUtils.getSaveToGalleryStream(
                AppContext.getContext(),
                str2,
                ".jpg"
            )
            // If the gallery gives no stream, or a stream without a file output, the method
            // returns null.
            if (formatStream != null) {
                val outputStream: FileOutputStream? = formatStream.fileOutputStream
                if (outputStream != null) {
                    val baos = ByteArrayOutputStream()
                    // Starts at 85 and drops by 10 while the encoded size is over 100 KB. The loop
                    // tests quality >= 45 before each drop, so the attempts run 85, 75, 65, 55,
                    // 45, 35, and 35 is the lowest quality tried.
                    var quality: Int = 85
                    bmp.compress(
                        Bitmap.CompressFormat.JPEG,
                        quality,
                        baos
                    )
                    AppLog.debug("TAG", "")
                    // Integer division makes the limit coarse: 103423 bytes gives 100 and stops
                    // the loop, while 103424 gives 101 and forces another pass.
                    while ((baos.toByteArray().size / 1024 > 100) && (quality >= 45)) { // 当大小超过100KB，质量也不低于45时，进行下一次压缩；
                        baos.reset() // 重置baos即清空baos
                        quality -= 10 // 每次在上一次基础上减10
                        bmp.compress(
                            Bitmap.CompressFormat.JPEG,
                            quality,
                            baos
                        )
                        AppLog.debug("TAG", "")
                    }
                    AppLog.debug("TAG", "")
                    // A write failure returns null, but the finally block still closes the stream
                    // first. A failure during close is only printed.
                    try {
                        outputStream.write(baos.toByteArray()) // 将baos的数据写入本地文件
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        return null
                    } catch (e: IOException) {
                        e.printStackTrace()
                        return null
                    } finally {
                        try {
                            outputStream.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                    val update: Int = GalleryFileUtils.updateFileInGallery(
                        AppContext.getContext(),
                        str2
                    )
                    // A failed gallery update only logs a warning. The path is still returned.
                    if (update <= 0) {
                        AppLog.warn("BitmapUtil", "saveBitmapToPictures updateToAlbum false")
                    }
                    // The result is the file path resolved from the stream's gallery uri, not the
                    // name that was passed in.
                    return GalleryFileUtils.getFilePathFromGalleryUri(
                        AppContext.getContext(),
                        formatStream.uri
                    )
                }
            }
            return null
        }

        // Returns the canonical ASCII form of the host, or null if it is not a valid host.
        @JvmStatic
        fun canonicalizeHost(str: String): String? {
            val host: InetAddress?
            val containsColon: Boolean = str.contains(":", false)
            // Any colon selects the IPv6 path. Brackets are stripped only when both are present,
            // so "[::1" is parsed with its '[' and fails because '[' is not a hex digit.
            if (containsColon) {
                val startsWithBracket: Boolean = str.startsWith("[", false)
                val endsWithBracket: Boolean = str.endsWith("]", false)
                host = if (startsWithBracket && endsWithBracket) {
                    parseIpv6Address(
                        1,
                        str.length - 1,
                        str
                    )
                } else {
                    parseIpv6Address(
                        0,
                        str.length,
                        str
                    )
                }
                if (host != null) {
                    val bytes: ByteArray = host.address
                    if (bytes.size != 16) {
                        if (bytes.size == 4) {
                            return host.hostAddress
                        }
                        throw AssertionError("Invalid IPv6 address: '$str'")
                    }
                    // Find the longest run of zero groups (at least two) to shorten with "::".
                    var runStart: Int = 0
                    var longestRunOffset: Int = -1
                    var longestRunLength: Int = 0
                    while (runStart < bytes.size) {
                        var runEnd: Int = runStart
                        while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength: Int = runEnd - runStart
                        // Requiring at least 4 bytes means a single zero group is never
                        // compressed. Because the comparison is strict, the first of two equally
                        // long runs wins.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // Skips the non-zero group that ended the run, so the next scan starts on
                        // a group boundary.
                        runStart = runEnd + 2
                    }
                    // Groups are written in lowercase hex without leading zeros, so a zero group
                    // prints as "0".
                    val buffer = okio.Buffer()
                    var i: Int = 0
                    while (i < bytes.size) {
                        // One separator is written, then the whole run is skipped. If the run
                        // reaches byte 16, a second separator is added so the text ends in "::".
                        if (i == longestRunOffset) {
                            buffer.writeByte(
                                58
                            )
                            i += longestRunLength
                            if (i == 16) {
                                buffer.writeByte(
                                    58
                                )
                            }
                        } else {
                            // Example: for 2001:db8:0:0:0:0:0:1, the run starts at byte 4 and is
                            // 10 long. The loop writes "2001", ":db8", a separator for the run,
                            // then ":1" at byte 14, giving "2001:db8::1".
                            if (i > 0) {
                                buffer.writeByte(
                                    58
                                )
                            }
                            buffer.writeHexadecimalUnsignedLong(
                                ((bytes[i].toInt() and 0xff) shl 8 or (bytes[i + 1].toInt() and 0xff)).toLong()
                            )
                            i += 2
                        }
                    }
                    return buffer.readUtf8()
                }
                return null
            }
            // Any host without a colon is converted to ASCII by IDN and lowercased with Locale.US,
            // so the result does not depend on the device locale.
            try {
                val ascii: String = IDN.toASCII(
                    str
                )
                val locale: Locale = Locale.US
                val lowerCase: String = ascii.lowercase(locale)
                if (lowerCase.isEmpty()) {
                    return null
                }
                for (i in lowerCase.indices) {
                    val charAt: Char = lowerCase[i]
                    // Rejects control characters, DEL and anything non-ASCII, plus each character
                    // in the listed set. Any one of them makes the whole host null.
                    if (charAt <= '\u001f' || charAt >= '\u007f' || " #%/:?@[\\]".indexOf(charAt) != -1) {
                        return null
                    }
                }
                return lowerCase
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        // Parses the IPv6 literal in str[start, end), or returns null if it is malformed.
        @JvmStatic
        fun parseIpv6Address(start: Int, end: Int, str: String): InetAddress? {
            // b is the next byte to fill, compress is the byte index just after a "::", and
            // groupOffset is where the current group's hex digits begin.
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            var i = start
            while (i < end) {
                // Input that remains after all 16 bytes are filled means too many groups.
                if (b == 16) {
                    return null
                }
                val afterColons = i + 2
                // A second "::" is rejected. The b += 2 reserves one zero group for the "::", so
                // in "1::2" bytes 2 and 3 stay zero.
                if (afterColons <= end && str.startsWith("::", i)) {
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    compress = b
                    if (afterColons == end) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // After the first group, each group must be preceded by ':' or begin a
                    // '.'-separated IPv4 tail. Any other character returns null.
                    if (b != 0) {
                        if (!str.startsWith(":", i)) {
                            if (str.startsWith(".", i)) {
                                // Embedded IPv4 address replacing the last parsed group.
                                val addressStart = b - 2
                                // Writing starts back at the last group's first byte, and the same
                                // characters are re-read as decimal, so the hex value parsed for
                                // them is overwritten.
                                var addressOffset = addressStart
                                var pos = groupOffset
                                while (pos < end) {
                                    if (addressOffset == 16) {
                                        return null
                                    }
                                    if (addressOffset != addressStart) {
                                        if (str[pos] != '.') {
                                            return null
                                        }
                                        pos++
                                    }
                                    var value = 0
                                    var digitEnd = pos
                                    while (digitEnd < end) {
                                        val charAt = str[digitEnd]
                                        if (charAt < '0' || charAt > '9') {
                                            break
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while "0" alone is accepted.
                                        if (value == 0 && pos != digitEnd) {
                                            return null
                                        }
                                        // Builds the decimal value one digit at a time. Any part
                                        // above 255 returns null at once.
                                        value = ((value * 10) + charAt.code) - 48
                                        if (value > 255) {
                                            return null
                                        }
                                        digitEnd++
                                    }
                                    if (digitEnd - pos == 0) {
                                        return null
                                    }
                                    address[addressOffset] = value.toByte()
                                    addressOffset++
                                    pos = digitEnd
                                }
                                // The tail must fill exactly four bytes, so "1.2.3" fails. The
                                // tail then ends parsing, since the inner loop has consumed the
                                // input to end.
                                if (addressOffset == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            return null
                        }
                        i++
                    }
                    groupOffset = i
                }
                // A group needs one to four hex digits, so "12345" or an empty group returns null.
                var groupValue = 0
                i = groupOffset
                while (i < end) {
                    val hexDigit: Int = Character.digit(str[i], 16)
                    if (hexDigit == -1) {
                        break
                    }
                    groupValue = (groupValue shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Each group is stored high byte first.
                address[b++] = (groupValue ushr 8 and 0xff).toByte()
                address[b++] = (groupValue and 0xff).toByte()
            }
            // Without "::", fewer than 16 bytes is an error. With it, the bytes after compress
            // move to the end and the gap is zero-filled. Example: for "::1", b is 4 and compress
            // is 2, so bytes 2 and 3 move to 14 and 15.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val bytesToCopy: Int = b - compress
                System.arraycopy(address, compress, address, 16 - bytesToCopy, bytesToCopy)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // getByAddress with a fixed 16-byte array performs no name lookup.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun encryptXtea(data: ByteArray?, key: IntArray?): ByteArray {
            val result: ByteArray
            // Null data, a null key, or a key whose size is not 4 returns an empty array. Empty
            // data also gives an empty array, since the loop never runs.
            if (data != null && key != null && key.size == 4) {
                var length: Int = data.size
                // Input is rounded up to a whole number of 8-byte blocks, for example 13 bytes to
                // 16. The freshly allocated buffer supplies zeros for the padding.
                if (length % 8 != 0) {
                    length += 8 - data.size % 8
                }
                // Both buffers read and write 32-bit words little-endian. A decryptor must use the
                // same order to get the bytes back.
                val order: ByteOrder = ByteOrder.LITTLE_ENDIAN
                val input: ByteBuffer = ByteBuffer.allocate(length)
                input.order(order)
                input.put(data)
                input.rewind()
                val output: ByteBuffer = ByteBuffer.allocate(length)
                output.order(order)
                var offset: Int = 0
                while (offset < length) {
                    val k0: Int = key[0]
                    val k1: Int = key[1]
                    val k2: Int = key[2]
                    val k3: Int = key[3]
                    var v0: Int = input.getInt()
                    var v1: Int = input.getInt()
                    var sum: Int = 0
                    // Each 8-byte block runs 32 rounds. The halves update in turn, each mixing the
                    // other half, the running sum and two of the key words.
                    repeat(32) {
                        sum -= 1640531527
                        v0 += ((v1 shl 4) + k0) xor (v1 + sum) xor ((v1 ushr 5) + k1)
                        v1 += ((v0 shl 4) + k2) xor (v0 + sum) xor ((v0 ushr 5) + k3)
                    }
                    output.putInt(
                        v0
                    )
                    output.putInt(
                        v1
                    )
                    offset += 8
                }
                result = output.array()
            } else {
                result = ByteArray(0)
            }
            return result
        }

        @JvmStatic
        fun decryptXtea(data: ByteArray?, key: IntArray?): ByteArray {
            // Uses the same guards and padding as encryptXtea. No original length is stored, so
            // output for padded input keeps the zero bytes that encryption appended.
            if (data != null && key != null && key.size == 4) {
                var length: Int = data.size
                if (length % 8 != 0) {
                    length += 8 - data.size % 8
                }
                val order: ByteOrder = ByteOrder.LITTLE_ENDIAN
                val input: ByteBuffer = ByteBuffer.allocate(length)
                input.order(order)
                input.put(data)
                input.rewind()
                val output: ByteBuffer = ByteBuffer.allocate(length)
                output.order(order)
                var offset: Int = 0
                while (offset < data.size) {
                    val k0: Int = key[0]
                    val k1: Int = key[1]
                    val k2: Int = key[2]
                    val k3: Int = key[3]
                    var v0: Int = input.getInt()
                    var v1: Int = input.getInt()
                    var sum: Int = -957401312
                    // The rounds run in reverse order. Each one subtracts what the matching
                    // encryption round added, v1 first, then v0, and the sum steps back each time.
                    repeat(32) {
                        v1 -= ((v0 shl 4) + k2) xor (v0 + sum) xor ((v0 ushr 5) + k3)
                        v0 -= ((v1 shl 4) + k0) xor (v1 + sum) xor ((v1 ushr 5) + k1)
                        sum -= -1640531527
                    }
                    output.putInt(
                        v0
                    )
                    output.putInt(
                        v1
                    )
                    offset += 8
                }
                return output.array()
            }
            return ByteArray(0)
        }

        @JvmStatic
        fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
            val size: Int = list.size
            // Empty input gives the shared emptyList and one element gives an immutable singleton.
            // Larger lists are returned as the same instance, not copied.
            return if (size != 0) {
                if (size != 1) list else singletonListOf(
                    list.get(
                        0
                    )
                )
            } else {
                emptyList()
            }
        }

        @JvmStatic
        fun singletonListOf(value: Any?): List<Any?> {
            // The returned list is immutable and may hold null.
            val singletonList: List<Any?> = Collections.singletonList(
                value
            )
            return singletonList
        }

        /**
         * The list must be sorted by the comparison below. The result is the index of a match, or
         * -(insertion point + 1). With duplicates, any matching index may be returned.
         */
        @JvmStatic
        fun binarySearch(arrayList: ArrayList<Any?>, comparable: Comparable<*>?): Int {
            val size: Int = arrayList.size
            checkRangeBounds(
                arrayList.size,
                size
            )
            var count: Int = 0
            var i: Int = size - 1
            while (count <= i) {
                // An unsigned shift halves the sum correctly even if count + i overflows Int.
                val mid: Int = (count + i) ushr 1
                val comparable2 = arrayList.get(
                    mid
                ) as Comparable<*>?
                val compared: Int = androidx.compose.ui.autofill.uut5dp.uuso1q(
                    comparable2,
                    comparable
                )
                // A negative result from the comparison call moves the search right, a positive
                // result moves it left, and zero returns mid.
                if (compared < 0) {
                    count = mid + 1
                } else if (compared > 0) {
                    i = mid - 1
                } else {
                    return mid
                }
            }
            // Example: if the comparison is ascending, searching 4 in [1, 3, 5] ends with count 2
            // and returns -3.
            return -((count + 1))
        }

        // Each line of the lock file is "<id>:<package>,<timestamp>"; returns false while
        // another package holds a lock younger than 90% of the given seconds.
        @JvmStatic
        fun acquireFileLock(context: Context, i: Long): Boolean {
            val dir: File = File(
                context.filesDir,
                "/.vdevdir/"
            )
            // The file is touched only when the call on dir returns true. Otherwise the method
            // returns true without reading or writing.
            if (uubs54_2.uubvwi(dir)) {
                val file: File = File(dir, "lcfp")
                val arrayList: ArrayList<String> = ArrayList()
                val currentTimeMillis: Long = System.currentTimeMillis()
                // This is the entry written for the current package, stamped with the current
                // time.
                val str: String = "23:" + context.packageName + "," + currentTimeMillis
                if (file.exists()) {
                    var bufferedReader: BufferedReader? = null
                    try {
                        bufferedReader = BufferedReader(FileReader(file))
                        while (true) {
                            val readLine: String = bufferedReader.readLine() ?: break
                            val strArrSplit: List<String> =
                                readLine.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                            // Lines that do not split into exactly two parts on ':' are dropped
                            // from the rewrite.
                            if (strArrSplit.size != 2) continue
                            // Entries with id "23" are parsed but never kept, so the rewritten
                            // file holds one such line, the new one.
                            if (TextUtils.equals(strArrSplit[0], "23")) {
                                val strArrSplit2: List<String> =
                                    strArrSplit[1].split(",".toRegex()).dropLastWhile { it.isEmpty() }
                                if (strArrSplit2.size != 2) continue
                                val lockTime: Long = java.lang.Long.parseLong(strArrSplit2[1])
                                // Example: with i = 10 the window is 9000 ms, so a 5-second-old
                                // entry from another package returns false. Math.abs also blocks
                                // on timestamps in the future. Entries from this package never
                                // block.
                                if (!TextUtils.equals(strArrSplit2[0], context.packageName)
                                    && Math.abs(currentTimeMillis - lockTime) < 1000L * i * 0.9f
                                ) {
                                    return false
                                }
                            } else {
                                // Lines with other ids are kept unchanged.
                                arrayList.add(readLine)
                            }
                        }
                    } catch (e: Exception) {
                        // Any read failure, including a non-numeric timestamp, clears the kept
                        // lines, so the rewrite holds only the new entry.
                        arrayList.clear()
                    } finally {
                        CommonModelManager.closeQuietly(bufferedReader)
                    }
                } else if (!CommonModelManager.createFile(file)) {
                    return true
                }
                arrayList.add(str)
                var bufferedWriter: BufferedWriter? = null
                try {
                    // FileWriter truncates the file, so the kept lines plus the new entry replace
                    // the old contents. A write failure is only logged, and the method still
                    // returns true.
                    bufferedWriter = BufferedWriter(FileWriter(file))
                    for (s in arrayList) {
                        bufferedWriter.write(s)
                        bufferedWriter.newLine()
                        bufferedWriter.flush()
                    }
                } catch (e2: IOException) {
                    PushLogger.log(e2.toString())
                } finally {
                    CommonModelManager.closeQuietly(bufferedWriter)
                }
            }
            return true
        }

        @JvmStatic
        fun openFriendPage(i: Int, context: Context) {
            // The mask turns the uid into its unsigned value, so -1 becomes 4294967295. That value
            // and the base page string go to the call that builds the dialog's address.
            WebViewDialogUtil.showWebDialogByWidth(
                1.512,
                androidx.appcompat.widget.uue7nb_2.uue7nb(
                    i.toLong() and 4294967295L,
                    "https://h5.app.example/friend/index.html?friend_uid="
                ),
                null,
                true
            )
        }

        @JvmStatic
        fun buildStoragePath(prefix: String, suffix: String, content: String): String {
            // The directory, the prefix and the md5 part are joined by File.separator, then passed
            // with "-" and the suffix to the final call.
            val pagDir = StorageManager.getPagDir()
            val separator = File.separator
            // 取 MD5 的前10位作为文件名的一部分
            val md5: String? = MD5Utils.md5(content)
            // A null md5 contributes an empty string. A non-null md5 shorter than 10 characters
            // would make subSequence throw.
            val subMD5: CharSequence = md5?.subSequence(0, 10) ?: ""

            return androidx.compose.ui.graphics.uuso1q.uub825(
                StringBuilder().append(pagDir).append(separator).append(prefix)
                    .append(separator).append(subMD5 as Any),
                "-",
                suffix
            )
        }
    }

    /**
     * Any non-Throwable argument makes the cast throw. The ApmLauncher instance is fetched but not
     * used, and the same throwable is returned.
     */
    override fun map(o: Any?): Any? {
        val e = o as Throwable?
        ApmManager.ApmLauncher.getInstance()
        return e
    }

    /**
     * Accepts any value and does nothing with it.
     */
    override fun call(o: Any?) {}
}

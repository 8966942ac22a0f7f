/*
 * Collects unrelated static helpers, plus a logger adapter. Offsets are two floats packed into a
 * Long, with x in the high 32 bits and y in the low 32, and `x`/`y` unpack them for the offset
 * arithmetic. The base64 encoder maps each 6-bit value to a character without branching, using
 * comparison helpers that return 0 or 1 and are combined through `bitSelect`. The layout helpers
 * walk up to the root coordinator and map a node's clamped bounds into root space. Other helpers
 * classify emotion packages from `type` and `extraInfo`, request server config, and route
 * ILog/Sentry logging to AppLog and android.util.Log.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.graphics

import android.os.RemoteException
import android.util.Log
import android.widget.TextView
import geometry.PointMath
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator
import com.nimbusds.jose.util.StandardCharset
import com.tencent.mmkv.ILog
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.outlets.CallbackPoster
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.MapResultAdapter
import com.yy.sdk.service.StringResultListener
import geometry.Rect2
import io.sentry.ILogger
import io.sentry.SentryLevel
import java.util.Date
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Implements both ILog and ILogger, so one instance can be handed to MMKV and Sentry; all shared
 * helpers live in the companion and need no instance.
 */
class GraphicsUtils : ILog, ILogger {

    companion object {
        @JvmStatic
        fun scaleOffset(offset: Long, scale: Float): Long {
            // Scales both components by the same factor; e.g. (2, -3) scaled by 1.5 packs (3,
            // -4.5).
            return PointMath.pack(x(offset) * scale, y(offset) * scale)
        }

        @JvmStatic
        fun pullAppModuleEntry(keys: ArrayList<Int>, pullKey: String, listener: MapResultAdapter) {
            // Every failure path in this method reports code 9 with a null payload through
            // CallbackPoster, so the listener still gets an answer when no request is sent.
            val mgr = YYGlobals.getServerConfigManager()
            if (mgr == null) {
                com.yy.huanju.util.AppLog.warn("ServerConfigLet", "mgr is null in pullAppModuleEntry")
                CallbackPoster.notifyPairResult(listener, 9, null)
                return
            }
            try {
                // Only RemoteException is caught here; any other exception propagates and the
                // listener is not notified.
                mgr.reportConfig(keys, pullKey, listener)
            } catch (e: RemoteException) {
                e.printStackTrace()
                CallbackPoster.notifyPairResult(listener, 9, null)
            }
        }

        @JvmStatic
        fun divideOffset(offset: Long, scalar: Float): Long {
            // A scalar of 0 is not checked, so components follow float division and become
            // infinite or NaN.
            return PointMath.pack(x(offset) / scalar, y(offset) / scalar)
        }

        @JvmStatic
        fun normalizeOffset(offset: Long): Long {
            // Length is the Euclidean norm; e.g. (3, 4) gives 5, and dividing yields the unit
            // vector (0.6, 0.8).
            val mag = sqrt(((x(offset) * x(offset)) + (y(offset) * y(offset))).toDouble()).toFloat()
            // Rejects the zero vector with IllegalArgumentException; without this check
            // divideOffset would return NaN components.
            require(mag > 0.0f) {
                "Can't get the direction of a 0-length vector"
            }
            return divideOffset(offset, mag)
        }

        @JvmStatic
        fun base64Encode(data: ByteArray?, urlSafe: Boolean): String {
            // Null and empty input both give length 0, so the `data!!` reads below only run when
            // data is non-null.
            val inputLength = if (data != null) data.size else 0

            // If the input is empty, return early immediately
            if (inputLength == 0) {
                return ""
            }

            // For 5 input bytes this gives blocks = 1, so the loop consumes 3 bytes and 2 remain
            // for the tail.
            val blocks = inputLength / 3
            val inputLengthModulo3 = blocks * 3 // This is a multiple-of 3 input length
            // Calculate the output length
            val outputLength = if (inputLength == 0) {
                0
            } else {
                // URL-safe length is 4 per full block plus remainder + 1, so 5 bytes give 4 + 2 +
                // 1 = 7 characters; standard length rounds up to whole 4-character blocks, so 5
                // bytes give (4 / 3 + 1) * 4 = 8.
                if (urlSafe) {
                    // URLSafe encoding may exclude padding so it can be different than default
                    val outputBlocks = blocks shl 2
                    val extraOutput = inputLength % 3
                    if (extraOutput == 0) { // exclude Padding from size
                        outputBlocks
                    } else { // +1 = include the output block
                        outputBlocks + extraOutput + 1
                    }
                } else {
                    // padding is included
                    ((inputLength - 1) / 3 + 1) shl 2
                }
            }

            // Allocate the output array
            val enc = ByteArray(outputLength)

            // Initialize indexes
            var outputIndex = 0

            // Loop over the input, processing bytes as 24-bit numbers
            var inputIndex = 0
            // Each full group of 3 bytes yields exactly 4 characters, so outputIndex advances 4
            // per pass and stays within the full-block part of enc.
            while (inputIndex < inputLengthModulo3) {
                // Pack the 3-byte group into a 24-bit number
                val bits24 = (data!![inputIndex++].toUByte().toInt() shl 16) or
                        (data!![inputIndex++].toUByte().toInt() shl 8) or
                        data!![inputIndex++].toUByte().toInt()

                // Each 6-bit slice is taken from the high end first, so the first character
                // carries the top 6 bits of the first byte.
                if (urlSafe) {
                    enc[outputIndex++] = encodeBase64UrlSafe((bits24 ushr 18) and 0x3f)
                    enc[outputIndex++] = encodeBase64UrlSafe((bits24 ushr 12) and 0x3f)
                    enc[outputIndex++] = encodeBase64UrlSafe((bits24 ushr 6) and 0x3f)
                    enc[outputIndex++] = encodeBase64UrlSafe(bits24 and 0x3f)
                } else {
                    enc[outputIndex++] = encodeBase64Standard((bits24 ushr 18) and 0x3f) // B0
                    enc[outputIndex++] = encodeBase64Standard((bits24 ushr 12) and 0x3f) // B1
                    enc[outputIndex++] = encodeBase64Standard((bits24 ushr 6) and 0x3f) // B2
                    enc[outputIndex++] = encodeBase64Standard(bits24 and 0x3f) // B3
                }
            }

            // Remainder
            val inputRemaining = inputLength - inputLengthModulo3
            if (inputRemaining > 0) {
                // The tail bits are aligned to 18 bits rather than 24: two bytes b0, b1 become b0
                // << 10 | b1 << 2, so shr 12 yields b0's top 6 bits and the low 2 bits of the last
                // character are zero fill.
                val bits24 = if (inputRemaining == 2) {
                    ((data!![inputIndex++].toUByte().toInt() shl 10)
                            or (data!![inputIndex++].toUByte().toInt() shl 2))
                } else {
                    // 1 byte of remainder
                    data!![inputIndex++].toUByte().toInt() shl 10
                }

                // The tail is written by offset from the end of enc, which matches the positions
                // outputIndex would reach because the length computed above ends exactly there.
                if (urlSafe) {
                    // URL Safe does not pad with '='
                    if (inputRemaining == 2) {
                        // 2 remaining bytes give 3 characters
                        enc[outputLength - 3] = encodeBase64UrlSafe(bits24 shr 12) // B0
                        enc[outputLength - 2] = encodeBase64UrlSafe((bits24 ushr 6) and 0x3f) // B1
                        enc[outputLength - 1] = encodeBase64UrlSafe(bits24 and 0x3f) // B2
                    } else { // 1 remaining byte gives 2 characters
                        enc[outputLength - 2] = encodeBase64UrlSafe(bits24 shr 12) // B0
                        enc[outputLength - 1] = encodeBase64UrlSafe((bits24 ushr 6) and 0x3f) // B1
                    }
                } else { // Basic encoding adds the padding
                    // In standard mode 1 leftover byte gives 2 characters plus two '=' and 2
                    // leftover bytes give 3 characters plus one '='.
                    enc[outputLength - 4] = encodeBase64Standard(bits24 shr 12) // B0
                    enc[outputLength - 3] = encodeBase64Standard((bits24 ushr 6) and 0x3f) // B1
                    enc[outputLength - 2] = if (inputRemaining == 2) {
                        encodeBase64Standard(bits24 and 0x3f) // B2
                    } else {
                        61.toByte() // Padding byte ('=')
                    }
                    enc[outputLength - 1] = 61 // Padding byte, always required
                }
            }

            // Every byte written is an ASCII code, so decoding as UTF-8 maps each byte to one
            // character.
            return String(enc, StandardCharset.UTF_8)
        }

        @JvmStatic
        fun dotProduct(offset: Long, other: Long): Float {
            // Result is x1 * x2 + y1 * y2; e.g. (1, 2) · (3, 4) = 3 + 8 = 11.
            return (x(offset) * x(other)) + (y(offset) * y(other))
        }

        // Low 32 bits of a packed pair
        @JvmStatic
        fun y(packed: Long): Float {
            return Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        }

        // High 32 bits of a packed pair
        @JvmStatic
        fun x(packed: Long): Float {
            return Float.fromBits((packed shr 32).toInt())
        }

        @JvmStatic
        fun encodeBase64Standard(value: Int): Byte {
            // Exactly one of the five flags is 1 for an input in 0..63, so OR-ing the selected
            // values returns that range's character and the others contribute 0.
            val isUpper = value.isLessThan(26)
            val isLower = value.isGreaterThan(25) and value.isLessThan(52)
            val isDigit = value.isGreaterThan(51) and value.isLessThan(62)
            val isPlus = value.isEqual(62)
            val isSlash = value.isEqual(63)
            val letters = isUpper.bitSelect(value + 65, 0) or isLower.bitSelect(value + 71, 0)
            return (isDigit.bitSelect(value - 4, 0) or letters or isPlus.bitSelect(43, 0) or
                    isSlash.bitSelect(47, 0)).toByte()
        }

        @JvmStatic
        fun plus(offset: Long, other: Long): Long {
            // Adds componentwise; the operand order does not change the float sum.
            return PointMath.pack(x(other) + x(offset), y(other) + y(offset))
        }

        // Returns ifSet when the receiver is 1 and ifClear when it is 0
        @JvmStatic
        fun Int.bitSelect(ifSet: Int, ifClear: Int): Int {
            // When the receiver is 1, (this - 1) is 0, so the mask clears and only ifSet remains;
            // when it is 0, the mask is all ones, and (ifClear xor ifSet) xor ifSet gives ifClear.
            // Receivers other than 0 or 1 give mixed results.
            return ((this - 1) and (ifClear xor ifSet)) xor ifSet
        }

        @JvmStatic
        fun minus(offset: Long, other: Long): Long {
            return PointMath.pack(x(offset) - x(other), y(offset) - y(other))
        }

        @JvmStatic
        fun Int.isGreaterThan(other: Int): Int {
            // Subtracting as Long avoids Int overflow, so the sign bit shifted down is 1 exactly
            // when this > other; e.g. 30 > 25 gives 25 - 30 < 0, result 1.
            val diff = other.toLong() - this.toLong()
            return (diff ushr 63).toInt()
        }

        @JvmStatic
        fun isSubTypeOne(pkg: HelloUserEmotionPkgInfo): Boolean {
            // A missing or non-numeric "sub_type" yields null and counts as not subtype one.
            val subType = pkg.extraInfo["sub_type"]?.toIntOrNull()
            return subType != null && subType == 1
        }

        @JvmStatic
        fun isPurchasableEmotionPkg(pkg: HelloUserEmotionPkgInfo): Boolean {
            // Purchasable needs type 3, a sub_type other than 1, and no owned zero-expiry entry.
            return pkg.type.toInt() == 3 && !isSubTypeOne(pkg) && !hasZeroExpiry(pkg)
        }

        @JvmStatic
        fun secondsToDate(seconds: Long): Date {
            // Converts seconds since the epoch to milliseconds; e.g. 1 becomes 1000 ms.
            return Date(seconds * 1000)
        }

        @JvmStatic
        fun encodeBase64UrlSafe(value: Int): Byte {
            // Same selection as encodeBase64Standard except that 62 and 63 map to '-' (45) and '_'
            // (95).
            val isUpper = value.isLessThan(26)
            val isLower = value.isGreaterThan(25) and value.isLessThan(52)
            val isDigit = value.isGreaterThan(51) and value.isLessThan(62)
            val isMinus = value.isEqual(62)
            val isUnderscore = value.isEqual(63)
            val letters = isUpper.bitSelect(value + 65, 0) or isLower.bitSelect(value + 71, 0)
            return (isDigit.bitSelect(value - 4, 0) or letters or isMinus.bitSelect(45, 0) or
                    isUnderscore.bitSelect(95, 0)).toByte()
        }

        @JvmStatic
        fun calculateBoundingBox(coordinates: LayoutCoordinates, calculateLocalBounds: Boolean): Rect2 {
            // Bounds are taken relative to the outermost coordinator, so the later clamp uses that
            // root's size.
            val rootCoordinate = findRootCoordinator(coordinates)
            val rootWidth = rootCoordinate.size.width.toFloat()
            val rootHeight = rootCoordinate.size.height.toFloat()
            // calculateLocalBounds is passed as the clipping flag, so the same boolean controls
            // both clipping here and the clamp below.
            val rect = rootCoordinate.localBoundingBoxOf(coordinates, calculateLocalBounds)

            var right = rect.right
            var bottom = rect.bottom

            var left = rect.left

            var top = rect.top

            // Each edge is clamped to [0, root size]; e.g. left = -10 with root width 100 becomes
            // 0, and right = 130 becomes 100.
            if (calculateLocalBounds) {
                // Constrain the bounds to the root node
                left = max(0f, left)
                left = min(rootWidth, left)
            }

            if (calculateLocalBounds) {
                top = max(0f, top)
                top = min(rootHeight, top)
            }

            if (calculateLocalBounds) {
                right = max(0f, right)
                right = min(rootWidth, right)
            }

            if (calculateLocalBounds) {
                bottom = max(0f, bottom)
                bottom = min(rootHeight, bottom)
            }
            // A box with no width or height, for example one clamped entirely off one side,
            // returns Rect2.Zero instead of being mapped.
            return if (left == right || top == bottom) {
                Rect2.Zero
            } else {
                // All four corners are mapped, not just two, because a transform such as a
                // rotation can move any corner to an extreme; the corners are packed x-high/y-low
                // to match Offset's layout.
                val topLeftInRoot = rootCoordinate.localToRoot(
                    androidx.compose.ui.geometry.Offset((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
                ).packedValue
                val topRightInRoot = rootCoordinate.localToRoot(
                    androidx.compose.ui.geometry.Offset((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
                ).packedValue
                val bottomRightInRoot = rootCoordinate.localToRoot(
                    androidx.compose.ui.geometry.Offset((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
                ).packedValue
                val bottomLeftInRoot = rootCoordinate.localToRoot(
                    androidx.compose.ui.geometry.Offset((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
                ).packedValue

                // Bounding box of the four corners in root coordinates
                val topLeftX = Float.fromBits((topLeftInRoot shr 32).toInt())
                val topRightX = Float.fromBits((topRightInRoot shr 32).toInt())
                val bottomLeftX = Float.fromBits((bottomLeftInRoot shr 32).toInt())
                val bottomRightX = Float.fromBits((bottomRightInRoot shr 32).toInt())
                val minX = min(topLeftX, min(topRightX, min(bottomLeftX, bottomRightX)))
                val maxX = max(topLeftX, max(topRightX, max(bottomLeftX, bottomRightX)))
                val topLeftY = Float.fromBits((topLeftInRoot and 0xFFFFFFFFL).toInt())
                val topRightY = Float.fromBits((topRightInRoot and 0xFFFFFFFFL).toInt())
                val bottomLeftY = Float.fromBits((bottomLeftInRoot and 0xFFFFFFFFL).toInt())
                val bottomRightY = Float.fromBits((bottomRightInRoot and 0xFFFFFFFFL).toInt())
                val minY = min(topLeftY, min(topRightY, min(bottomLeftY, bottomRightY)))
                val maxY = max(topLeftY, max(topRightY, max(bottomLeftY, bottomRightY)))
                Rect2(minX, minY, maxX, maxY)
            }
        }

        @JvmStatic
        fun getSendScene(pkg: HelloUserEmotionPkgInfo): Int {
            return pkg.extraInfo["send_scene"]?.toIntOrNull() ?: 0
        }

        @JvmStatic
        fun hasZeroExpiry(pkg: HelloUserEmotionPkgInfo): Boolean {
            // Only counts for owned packages, and matches only the exact string "0", so an absent
            // key or "00" does not count.
            return pkg.hasOwn() && (pkg.extraInfo["expire_time"] == "0" || pkg.extraInfo["buy_duration"] == "0")
        }

        @JvmStatic
        fun Int.isEqual(other: Int): Int {
            val diff = this xor other
            // On an Int the shift distance is taken modulo 32, so this shifts by 31; the top bit
            // of ~diff & (diff - 1) is set only when diff is 0, giving 1 for equal values and 0
            // otherwise.
            return (diff.inv() and (diff - 1)) ushr 63
        }

        @JvmStatic
        fun findRootCoordinator(startCoordinator: LayoutCoordinates): LayoutCoordinates {
            var rootCoordinator: LayoutCoordinates = startCoordinator
            var parent = startCoordinator.parentLayoutCoordinates
            // First climbs the parent chain to the topmost layout coordinates.
            while (parent != null) {
                rootCoordinator = parent
                parent = parent.parentLayoutCoordinates
            }

            // Only a NodeCoordinator has a wrappedBy chain; any other root is returned as found.
            if (rootCoordinator !is NodeCoordinator) {
                return rootCoordinator
            }
            var rootNodeCoordinator: NodeCoordinator = rootCoordinator
            var wrappedBy = rootCoordinator.wrappedBy
            // Follows wrappedBy outward to the outermost wrapper of that root node.
            while (wrappedBy != null) {
                rootNodeCoordinator = wrappedBy
                wrappedBy = wrappedBy.wrappedBy
            }
            return rootNodeCoordinator
        }

        @JvmStatic
        fun getPurchaseState(pkg: HelloUserEmotionPkgInfo): Int {
            // Branch order matters: an owned type-3 package with zero expiry also satisfies the
            // last type-3 condition, so it gets 1 only because that check comes first; unowned
            // type 3 gives 0, plain owned gives 2, and every other type gives -1.
            return when {
                (pkg.type.toInt() == 5) || (pkg.type.toInt() == 4) -> -1
                (pkg.type.toInt() == 3 && !pkg.hasOwn()) -> 0
                (pkg.type.toInt() == 3 && hasZeroExpiry(pkg)) -> 1
                (pkg.type.toInt() == 3 && pkg.hasOwn()) -> 2
                else -> -1
            }
        }

        @JvmStatic
        fun Int.isLessThan(other: Int): Int {
            // Long subtraction keeps the sign correct at the Int extremes; e.g. 10 < 26 gives 10 -
            // 26 < 0, result 1.
            val diff = this.toLong() - other.toLong()
            return (diff ushr 63).toInt()
        }

        @JvmStatic
        fun calculateParentBounds(coordinates: LayoutCoordinates): Rect2 {
            // With a parent, returns this node's clipped box in the parent's space; without one,
            // returns a box at the origin sized to the node itself.
            return coordinates.parentLayoutCoordinates?.localBoundingBoxOf(coordinates, true)
                ?.let { Rect2(it.left, it.top, it.right, it.bottom) } ?: Rect2(0f, 0f,
                coordinates.size.width.toFloat(),
                coordinates.size.height.toFloat()
            )
        }

        @JvmStatic
        fun getPkgTypeCode(pkg: HelloUserEmotionPkgInfo): Int {
            // Type 3 maps to 1, type 4 to 2, and every other type to 0.
            return when (pkg.type.toInt()) {
                3 -> 1
                4 -> 2
                else -> 0
            }
        }

        @JvmStatic
        fun TextView.setTextOrHide(text: CharSequence?) {
            // Null and empty text both hide the view with GONE and leave its current text
            // unchanged; otherwise the view is shown before the text is set.
            if (text.isNullOrEmpty()) {
                this.visibility = android.view.View.GONE
            } else {
                LayoutUtils.showView(this)
                this.text = text
            }
        }

        @JvmStatic
        fun pullAppConfig(keys: ArrayList<Int>, listener: StringResultListener.Stub) {
            // Unlike pullAppModuleEntry, failures call the listener's onIntResult(9) directly
            // instead of going through CallbackPoster.
            val mgr = YYGlobals.getServerConfigManager()
            if (mgr == null) {
                com.yy.huanju.util.AppLog.warn("ServerConfigLet", "mgr is null in pullAppConfig")
                // onIntResult is declared to throw RemoteException, so even the failure report is
                // wrapped in its own try.
                try {
                    listener.onIntResult(9)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
                return
            }
            try {
                mgr.requestLists(keys, listener)
            } catch (e: RemoteException) {
                e.printStackTrace()
                // The nested catch keeps a failing notification from escaping after the request
                // itself has already failed.
                try {
                    listener.onIntResult(9)
                } catch (e2: RemoteException) {
                    e2.printStackTrace()
                }
            }
        }
    }

    /**
     * v, d and i write the same fixed debug entry whatever their arguments are.
     */
    override fun v(tag: String?, msg: String?) {
        com.yy.huanju.util.AppLog.debugLog("TAG", "")
    }

    override fun d(msg1: String?, msg2: String?) {
        com.yy.huanju.util.AppLog.debugLog("TAG", "")
    }

    /**
     * Warnings and errors are forwarded with their tag and message unchanged.
     */
    override fun w(tag: String?, msg: String?) {
        com.yy.huanju.util.AppLog.warn(tag, msg)
    }

    override fun i(msg1: String?, msg2: String?) {
        com.yy.huanju.util.AppLog.debugLog("TAG", "")
    }

    override fun e(key: String, value: String?) {
        com.yy.huanju.util.AppLog.error(key, value)
    }

    /**
     * Reports every Sentry level as enabled, so the log overloads below receive all Sentry
     * messages.
     */
    override fun isEnabled(level: SentryLevel?): Boolean {
        return true
    }

    override fun log(
        level: SentryLevel,
        message: String,
        throwable: Throwable?
    ) {
        // The level is not used; every message is written through Log.wtf under the tag "Sentry".
        Log.wtf("Sentry", message, throwable)
    }

    override fun log(
        level: SentryLevel,
        format: String,
        vararg args: Any?
    ) {
        // When there are no arguments, the format is printed as is, so a literal '%' in it is
        // never parsed by String.format.
        if (args.isEmpty()) {
            Log.println(Log.ASSERT, "Sentry", format)
            return
        }
        Log.println(Log.ASSERT, "Sentry", String.format(format, *args))
    }

    override fun log(
        level: SentryLevel,
        throwable: Throwable?,
        format: String,
        vararg args: Any?
    ) {
        // Both paths end in the message-and-throwable overload, which writes via Log.wtf.
        if (args.isEmpty()) {
            log(level, format, throwable)
            return
        }
        log(level, String.format(format, *args), throwable)
    }
}

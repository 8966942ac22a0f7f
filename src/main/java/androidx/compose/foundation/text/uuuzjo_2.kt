/*
 * Gathers small app helpers as static functions on a companion object, while the class itself
 * serves as a Gson-style object constructor and a Sentry metrics batch processor factory. The
 * short-named functions at the top just forward to the descriptively named ones below, so callers
 * can use either entry point. Most helpers are pure conversions: hashing, bit packing, tier and
 * error text, and badge counts. Two helpers keep state or touch files. reportEventThrottled keeps
 * per-uri times in the shared lastReportTimes array. dumpNativeLogcat reads and rewrites crash
 * dump files under the app cache directory.
 */
package androidx.compose.foundation.text

import android.content.Context
import android.media.AudioManager
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent

import cn.zennolia.uu.R
import app.util3.AppContext

import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.yy.sdk.protocol.userinfo.BigCustomerInfo

import io.sentry.SentryOptions

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap

import sg.bigo.crashreporter.CrashReportFiles
import sg.bigo.crashreporter.base.StepHashMap
import sg.bigo.log.XLogCompat
import stat.StatHelper

class uuuzjo_2 : ObjectConstructor<Any>, io.sentry.metrics.IMetricsBatchProcessorFactory {
    /**
     * Every call builds a new MetricsBatchProcessor over the given options and client, so no
     * processor is shared between callers.
     */
    override fun create(
        options: SentryOptions,
        client: io.sentry.SentryClient
    ): io.sentry.metrics.IMetricsBatchProcessor = io.sentry.metrics.MetricsBatchProcessor(options, client)

    /**
     * Each call returns a new empty LinkedHashSet, which keeps elements in insertion order for
     * whatever collection is being filled.
     */
    override fun construct(): Any = LinkedHashSet<Any?>()

    companion object {
        /** The medal image of a big customer; see [getMedalImage]. */
        @JvmStatic
        fun uujj48(bigCustomerInfo: BigCustomerInfo): String = getMedalImage(bigCustomerInfo)

        /** Whether audio goes out through Bluetooth; see [hasBluetoothAudioOutput]. */
        @JvmStatic
        fun uuox1i(audioManager: AudioManager): Boolean = hasBluetoothAudioOutput(audioManager)

        /** Whether the app holds permission; see [hasPermission]. */
        @JvmStatic
        fun uuso1q(context: Context, permission: String): Boolean = hasPermission(context, permission)

        /** A packed int size as a packed float size; see [toRawFloatBits]. */
        @JvmStatic
        fun uum2i6(value: Long): Long = toRawFloatBits(value)

        /** Reports a packet that failed to decode, at most once a minute per uri; see [reportEventThrottled]. */
        @JvmStatic
        fun uuvkui(uri: Int, channel: Int, resource: String) = reportEventThrottled(uri, channel, resource)

        /** An unread count as shown on a badge: above 99 it shows "99+". */
        @JvmStatic
        fun uue7nb(count: Int): String = if (count > 99) "99+" else count.toString()

        /** The message for a login or profile result code; see [getErrorMessage]. */
        @JvmStatic
        fun uut0wv(resultCode: Int, context: Context): String = getErrorMessage(resultCode, context)

        /** Puts the crash report's logcat in front of its native dump; see [dumpNativeLogcat]. */
        @JvmStatic
        fun uunnka(params: StepHashMap<String, String>) = dumpNativeLogcat(params)

        // Keeps the middle 16 of the 32 hex characters, indices 8 to 23. The !! throws if md5Hex
        // returns null, which happens when MD5 is unavailable.
        @JvmStatic
        fun md5Short(value: String): String =
            md5Hex(value)!!.subSequence(8, 24).toString()

        // Only these exact counts have a tier name. A count in between, such as 20000, falls to
        // else and gives an empty string.
        @JvmStatic
        fun getGoldTierName(count: Int): String = when (count) {
            10000 -> "灰金"
            30000 -> "绿金"
            50000 -> "蓝金"
            100000 -> "白金"
            300000 -> "紫金"
            500000 -> "黑金"
            100000000 -> "黑曜金"
            else -> ""
        }

        // The comparison is case-sensitive, so "get" or "head" in lower case is treated as needing
        // a body and returns true.
        @JvmStatic
        fun requiresRequestBody(method: String): Boolean =
            !method.equals("GET") && !method.equals("HEAD")

        // This parses as (value shr offset) and 31, so five bits come back, in the range 0 to 31.
        // For example, 116 shr 2 is 29, and 29 and 31 is 29.
        @JvmStatic
        fun extractBits(value: Int, offset: Int): Int = value shr offset and 31

        @JvmStatic
        fun getUserLevel(bigCustomerInfo: BigCustomerInfo): Int {
            try {
                // If the value is not a String, or the text is not numeric such as "abc", the
                // exception is swallowed and the level falls back to 0.
                val value = bigCustomerInfo.extraMap["level"] as String?
                if (value != null) {
                    return value.toInt()
                }
            } catch (exception: Exception) {
            }
            return 0
        }

        // A missing medal_image_new key, or a null value, gives an empty string.
        @JvmStatic
        fun getMedalImage(bigCustomerInfo: BigCustomerInfo): String =
            bigCustomerInfo.extraMap["medal_image_new"] as String? ?: ""

        // Turns two packed ints into two packed raw float bit patterns.
        @JvmStatic
        fun toRawFloatBits(value: Long): Long {
            // Each 32-bit half is read as an int, widened to a float, and stored as its IEEE bits.
            // For example, halves 3 and 4 become 0x40400000 and 0x40800000.
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half is masked because a negative float's bits would sign-extend when
            // widened to Long and overwrite the high half.
            return ((value and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        @JvmStatic
        fun dumpNativeLogcat(params: StepHashMap<String, String>) {
            val cacheDir = AppContext.getContext().cacheDir
            // The work is done on a plain copy of params, so the caller's map is only read.
            val paramsCopy = HashMap<Any?, Any?>(params)
            if (paramsCopy.containsKey("dump_path")) {
                val dumpPath = paramsCopy["dump_path"] as String?
                if (dumpPath != null && dumpPath.isNotEmpty()) {
                    // Trailing empty segments are dropped, so a path ending in "/" still yields
                    // its last real name.
                    val segments = dumpPath.split("/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (segments.size >= 1) {
                        val fileName = androidx.compose.ui.graphics.uuso1q.uub825(StringBuilder(), segments[segments.size - 1], "2")
                        Log.d("NativeLogcatRecord", "dump_path = $dumpPath")
                        Log.d("NativeLogcatRecord", "fileName = $fileName")
                        // When the cache directory is missing, no logcat file is made and the
                        // whole dump step is skipped.
                        val logcatFile = if (cacheDir.exists()) {
                            File(cacheDir, fileName)
                        } else {
                            null
                        }
                        if (logcatFile != null) {
                            XLogCompat.error("NativeLogcatRecord", "dumpLogcat file path =${logcatFile.path}")
                            val dumpFile = File(dumpPath)
                            val hiveMap = HashMap<Any?, Any?>(paramsCopy)
                            XLogCompat.error("NativeLogcatRecord", "MinidumpLogcatPrepender : hiveMap.size = ${hiveMap.size}")
                            val list = ArrayList<String>()
                            // Builds one key=value line for every crash parameter, dump_path
                            // included, so the list is never empty at this point.
                            for (entryKey in hiveMap.keys) {
                                val key = entryKey as String
                                list.add(
                                    androidx.camera.camera2.internal.uuqnhh_2.uub825(key, "=")
                                        .append(hiveMap[key] as String?).toString()
                                )
                            }
                            if (list.isNotEmpty()) {
                                try {
                                    val reader = BufferedReader(InputStreamReader(FileInputStream(dumpFile)))
                                    val boundary: String?
                                    try {
                                        // The first line of the dump is used as the boundary
                                        // written between sections. The reader is closed on both
                                        // the failing and the normal path.
                                        boundary = reader.readLine()
                                    } catch (throwable: Throwable) {
                                        reader.close()
                                        throw throwable
                                    }
                                    reader.close()
                                    // An empty dump file yields a null boundary, and the function
                                    // returns without writing the logcat file or deleting the
                                    // dump.
                                    if (boundary == null) {
                                        XLogCompat.error("MinidumpLogcatPrepender", "run boundary null ")
                                        return
                                    }
                                    // The logcat file is written first, using the lines and the
                                    // boundary. Both files are then passed to appendFile.
                                    CrashReportFiles.writeDumpLog(logcatFile, list, boundary)
                                    CrashReportFiles.appendFile(dumpFile, logcatFile)
                                } catch (e: IOException) {
                                    XLogCompat.error("MinidumpLogcatPrepender", "run Exception : ${e.message}")
                                    // On an I/O failure only the partly written logcat file is
                                    // removed, and the original dump stays in place.
                                    logcatFile.delete()
                                    return
                                }
                                // The dump file is deleted only after both writes have succeeded.
                                dumpFile.delete()
                                return
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun hasBluetoothAudioOutput(audioManager: AudioManager): Boolean =
            audioManager.getDevices(2).any { device ->
                device.type == 7 || device.type == 8
            }

        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            try {
                // A result of 0 is PERMISSION_GRANTED. Any throwable from the check is logged and
                // reported as not granted.
                return context.checkSelfPermission(permission) == 0
            } catch (e: Throwable) {
                Log.w("DeviceLogger", "checkPermissions Throwable: $e")
                return false
            }
        }

        @JvmStatic
        fun getErrorMessage(resultCode: Int, context: Context): String = when (resultCode) {
            // Codes 0 and 200 both mean success, and codes 22 and 28 share a message. Any unlisted
            // code, such as 7, is formatted into error_failed.
            0, 200 -> context.getString(R.string.error_success)
            2 -> context.getString(R.string.error_no_network)
            3 -> context.getString(R.string.error_disconnected)
            4 -> context.getString(R.string.error_connected)
            5 -> context.getString(R.string.error_connecting)
            6 -> context.getString(R.string.error_invalid_pin)
            8 -> context.getString(R.string.error_invalid_arg)
            9 -> context.getString(R.string.error_bind_service_error)
            10 -> context.getString(R.string.error_connect_fail)
            11 -> context.getString(R.string.error_network)
            13 -> context.getString(R.string.error_timeout)
            14 -> context.getString(R.string.error_null_data)
            15 -> context.getString(R.string.error_invalid_data)
            16 -> context.getString(R.string.error_server_reject)
            17 -> context.getString(R.string.error_server_disconnect)
            18 -> context.getString(R.string.error_server_kick)
            19 -> context.getString(R.string.error_cancelled)
            21 -> context.getString(R.string.invalid_appsecret)
            22, 28 -> context.getString(R.string.invalid_cookie)
            23 -> context.getString(R.string.user_auth_fail)
            24 -> context.getString(R.string.app_black)
            25 -> context.getString(R.string.user_black)
            37 -> context.getString(R.string.error_nickname_broken)
            38 -> context.getString(R.string.error_signature_broken)
            404 -> context.getString(R.string.login_user_no_exist2)
            430 -> context.getString(R.string.login_location_limit)
            521 -> context.getString(R.string.input_wrong_pin)
            524 -> context.getString(R.string.pin_code_timeout)
            532 -> context.getString(R.string.user_not_active)
            533 -> context.getString(R.string.pwd_no_set)
            534 -> context.getString(R.string.login_account_cancel)
            else -> context.getString(R.string.error_failed, resultCode)
        }

        // Turns two packed raw float bit patterns into two packed truncated ints.
        @JvmStatic
        fun fromRawFloatBits(value: Long): Long {
            // Each half is decoded as a float and truncated toward zero, so 2.7f becomes 2 and
            // -2.7f becomes -2.
            val f1 = Float.fromBits((value shr 32).toInt()).toInt()
            val f2 = Float.fromBits((value and 0xFFFFFFFFL).toInt()).toInt()
            // The low int is masked so that a negative value does not sign-extend into the high
            // half.
            return (f2.toLong() and 0xFFFFFFFFL) or (f1.toLong() shl 32)
        }

        @JvmStatic
        fun reportEventThrottled(uri: Int, channel: Int, resource: String) {
            // The array is created on the first call and then shared by all later calls.
            if (lastReportTimes == null) {
                lastReportTimes = SparseArray<Long>()
            }
            val lastTime = lastReportTimes!!.get(uri)
            val currentTime = System.currentTimeMillis()
            // A report for the same uri is dropped while at most 60000 ms have passed. If the last
            // report was at 1000, a call at 61000 is skipped and a call at 61001 is sent.
            if (lastTime != null && currentTime - lastTime <= 60000L) {
                return
            }
            val params = HashMap<String, String>()
            androidx.compose.ui.graphics.uunnka_2.uub825(uri, params, "uri", channel, "channel")
            params["resource"] = resource
            StatHelper.SingletonHolder.INSTANCE.reportDefer("050101074", params)
            // The time is recorded only after a report is sent, so skipped calls do not extend the
            // window.
            lastReportTimes!!.put(uri, currentTime)
        }

        @JvmStatic
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean =
            (androidx.compose.foundation.lazy.layout.uucgjm_2.uunnka(event) shr 32).toInt() == keyCode

        @JvmStatic
        fun md5Hex(value: String): String? {
            var messageDigest: MessageDigest
            try {
                messageDigest = MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                // Returns null when the platform offers no MD5, which makes md5Short throw.
                return null
            }
            val resultBuffer = StringBuffer()
            val valueBytes = value.toByteArray()
            // The text is encoded with Kotlin's default charset, UTF-8, before hashing.
            messageDigest.update(valueBytes, 0, valueBytes.size)
            val md5Bytes = messageDigest.digest()
            for (i in md5Bytes.indices) {
                var unsignedValue = md5Bytes[i].toInt()
                // Bytes are signed in Kotlin, so 256 is added to map them into 0 to 255. For
                // example, -1 becomes 255 and gives "ff".
                if (unsignedValue < 0) {
                    unsignedValue += 256
                }
                // Values below 16 get a leading zero, so 10 becomes "0a". Every byte then gives
                // two characters, for 32 in total.
                val prefix = if (unsignedValue < 16) "0" else ""
                resultBuffer.append("$prefix${Integer.toHexString(unsignedValue).lowercase()}")
            }
            return resultBuffer.toString()
        }

        // Maps each uri to the time in milliseconds of its last sent report. It stays null until
        // reportEventThrottled first runs.
        @JvmField
        var lastReportTimes: SparseArray<Long>? = null
        @JvmField
        var loggingEnabled: Boolean = false
        @JvmField
        var debugMode: Boolean = false
        @JvmField
        var releaseMode: Boolean = false
        @JvmField
        var cachedValue: String = ""
        @JvmField
        var reportFlag: Boolean = false
        @JvmField
        var primaryEnabled: Boolean = true
        @JvmField
        var secondaryEnabled: Boolean = true
    }
}

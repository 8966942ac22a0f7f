/*
 * Static helpers built on the application context tracked by ActivityTracker. They cover package
 * and version lookup, resource-name to Uri resolution, camera error-code mapping, text-file
 * writing, suspending image preload, pointer-change edge tests and big-endian int/byte conversion.
 * The version getters cache their results in the @Volatile fields versionCode and versionName.
 * They query the package manager again only while those fields hold 0 or an empty value. The
 * object also implements ObjectConstructor, ResourceIdSource and SampleStream with constant
 * results.
 */
package app.util2

import android.content.Context
import android.graphics.Bitmap
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.CameraUnavailableException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import com.google.android.exoplayer2.source.SampleStream
import app.reception.BossReceptionInfo
import app.resources3.ResourceIdResolver
import app.text.ResourceIdSource
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.google.android.exoplayer2.FormatHolder
import com.google.android.exoplayer2.decoder.DecoderInputBuffer
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import image.loader.ContinuationFetchSubscriber
import image.loader.ImageHelper
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.util.LinkedHashMap
import java.util.Locale

object AppUtils : ObjectConstructor<Any>, ResourceIdSource, SampleStream {


    @JvmStatic
    fun isFirstInstall(context: Context?): Boolean {
        if (context == null) return false
        try {
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.firstInstallTime == packageInfo.lastUpdateTime
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

    }

    @JvmStatic
    fun getPackageName2(): String {
        return ActivityTracker.AppContext.getContext().packageName
    }

    @JvmStatic
    fun getPackageName(): String = getPackageName2()

    /** The application's system service of that name, as Context.getSystemService gives it. */
    @JvmStatic
    fun getSystemService(name: String): Any? = ActivityTracker.AppContext.getSystemService2(name)

    @JvmStatic
    fun getPackageManager2(): PackageManager {
        return ActivityTracker.AppContext.getContext().packageManager
    }

    @JvmField
    var sharedHelper: BossReceptionInfo? = null

    // Maps the camera access reason to a CameraUnavailableException error code.
    @JvmStatic
    fun toCameraUnavailableException(compat: CameraAccessExceptionCompat): CameraUnavailableException {
        // Reasons 1 to 5 keep their value, 10001 becomes 6, and every other reason becomes 0, so
        // reason 7 yields code 0.
        val errorCode = when (compat.reason) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            10001 -> 6
            else -> 0
        }
        return CameraUnavailableException(errorCode, compat)
    }

    @JvmStatic
    fun getResourceUri(context: Context, resourceName: String): Uri {
        // The name is lowercased with Locale.ROOT and hyphens become underscores, so My-Icon is
        // looked up as my_icon. The lookup tries drawable first, then raw. If neither is found,
        // the unmodified name becomes an asset path, with any asset:/ prefix dropped.
        val name = resourceName.lowercase(Locale.ROOT).replace("-", "_")
        val drawableId = ResourceIdResolver.resolveId(context, name, "drawable")
        if (drawableId != 0) {
            return Uri.parse("res:/$drawableId")
        }

        val rawId = ResourceIdResolver.resolveId(context, name, "raw")
        if (rawId != 0) {
            return Uri.parse("res:/$rawId")
        }

        if (resourceName.startsWith("asset:/")) {
            return Uri.parse("file:///android_asset/" + resourceName.removePrefix("asset:/"))
        }
        return Uri.parse("file:///android_asset/$resourceName")
    }

    /**
     * A value of 0 means the code has not been read yet. If the lookup fails or the real code is
     * 0, every read of versionCode2 queries the package manager again.
     */
    @JvmField
    @Volatile
    var versionCode = 0

    @JvmStatic
    val versionCode2 : Int
        get() {
            if (versionCode == 0) {
                try {
                    val packageInfo = getPackageManager2().getPackageInfo(getPackageName2(), PackageManager.GET_CONFIGURATIONS)
                    versionCode = packageInfo.versionCode
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return versionCode
        }

    @JvmField
    @Volatile
    var versionName: String? = ""

    @JvmStatic
    val versionName2 : String?
        get() {
            // TextUtils.isEmpty treats null like an empty string, so a null versionName from the
            // package also triggers a new lookup on the next read.
            if (TextUtils.isEmpty(versionName)) {
                try {
                    val packageInfo = getPackageManager2().getPackageInfo(getPackageName2(), PackageManager.GET_CONFIGURATIONS)
                    versionName = packageInfo.versionName
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return versionName
        }

    /** [versionCode2], under the name most callers use. */
    @JvmStatic
    fun getVersionCode(): Int = versionCode2

    /** [versionName2], under the name most callers use. */
    @JvmStatic
    fun getVersionName(): String? = versionName2

    /** Runs [runnable] at once on the main thread, else posts it there. */
    @JvmStatic
    fun runOnUiThread(runnable: Runnable) = common.UiThread.runOnUiThread(runnable)

    @JvmStatic
    fun saveTextFile(path: String, text: String) {
        try {
            val targetFile = File(path)
            val parentDir = targetFile.parentFile
            if (null != parentDir) {
                if (!parentDir.exists()) {
                    parentDir.mkdirs()
                }
            }
            targetFile.writeText(text)
        } catch (throwable: Throwable) {
            Log.w("DeviceLogger", "saveFile Throwable: $throwable, path:$path, text:$text")
        }
    }

    // Suspends until the image fetch callback resumes the continuation.
    @JvmStatic
    suspend fun preloadSuspend(url: String?): Bitmap? = suspendCancellableCoroutine { cont ->
        ImageHelper.fetchImage(ActivityTracker.AppContext.getContext(), url, ContinuationFetchSubscriber(cont))
    }


    @JvmStatic
    fun getPositionChange(changeOrNull: PointerInputChange, compensateMotionEvents: Boolean): Long {
        // Subtracting the Offsets gives the per-axis delta, packed with x in the high 32 bits and
        // y in the low 32 bits.
        val positionChange = (changeOrNull.position - changeOrNull.previousPosition).packedValue
        // The delta is returned when compensating or when the change is not consumed; otherwise
        // the change reports 0L.
        if (compensateMotionEvents || !changeOrNull.isConsumed) {

            return positionChange
        }
        return 0L
    }

    /**
     * Detects the edge where the pointer was down and is now up, and only while the change is
     * unconsumed.
     */
    @JvmStatic
    fun isSecondaryOnlyPressed(change: PointerInputChange): Boolean =  !change.isConsumed && !change.pressed && change.previousPressed



    /**
     * Detects the same up edge as isSecondaryOnlyPressed, whether or not the change was consumed.
     */
    @JvmStatic
    fun isSecondaryPressed(change: PointerInputChange): Boolean =  !change.pressed && change.previousPressed


    /**
     * Detects the edge where the pointer was up and is now down, and only while the change is
     * unconsumed.
     */
    @JvmStatic
    fun isPrimaryOnlyPressed(change: PointerInputChange): Boolean =  !change.isConsumed &&  change.pressed && !change.previousPressed


    @JvmStatic
    fun isPrimaryPressed(change: PointerInputChange): Boolean =  change.pressed && !change.previousPressed


    @JvmStatic
    fun bytesToInt(bytes: ByteArray): Int {
        if (bytes.size != 4) {
            throw IllegalArgumentException(
                "the length of bytes must be 4"
            )
        }

        // The conversion is big-endian, so bytes[0] is most significant. Masking with 0xFF stops
        // sign extension, so {0x01, 0x02, 0x03, 0xFF} gives 0x010203FF; without the mask, the last
        // byte would widen to -1 and set every bit.
        return (bytes[0].toInt() and 0xFF shl 24) or (bytes[1].toInt() and 0xFF shl 16) or (bytes[2].toInt() and 0xFF shl 8) or (bytes[3].toInt() and 0xFF)
    }


    @JvmStatic
    fun intToBytes(value: Int): ByteArray {
        // Each shift brings the next byte down and toByte keeps only its low 8 bits, so 258
        // becomes {0, 0, 1, 2}.
        return byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte())
    }


    // The extended touch padding only applies to pointers of type 1.
    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean {
        // Position and padding are float pairs unpacked from the halves of a Long, while the size
        // halves are read as ints. With width 100 and horizontal padding 10, a touch at x 105 is
        // inside, but a mouse at x 105 is outside.
        val isBeingPanned: Boolean = if (change.type == PointerType.Touch) true else false
        val index = change.position.packedValue
        val x = Float.fromBits((index shr 32).toInt())
        val y = Float.fromBits((index and 4294967295L).toInt())
        val panWhenDragging = if (isBeingPanned) 1 else 0
        val horizontalPadding = Float.fromBits((extendedTouchPadding shr 32).toInt()) * panWhenDragging
        val verticalPadding = Float.fromBits((extendedTouchPadding and 4294967295L).toInt()) * panWhenDragging
        var right = if (x < -horizontalPadding) true else false
        if (!right) {
            right = if (x > (size shr 32).toInt() + horizontalPadding) true else false
            if (!right) {
                right = if (y < -verticalPadding) true else false
                if (!right) {
                    right = if (y > (size and 4294967295L).toInt() + verticalPadding) true else false
                    if (!right) {
                        return false
                    }
                }
            }
        }
        return true
    }

    override fun construct(): Any {
        // Returns a new, empty, insertion-ordered map on every call.
        return LinkedHashMap<Any?, Any?>()
    }

    /**
     * Skips nothing, whatever the position.
     */
    override fun skipData(position: Long): Int {
        return 0
    }

    override fun readData(holder: FormatHolder, buffer: DecoderInputBuffer, readFlags: Int): Int {
        // Writes no sample data: it sets flag 4 on the buffer and returns -4, ignoring holder and
        // readFlags.
        buffer.setFlags(4)
        return -4
    }

    /**
     * The resource ids are constants: 0 for the subtitle, R.string.love_operate_start for the
     * title and -1 for the icon.
     */
    override fun getSubtitleResId(): Int = 0
    override fun getTitleResId(): Int = R.string.love_operate_start
    override fun getIconResId(): Int = -1

    /**
     * Reports ready on every call, and maybeThrowError below is empty, so the stream never raises
     * an error.
     */
    override fun isReady(): Boolean {
        return true
    }

    override fun maybeThrowError() {
    }
}

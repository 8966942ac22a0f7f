/*
 * Collects helpers shared across the app: argument checks built on require, lifecycle-owner
 * lookups on a ViewComponent, lazy Bundle argument writers for dialogs, reader and byte
 * conversions, and a column probe on an SQLite table. It also holds mutable state: a
 * network-dependent timeout set by updateTimeout, and a background elapsed-time accumulator
 * persisted through PrefManager. As a Sentry logger-batch factory, it registers each processor it
 * creates for app-state callbacks. As a Nimbus logger, it writes every level through Log.v.
 */
package apm.config

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import pref.PrefManager
import activitystack.ActivityStack
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.util.AppLogger
import com.yy.huanju.webcomponent.WebViewDialog
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.util.NetWorkStateCache
import encoding.CharsetConstants
import io.sentry.SentryOptions
import io.sentry.android.core.AppState
import java.io.BufferedReader
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.math.BigInteger
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.mobile.android.nimbus.utils.LogUtil

object AppUtils : io.sentry.logger.ILoggerBatchProcessorFactory, LogUtil.Logger {
    // 15s
    var timeoutMillis = 15000

    /** elapsedRealtime of the app's last coming to the foreground; read and set under the AppUtils class lock. */
    @JvmField
    var startTime = 0L

    /**
     * The arguments Bundle is created only when none is set, so earlier arguments survive and each
     * call adds or overwrites a single key.
     */
    fun putFloatArgument(dialog: WebViewDialog, key: String, value: Float) {
        if (dialog.arguments == null) {
            dialog.arguments = Bundle()
        }
        dialog.arguments?.putFloat(key, value)
    }

    /**
     * Maps the cached network type to a timeout. Type 2 gives 15000 ms, type 3 gives 12000 ms, and
     * every other value, including unknown ones, gives 10000 ms. The result replaces timeoutMillis
     * for all later readers.
     */
    @JvmStatic
    fun updateTimeout() {
        val networkType = NetWorkStateCache.Holder.INSTANCE.getNetworkType()
        if (networkType == 2) {
            AppLogger.debugLog("TAG", "")
            timeoutMillis = 15000
        } else if (networkType == 3) {
            AppLogger.debugLog("TAG", "")
            timeoutMillis = 12000
        } else {
            AppLogger.debugLog("TAG", "")
            timeoutMillis = 10000
        }
    }

    @JvmStatic
    fun checkNotNull(obj: Any?) {
        require(obj != null) { "Object must not be null" }
    }


    /**
     * The key is checked first, so when both are null the message names the key. Both failures
     * raise NullPointerException rather than IllegalArgumentException.
     */
    fun checkEntry(key: Any?, value: Any?) {
        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        } else if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
    }

    /**
     * Clock reading from the last accumulation, advanced in this object only by
     * accumulateElapsedTime. While it is still 0, the first delta spans all elapsedRealtime since
     * boot.
     */
    var lastElapsedRealtime: Long = 0

    /**
     * 累加elapsedRealtime
     */
    @Synchronized
    fun accumulateElapsedTime() {
        // Nothing happens while ActivityStack is not in the background, and lastElapsedRealtime
        // stays untouched. Otherwise the gap since the previous reading is added to the persisted
        // total and the reading moves to now, so repeated calls never count a span twice. For
        // example, last 1000 and now 4000 adds 3000 ms. The Synchronized lock keeps the
        // read-add-write on the preference from interleaving.
        val exited = ActivityStack.isBackground
        if (exited) {
            val now = SystemClock.elapsedRealtime()
            val delta = now - lastElapsedRealtime
            lastElapsedRealtime = now
            val prefs = PrefManager.prefs
            val lastTime = prefs.totalElapsedTime.get()
            AppLogger.debugLog("TAG", "")
            prefs.totalElapsedTime.set(lastTime + delta)
        }
    }

    fun checkRemove(canRemove: Boolean) {
        uuig2d.uuxk9i(
            canRemove,
            "no calls to next() since the last call to remove()"
        )
    }

    fun checkNonNegative(value: Int, argumentName: String) {
        require(value >= 0) { "$argumentName cannot be negative but was: $value" }
    }

    /**
     * A FragmentActivity owner is itself the Context. A Fragment owner goes through
     * requireContext, which throws IllegalStateException when the fragment is detached. Any other
     * owner type is rejected with IllegalArgumentException.
     */
    fun getContext(viewComponent: ViewComponent): Context {
        return when (viewComponent.lifecycleOwner) {
            is FragmentActivity -> viewComponent.lifecycleOwner as FragmentActivity
            is Fragment -> {
                (viewComponent.lifecycleOwner as Fragment).requireContext()
            }
            else -> throw IllegalArgumentException("ViewComponent must attach to `ComponentActivity` or `Fragment`")
        }
    }

    /**
     * Uses the same owner dispatch as getContext, but the result is cast to SimpleBaseActivity. An
     * activity, or a fragment's host activity, of another class fails with ClassCastException.
     */
    fun requireBaseActivity(viewComponent: ViewComponent): SimpleBaseActivity<*> {
        return when (viewComponent.lifecycleOwner) {
            is FragmentActivity -> viewComponent.lifecycleOwner as SimpleBaseActivity<*>
            is Fragment -> {
                (viewComponent.lifecycleOwner as Fragment).requireActivity() as SimpleBaseActivity<*>
            }
            else -> throw IllegalArgumentException("ViewComponent must attach to `ComponentActivity` or `Fragment`")
        }
    }

    fun checkDistance(distance: Long) {
        require(distance >= 0L) { "distance cannot be negative but was: $distance" }
    }

    @JvmStatic
    fun checkNotEmpty(string: String?) {
        require(!(string.isNullOrEmpty())) { "String must not be empty" }
    }

    /**
     * A null array passes through as null; otherwise the bytes are decoded with
     * CharsetConstants.DEFAULT.
     */
    fun bytesToString(bytes: ByteArray?): String? {
        return if (bytes == null) null else String(bytes, CharsetConstants.DEFAULT)
    }

    /**
     * The returned sequence is lazy, can be iterated only once, and does not close the reader.
     */
    fun readLines(reader: BufferedReader): Sequence<String> {
        return reader.lineSequence()
    }

    /**
     * A fragment owner wins and gives its child manager. Otherwise the activity's support manager
     * is used, and null comes back when the component has neither.
     */
    fun getFragmentManager(viewComponent: ViewComponent): FragmentManager? {
        return viewComponent.fragment?.childFragmentManager
            ?: viewComponent.activity?.supportFragmentManager
    }

    fun checkPositive(value: Int, argumentName: String) {
        require(value > 0) { "$argumentName must be positive but was: $value" }
    }

    /**
     * Same lazy-Bundle pattern as putFloatArgument, storing a boolean.
     */
    fun putBooleanArgument(safeDialogFragment: SafeDialogFragment, key: String, value: Boolean) {
        if (safeDialogFragment.arguments == null) {
            safeDialogFragment.arguments = Bundle()
        }
        safeDialogFragment.arguments?.putBoolean(key, value)
    }

    /**
     * Same lazy-Bundle pattern as putFloatArgument, storing an int.
     */
    @JvmStatic
    fun putIntArgument(safeDialogFragment: SafeDialogFragment, key: String, value: Int) {
        if (safeDialogFragment.arguments == null) {
            safeDialogFragment.arguments = Bundle()
        }
        safeDialogFragment.arguments?.putInt(key, value)
    }

    /**
     * LIMIT 0 returns no rows but still exposes the column names, so only the schema is read. Any
     * failure, such as a missing stat_cache table, is logged and yields false. The cursor is
     * closed on every path.
     */
    @JvmStatic
    fun hasImmediatelyColumn(db: SQLiteDatabase): Boolean {
        val isExist = false
        var cursor: Cursor? = null
        try {
            cursor = db.rawQuery("SELECT * FROM stat_cache LIMIT 0", null)
            return cursor != null && cursor.getColumnIndex("immediately") != -1
        } catch (e: Throwable) {
            uuciyd_2.uue7nb(
                "BLiveStatisSDK",
                "checkColumnExist error" + e.message
            )
        } finally {
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
        return isExist
    }

    /**
     * Unlike getFragmentManager, this never returns null. Without a fragment it falls back through
     * requireBaseActivity, so other owner types throw.
     */
    fun requireFragmentManager(viewComponent: ViewComponent): FragmentManager {
        return viewComponent.fragment?.childFragmentManager
            ?: requireBaseActivity(viewComponent).supportFragmentManager
    }

    /**
     * Returns the magnitude as a big-endian array with no sign byte. byteLength is the bit length
     * rounded up to a multiple of 8, so byteLength / 8 is the byte count. When the bit length is a
     * multiple of 8, toByteArray prepends a zero sign byte, which is skipped: 255 has bit length 8
     * and gives [0x00, 0xFF], copied to [0xFF]. For 256 (bit length 9), [0x01, 0x00] is returned
     * unchanged. Zero yields an empty array.
     */
    fun toUnsignedBytes(n: BigInteger): ByteArray {
        val bitLength = n.bitLength()
        val byteLength = bitLength + 7 shr 3 shl 3
        val bytes = n.toByteArray()
        if (n.bitLength() % 8 == 0 || n.bitLength() / 8 + 1 != byteLength / 8) {
            val length = if (n.bitLength() % 8 == 0) bytes.size - 1 else bytes.size
            val firstSrc = if (n.bitLength() % 8 == 0) 1 else 0
            val unsignedBytes = ByteArray(byteLength / 8)
            System.arraycopy(bytes, firstSrc, unsignedBytes, unsignedBytes.size - length, length)
            return unsignedBytes
        }
        return bytes
    }

    /**
     * The caller computes the condition; step only appears in the failure message.
     */
    fun checkStep(condition: Boolean, step: Number) {
        require(condition) {
            "Step must be positive, was: $step."
        }
    }

    fun checkTrue(expression: Boolean) {
        require(expression) { "Must be true" }
    }

    fun requireFragment(viewComponent: ViewComponent): Fragment {
        return viewComponent.fragment
            ?: throw IllegalStateException("ViewComponent $viewComponent not attached to a context.")
    }

    /**
     * Works like checkNotEmpty, but null or empty input fails with the caller's own message.
     */
    fun checkNotEmptyMessage(string: String?, errorMessage: String) {
        require(!string.isNullOrEmpty()) { errorMessage }
    }

    /**
     * Copies everything up to end of stream into memory. The reader is left open, and any
     * IOException from reading propagates.
     */
    @Throws(IOException::class)
    fun readText(reader: Reader): String {
        val buffer = StringWriter()
        reader.copyTo(buffer)
        return buffer.toString()
    }

    /**
     * Each processor is registered as an AppState listener before it is returned, so it receives
     * app-state changes from creation on.
     */
    override fun create(options: SentryOptions, hub: io.sentry.SentryClient): io.sentry.logger.ILoggerBatchProcessor {
        return io.sentry.android.core.AndroidLoggerBatchProcessor(
            options, hub
        ).also { sentryLogger ->
            AppState.getInstance().addAppStateListener(
                sentryLogger
            )
        }
    }

    /**
     * Every LogUtil.Logger method here writes through Log.v. This one uses the fixed tag Nimbus,
     * and no method passes tr on to Log.
     */
    override fun i(msg: String) {
        Log.v("Nimbus", msg, null)
    }

    override fun d(tag: String?, msg: String, tr: Throwable?) {
        Log.v(tag, msg, null)
    }

    override fun e(tag: String?, msg: String, tr: Throwable?) {
        Log.v(tag, msg, null)

    }

    override fun v(tag: String?, msg: String) {
        Log.v(tag, msg, null)

    }

    override fun w(tag: String?, msg: String) {
        Log.v(tag, msg, null)
    }
}

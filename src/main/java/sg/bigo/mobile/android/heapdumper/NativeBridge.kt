package sg.bigo.mobile.android.heapdumper

import android.os.Build
import androidx.annotation.Keep
import app.util3.LibraryLoader
import sg.bigo.log.XLog

/**
 * JNI entry points of the heap dumper.
 *
 * The native libraries (`xhook`, `xdl` and `heap_dumper`) are loaded lazily on
 * first use. When loading failed, the helper methods do nothing and return false.
 */
@Keep
object NativeBridge {
    private const val TAG = "NativeBridge"

    /**
     * Volatile so the unlocked first check sees a load finished by another thread.
     */
    @Volatile
    private var loaded: Boolean = false

    private fun ensureLoad(): Boolean {
        if (!loaded) {
            synchronized(this) {
                // Checked again under the lock so only one thread loads the libraries.
                if (!loaded) {
                    val sdkInt = Build.VERSION.SDK_INT
                    try {
                        // xhook is shared with other users, so its loaded flag lives outside this object
                        if (!LibraryLoader.xhookLoaded) {
                            LibraryLoader.loadLibrary("xhook")
                            LibraryLoader.xhookLoaded = true
                        }
                        // xdl and heap_dumper load only after xhook. If either fails, xhook stays
                        // marked loaded and is not loaded again on the next attempt.
                        if (LibraryLoader.xhookLoaded) {
                            LibraryLoader.loadLibrary("xdl")
                            LibraryLoader.loadLibrary("heap_dumper")
                            nativeInit(false, sdkInt)
                            // Set only after nativeInit returns, so any throw above leaves this
                            // false and the next call tries loading again.
                            loaded = true
                        }
                    } catch (e: Throwable) {
                        // Catches Throwable so link errors are logged here and the helpers return
                        // false.
                        XLog.error(TAG, "load failed: ${e.message}")
                    }
                }
            }
        }
        return loaded
    }

    /**
     * Triggers a forked heap dump written to [fileName].
     */
    fun forkDump(fileName: String): Boolean {
        // Short-circuits, so the native call runs only once the libraries are loaded.
        return ensureLoad() && nativeForkDump(fileName)
    }

    /**
     * Toggles the native debug mode. Automatically loads the library if needed.
     */
    fun setDebug(debug: Boolean) {
        // On the first call nativeInit runs twice: once with false inside ensureLoad, then with
        // the requested value.
        if (ensureLoad()) nativeInit(debug, Build.VERSION.SDK_INT)
    }

    /**
     * Strips the heap dump in [fileName] with the given options.
     */
    @JvmOverloads
    fun stripDump(
        fileName: String,
        stripSymbols: Boolean,
        stripDebugInfo: Boolean = true,
        stripSections: Boolean = true,
        stripLocals: Boolean = true
    ): Boolean {
        return ensureLoad() && nativeStripDump(fileName, stripSymbols, stripDebugInfo, stripSections, stripLocals)
    }

    private external fun nativeForkDump(fileName: String): Boolean
    private external fun nativeInit(debug: Boolean, sdkInt: Int)
    private external fun nativeStripDump(
        fileName: String,
        stripSymbols: Boolean,
        stripDebugInfo: Boolean,
        stripSections: Boolean,
        stripLocals: Boolean,
    ): Boolean
}

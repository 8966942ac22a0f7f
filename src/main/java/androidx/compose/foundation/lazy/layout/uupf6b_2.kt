@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.lazy.uujj48_2
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.uue7nb_2
import androidx.compose.runtime.uuox1i_2
import androidx.compose.runtime.uup1zm_2
import androidx.compose.runtime.uuw9fa_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.PinnableContainerKt
import androidx.compose.ui.layout.uum85e_2
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.sdk.config.ConfigCipher
import network.monitor.LogFacade
import plugins.ErrorHandler
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.zip.ZipFile
import kotlin.math.min
import rx.exceptions.CompositeException
import rx.exceptions.OnCompletedFailedException
import rx.exceptions.OnErrorFailedException
import rx.exceptions.OnErrorNotImplementedException
import rx.exceptions.OnErrorThrowable

object uupf6b_2 {
    @JvmStatic
    fun uub825(applyType: Int): String = when (applyType) {
        1 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_room)
        2 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_moment)
        3 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_anonymous)
        4 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_nearby)
        6 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_search)
        7 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_visitor)
        8 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_fans)
        9 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_follow)
        11 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_farm)
        14 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_paper_plane)
        else -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_default)
    }

    @Suppress("unused")
    @JvmField
    var uuzuo6 = false

    /**
     * Loads a native library; if that fails, tries the copy in the native library directory
     * and then one extracted from the APK into the "lib_ext" directory.
     */
    @JvmStatic
    fun uuso1q(ctx: Context, libName: String): Boolean {
        LogFacade.debug("LibraryLoader", "Load: $libName")
        val nativeLibDir = File(ctx.applicationInfo.nativeLibraryDir)
        val file = File(nativeLibDir, "lib$libName.so")
        // Resolved before loading so the fallback can retry this exact file; it stays null when
        // the file is absent, which skips that retry.
        val path = if (file.exists()) file.absolutePath else null
        try {
            // Catches Throwable because a failed load raises an Error (UnsatisfiedLinkError), not
            // an Exception.
            System.loadLibrary(libName)
        } catch (e: Throwable) {
            LogFacade.errorWithThrowable("LibraryLoader", "Fail to load library", e)
            if (path != null && uut0wv(path)) {
                LogFacade.warn("LibraryLoader", "$path loaded")
                return true
            }
            var zipFile: ZipFile? = null
            try {
                val soLibraryPath = File(ctx.applicationInfo.sourceDir)
                val libFile = File(ctx.getDir("lib_ext", Context.MODE_PRIVATE), "lib$libName.so")
                // The marker is created only after a full copy, so a library file without it may
                // be a partial copy and is extracted again.
                val flagFile = File(ctx.getDir("lib_ext", Context.MODE_PRIVATE), "${libName}_3073.txt")
                if (!libFile.exists() || !flagFile.exists()) {
                    // Clears old marker files starting with this library's name before re-copying,
                    // so none can vouch for the new copy early.
                    ctx.getDir("lib_ext", Context.MODE_PRIVATE).listFiles()?.forEach {
                        if (it.name.startsWith(libName) && it.name.endsWith("txt")) {
                            try {
                                it.delete()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                    }
                    zipFile = ZipFile(soLibraryPath)
                    // A missing APK entry or failed copy ends here; the finally block still closes
                    // the zip.
                    if (!uuxdfg(zipFile, libName, libFile, flagFile)) {
                        return false
                    }
                }
                if (uut0wv(libFile.absolutePath)) {
                    LogFacade.warn("LibraryLoader", "${libFile.absolutePath} loaded")
                    return true
                }
            } catch (ignore: Throwable) {
                //ignore
            } finally {
                try {
                    zipFile?.close()
                } catch (ignore: Throwable) {
                    //ignore
                }
            }
            LogFacade.debug("LibraryLoader", "$libName load failed")
            return false
        }
        LogFacade.info("LibraryLoader", "$path loaded")
        return true
    }

    @JvmStatic
    fun uut0wv(path: String): Boolean {
        try {
            System.load(path)
        } catch (e: Throwable) {
            LogFacade.errorWithThrowable("LibraryLoader", "Fail to load $path", e)
            Log.e("LibraryLoader", "Fail to load $path", e)
            return false
        }
        return true
    }

    /**
     * Copies the armeabi-v7a build of the library out of the APK into [libFile]
     * and creates [flagFile] once the copy is done.
     */
    @JvmStatic
    fun uuxdfg(zipFile: ZipFile, libName: String, libFile: File, flagFile: File): Boolean {
        var output: FileOutputStream? = null
        var input: InputStream? = null
        // For libName "yyutil" the entry is "lib/armeabi-v7a/libyyutil.so"; no other ABI is tried,
        // and a missing entry returns false without touching any file.
        zipFile.getEntry("lib/" + "armeabi-v7a" + "/lib" + libName + ".so")?.also { entry ->
            if (libFile.exists()) {
                libFile.delete()
            }
            try {
                input = zipFile.getInputStream(entry)
                output = FileOutputStream(libFile)

                val readBuffer = ByteArray(2048)
                var length = input!!.read(readBuffer)
                while (length != -1) {
                    output!!.write(readBuffer, 0, length)
                    length = input!!.read(readBuffer)
                }
                try {
                    input!!.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    output!!.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    // Runs only after both streams are closed, so the marker never exists for a
                    // copy still being written. A failure here is ignored and true is still
                    // returned.
                    flagFile.createNewFile()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            } catch (ignore: Throwable) {
                //ignore
            }
            // Reached only when the copy threw. Any partial libFile is left behind without a
            // marker, so the next call extracts again.
            input?.also {
                try {
                    it.close()
                } catch (ignore: Exception) {
                    ignore.printStackTrace()
                }
            }
            output?.also {
                try {
                    it.close()
                } catch (ignore: Exception) {
                    ignore.printStackTrace()
                }
            }
        }
        return false
    }

    @JvmStatic
    fun uue7nb(ctx: Context) {
        LogFacade.debug("LibraryLoader", "preloadMedia")
        // The list order is the load order. any() stops at the first failure, so later libraries
        // are not attempted, and the result is discarded.
        arrayListOf("c++_shared", "yyutil", "yycommonlib", "audiosdk", "newaudio", "bigoaudiocodec", "bigoaudioalgo", "bigoaudioplayer", "bigoaudiorecorder", "bigonnv2").any { !uuso1q(ctx, it) }
    }

    @JvmStatic
    fun uubvwi(classLoader: ClassLoader?): ClassLoader {
        // Falls back from the given loader to the thread's context loader, then to the system
        // loader, so the result is never null.
        val loader = classLoader ?: Thread.currentThread().contextClassLoader
        return loader ?: ClassLoader.getSystemClassLoader()
    }

    /**
     * Rethrows fatal errors (see [uuox1i]); otherwise calls [ErrorHandler.onError].
     *
     * @param t      the [Throwable] to possibly rethrow
     * @param output the [ErrorHandler] to call `onError(t)` on
     */
    @JvmStatic
    fun uuh16y(t: Throwable, output: ErrorHandler) {
        // Must run first so fatal errors propagate instead of reaching onError.
        uuox1i(t)
        output.onError(t)
    }

    @JvmStatic
    fun uuvkui(t: Throwable, output: ErrorHandler, value: Any?) {
        uuox1i(t)
        // The value being processed is attached as the last cause before delivery.
        output.onError(OnErrorThrowable.addValueAsLastCause(t, value))
    }

    @JvmStatic
    fun uuox1i(t: Throwable) {
        // Any other type returns normally and is left to the caller.
        when (t) {
            is OnErrorNotImplementedException, is OnErrorFailedException, is OnCompletedFailedException -> throw t
            is StackOverflowError, is VirtualMachineError, is ThreadDeath, is LinkageError -> throw t
        }
    }

    /**
     * Returns a [java.util.ArrayList] containing a copy of the list's items from
     * index `start` up to index `end` (exclusive, capped at the list size),
     * or null if the range is invalid.
     *
     * @param start Where in the original list to start copying
     * @param end   Index in the original list to stop copying
     *
     * @return A copy of the list between indices `start` and `end`
     */
    @JvmStatic
    fun <T> uuhab1(list: ArrayList<T>, start: Int, end: Int): ArrayList<T>? {
        return when {
            // With size 5: (2, 10) gives items 2..4, (5, 6) gives null, (3, 2) gives null and (2,
            // 2) gives an empty list.
            start < 0 || start > end -> null
            start >= list.size -> null
            else -> ArrayList(list.subList(start, min(list.size, end)))
        }
    }

    @JvmStatic
    fun uujj48(errors: ArrayList<Throwable>?) {
        if (errors != null) {
            when {
                // A null or empty list returns without throwing.
                errors.isEmpty() -> return
                // A single unchecked error is rethrown unchanged; a checked one is wrapped in
                // RuntimeException.
                errors.size == 1 -> errors.single().also { e ->
                    when (e) {
                        is RuntimeException -> throw e
                        is Error -> throw e
                        else -> throw RuntimeException(e)
                    }
                }
                else -> throw CompositeException(errors)
            }
        }
    }

    /**
     * Decrypts the file at [encryptPath] into [path] and returns the absolute path of [path].
     */
    @JvmStatic
    fun uusk0d(path: File, encryptPath: String): String {
        AppLog.verboseLog("HelloMusic-FileEncrypt", "decrypt encryptPath = $encryptPath")
        val startMil = SystemClock.elapsedRealtime()
        // The whole file is held in memory; read and decrypt failures propagate, and nothing is
        // written.
        val decBytes: ByteArray = ConfigCipher.decrypt(AppContext.getContext(), File(encryptPath).readBytes())
        // This timing covers decryption only; the next one also includes the write, which replaces
        // any existing content.
        AppLog.verboseLog("HelloMusic-FileEncrypt", "decrypt cost=${SystemClock.elapsedRealtime() - startMil}")
        path.writeBytes(decBytes)
        AppLog.verboseLog("HelloMusic-FileEncrypt", "total cost=${SystemClock.elapsedRealtime() - startMil}")
        return path.absolutePath
    }

    /**
     * Compiled composable body: remembers a pinnable item for [key] in [itemList], keeps it in
     * step with the enclosing pinnable container and provides it to [content].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun uuzuo6(
        key: Any?,
        index: Int,
        itemList: uuyoju_2,
        content: ComposableLambdaImpl,
        parentComposer: uuox1i_2,
        changed: Int
    ) {
        val composer = parentComposer.uuk826(872548579)
        // Each parameter has a 3-bit slot (key 0–2, index 3–5, itemList 6–8, content 9–11). When
        // the caller left a slot unset, it is filled by comparing with the last value: 4 (shifted)
        // means changed, 2 means same.
        var dirty = if ((changed and 6) == 0) (if (composer.uuy846(key)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.uuw9fa(index)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.uuy846(itemList)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.uuy846(content)) 2048 else 1024
        }
        // 1170 is the "same" bit of all four slots with bit 0 clear, so the second argument is
        // true unless every parameter is reported unchanged.
        if (composer.uutfym(dirty and 1, (dirty and 0x493) != 1170)) {
            // Only a new key or list rebuilds the item; an index change is just assigned below.
            val invalid = composer.uum2i6(key) or composer.uum2i6(itemList)
            var remembered = composer.uuqdvs()
            val empty = uuox1i_2.uuzuo6_2.uuzuo6
            if (invalid || remembered === empty) {
                remembered = uuvizt_2(key, itemList)
                composer.uul44z(remembered)
            }
            val item = remembered as uuvizt_2
            item.uuxdfg = index
            val parentState = item.uut0wv
            val localContainer = PinnableContainerKt.uuzuo6
            val parentContainer = composer.uuiuhm(localContainer) as uum85e_2?
            val snapshot = uue7nb_2.uuzuo6_2.uuzuo6()
            val readObserver: ((Any?) -> Unit)? = snapshot?.uub825()
            val previous = uue7nb_2.uuzuo6_2.uubvwi(snapshot)
            try {
                // Wrapped so the saved snapshot state is restored even if release() throws.
                if (parentContainer !== parentState.value as uum85e_2?) {
                    parentState.value = parentContainer
                    // Only a currently pinned item moves its pin: the old handle is released and a
                    // new one taken from the new container, or set to null when there is none.
                    if (item.uusk0d > 0) {
                        item.uub825?.release()
                        item.uub825 = parentContainer?.uuzuo6()
                    }
                }
            } finally {
                uue7nb_2.uuzuo6_2.uusk0d(snapshot, previous, readObserver)
            }
            val itemChanged = composer.uum2i6(item)
            var effect = composer.uuqdvs()
            if (itemChanged || effect === empty) {
                effect = uujj48_2(item, 1)
                composer.uul44z(effect)
            }
            uup1zm_2.uubvwi(item, effect as Function1<Any?, Nothing>, composer)
            // Moves content's bits from slot 9–11 to slot 3–5; for example a changed flag of 2048
            // becomes 32.
            uuw9fa_2.uuzuo6(localContainer.uuzuo6(item), content, composer, ((dirty shr 6) and 0x70) or 8)
        } else {
            composer.uuh16y()
        }
        val scope = composer.uudk5z()
        if (scope != null) {
            // The restart block is given the original changed, not dirty, so it recomputes on
            // recomposition.
            scope.uusk0d = uuvx14_2(key, index, itemList, content, changed)
        }
    }
}

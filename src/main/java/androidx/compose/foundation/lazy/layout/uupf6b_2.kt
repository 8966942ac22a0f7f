/*
 * Exposes a set of static entry points that mostly forward to loader, text, list-copy and file
 * helpers, plus error routing and one composable item body. The error methods form a chain: uuh16y
 * and uuvkui first pass the throwable through uuox1i, which rethrows a fixed set of fatal types,
 * and only otherwise hand it to an ErrorHandler. uujj48 turns a collected error list into at most
 * one throw. The composable uuzuo6 computes dirty bits from its arguments, then either skips or
 * remembers a pinnable item for the key and list. It keeps that item's parent container in step,
 * then registers itself for restart with the same arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.lazy.layout

import android.content.Context
import androidx.compose.foundation.lazy.uujj48_2
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.uue7nb_2
import androidx.compose.runtime.uuox1i_2
import androidx.compose.runtime.uup1zm_2
import androidx.compose.runtime.uuw9fa_2
import androidx.compose.ui.layout.PinnableContainerKt
import androidx.compose.ui.layout.uum85e_2
import app.util3.LibraryLoader
import plugins.ErrorHandler
import java.io.File
import java.util.zip.ZipFile
import rx.exceptions.CompositeException
import rx.exceptions.OnCompletedFailedException
import rx.exceptions.OnErrorFailedException
import rx.exceptions.OnErrorNotImplementedException
import rx.exceptions.OnErrorThrowable

object uupf6b_2 {
    @JvmStatic
    fun uub825(applyType: Int): String = app.AppUtils.getApplyFriendLeftMsg(applyType)

    /**
     * Reads and writes the flag kept on LibraryLoader, so every caller shares one value.
     */
    @JvmStatic
    var uuzuo6: Boolean
        get() = LibraryLoader.xhookLoaded
        set(value) {
            LibraryLoader.xhookLoaded = value
        }

    @JvmStatic
    fun uuso1q(ctx: Context, libName: String): Boolean = LibraryLoader.loadLibrary(ctx, libName)

    @JvmStatic
    fun uut0wv(path: String): Boolean = LibraryLoader.loadPath(path)

    @JvmStatic
    fun uuxdfg(zipFile: ZipFile, libName: String, libFile: File, flagFile: File): Boolean =
        LibraryLoader.extractFromApk(zipFile, libName, libFile, flagFile)

    @JvmStatic
    fun uue7nb(ctx: Context) = LibraryLoader.preloadMedia(ctx)

    @JvmStatic
    fun uubvwi(classLoader: ClassLoader?): ClassLoader {
        // Falls back first to the thread's context loader and then to the system loader, so the
        // result is non-null even when the argument and context loader are both null.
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
        uuox1i(t)
        output.onError(t)
    }

    /**
     * Like uuh16y, but the handler receives the error with value attached as its last cause.
     */
    @JvmStatic
    fun uuvkui(t: Throwable, output: ErrorHandler, value: Any?) {
        uuox1i(t)
        output.onError(OnErrorThrowable.addValueAsLastCause(t, value))
    }

    /**
     * Returns normally for every throwable not named in either branch.
     */
    @JvmStatic
    fun uuox1i(t: Throwable) {
        when (t) {
            is OnErrorNotImplementedException, is OnErrorFailedException, is OnCompletedFailedException -> throw t
            is StackOverflowError, is VirtualMachineError, is ThreadDeath, is LinkageError -> throw t
        }
    }

    @JvmStatic
    fun <T> uuhab1(list: ArrayList<T>, start: Int, end: Int): ArrayList<T>? =
        com.yy.huanju.chat.fansnotice.FansNoticeContentVM.subListCopy(list, start, end)

    @JvmStatic
    fun uujj48(errors: ArrayList<Throwable>?) {
        if (errors != null) {
            // A null or empty list does nothing. One RuntimeException or Error is thrown as is,
            // and any other single throwable is wrapped. Two or more are thrown together as a
            // CompositeException.
            when {
                errors.isEmpty() -> return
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

    @JvmStatic
    fun uusk0d(path: File, encryptPath: String): String = app.music.group.LogFileLoader.decryptFile(path, encryptPath)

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
        // Each parameter owns a bit slot, and a slot is filled here only when changed leaves it
        // zero. For example, with changed = 0 and uuy846(key) true, dirty becomes 4, otherwise 2.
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
        // The unchanged branches give 2, 16, 128 and 1024, which sum to 1170. The body runs unless
        // bit 0 is clear and all four slots took that unchanged value.
        if (composer.uutfym(dirty and 1, (dirty and 0x493) != 1170)) {
            val invalid = composer.uum2i6(key) or composer.uum2i6(itemList)
            var remembered = composer.uuqdvs()
            val empty = uuox1i_2.uuzuo6_2.uuzuo6
            // A new item is built only when key or itemList changed or the slot still holds the
            // empty sentinel. Otherwise the remembered one is reused.
            if (invalid || remembered === empty) {
                remembered = uuvizt_2(key, itemList)
                composer.uul44z(remembered)
            }
            val item = remembered as uuvizt_2
            // The index is written on every pass, so a reused item tracks its current position.
            item.uuxdfg = index
            val parentState = item.uut0wv
            val localContainer = PinnableContainerKt.uuzuo6
            val parentContainer = composer.uuiuhm(localContainer) as uum85e_2?
            val snapshot = uue7nb_2.uuzuo6_2.uuzuo6()
            val readObserver: ((Any?) -> Unit)? = snapshot?.uub825()
            val previous = uue7nb_2.uuzuo6_2.uubvwi(snapshot)
            try {
                // Only a different parent container triggers work. Any held handle is released and
                // re-acquired from the new parent only when uusk0d is positive.
                if (parentContainer !== parentState.value as uum85e_2?) {
                    parentState.value = parentContainer
                    if (item.uusk0d > 0) {
                        item.uub825?.release()
                        item.uub825 = parentContainer?.uuzuo6()
                    }
                }
            } finally {
                // Runs in finally so the snapshot state saved before the try is restored even if
                // the update throws.
                uue7nb_2.uuzuo6_2.uusk0d(snapshot, previous, readObserver)
            }
            val itemChanged = composer.uum2i6(item)
            var effect = composer.uuqdvs()
            // The effect object is rebuilt whenever the item instance changes, so it never refers
            // to a stale item.
            if (itemChanged || effect === empty) {
                effect = uujj48_2(item, 1)
                composer.uul44z(effect)
            }
            uup1zm_2.uubvwi(item, effect as Function1<Any?, Nothing>, composer)
            // The item is provided through the local container. The content's slot bits are
            // shifted right by six into the next call's flags.
            uuw9fa_2.uuzuo6(localContainer.uuzuo6(item), content, composer, ((dirty shr 6) and 0x70) or 8)
        } else {
            composer.uuh16y()
        }
        // When a scope exists, it is given a restart lambda holding the original arguments and the
        // original changed value, not dirty.
        val scope = composer.uudk5z()
        if (scope != null) {
            scope.uusk0d = uuvx14_2(key, index, itemList, content, changed)
        }
    }
}

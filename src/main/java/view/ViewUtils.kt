/*
 * Collects helpers for views, paging state, cache fetches, Rx errors, duration text and logging.
 * The ViewUtils companion exposes @JvmStatic wrappers that hand off to the top-level functions and
 * extensions below, so Java callers reach the same code. Pooling-container registries live in each
 * view's tag: getPoolingContainerHolder creates one on first request, and releasePoolingContainers
 * walks a view tree and fires every registered listener. ViewUtils also serves as an
 * ObjectConstructor that yields a fresh LinkedHashSet.
 */
package view

import android.view.View
import androidx.core.view.allViews
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import cn.zennolia.uu.R
import com.google.gson.internal.ObjectConstructor
import com.opensource.svgaplayer.control.CacheKey2
import com.opensource.svgaplayer.disk.FileKeyStorage
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import cache.CacheTasks
import io.reactivex.exceptions.ProtocolViolationException
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import logging.LogEntry
import logging.LogTag
import logging.PackSpeakingRippleViewModel
import io.reactivex.plugins.RxJavaPlugins
import app.lifecycle4.ReleaseRegistry
import tasks.TaskFuture

/** Utility functions related to [View]. */
public open class ViewUtils : ObjectConstructor<Any> {
    public companion object {

        public const val INVALID_ID: Int = 0

        @JvmStatic
        public fun getPoolingContainerHolder(view: View): ReleaseRegistry {
            // The registry is kept under a fixed tag id, so repeated calls on one view return the
            // same registry; a non-null tag of another type under that id makes this cast throw.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as ReleaseRegistry?
            if (holder == null) {
                holder = ReleaseRegistry()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        @JvmStatic
        public fun releasePoolingContainers(view: View) {
            // allViews yields the view itself and all its descendants, and each one without a
            // registry gets an empty one attached as a side effect.
            view.allViews.forEach { child ->
                val listeners = getPoolingContainerHolder(child).listeners
                // Walking by index from last to first releases the newest listeners first, and a
                // listener that removes itself during onRelease leaves the indices still to be
                // visited unchanged.
                for (i in listeners.lastIndex downTo 0) {
                    listeners[i].onRelease()
                }
            }
        }

        /** See the [LazyPagingItems.hasMoreAppend] extension. */
        @JvmStatic
        public fun hasMoreAppend(items: LazyPagingItems<*>): Boolean = items.hasMoreAppend

        /** See the [LazyPagingItems.isLoading] extension: true while the list refreshes. */
        @JvmStatic
        public fun isRefreshing(items: LazyPagingItems<*>): Boolean = items.isLoading

        @JvmStatic
        public fun isEmptyWithError(items: LazyPagingItems<*>): Boolean = items.isEmptyWithError()

        /** See the top-level [view.executeAsync]. */
        @JvmStatic
        public fun executeAsync(
            loader: FileKeyStorage,
            cacheKey: CacheKey2,
            isCancelled: AtomicBoolean,
            ioExecutor: Executor,
            loadAsync: Boolean,
        ): TaskFuture<File?> = view.executeAsync(loader, cacheKey, isCancelled, ioExecutor, loadAsync)
    }

    /** Creates an empty insertion-ordered set. */
    override fun construct(): Any = LinkedHashSet<Any>()
}

/** See [CacheTasks.fetchAsync]. */
public fun executeAsync(
    loader: FileKeyStorage,
    cacheKey: CacheKey2,
    isCancelled: AtomicBoolean,
    ioExecutor: Executor,
    loadAsync: Boolean,
): TaskFuture<File?> {
    return CacheTasks.fetchAsync(loader, cacheKey, isCancelled, ioExecutor, loadAsync)
}

/**
 * Only the refresh state counts, so a running append or prepend does not make this true.
 */
public val LazyPagingItems<*>.isLoading: Boolean
    get() = loadState.refresh is LoadState.Loading

public val LazyPagingItems<*>.hasMoreAppend: Boolean
    get() {
        val append = loadState.append
        // True only after appending stopped with the end of data reached and at least one item
        // loaded; a running append, an append error or an empty list gives false.
        return append is LoadState.NotLoading && append.endOfPaginationReached && itemCount > 0
    }

public fun LazyPagingItems<*>.isEmptyWithError(): Boolean {
    val refresh = loadState.refresh
    // A refresh that is still loading or ended in LoadState.Error returns false; only a finished
    // refresh with zero items returns true.
    return refresh is LoadState.NotLoading && itemCount == 0
}

/**
 * Reports a [ProtocolViolationException] to [RxJavaPlugins] when the given class has been subscribed more than once.
 */
public fun throwAlreadySubscribed(clazz: Class<*>) {
    val kName = clazz.name
    // The error goes to the global RxJavaPlugins handler instead of being thrown, so the caller
    // keeps running.
    RxJavaPlugins.onError(ProtocolViolationException("It is not allowed to subscribe with a(n) $kName multiple times. " + "Please create a fresh instance of $kName and subscribe that to the target source instead."))
}

/** Formats a duration in nanoseconds as a right-aligned value in s, ms or \u00b5s. */
public fun formatDuration(value: Long): String {
    // Adding or subtracting half a unit before truncating division rounds to the nearest unit,
    // away from zero: 999_499 ns gives 999 µs, 999_500 ns gives 1 ms, and -1_500 ns gives -2 µs.
    val string = when {
        value <= -999_500_000 -> "${(value - 500_000_000) / 1_000_000_000} s "
        value <= -999_500 -> "${(value - 500_000) / 1_000_000} ms"
        value <= 0 -> "${(value - 500) / 1_000} \u00b5s"
        value < 999_500 -> "${(value + 500) / 1_000} \u00b5s"
        value < 999_500_000 -> "${(value + 500_000) / 1_000_000} ms"
        else -> "${(value + 500_000_000) / 1_000_000_000} s "
    }
    // Pads on the left to six characters, so "1 ms" becomes "  1 ms"; the trailing space on
    // seconds keeps the unit column aligned with the two-character units.
    return "%6s".format(string)
}

/**
 * Returns the string form of a pointer id value.
 */
public fun pointerIdToString(value: Long): String = "PointerId(value=$value)"

/**
 * Returns `true` when the IDs reference the same Pointer, false otherwise.
 */
public fun pointerIdEquals(first: Long, second: Long): Boolean =
    (first == second)

/** Returns whether the new user classify feature applies: youth mode is off and channel hit info is present. */
public fun isNewUserClassifyHit(): Boolean {
    val isYouthModeClosed = !YouthModeUtil.isYouthModeActive()
    var isNewUserClassifyOpenHit = false
    // Computed regardless of youth mode and used only in the log below; the result depends on the
    // second read.
    val isNewUser = !SharePrefManager.getUserHitChannelInfo().isNullOrEmpty()
    if (isYouthModeClosed) {
        val hitValue = SharePrefManager.getUserHitChannelInfo()
        if (!hitValue.isNullOrEmpty()) {
            isNewUserClassifyOpenHit = true
        }
    }

    AppLog.info("NewUserClassifyUtil", "isYouthModeClosed $isYouthModeClosed")
    AppLog.info("NewUserClassifyUtil", "mIsNewUser $isNewUser")
    AppLog.info("NewUserClassifyUtil", "isNewUserClassifyOpenHit $isNewUserClassifyOpenHit")
    return isNewUserClassifyOpenHit
}

/** The function to output log */
public fun logDebug(entry: LogEntry, tag: LogTag, msg: String) {
    // The message is left-aligned and padded to 22 characters, so short messages line up the text
    // that follows the colon.
    PackSpeakingRippleViewModel.logInstance.fine("${tag.prefix} ${"%-22s".format(msg)}: ${entry.message}")
}

package androidx.camera.camera2.internal

import action.Actions
import com.google.common.base.Function
import com.yy.huanju.util.AppLog
import listener.ListenerHandle
import listeners.ListenerRegistry
import media.MediaEventAdapter
import media.analytics.MediaSourceEvents
import predicate.IntTuplePredicate

/**
 * The callbacks of camera2.internal.uuzuo6_2 that no caller builds (the callers build the cache key
 * generator), moved out of it. Kept out of the build; no project caller.
 */
internal class uuzuo6_2UnbuiltCases : Function<ListenerHandle, Any>,
    Actions.SingleAction<Throwable>,
    ListenerRegistry.Event<MediaSourceEvents>,
    IntTuplePredicate {
    /**
     * Always rejects, whatever the five values.
     */
    override fun test(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) =
        false

    override fun apply(handle: ListenerHandle): Any =
        MediaEventAdapter(handle)

    override fun invoke(events: MediaSourceEvents) {
        // No-op listener event.
    }

    override fun call(t: Throwable) {
        // The throwable itself is dropped. Only a fixed message is logged.
        AppLog.error("LockScreenManager", "checkLockScreenShowStatus error")
    }
}

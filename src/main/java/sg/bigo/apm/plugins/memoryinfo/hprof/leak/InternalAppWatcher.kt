/*
 * Tracks activities after they are destroyed and reports the objects that are still retained. The
 * single objectWatcher measures time with SystemClock.uptimeMillis and runs its checks through a
 * DelayedExecutor. uuzuo6 queues a zero-delay task on the shared scheduled executor. That task
 * resolves the Application through AppContext, stores it in application, and installs an
 * ActivityDestroyWatcher listener that passes every destroyed activity to objectWatcher.
 * getRetainedObjectsString reads objectWatcher.retainedObjects and returns it as text. application
 * is lateinit and is set only inside that task, so reading it before the task has run throws.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.leak

import android.app.Application
import android.os.SystemClock
import leakcanary.Clock
import leakcanary.ObjectWatcher
import leakcanary.uuxdfg_2
import app.memory.MemoryListener
import sg.bigo.apm.common.ApmExecutors
import app.util3.AppContext
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

/**
 * InternalAppWatcher: Internal watcher for objects that should be garbage collected.
 */
internal object InternalAppWatcher : uuxdfg_2 {

    lateinit var application: Application

    val objectWatcher = ObjectWatcher(
        object : Clock {
            override fun uptimeMillis(): Long = SystemClock.uptimeMillis()
        },
        DelayedExecutor(),
        { true },
    )

    var reporter: MemoryListener? = null
    var installed = false

    fun getRetainedObjectsString(): String {
        return try {
            val builder = StringBuilder()
            val retainedObjects = objectWatcher.retainedObjects
            val retainedMap = retainedObjects.asSequence()
                .map { it.toString() }
                .fold(LinkedHashMap<String, MutableList<String>>()) { result, objectStr ->
                    val atIndex = objectStr.indexOf("@")
                    // These entries go straight into builder during this first pass, so they
                    // always come before every grouped class.
                    if (atIndex == -1) {
                        // Entries without an identity part are listed directly
                        builder.append(objectStr).append(',')
                    } else {
                        val className = objectStr.substring(0, atIndex)
                        // The id keeps its leading '@'.
                        val id = objectStr.substring(atIndex)
                        val valueList = result.getOrPut(className) { mutableListOf() }
                        valueList.add(id)
                    }
                    result
                }

            // Appends the grouped entries to the same builder that already holds the ungrouped
            // ones.
            retainedMap.asSequence().fold(builder) { sb, entry ->
                sb.append(entry.key)
                    .append('(')
                    .apply {
                        entry.value.fold(sb) { sb, value ->
                            sb.append(value).append(',')
                        }
                    }
                    .append("),")
            }.toString()
        } catch (exception: Throwable) {
            val context = AppContext.getContext()
            ""
        }
    }

    override fun uuzuo6() {
        ApmExecutors.scheduledExecutorService.schedule(
            Runnable {
                // If there is no context, or its applicationContext is null, the task returns
                // without installing the listener.
                application = AppContext.getContext()?.applicationContext as Application? ?: return@Runnable
                val activityTracker = ActivityDestroyWatcher(objectWatcher)
                activityTracker.listener.install()
            },
            0L,
            TimeUnit.MILLISECONDS,
        )
    }
}

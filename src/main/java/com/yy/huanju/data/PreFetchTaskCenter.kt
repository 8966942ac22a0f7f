/*
 * Holds pre-fetch tasks in three synchronized lists by priority, and onReadyToRun starts one IO
 * coroutine per list. Each coroutine waits a fixed delay, copies its list and invokes every task
 * in it. The lists are never emptied, so a later call reruns every stored task. A task added after
 * its list was copied waits for the next call.
 */
package com.yy.huanju.data

import app.coroutine.CoroutineDispatchers
import java.util.Collections
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import providers.Provider2
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

/**
 * 预拉取任务中心
 *
 */
object PreFetchTaskCenter {
    /**
     * The synchronized wrapper makes a single add atomic, but iterating still needs a lock on the
     * list itself.
     */
    private val highPriorityTasks: MutableList<Provider2<Unit>> = Collections.synchronizedList(mutableListOf())
    private val normalPriorityTask: MutableList<Provider2<Unit>> = Collections.synchronizedList(mutableListOf())
    private val lowPriorityTask: MutableList<Provider2<Unit>> = Collections.synchronizedList(mutableListOf())

    fun onReadyToRun() {
        XLog.info("PreFetchTaskCenter", "start run pre fetch tasks")
        appScope.launch(CoroutineDispatchers.io()) {
            // The delays are 500, 1000 and 5000 ms, so high priority starts first; the groups
            // still run concurrently, so a slow high task can overlap normal ones.
            delay(500)
            // Copying under the list's lock lets tasks run outside the lock while concurrent
            // addTask calls proceed without breaking iteration.
            synchronized(highPriorityTasks) { highPriorityTasks.toList() }.forEach {
                // A task that throws ends this loop, so the remaining tasks of this priority are
                // skipped.
                it.invoke()
            }
        }
        appScope.launch(CoroutineDispatchers.io()) {
            delay(1000)
            synchronized(normalPriorityTask) { normalPriorityTask.toList() }.forEach {
                it.invoke()
            }
        }
        appScope.launch(CoroutineDispatchers.io()) {
            delay(5000)
            synchronized(lowPriorityTask) { lowPriorityTask.toList() }.forEach {
                it.invoke()
            }
        }
    }

    /**
     * Appends without checking for duplicates, so a task added twice runs twice.
     */
    fun addTask(priority: TaskPriority, task: Provider2<Unit>) {
        when (priority) {
            TaskPriority.HIGH -> {
                highPriorityTasks.add(task)
            }
            TaskPriority.NORMAL -> {
                normalPriorityTask.add(task)
            }
            TaskPriority.LOW -> {
                lowPriorityTask.add(task)
            }
        }
    }
}

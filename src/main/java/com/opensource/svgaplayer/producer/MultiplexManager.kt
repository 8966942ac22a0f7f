package com.opensource.svgaplayer.producer

import com.yy.huanju.commonModel.bbst.log
import java.util.LinkedHashSet
import java.util.LinkedList

/**
 * Holds waiting multiplexed tasks in insertion order under one lock and starts the delegate of
 * those whose request matches a key.
 */
class MultiplexManager<R> {
    @JvmField internal val multiplexers = LinkedList<MultiplexTask<R>>()
    /**
     * Keys already started by triggerNext. A later triggerNext for the same key does nothing.
     * triggerAll neither reads nor adds to this set.
     */
    @JvmField internal val triggeredKeys = LinkedHashSet<R>()

    //触发对应的 multiplex
    @Synchronized
    fun triggerNext(multiplexKey: R) {
        if (triggeredKeys.contains(multiplexKey)) {
            //不应该再触发
            return
        }
        val pos = multiplexers.indexOfFirst {
            it.request == multiplexKey
        }
        if (pos >= 0) {
            triggeredKeys.add(multiplexKey)
            // The task is removed before its delegate starts, so a repeated call can't start it a
            // second time.
            val task = multiplexers.removeAt(pos)
            task.multiplexer.startDelegate()
            log("Multiplex", "triggerNext ,multiplexer = ${task.multiplexer.toLogString()}")
        }
    }

    /**
     * Starts every waiting task for the key in list order, not just the first one.
     */
    @Synchronized
    fun triggerAll(multiplexKey: R) {
        var count = 0
        val iterator = multiplexers.iterator()
        while (iterator.hasNext()) {
            val task = iterator.next()
            if (task.request == multiplexKey) {
                count++
                iterator.remove()
                task.multiplexer.startDelegate()
            }
        }
        if (count > 0) {
            log("Multiplex", "triggerAll[$count]")
        }
    }
}

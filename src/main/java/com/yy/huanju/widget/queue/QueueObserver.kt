package com.yy.huanju.widget.queue

/**
 * Told by a banner queue when it shows one of its items and when it hides it again, so that the
 * queues around it wait while it holds the screen.
 */
interface QueueObserver {
    fun onQueueShown(queue: Any)

    fun onQueueHidden(queue: Any)
}

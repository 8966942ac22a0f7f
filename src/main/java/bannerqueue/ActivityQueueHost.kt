package bannerqueue

/**
 * The manager of the top banner queues, [banner.queue.ComplexQueueManager], under the names some
 * callers use: one queue works at a time, by priority.
 */
object ActivityQueueHost {
    typealias QueueListener = banner.queue.ComplexQueueManager.QueueListener

    @JvmStatic
    fun getInstance(): banner.queue.ComplexQueueManager = banner.queue.ComplexQueueManager.getInstance()

    object ComplexQueueManager {
        @JvmStatic
        fun instance(): banner.queue.ComplexQueueManager = banner.queue.ComplexQueueManager.getInstance()
    }
}

/** The same manager's listener, as other callers name it. */
object BannerQueueManager {
    typealias QueueListener = banner.queue.ComplexQueueManager.QueueListener
}

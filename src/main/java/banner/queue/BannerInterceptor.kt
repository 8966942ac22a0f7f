package banner.queue

/**
 * An activity that may keep the top banners away while it is on top: the queue manager lets a
 * queue work only if the top activity doesn't intercept it.
 */
interface BannerInterceptor {
    fun intercept(queue: BannerQueue<*>): Boolean
}

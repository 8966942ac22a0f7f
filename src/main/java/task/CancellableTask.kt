package task

/**
 * A piece of work that can be called off before or while it runs; MultiTaskRunnable's default
 * branch cancels one handed to it.
 */
interface CancellableTask {
    fun cancel()
}

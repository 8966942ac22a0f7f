package sg.bigo.mobile.android.nimbus.utils

/**
 * A block handed to the web container's executor as a Runnable.
 */
class RunnableTask(private val block: () -> Unit) : Runnable {
    override fun run() {
        block()
    }
}

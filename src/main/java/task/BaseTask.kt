package task

/** A named unit of work that a caller runs through [execute] (the web cache's installer is one). */
abstract class BaseTask(@JvmField val name: String) {
    abstract fun execute()
}

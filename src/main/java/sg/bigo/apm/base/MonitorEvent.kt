package sg.bigo.apm.base

/**
 * One event that an APM plugin reports: its title, and whether a Java or
 * native crash had happened in the process when it was dispatched.
 */
abstract class MonitorEvent {
    abstract val title: String

    @JvmField
    var isJavaCrashed: Boolean = false

    @JvmField
    var isNativeCrashed: Boolean = false
}

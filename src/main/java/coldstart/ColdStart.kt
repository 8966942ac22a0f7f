package coldstart

import java.util.concurrent.atomic.AtomicBoolean

/** Whether the process still has its cold start ahead: the first launch from the launcher takes it. */
object ColdStart {
    @JvmField
    val isFirstStart = AtomicBoolean(true)
}

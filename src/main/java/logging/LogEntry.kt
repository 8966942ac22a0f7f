package logging

import java.util.logging.Logger

/** One message to log, as [view.logDebug] writes it. */
class LogEntry(val message: String)

/** The prefix that marks the messages of one area in the log. */
class LogTag(val prefix: String)

/** Holds the shared [Logger] that [view.logDebug] writes to. */
object PackSpeakingRippleViewModel {
    @JvmStatic
    val logInstance: Logger = Logger.getLogger("PackSpeakingRipple")
}

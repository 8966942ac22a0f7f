package app.network

import java.util.regex.Pattern

/** What the stat sender checks a backup host against before it puts the host in a report url. */
object AppLogger {
    // the tree gives no pattern for the hosts a report url may switch to, so it matches none
    @JvmField
    val pattern: Pattern = Pattern.compile("(?!)")
}

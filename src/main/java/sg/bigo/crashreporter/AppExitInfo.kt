/*
 * Holds one process exit record as plain values: its pid and name, the exit reason codes and their
 * text, status, importance, memory sizes, exit time and description, and whether low-memory kills
 * are supported.
 */
package sg.bigo.crashreporter

data class AppExitInfo(
    val pid: Int,
    val processName: String,
    val reason: Int,
    val subReason: Int,
    val reasonString: String?,
    val subReasonString: String?,
    val status: Int,
    val importance: Int,
    val pss: Long,
    val rss: Long,
    val exitTimestamp: Long,
    val description: String?,
    val lowMemKillSupport: Boolean
) {
    override fun toString(): String {
        return "AppExitInfo(pid=$pid, processName=$processName, reason=$reason, subReason=$subReason" +
                ", reasonString=$reasonString, subReasonString=$subReasonString" +
                ", status=$status, importance=$importance, pss=$pss, rss=$rss, exitTimestamp=$exitTimestamp" +
                ", description=$description, lowMemKillSupport=$lowMemKillSupport)"
    }
}

/*
 * Builds Session.exit's log line from the session's current id and tag when invoked.
 */
package sg.bigo.sdk.stat

internal class SessionExit1(private val session: Session) : Function0<String> {
    override fun invoke(): String {
        return "Session(" + this.session.sessionId + '/' + this.session.tag + ") exit"
    }
}

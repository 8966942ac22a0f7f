package app.mainpage.activity

import app.session.SessionHost
import java.util.UUID

/**
 * The main page room list's session: one id for a run of list requests and the stats they report,
 * made anew on each refresh. [host] is the view model that hands the id on.
 */
class MainPageSession(val host: SessionHost) {

    var sessionId: String = UUID.randomUUID().toString()

    fun resetSessionId() {
        sessionId = UUID.randomUUID().toString()
    }
}
